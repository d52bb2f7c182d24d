/*
 * Value object that carries only the time the event was raised; equals and hashCode use that
 * single field.
 */
package app.proxy;

/**
 * Emitted when the WebView is unsupported.
 */
public final class WebViewUnsupportedEvent implements VpnEvent {
    public final long timestampMs;

    public WebViewUnsupportedEvent(final long timestampMs) {
        this.timestampMs = timestampMs;
    }

    @Override
    public final long timestampMs() {
        return this.timestampMs;
    }

    @Override
    public final String toString() {
        return "WebViewUnsupported(timestampMs=" + this.timestampMs + ")";
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewUnsupportedEvent)) {
            return false;
        }

        final WebViewUnsupportedEvent that = (WebViewUnsupportedEvent) other;
        return this.timestampMs == that.timestampMs;
    }

    @Override
    public final int hashCode() {
        // Unlike RecoveryDetectedEvent, the field hash is not multiplied by 31, so a timestamp of
        // 1 hashes to 1.
        int result = Long.hashCode(this.timestampMs);
        return result;
    }

}
