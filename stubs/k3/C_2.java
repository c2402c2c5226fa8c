// Stand-in for kotlinx's FlowKt under its shrunk name: e = distinctUntilChanged, i = flowOn.
package k3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class C_2 {
    public static d_2 e(coroutines.MappedFlow p0) { return wrap(FlowKt.distinctUntilChanged((Flow<Object>) (Object) p0)); }
    public static d_2 i(Object p0, Object p1) { return wrap(FlowKt.flowOn((Flow<Object>) p0, (kotlin.coroutines.CoroutineContext) p1)); }

    private static d_2 wrap(Flow<Object> flow) { return flow instanceof d_2 ? (d_2) flow : flow::collect; }
}
