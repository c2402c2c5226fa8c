// Stand-in for the Compose runtime MutableState<T> as Kotlin reads and writes it (.value): plain until a job needs it.
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
