// Stand-in for the Compose runtime MutableState<T> as Kotlin reads and writes it (.value): plain.
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
