// Stand-in for CompositionLocalConsumerModifierNode (marker interface): plain until a job needs it.
package node;

public interface ViewOwner {
}
