/*
 * The five states that the proxy controller's state flow reports.
 */
package app.proxy;

public enum ConnectionState {
    Disabled,
    Connecting,
    Connected,
    Failed,
    Bypassed;
}
