// Stand-in for node factory type (Function0<LayoutNode>): plain until a job needs it.
package k0;

public interface n_2 extends W2.a_2 {
}
