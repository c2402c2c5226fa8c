// Stand-in for Applier under a readable name: the host view (androidx.compose.ui.platform.b0_2) is the applier.
package runtime;

public interface NodeApplier extends E.e_2 {
}
