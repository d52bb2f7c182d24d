package app.proxy;

/** How a proxy config reaches its server: plain TCP ({@link TcpTransport}) or {@link WebSocketTransport}. */
public interface TransportSettings {
}
