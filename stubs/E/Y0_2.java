// Stand-in for State<T> (interface): plain until a job needs it.
package E;

public interface Y0_2 {
    default Object getValue() { return null; }
}
