// Stand-in for kotlin.coroutines.Continuation (interface): plain.
package continuation;

/**
 * Has no context or resumeWith, unlike Kotlin's Continuation.
 */
public interface Continuation {
}
