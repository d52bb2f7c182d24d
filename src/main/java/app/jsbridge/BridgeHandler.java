package app.jsbridge;

/**
 * An entry point of the application's component, which implements it (the bridge's services are
 * reached through the component).
 */
public interface BridgeHandler {
}
