package i6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: kotlinx.coroutines.flow.Flow under R8's name, whose collect is called b here. The
 * app's flows write b with one continuation type or the other; each hands on to the other.
 */
public interface h_2 extends kotlinx.coroutines.flow.Flow {
    default Object b(i_2 collector, Continuation continuation) {
        return b(collector, (L5.d_2) L5.Adapter.in(continuation));
    }

    default Object b(i_2 collector, L5.d_2 continuation) {
        return b(collector, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), continuation);
    }
}
