/*
 * Supplies the EVM implementation of ChainProvider. The constructor builds each service once from
 * a single RpcClient, adding the key derivation and secure store where a service takes them, and
 * the getters hand those same objects out. Four getters return four separate TokenChainClient
 * instances, two built with the derivation and two without. deriveAddress uses no service: it
 * builds an explorer link for a transaction hash.
 */
package app.chain;

import app.chain3.RpcClient;
import app.chain3.SecurePrefs;
import app.chain3.WalletDerivation;

import app.core.data.ZoomWalletState;

import app.holder.EvmConnectionObserver;

import app.model.Network2;

import io.sollevia.dex.R;

import util.JoinUrlPathKt;

import java.util.Set;

import wallet.chain.ActivityType;
import wallet.chain.ChainProvider;
import wallet.chain.ChainRepository;
import wallet.chain.ChainTransactionBuilder;
import wallet.chain.ChainType;
import wallet.chain.FeeEstimator;
import wallet.chain.NetworkObserver;
import wallet.chain.SignatureProvider;
import wallet.chain.TransactionBuilderService;
import wallet.chain.TransactionSender;
import wallet.chain.TransactionSigner;

public final class WalletNetwork implements ChainProvider {

    public final RpcClient rpcClient;

    public final EcdsaSigner signer;

    public final TokenChainClient builderService;

    public final ChainType chainType = ChainType.EVM;

    /**
     * Fixed at construction to six activity types and returned by getSupportedChains.
     */
    public final Set features;

    public final EvmConnectionObserver networkObserver;

    public final ZoomWalletState chainRepository;

    public final TokenChainClient transactionBuilder;

    public final TokenChainClient feeEstimator;

    public final GasFeeEstimator transactionSender;

    public final TokenChainClient transactionSigner;

    public WalletNetwork(final RpcClient rpcClient, final WalletDerivation derivation, final SecurePrefs secureStore) {
        this.rpcClient = rpcClient;
        // chain id to token icon
        I5.C_2.Z(new H5.h_2[]{new H5.h_2(1L, R.drawable.ic_token_eth), new H5.h_2(1030L, R.drawable.ic_token_cfx), new H5.h_2(71L, R.drawable.ic_token_cfx), new H5.h_2(56L, R.drawable.ic_token_bnb), new H5.h_2(137L, R.drawable.ic_token_matic), new H5.h_2(1098L, R.drawable.ic_token_cube), new H5.h_2(61900L, R.drawable.ic_token_ceo)});
        // The only service given the secure store; getChainClient returns it.
        this.chainRepository = new ZoomWalletState(derivation, secureStore);
        // The observer is handed the same transport object the RPC client holds.
        this.networkObserver = new EvmConnectionObserver(rpcClient.transport);
        this.transactionBuilder = new TokenChainClient(rpcClient);
        this.signer = new EcdsaSigner();
        // feeEstimator and builderService receive the derivation, while transactionBuilder and
        // transactionSigner are built from the RPC client alone.
        this.feeEstimator = new TokenChainClient(rpcClient, derivation);
        this.transactionSigner = new TokenChainClient(rpcClient);
        this.transactionSender = new GasFeeEstimator(rpcClient);
        this.builderService = new TokenChainClient(rpcClient, derivation);
        coroutine2.U_2.c(null);
        this.features = I5.G_2.b0(new ActivityType[]{ActivityType.NATIVE_TRANSFER, ActivityType.TOKEN_TRANSFER, ActivityType.NFT, ActivityType.DAPP_BROWSER, ActivityType.SMART_CONTRACT, ActivityType.MESSAGE_SIGNING});
    }

    @Override
    public final ChainType getChainType() {
        return this.chainType;
    }

    @Override
    public final Set getSupportedChains() {
        return this.features;
    }

    @Override
    public final ChainTransactionBuilder getChainClient() {
        return this.chainRepository;
    }

    @Override
    public final FeeEstimator getChainSource() {
        return this.feeEstimator;
    }

    @Override
    public final TransactionSigner getSenderService() {
        // Returns the TokenChainClient held in transactionSigner, typed as a TransactionSigner.
        return this.transactionSigner;
    }

    @Override
    public final TransactionSender getSignerService() {
        // Returns the GasFeeEstimator built from the RPC client, typed as a TransactionSender.
        return this.transactionSender;
    }

    @Override
    public final SignatureProvider getTokenService() {
        return this.signer;
    }

    @Override
    public final TransactionBuilderService getTransactionBuilderService() {
        return this.builderService;
    }

    @Override
    public final NetworkObserver getNetworkObserver() {
        return this.networkObserver;
    }

    @Override
    public final ChainRepository getChainRepository() {
        // Returns transactionBuilder, the derivation-free TokenChainClient built first.
        return this.transactionBuilder;
    }

    @Override
    public final String deriveAddress(final Network2 network, final String txHash) {
        // Joins the network's explorerUrl with "tx/" plus the hash, so hash 0xab gives the path
        // tx/0xab. A null hash makes concat throw NullPointerException.
        return JoinUrlPathKt.joinUrlPath(network.explorerUrl, "tx/".concat(txHash));
    }
}
