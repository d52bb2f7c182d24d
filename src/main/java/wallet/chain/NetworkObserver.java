package wallet.chain;

import app.model.Network2;

/**
 * Observer for network changes
 */
public interface NetworkObserver {
    /**
     * Receives the network that became current, and reports nothing back to the caller.
     */
    public abstract void onNetworkChanged(Network2 network);
}
