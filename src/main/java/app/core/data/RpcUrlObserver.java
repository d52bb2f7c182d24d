package app.core.data;

import app.checks.Checks;
import app.model.Network2;

import java.util.concurrent.atomic.AtomicReference;

import wallet.chain.ConnectionState;
import wallet.chain.NetworkObserver;

/**
 * Keeps the current network's RPC URL in a shared reference (R8 had merged this observer into
 * ObjectHolder, tag 14): the Solana chain profile hands the same reference to its transaction API.
 */
public final class RpcUrlObserver implements NetworkObserver {
    public final AtomicReference payload;

    /**
     * onNetworkChanged later stores each new network's rpcUrl in this reference.
     */
    public RpcUrlObserver(AtomicReference supplier) {
        this.payload = supplier;
        Checks.checkNotNull(ConnectionState.DISCONNECTED);
    }

    @Override
    public void onNetworkChanged(Network2 network) {
        String rpcUrl = network.rpcUrl;
        ((AtomicReference) payload).set(rpcUrl);
    }
}
