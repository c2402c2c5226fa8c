// Stand-in for kotlinx's CoroutineScope under a readable alias.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
