// Stand-in for CoroutineScope - alias: plain until a job needs it.
package async;

public interface Scope {
}
