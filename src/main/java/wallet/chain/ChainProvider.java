/*
 * Bundles the per-chain services behind one interface: fee estimation, transaction building,
 * signing and sending, a repository, address derivation from a public key, and the set of chains
 * the provider supports.
 */
package wallet.chain;

import app.model.Network2;

import java.util.Set;

public interface ChainProvider {

    public abstract NetworkObserver getNetworkObserver();

    public abstract ChainType getChainType();

    public abstract FeeEstimator getChainSource();

    public abstract TransactionBuilderService getTransactionBuilderService();

    public abstract SignatureProvider getTokenService();

    public abstract TransactionSender getSignerService();

    public abstract TransactionSigner getSenderService();

    public abstract String deriveAddress(Network2 network, String publicKey);
    public abstract ChainTransactionBuilder getChainClient();
    public abstract ChainRepository getChainRepository();
    public abstract Set getSupportedChains();
}
