package coroutine2;

/** Stand-in: kotlinx.coroutines.flow's ChannelFlowBuilder under the app's name; an i6.c_2. */
public class ProducerFlow extends i6.c_2 {
    public ProducerFlow(kotlin.jvm.functions.Function2 block, kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(block, context, capacity, onBufferOverflow);
    }
}
