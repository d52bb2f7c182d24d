package app.proxy;

/**
 * Each event type shown includes its millisecond timestamp in equals and hashCode.
 */
public interface VpnEvent {

    public long timestampMs();

}
