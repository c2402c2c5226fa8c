// Stand-in for kotlinx's CoroutineScope under a readable alias.
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
