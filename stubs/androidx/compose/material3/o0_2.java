// Stand-in for NestedScrollConnection (cast target of scrollBehavior.nestedScrollConnection): plain.
package androidx.compose.material3;

public interface o0_2 {
}
