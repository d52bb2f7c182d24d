package app.proxy;

/** The plain TCP transport; it has no settings, so one instance serves all configs. */
public final class TcpTransport implements TransportSettings {
    public static final TcpTransport INSTANCE = new TcpTransport();

    private TcpTransport() {
    }

    @Override
    public String toString() {
        return "Tcp";
    }
}
