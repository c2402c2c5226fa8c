// Stand-in for UNSURE: Runnable wrapper lambda of a serial/transaction executor (merged lambda class, case 2): plain until a job needs it.
package Q0;

public class n_2 {
    public n_2(Runnable p0, int p1, app.executor.SerialExecutor p2) {}
}
