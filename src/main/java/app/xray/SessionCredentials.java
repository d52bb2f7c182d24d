/*
 * Holds one session's generated username and password and its two local port numbers as an
 * immutable value with field-based equality.
 */
package app.xray;

import V.X_2;

import V5.k_2;


/**
 * Per-session values recorded on a successful start: a random username and
 * password together with the ports of the local SOCKS and HTTP inbounds.
 * Cleared again on stop.
 */
public final class SessionCredentials {
    public final String username;
    public final String password;
    public final int socksPort;
    public final int httpPort;

    /**
     * Parameter order differs from field order: username, socksPort, password, httpPort. Swapping
     * the two ints still compiles, so callers must follow this order.
     */
    public SessionCredentials(String username, int socksPort, String password, int httpPort) {
        this.username = username;
        this.password = password;
        this.socksPort = socksPort;
        this.httpPort = httpPort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionCredentials)) {
            return false;
        }
        SessionCredentials other = (SessionCredentials) obj;
        if (!k_2.a(this.username, other.username)) {
            return false;
        }
        if (!k_2.a(this.password, other.password)) {
            return false;
        }
        return this.socksPort == other.socksPort && this.httpPort == other.httpPort;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals; username and password are dereferenced directly
        // here, so both must be non-null.
        return Integer.hashCode(this.httpPort) + X_2.c(this.socksPort, (this.password.hashCode() + this.username.hashCode() * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SessionCredentials(username=" + this.username + ", password=" + this.password + ", socksPort=" + this.socksPort + ", httpPort=" + this.httpPort + ")";
    }
}
