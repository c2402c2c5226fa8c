// Stand-in for UNSURE: Flow.map wrapper (MappedFlow(flow, caseIndex)); its collector side is the checkout's SuspendCaseAdapter.kt - app mapping cases: plain until a job needs it.
package coroutines;

public class MappedFlow {
    public MappedFlow(Object p0, int p1) {}
}
