// Stand-in for MutableState<T> (interface; must be a State E.Y0_2): plain until a job needs it.
package E;

public interface d0_2 extends E.Y0_2, runtime.MutableState {
    default Object getValue() { return null; }
    default void setValue(Object p0) {}
}
