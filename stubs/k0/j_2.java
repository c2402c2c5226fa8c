// Stand-in for ComposeUiNode: h is its companion (only checked for null by the layouts).
package k0;

public class j_2 {
    public static final Object h = new k0.i_2();
}
