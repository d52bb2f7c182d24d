package app.proxy;

/**
 * Each event type shown includes its millisecond timestamp in equals and hashCode.
 */
public interface VpnEvent {

    public long timestampMs();

    /** The same time under the name the event list (ComposeHelpers) reads. */
    default long getTimestamp() {
        return timestampMs();
    }

}
