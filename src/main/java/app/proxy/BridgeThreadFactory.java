/*
 * Creates daemon threads named by id, "WebViewProxyBridge" for 0 and "Web3j-Poller" for any other
 * value, so neither kind keeps the process from exiting.
 */
package app.proxy;

import java.util.concurrent.ThreadFactory;

public final class BridgeThreadFactory implements ThreadFactory {

    public final int id;

    public BridgeThreadFactory(int i) {
        this.id = i;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.id) {
            case 0:
                Thread thread = new Thread(runnable, "WebViewProxyBridge");
                thread.setDaemon(true);
                return thread;
            default:
                Thread thread2 = new Thread(runnable, "Web3j-Poller");
                thread2.setDaemon(true);
                return thread2;
        }
    }
}
