/*
 * Transport settings for a WebSocket, with a path and an optional host; equals compares both
 * fields and hashCode combines them with the 31 multiplier.
 */
package app.proxy;

import runtime.Intrinsics;


public final class WebSocketTransport implements TransportSettings {
    public final String path;
    public final String host;

    public WebSocketTransport(final String path, final String host) {
        this.path = path;
        this.host = host;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebSocketTransport)) {
            return false;
        }

        final WebSocketTransport that = (WebSocketTransport) other;
        if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, that.host)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The path's hash is taken directly, while a null host adds 0, so with host null the hash
        // is just path.hashCode() * 31.
        int result = this.path.hashCode() * 31;
        result = result + (this.host == null ? 0 : this.host.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("WebSocketTransport(path=")
                .append(this.path).append(", host=");
        return append.append(host).append(")").toString();
    }
}
