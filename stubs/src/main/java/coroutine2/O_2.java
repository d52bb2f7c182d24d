package coroutine2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under R8's name; a (also called
 * sharedFlow, stateFlow, flow) is the flow it shows.
 */
public class O_2 implements flows.ObservableState {
    public final StateFlow a;
    /** The same flow under the other names the app reads it by. */
    public final StateFlow sharedFlow;
    public final StateFlow stateFlow;
    public final StateFlow flow;

    public O_2(StateFlow flow) {
        this.a = flow;
        this.sharedFlow = flow;
        this.stateFlow = flow;
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return a.getValue();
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
