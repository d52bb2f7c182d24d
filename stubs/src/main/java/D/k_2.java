// Stand-in for the R8 bucket D.k_2: its Compose members are in D.ComposeMembers; other parts add
// theirs here.
package D;

public class k_2 extends ComposeMembers {
    /**
     * Modifier.blur(radius, BlurredEdgeTreatment(shape)): a drawing effect, and this stand-in draws
     * nothing, so the modifier is handed on as it is.
     */
    public static I0.q_2 H(I0.q_2 modifier, float radius, A.c_2 shape) {
        return modifier;
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with R8's defaults mask (bit 1: no
     * capacity given, rendezvous; bit 2: no strategy given, SUSPEND): kotlinx's Channel() makes it.
     */
    public static h6.j o(int capacity, int defaults, h6.a_2 onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0 || onBufferOverflow == null || onBufferOverflow == h6.a_2.SUSPEND) {
            return new channels.BufferedChannel(capacity, null);
        }
        return new channels.ConflatedBufferedChannel(capacity, channels.BufferOverflow.valueOf(onBufferOverflow.name()), null);
    }
}
