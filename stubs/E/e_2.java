// Stand-in for Applier: the host view (androidx.compose.ui.platform.b0_2) is the applier; layouts test for it.
package E;

public interface e_2 {
}
