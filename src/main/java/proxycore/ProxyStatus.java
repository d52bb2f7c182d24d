package proxycore;

/** The proxy core's run state, as XrayProxyCore moves it through start and stop. */
public enum ProxyStatus {
    Stopped,
    Starting,
    Running,
    Stopping,
    Failed
}
