/*
 * Assembles one chain's set of wallet services in the constructor and exposes them through the
 * ChainProvider getters. Each branch makes a single signer/crypto object and a single
 * AtomicReference URL holder, and passes them to every service it builds, so those services share
 * one signer and read the same holder. The Bitcoin branch keeps a second reference holding the RPC
 * URL, and only the network observer receives it. deriveAddress turns a transaction hash into a
 * block-explorer link, choosing the host by variant and the test-network form by the network's
 * chain id.
 */
package app.bitcoin;

import app.chain3.SecurePrefs;
import app.core.data.RpcUrlObserver;
import app.holder.SolanaChainRepository;
import app.holder.SolanaWalletImporter;
import app.model.Network2;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import p6.y_2;
import rpc.GasPriceProvider;
import rpc.RpcTransport;
import rpc.SolanaSigner;
import rpc.SolanaTransactionSender;
import rpc.SolanaTransactionSource;
import wallet.chain.ActivityType;
import wallet.chain.ChainProvider;
import wallet.chain.ChainTransactionBuilder;
import wallet.chain.ChainType;
import wallet.chain.FeeEstimator;
import wallet.chain.NetworkObserver;
import wallet.chain.SignatureProvider;
import wallet.chain.ChainRepository;
import wallet.chain.TransactionBuilderService;
import wallet.chain.TransactionSender;
import wallet.chain.TransactionSigner;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Single-chain bundle of wallet services.  Variant 1 builds the Solana
 * services, any other value the Bitcoin ones; the explorer link uses
 * the Bitcoin form for variant 0 and the Solana form otherwise.
 */
public final class ChainProfile implements ChainProvider {

    /**
     * Selects the chain for both the constructor and deriveAddress; it is fixed once set.
     */
    public final int variant;

    /**
     * SOLANA or BITCOIN, matching the services chosen in the constructor.
     */
    public final ChainType chain;

    /**
     * Field names do not match the roles the getters expose them as. For example, spender is
     * returned by getSenderService and feeRates by getChainClient. Go by the getters: each field
     * holds the service of its type.
     */
    public final TransactionSigner    spender;
    public final SignatureProvider         broadcaster;
    public final FeeEstimator              utxoSource;
    public final ChainTransactionBuilder              feeRates;
    public final TransactionSender        rbfBuilder;
    public final ChainRepository balances;
    public final TransactionBuilderService     txBuilder;

    /**
     * Solana gets an RpcUrlObserver over its single reference; Bitcoin gets a BtcNetworkObserver
     * over both the RPC URL and the API base references.
     */
    public final NetworkObserver keyProvider;
    /**
     * Built at the end of the constructor and identical for every variant.
     */
    public final Set<ActivityType> supportedModes;

    /**
     * Plain accessors; every field is final and set once in the constructor, so repeated calls
     * return the same instances.
     */
    @Override public ChainType getChainType() { return chain; }
    @Override public TransactionSigner getSenderService()      { return spender; }
    @Override public SignatureProvider getTokenService()             { return broadcaster; }
    @Override public FeeEstimator getChainSource()              { return utxoSource; }
    @Override public ChainTransactionBuilder getChainClient()              { return feeRates; }
    @Override public TransactionSender getSignerService()        { return rbfBuilder; }
    @Override public ChainRepository getChainRepository()        { return balances; }
    @Override public TransactionBuilderService getTransactionBuilderService()     { return txBuilder; }
    @Override public NetworkObserver getNetworkObserver()       { return keyProvider; }
    @Override public Set<ActivityType> getSupportedChains() { return supportedModes; }

    /**
     * Build a chain-specific block-explorer URL for a transaction.
     */
    @Override
    public String deriveAddress(Network2 network, String txHash) {
        // A null txHash fails here; network is not checked, so a null network fails when chainId
        // is read.
        Intrinsics.checkNotNullParameter(txHash, "txHash");
        switch (variant) {
            case 0: {
                String base = "https://mempool.space";
                // Test networks live under a path prefix of the explorer.
                String testnetSuffix = "";
                // Chain id 8_000_001 puts "/testnet4" between the host and "/tx/", and 8_000_002
                // puts "/signet" there; any other id, mainnet included, has no prefix.
                if      (network.chainId == 8_000_001L) testnetSuffix = "/testnet4";
                else if (network.chainId == 8_000_002L) testnetSuffix = "/signet";
                return base + testnetSuffix + "/tx/" + txHash;
            }
            default: {
                String base = "https://explorer.solana.com/tx/" + txHash;
                // Chain id 102 adds a cluster=testnet query and 103 adds cluster=devnet; every
                // other id gets the plain link.
                if      (network.chainId == 102L) return base + "?cluster=testnet";
                else if (network.chainId == 103L) return base + "?cluster=devnet";
                else                              return base;
            }
        }
    }

    /** Pick the right per-chain bundle. */
    public ChainProfile(SecurePrefs prefs, y_2 httpClient,
                        int variant) {
        this.variant = variant;
        // Java requires every final field to be assigned exactly once on each path, so each branch
        // must set all eight service fields plus chain; a field added later needs an assignment in
        // both branches.
        switch (variant) {
            case 1: {
                // The same SolanaSigner instance serves as the signature provider and is handed to
                // the importer, the RPC transport and the transaction sender.
                SolanaSigner w   = new SolanaSigner();
                // This one reference, initialized to the Solana network's RPC URL, is shared by
                // the observer and every network-facing Solana service.
                AtomicReference reference = new AtomicReference<>(
                        Network2.SOLANA.rpcUrl);
                this.chain = ChainType.SOLANA;
                // Chain id to icon resource; the map itself is not kept.
                MapsKt.mapOf(new Pair<>(101L, 2131165511),
                        new Pair<>(102L, 2131165511),
                        new Pair<>(103L, 2131165511));
                this.feeRates    = new SolanaWalletImporter(prefs, w);
                this.keyProvider = new RpcUrlObserver(reference);
                this.balances    = new SolanaChainRepository(httpClient,
                        reference);
                this.broadcaster = w;                  // signature producer
                this.txBuilder = new RpcTransport(httpClient,
                        reference, w);
                this.rbfBuilder = new GasPriceProvider(httpClient,
                        reference);
                this.utxoSource = new SolanaTransactionSource(httpClient,
                        reference);
                this.spender  = new SolanaTransactionSender(httpClient,
                        reference, w);
                break;
            } default: {
                // One BtcCrypto instance is shared by the importer, the signature provider, the
                // pipeline and UniSatApi.
                BtcCrypto crypto = new BtcCrypto();
                Network2 network = Network2.BITCOIN;
                // The API base comes from MempoolApi.mempoolApiBase for the Bitcoin network's
                // chain id, and the network services share this reference.
                AtomicReference apiBase = new AtomicReference<>(
                        MempoolApi.mempoolApiBase(network.chainId));
                AtomicReference rpcUrl = new AtomicReference<>(
                        network.rpcUrl);
                this.chain = ChainType.BITCOIN;
                // Chain id to icon resource; the map itself is not kept.
                MapsKt.mapOf(new Pair<>(8000000L, 2131165470),
                        new Pair<>(8000001L, 2131165470),
                        new Pair<>(8000002L, 2131165470));
                this.feeRates        = new BtcWalletImporter(prefs, crypto);
                this.keyProvider     = new BtcNetworkObserver(
                        rpcUrl, apiBase);
                this.balances   = new UniSatTransactionApi(httpClient,
                        apiBase);
                this.broadcaster      = crypto;   // signature producer
                // The pipeline wraps the given client in http.HttpClient; the same instance is
                // exposed as the sender service and passed into UniSatApi.
                BtcTxPipeline pipeline = new BtcTxPipeline(new http.HttpClient(httpClient),
                        apiBase, crypto);
                this.spender        = pipeline;
                this.rbfBuilder    = new UniSatFeeEstimator(httpClient,
                        apiBase);
                this.utxoSource      = new BtcTransactionSource(httpClient,
                        apiBase);
                this.txBuilder      = new UniSatApi(httpClient,
                        apiBase, crypto, pipeline);
                break;
            }
        }
        // Both chains support the same capabilities.
        this.supportedModes = SetsKt.setOf(new ActivityType[]{
                ActivityType.NATIVE_TRANSFER,
                ActivityType.TOKEN_TRANSFER,
                ActivityType.MESSAGE_SIGNING});
    }
}
