package app.bitcoin;

import app.model.Network2;

import java.util.concurrent.atomic.AtomicReference;

import wallet.chain.NetworkObserver;

/**
 * Follows network changes for the Bitcoin provider: the node URL goes to one shared reference,
 * the network's mempool-style API base to the one that the Bitcoin services read.
 */
public final class BtcNetworkObserver implements NetworkObserver {
    public final AtomicReference rpcUrl;
    public final AtomicReference apiBase;

    public BtcNetworkObserver(AtomicReference rpcUrl, AtomicReference apiBase) {
        this.rpcUrl = rpcUrl;
        this.apiBase = apiBase;
    }

    @Override
    public void onNetworkChanged(Network2 network) {
        rpcUrl.set(network.rpcUrl);
        apiBase.set(MempoolApi.mempoolApiBase(network.chainId));
    }
}
