package i6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under R8's name, whose emit is called d here. */
public interface i_2 extends FlowCollector {
    default Object d(Object value, L5.d_2 continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, (L5.d_2) L5.Adapter.in(continuation));
    }

    /** The collector itself when it is one of these, else one that hands on to it. */
    static i_2 of(FlowCollector collector) {
        if (collector instanceof i_2) {
            return (i_2) collector;
        }
        return new i_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
