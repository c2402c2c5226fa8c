// Stand-in for kotlinx's SupervisorJob under its shrunk name: holds a real SupervisorJob(parent).
package h3;

public class l0 {
    public final kotlinx.coroutines.CompletableJob job;

    public l0(Object p0) { job = kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) p0); }
}
