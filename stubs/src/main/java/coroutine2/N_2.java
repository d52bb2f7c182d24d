package coroutine2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in: kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under R8's name; a is the flow it shows. */
public class N_2 implements SharedFlow {
    public final SharedFlow a;

    public N_2(SharedFlow flow) {
        this.a = flow;
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
