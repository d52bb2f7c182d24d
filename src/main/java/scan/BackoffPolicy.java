package scan;

public final class BackoffPolicy {
    public final long maxDelayMillis;
    public volatile int attempts;

    public BackoffPolicy() {
        // The default cap of 3,600,000 ms is one hour.
        this(3600000L);
    }

    public BackoffPolicy(long maxDelayMillis) {
        this.maxDelayMillis = maxDelayMillis;
    }

    /** Doubles the base delay per attempt (at most 2^30 times), capped at maxDelayMillis and on overflow. */
    public final long backoffDelay(long baseDelayMillis) {
        if (this.attempts == 0) {
            return baseDelayMillis;
        }
        int shift = this.attempts;
        // Example: a base of 1000 ms with 3 attempts gives 8000 ms.
        long delay = baseDelayMillis * (1L << (shift > 30 ? 30 : shift));
        return (delay < 0 || delay > this.maxDelayMillis) ? this.maxDelayMillis : delay;
    }
}
