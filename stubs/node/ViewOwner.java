// Stand-in for CompositionLocalConsumerModifierNode (marker interface): plain.
package node;

public interface ViewOwner {
}
