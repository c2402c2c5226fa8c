// Stand-in for kotlinx.coroutines.CoroutineScope (interface): plain until a job needs it.
package h3;

public interface y_2 {
}
