// Stand-in for node setter type (Function2<LayoutNode, T, Unit>): plain until a job needs it.
package k0;

public interface h_2 extends W2.e_2 {
}
