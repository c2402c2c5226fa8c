// Stand-in for ComposeUiNode (interface host): plain until a job needs it.
package k0;

public class j_2 {
    public static Object h;
}
