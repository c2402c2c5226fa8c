// Stand-in for kotlinx's SafeFlow (the flow { } builder) under its shrunk name: runs the block per collector.
package k3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class f implements d_2 {
    private final Flow<Object> flow;

    public f(z1.d_2 p0) { flow = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) (Object) p0); }

    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) { return flow.collect(collector, continuation); }
}
