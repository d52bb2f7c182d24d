package app.proxy;

import android.util.Log;

import org.web3j.utils.Async;

/**
 * Runs one of two tasks chosen by id: 0 logs that the proxy override was
 * cleared, 1 calls {@code Async.c()}.
 */
public final class ClearOverrideTask implements Runnable {

    public final int id;

    public ClearOverrideTask(int i) {
        this.id = i;
    }

    @Override
    public final void run() {
        // Any id other than 0 or 1 does nothing.
        switch (this.id) {
            case 0:
                Log.i("WebViewProxyBridge", "clearProxyOverride applied");
                return;
            case 1:
                Async.c();
                return;
            default:
                return;
        }
    }

    private final void doNothing() {
    }
}
