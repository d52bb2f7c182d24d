// Stand-in: androidx.webkit's ProxyController. Robolectric's WebView loads nothing, so the
// override is only recorded: getProxyOverride() reads it (null when cleared).
package androidx.webkit;

import java.util.concurrent.Executor;

public final class ProxyController {
    static final ProxyController INSTANCE = new ProxyController();
    volatile ProxyConfig override;

    private ProxyController() {
    }

    public static ProxyController getInstance() {
        return INSTANCE;
    }

    public void setProxyOverride(ProxyConfig proxyConfig, Executor executor, Runnable listener) {
        override = proxyConfig;
        executor.execute(listener);
    }

    public void clearProxyOverride(Executor executor, Runnable listener) {
        override = null;
        executor.execute(listener);
    }

    public ProxyConfig getProxyOverride() {
        return override;
    }
}
