// Stand-in for kotlin.coroutines.Continuation (interface): plain until a job needs it.
package continuation;

public interface Continuation {
}
