// Stand-in for CoroutineDispatcher (DefaultScheduler): plain until a job needs it.
package o3;

public class d_2 {
}
