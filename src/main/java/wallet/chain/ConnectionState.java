/*
 * Lists the phases of a chain connection, with two separate connected states.
 */
package wallet.chain;

/**
 * Connection state
 */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED_WS,
    CONNECTED_HTTP,
    RECONNECTING
}
