// Stand-in for the Compose runtime State<T>: a readable state (the same object is a runtime.State for Kotlin).
package E;

public interface Y0_2 extends runtime.State<Object> {
    Object getValue();
}
