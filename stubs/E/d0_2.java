// Stand-in for the Compose runtime MutableState<T>: a readable and writable state.
package E;

public interface d0_2 extends E.Y0_2, runtime.MutableState<Object> {
    Object getValue();
    void setValue(Object value);
}
