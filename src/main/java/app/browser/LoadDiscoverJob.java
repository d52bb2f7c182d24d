package app.browser;

/**
 * The wallet picker's per-network create (kind 0) and import (kind 1) actions: the picker closes,
 * then the screen's callback gets the chain id.
 */
public final class LoadDiscoverJob implements U5.c_2 {
    public final U5.c_2 callback;
    public final w0.U_2 connectSite;
    public final int kind;

    public LoadDiscoverJob(U5.c_2 callback, w0.U_2 connectSite, int kind) {
        this.callback = callback;
        this.connectSite = connectSite;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object chainId) {
        connectSite.setValue(null);
        callback.invoke(chainId);
        return kotlin.Unit.INSTANCE;
    }
}
