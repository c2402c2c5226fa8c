// Stand-in for the Compose runtime State<T> as Kotlin reads it (.value): plain.
package runtime;

public interface State<T> {
    T getValue();
}
