/*
 * Holds the wallet home-screen state in a MutableStateFlow seeded with fixed defaults, and exposes
 * read-only wrappers of it and of two other state holders. The constructor starts the PriceStore
 * loop only when that store's started flag is unset, then launches nine long-running coroutines
 * from this view model's scope. The public entry points avoid duplicate work in different ways.
 * loadTokenTransfers checks its running job, a time throttle and a set of lowercased addresses.
 * loadSelectedWallet skips addresses already in that set. refreshWalletList skips while its load
 * job is active, and setRefreshing cancels its job and replaces it.
 */
package app.wallet4;

import app.chain3.RpcClient;
import app.chain3.SecurePrefs;
import app.data.remote.PriceFeed;
import app.data.remote.PriceStore;
import app.data.remote.RetryLoop;
import app.model.Network2;
import app.wallet2.BalanceCache;
import app.wallet2.NetworkRepository;
import app.wallet2.TokenRepository;
import app.wallet2.TransactionRepo;
import app.wallet2.WalletRepository;
import wallet.chain.ActivityType;
import wallet.chain.ChainProvider;
import wallet.chain.MultiChainManager;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class WalletViewModel extends androidx.lifecycle.Y_2 {
    public final WalletRepository walletRepository;
    public final TokenRepository tokenRepository;
    public final NetworkRepository networkRepository;
    public final TransactionRepo transactionRepository;
    public final SecurePrefs keyStoreManager;
    public final PriceFeed priceService;
    public final BalanceCache balanceCacheService;
    public final PriceStore tradeService;
    public final MultiChainManager multiChainManager;
    public final kotlinx.coroutines.flow.MutableStateFlow<HomeUiState> walletState;
    public final coroutine2.O_2 walletStateFlow;
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<Network2>> networkState;
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<io.sollevia.dex.data.local.WalletEntity>> walletsFlow;
    public final i6.h0_2 uiState;
    public final coroutine2.O_2 uiStateFlow;
    public final i6.h0_2 selectionState;
    public final coroutine2.O_2 selectionFlow;
    public final long refreshIntervalMillis;
    /**
     * Time of the last scheduled token-transfer fetch; it starts at 0, so the first call passes
     * the throttle.
     */
    public long lastRefreshMillis;
    /**
     * Wallet addresses lowercased with Locale.ROOT, so spellings that differ only in letter case
     * count as one entry; loadTokenTransfers adds to it and loadSelectedWallet reads it.
     */
    public final LinkedHashSet pendingAddresses;
    public kotlinx.coroutines.Job syncJob;
    /**
     * Handles of the last launched jobs. A null handle means none has been launched yet; the entry
     * points test or cancel these before starting another.
     */
    public kotlinx.coroutines.Job tokenTransferJob;
    public kotlinx.coroutines.Job loadJob;
    public kotlinx.coroutines.Job refreshJob;

    public WalletViewModel(
        WalletRepository walletRepository,
        TokenRepository tokenRepository,
        NetworkRepository networkRepository,
        TransactionRepo transactionRepo,
        SecurePrefs securePrefs,
        RpcClient rpcClient,
        PriceFeed priceFeed,
        BalanceCache balanceCache,
        PriceStore priceStore,
        MultiChainManager multiChainManager
    ) {
        super();
        this.walletRepository = walletRepository;
        this.tokenRepository = tokenRepository;
        this.networkRepository = networkRepository;
        this.transactionRepository = transactionRepo;
        this.keyStoreManager = securePrefs;
        this.priceService = priceFeed;
        this.balanceCacheService = balanceCache;
        this.tradeService = priceStore;
        this.multiChainManager = multiChainManager;
        // Seed state shown before anything else writes walletState; its native symbol, network
        // name and chain ID 1030 stay until a later state replaces them.
        HomeUiState initialState = new HomeUiState(null, I5.x.a, false, null, "CFX", "Conflux eSpace", 1030L, "EVM", "1030", false,
                "Wallet 1", null, true, false, null, false);
        this.walletState = coroutine2.U_2.c(initialState);
        this.walletStateFlow = new coroutine2.O_2(this.walletState);
        // These come straight from the repositories' own flows rather than through walletState.
        this.networkState = networkRepository.getDefaultNetworks();
        this.walletsFlow = walletRepository.walletsFlow;
        this.uiState = coroutine2.U_2.c(I5.z_2.a);
        this.uiStateFlow = new coroutine2.O_2(this.uiState);
        this.selectionState = coroutine2.U_2.c(I5.y_2.a);
        this.selectionFlow = new coroutine2.O_2(this.selectionState);
        this.refreshIntervalMillis = 5000L;
        this.pendingAddresses = new LinkedHashSet<>();
        // The trade service is started only once, whichever view model gets there first.
        synchronized (priceStore) {
            // The flag is read and set inside the same lock. View models sharing one PriceStore
            // therefore never both launch the ticker-book sync (RetryLoop).
            if (!priceStore.started) {
                priceStore.started = true;
                f6.A_2.u(priceStore.scope, null, null, (scope, cont) -> new RetryLoop(priceStore).run((kotlin.coroutines.Continuation) cont), 3);
            }
        }
        // The launches below start at construction, each from this view model's scope and in the
        // order listed.
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new BalanceRefreshJob(this).run(scope, (kotlin.coroutines.Continuation) cont), 3);
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new CombinedStateCollector(this).run((kotlin.coroutines.Continuation) cont), 3);
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new SecondaryFlowObserver(this).run((kotlin.coroutines.Continuation) cont), 3);
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new PrimaryFlowObserver(this).run((kotlin.coroutines.Continuation) cont), 3);
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new FeeRefreshTask(this).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new TertiaryFlowObserver(this).run((kotlin.coroutines.Continuation) cont), 3);
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new FlowCollectJob(this).run(scope, (kotlin.coroutines.Continuation) cont), 3);
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new PeriodicRefresher(this).run((kotlin.coroutines.Continuation) cont), 3);
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new PollingLoop(this).run((kotlin.coroutines.Continuation) cont), 3);
    }

    public static void loadTokenTransfers(WalletViewModel walletViewModel) {
        HomeUiState state = walletViewModel.walletState.getValue();
        List tokens = state.erc20Tokens;
        ActivityType tokenTransfer = ActivityType.TOKEN_TRANSFER;
        MultiChainManager chainManager = walletViewModel.multiChainManager;
        // Nothing is fetched unless the current chain supports TOKEN_TRANSFER activity and the
        // token list taken from the state above is non-empty; the task later receives that
        // snapshot, not the live list.
        boolean z = ((ChainProvider) chainManager.currentChain.getValue()).getSupportedChains().contains(tokenTransfer) && !tokens.isEmpty();
        if (!z) {
            return;
        }
        kotlinx.coroutines.Job job = walletViewModel.tokenTransferJob;
        // An active previous fetch makes this call a no-op, so fetches started here never overlap.
        boolean z2 = job != null && job.isActive();
        if (z2) {
            return;
        }
        // Throttle: at most one fetch per refresh interval.
        long currentTimeMillis = System.currentTimeMillis();
        // With the 5000 ms interval, a last fetch at 10,000 ms and a call at 13,000 ms give 3000 <
        // 5000, so the call returns; a call at 15,000 ms gives 5000 and proceeds.
        if (currentTimeMillis - walletViewModel.lastRefreshMillis < walletViewModel.refreshIntervalMillis) {
            return;
        }
        WalletRepository repository = walletViewModel.walletRepository;
        String walletAddress = repository.getSelectedWalletAddress();
        if (walletAddress == null) {
            return;
        }
        // The network and chain ID are read once and handed to the task, so a later network switch
        // does not change this fetch's inputs.
        Network2 value = (Network2) repository.networkFlow.getValue();
        long chainId = value.chainId;
        // The timestamp and the address are recorded before launch, so the returned job is stored
        // in tokenTransferJob for the active check above and later calls for this address are
        // throttled or skipped.
        walletViewModel.lastRefreshMillis = currentTimeMillis;
        Set set = walletViewModel.pendingAddresses;
        String obj = walletAddress.toLowerCase(Locale.ROOT);
        set.add(obj);
        p2.a_2 scope2 = androidx.lifecycle.T_2.k(walletViewModel);
        walletViewModel.tokenTransferJob = f6.A_2.u(scope2, m6.d_2.c, null, (scope, cont) -> new UtxoSelectionTask(tokens, walletViewModel, walletAddress, value, chainId).invoke((kotlin.coroutines.Continuation) cont), 2);
    }

    public final void loadSelectedWallet() {
        WalletRepository repository = this.walletRepository;
        String walletAddress = repository.getSelectedWalletAddress();
        if (walletAddress == null) {
            return;
        }
        Set set = this.pendingAddresses;
        String obj = walletAddress.toLowerCase(Locale.ROOT);
        // An address already recorded by loadTokenTransfers skips both the refresh and the fetch;
        // the lowercased form matches how the set stores entries.
        if (set.contains(obj)) {
            return;
        }
        p2.a_2 scope2 = androidx.lifecycle.T_2.k(this);
        f6.A_2.u(scope2, null, null, (scope, cont) -> new RefreshTask(this).run((kotlin.coroutines.Continuation) cont), 3);
        // This call records the address, but only when its own checks pass.
        loadTokenTransfers(this);
    }

    public final void refreshWalletList() {
        kotlinx.coroutines.Job loadJob2 = this.loadJob;
        // A null or finished loadJob lets a new LoadingStateTask start; an active one makes this
        // call a no-op.
        boolean z = loadJob2 != null && loadJob2.isActive();
        if (z) {
            return;
        }
        p2.a_2 scope2 = androidx.lifecycle.T_2.k(this);
        this.loadJob = f6.A_2.u(scope2, null, null, (scope, cont) -> new LoadingStateTask(this).run((kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * The current chain's node latency in ms (its chain repository's network-state probe), as a
     * suspend call: Kotlin callers see it as suspend fun loadTransactions(): Any?.
     */
    public final Object loadTransactions(kotlin.coroutines.Continuation continuation) {
        // The network is read once, so the provider lookup and the probe use the same network even
        // if the flow changes in between.
        Network2 network = (Network2) this.walletRepository.networkFlow.getValue();
        return this.multiChainManager.getChainProvider(network).getChainRepository().loadNetworkState(network, continuation);
    }

    public final void setRefreshing(boolean refreshing) {
        kotlinx.coroutines.flow.MutableStateFlow<HomeUiState> mutableStateFlow = this.walletState;
        HomeUiState current = mutableStateFlow.getValue();
        // The state is written for both values, so passing false only updates the UI and leaves
        // any running refresh job untouched.
        HomeUiState updated = HomeUiState.copy(current, null, null, false, null, null, null, 0L, null, null, false, null, null, false, refreshing, null, false, 57343);
        mutableStateFlow.setValue(updated);
        if (!refreshing) {
            return;
        }
        kotlinx.coroutines.Job job = this.refreshJob;
        if (job != null) {
            // Cancelling before relaunching means repeated true calls restart the load instead of
            // running several at once; the new job then replaces the handle.
            job.cancel(null);
        }
        p2.a_2 scope2 = androidx.lifecycle.T_2.k(this);
        this.refreshJob = f6.A_2.u(scope2, m6.d_2.c, null, (scope, cont) -> WalletLoadCoroutineKt.walletLoadCoroutine(this, (kotlin.coroutines.Continuation) cont), 2);
    }
}
