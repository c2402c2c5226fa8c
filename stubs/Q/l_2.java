// Stand-in for Modifier (interface): plain.
package Q;

public interface l_2 {
}
