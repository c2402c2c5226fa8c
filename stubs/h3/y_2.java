// Stand-in for kotlinx's CoroutineScope under its shrunk name.
package h3;

public interface y_2 extends coroutines.CoroutineScope {
}
