package proxycore;

/** The local ports a started core listens on: the SOCKS inbound first, then the HTTP one. */
public final class CoreStartResult {
    public final int primaryPort;
    public final int secondaryPort;

    public CoreStartResult(int socksPort, int httpPort) {
        this.primaryPort = socksPort;
        this.secondaryPort = httpPort;
    }
}
