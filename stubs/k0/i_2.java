// Stand-in for ComposeUiNode.Companion: plain until a job needs it.
package k0;

public class i_2 {
    public static k0.n_2 b;
    public static k0.h_2 d;
    public static k0.h_2 e;
    public static k0.h_2 f;
}
