// Stand-in for Modifier (interface): plain until a job needs it.
package Q;

public interface l_2 {
}
