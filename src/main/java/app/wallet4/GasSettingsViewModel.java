/*
 * Holds the fee and send state for a transfer: the constructor seeds a SendUiState from the
 * selected network and active wallet, keeps separate holders for fee options, the selected speed
 * and the custom max fee, tip and gas limit inputs, and launches coroutines in this object's scope
 * to estimate fees and observe wallets and settings. Options built by buildFeeOption or
 * buildCustomFeeOption live in feeOptionsState, and applyRecommendedFee copies the chosen option's
 * gas price, limit, EIP-1559 values and fee strings into feeState. Per-network fixed gas inputs
 * persist in the "gas_settings" preferences under keys made from chainType and caip2Id, and the
 * constructor first moves any older chain-id keys to that form, once. Networks whose chainType is
 * not "EVM" use their own estimate and send jobs, and Bitcoin fees come from a satoshi rate times
 * a transaction size.
 */
package app.wallet4;

import android.content.Context;
import android.content.SharedPreferences;

import app.chain3.RpcClient;
import app.chain3.SecurePrefs;
import app.chain3.WalletDerivation;
import app.browser.data.AddressBookDao;
import app.browser.data.ChainTxDetailDao;
import app.browser.data.TransactionDao;
import app.selvero.FeeSpeed;
import app.selvero.FeeSpeedOption;
import app.data.remote.PriceFeed;
import app.model.Network2;
import app.model.Wallet;
import app.wallet2.NetworkRepository;
import app.wallet2.TokenRepository;
import app.wallet2.TransactionRepo;
import app.wallet2.WalletRepository;
import scan.BackoffPolicy;
import wallet.chain.MultiChainManager;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Holds the gas settings state: fee options per speed, custom fee inputs and
 * the per-network "fixed gas" preferences.
 */
public final class GasSettingsViewModel extends androidx.lifecycle.Y_2 {
    public static boolean isDebugMode = false;
    public static boolean isCustomGasEnabled = false;

    /**
     * 21,000 is the gas a plain Ethereum value transfer uses; it is also the gas limit in the
     * initial SendUiState.
     */
    public static final BigInteger BASE_GAS_LIMIT = BigInteger.valueOf(21_000L);
    public static final BigInteger TOKEN_GAS_LIMIT = BigInteger.valueOf(29_000L);
    /**
     * One ether is 10^18 wei and one gwei is 10^9 wei; every wei-to-coin or wei-to-gwei conversion
     * below divides by one of these.
     */
    public static final BigDecimal WEI_PER_ETHER = new BigDecimal("1000000000000000000");
    public static final BigDecimal GWEI_DIVISOR = new BigDecimal("1000000000");
    public static final BigDecimal TWO = new BigDecimal("2");

    public final TransactionRepo transactionRepository;
    public final RpcClient ethereumClient;
    public final WalletDerivation walletManager;
    public final Context appContext;
    public final WalletRepository walletRepository;
    public final SecurePrefs keyStoreManager;
    public final AddressBookDao gasRepository;
    public final NetworkRepository networkRepository;
    public final TransactionDao appSettings;
    public final MultiChainManager multiChainManager;
    public final PriceFeed priceService;
    public final ChainTxDetailDao balanceProvider;

    /**
     * Holds the SendUiState that applyRecommendedFee, selectSpeed and the constructor replace with
     * edited copies; getFeeState exposes the same object to the static helpers.
     */
    public final i6.h0_2 feeState;
    public final coroutine2.O_2 feeStateFlow;
    public final kotlinx.coroutines.flow.StateFlow walletFlow;
    public final kotlinx.coroutines.flow.StateFlow transactionFlow;
    public final kotlinx.coroutines.flow.StateFlow networkFlow;

    public final i6.h0_2 balanceState;
    public final coroutine2.O_2 balanceFlow;
    public final h6.j refreshChannel;
    public final i6.d_2 refreshFlow;

    public final i6.h0_2 allowanceState;
    public final coroutine2.O_2 allowanceFlow;
    public final i6.h0_2 totalCostState;
    public final coroutine2.O_2 totalCostFlow;
    public final i6.h0_2 feeOptionsState;
    public final coroutine2.O_2 feeOptionsFlow;
    public final i6.h0_2 selectedSpeedState;
    public final coroutine2.O_2 selectedSpeedFlow;
    public final i6.h0_2 maxFeeState;
    public final coroutine2.O_2 maxFeeFlow;
    public final i6.h0_2 tipState;
    public final coroutine2.O_2 tipFlow;
    public final i6.h0_2 maxFeeInputState;
    public final coroutine2.O_2 maxFeeInputFlow;
    public final i6.h0_2 tipInputState;
    public final coroutine2.O_2 tipInputFlow;
    public final i6.h0_2 gasLimitInputState;
    public final coroutine2.O_2 gasLimitInputFlow;

    public final i6.h0_2 fixedGasState;
    public final coroutine2.O_2 fixedGasFlow;
    public final SharedPreferences gasPreferences;

    public final i6.h0_2 recentAddresses;
    public final coroutine2.O_2 recentAddressesFlow;
    /**
     * Holds the countdown job launched in the constructor, so that d() and a later replacement can
     * cancel it; it may be null.
     */
    public f6.q0 estimateJob;
    /**
     * Read from the saved state under "tokenContract"; when absent it becomes the literal
     * "native".
     */
    public final String tokenContract;
    public final BackoffPolicy errorChannel;
    public String amountInput;
    public String toAddress;

    public final i6.h0_2 memoState;
    public final coroutine2.O_2 memoFlow;

    public GasSettingsViewModel(
            WalletDerivation walletManager, RpcClient ethereumClient,
            WalletRepository walletRepository,
            TransactionRepo transactionRepository,
            TokenRepository tokenRepository,
            SecurePrefs keyStoreManager,
            AddressBookDao gasRepository,
            NetworkRepository networkRepository,
            TransactionDao appSettings,
            Context appContext,
            MultiChainManager multiChainManager,
            PriceFeed priceService,
            ChainTxDetailDao balanceProvider,
            androidx.lifecycle.P_2 savedStateHandle
    ) {
        super();

        this.walletManager = walletManager;

        this.appContext = appContext;
        this.walletRepository = walletRepository;
        this.keyStoreManager = keyStoreManager;
        this.transactionRepository = transactionRepository;
        this.ethereumClient = ethereumClient;
        this.gasRepository = gasRepository;
        this.networkRepository = networkRepository;
        this.appSettings = appSettings;
        this.multiChainManager = multiChainManager;
        this.priceService = priceService;
        this.balanceProvider = balanceProvider;

        String contract = (String) savedStateHandle.b("tokenContract");
        if (contract == null) contract = "native";
        this.tokenContract = contract;

        // The initial state carries 20 gwei as the gas price in wei (20,000,000,000), the 21,000
        // base limit, RECOMMENDED speed and zeroed fee strings, until network data and estimates
        // replace them.
        this.feeState = coroutine2.U_2.c(new SendUiState(
                "20", "CFX", "Gwei", "",
                1030L, "EVM", false, "", "",
                false, false, null, "0", "0",
                BASE_GAS_LIMIT, BigInteger.valueOf(20_000_000_000L), "0", "$0",
                "0", "$0", 15, false, null, FeeSpeed.RECOMMENDED, BigInteger.ZERO, BigInteger.ZERO, "0", "$0",
                "0", "$0", "0", "0", "$0", "60", "0", "0", "$0", "30", "0", "0", "$0", "10", "0", "", "0"
        ));
        this.feeStateFlow = new coroutine2.O_2(feeState);

        this.walletFlow = walletRepository.balancesFlow;
        this.transactionFlow = walletRepository.selectedWalletFlow;
        this.networkFlow = networkRepository.getDefaultNetworks();

        this.balanceState = coroutine2.U_2.c(I5.x.a);
        this.balanceFlow = new coroutine2.O_2(balanceState);

        this.refreshChannel = D.k_2.o(-2, 6, null);
        this.refreshFlow = new i6.d_2(refreshChannel, false);

        this.allowanceState = coroutine2.U_2.c(I5.x.a);
        this.allowanceFlow = new coroutine2.O_2(allowanceState);
        this.totalCostState = coroutine2.U_2.c(null);
        this.totalCostFlow = new coroutine2.O_2(totalCostState);
        this.feeOptionsState = coroutine2.U_2.c(I5.x.a);
        this.feeOptionsFlow = new coroutine2.O_2(feeOptionsState);
        this.selectedSpeedState = coroutine2.U_2.c(FeeSpeed.RECOMMENDED);
        this.selectedSpeedFlow = new coroutine2.O_2(selectedSpeedState);
        this.maxFeeState = coroutine2.U_2.c("0");
        this.maxFeeFlow = new coroutine2.O_2(maxFeeState);
        this.tipState = coroutine2.U_2.c("0");
        this.tipFlow = new coroutine2.O_2(tipState);
        this.maxFeeInputState = coroutine2.U_2.c("");
        this.maxFeeInputFlow = new coroutine2.O_2(maxFeeInputState);
        this.tipInputState = coroutine2.U_2.c("");
        this.tipInputFlow = new coroutine2.O_2(tipInputState);
        this.gasLimitInputState = coroutine2.U_2.c("");
        this.gasLimitInputFlow = new coroutine2.O_2(gasLimitInputState);
        this.fixedGasState = coroutine2.U_2.c(false);
        this.fixedGasFlow = new coroutine2.O_2(fixedGasState);
        this.recentAddresses = coroutine2.U_2.c(I5.x.a);
        this.recentAddressesFlow = new coroutine2.O_2(recentAddresses);

        this.errorChannel = new BackoffPolicy();

        this.amountInput = "";
        this.toAddress = "";

        // Mode 0 is Context.MODE_PRIVATE, so the file is private to the app.
        this.gasPreferences = appContext.getSharedPreferences("gas_settings", 0);

        // One-time migration of "fixed_gas_<chainId>" keys to "fixed_gas_<chainType>_<reference>".
        if (!gasPreferences.getBoolean("caip2_migrated", false)) {
            // Indexes the known networks by chainId so each old numeric key can be matched to its
            // network; the capacity never drops below 16.
            List<Network2> networks = Network2.ALL;
            int initialCapacity = I5.C_2.X(I5.q_2.w0(networks, 10));
            if (initialCapacity < 16) initialCapacity = 16;
            LinkedHashMap<Long, Network2> chainMap = new LinkedHashMap<>(initialCapacity);
            for (Network2 network : networks) {
                chainMap.put(network.chainId, network);
            }

            SharedPreferences.Editor editor = gasPreferences.edit();
            // The empty suffix is tried first and matches the on/off flag key; the other three
            // cover the stored max fee, tip and gas limit strings.
            List<String> suffixes = I5.p_2.h0(new String[]{"", "_maxFee", "_tip", "_gasLimit"});
            // Iterates a list built from the key set rather than the set itself, while removals go
            // through the editor, which changes nothing until commit.
            Iterator<String> keyIterator =
                    ((List<String>) I5.o_2.d1((Iterable) gasPreferences.getAll().keySet())).iterator();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                // For each key the suffixes are tried in order; a non-empty suffix is skipped when
                // q1 leaves the remainder unchanged, and the first suffix that leads to a known
                // chain moves the value and ends the loop via break.
                for (String suffix : suffixes) {
                    if (d6.o_2.R0(key, "fixed_gas_", false)) {
                        String remainder = d6.h_2.p1(key, "fixed_gas_");
                        if (suffix.length() != 0) {
                            String stripped = d6.h_2.q1(remainder, suffix);
                            if (remainder.equals(stripped)) continue;
                            remainder = stripped;
                        }

                        // Only when V0 yields a chain id present in chainMap is the key rewritten;
                        // other fixed_gas_ keys stay as they are.
                        Long parsedChainId = d6.o_2.V0(remainder);
                        if (parsedChainId != null) {
                            Network2 matched = chainMap.get(parsedChainId);
                            if (matched != null) {
                                // For example, with a network whose chainType is "EVM", the new
                                // key for the tip becomes "fixed_gas_EVM_" + caip2Id + "_tip".
                                String newKey = "fixed_gas_" + matched.chainType + "_" + matched.caip2Id + suffix;
                                // Only Boolean and String values are copied to the new key; the
                                // old key is removed either way.
                                Object existing = gasPreferences.getAll().get(key);
                                if (existing instanceof Boolean) {
                                    editor.putBoolean(newKey, (Boolean) existing);
                                } else if (existing instanceof String) {
                                    editor.putString(newKey, (String) existing);
                                }
                                editor.remove(key);
                                break;
                            }
                        }
                    }
                }
            }

            // commit writes synchronously, so the flag and all moved keys are on disk before the
            // fixed gas reads below use the new key format.
            editor.putBoolean("caip2_migrated", true).commit();
        }

        // selectedNetwork is dereferenced without a null check, so it must already hold a network
        // when this object is built.
        final Network2 initialNetwork = (Network2) this.walletRepository.selectedNetwork.getValue();
        final Wallet initialWallet = (Wallet) this.walletRepository.activeWallet.getValue();

        final SendUiState seedFeeState = (SendUiState) feeState.getValue();
        final String networkNativeSymbol = initialNetwork.symbol;

        // With no active wallet, or a wallet whose balance fields are null, the balances from the
        // initial SendUiState ("0") are kept.
        String networkBalance;
        if (initialWallet == null || (networkBalance = initialWallet.balance) == null) {
            networkBalance = ((SendUiState) feeState.getValue()).walletBalance;
        }
        String balanceWei;
        if (initialWallet == null || (balanceWei = initialWallet.rawBalance) == null) {
            balanceWei = ((SendUiState) feeState.getValue()).walletRawBalance;
        }

        // The copy takes the native symbol, gas unit name, network name, chain id, chain type,
        // testnet flag and both balances from the network and wallet; nulls and zeros mark the
        // fields that keep their current values.
        final SendUiState seededAssetInfo = SendUiState.copy(
                seedFeeState, null,
                networkNativeSymbol,
                initialNetwork.gasUnitName,
                initialNetwork.name,
                initialNetwork.chainId,
                initialNetwork.chainType,
                initialNetwork.isTestnet,
                null, null, false, false, null,
                networkBalance, balanceWei,
                null, null, null, null, null, null,
                0, false,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null,
                -12415, 8191
        );
        feeState.m(null, seededAssetInfo);

        // The key uses the same "fixed_gas_<chainType>_<caip2Id>" form that the migration above
        // and setFixedGas write.
        final Network2 currentNetwork = (Network2) this.walletRepository.selectedNetwork.getValue();
        String fixedGasKey = "fixed_gas_" + currentNetwork.chainType + "_" + currentNetwork.caip2Id;

        // A stored flag restores all three inputs; a null string read back is turned into "" so
        // the input holders never hold null.
        if (gasPreferences.getBoolean(fixedGasKey, false)) {
            fixedGasState.m(null, true);

            String storedMaxFee = gasPreferences.getString(fixedGasKey + "_maxFee", "");
            if (storedMaxFee == null) storedMaxFee = "";
            maxFeeInputState.m(null, storedMaxFee);

            String storedTip = gasPreferences.getString(fixedGasKey + "_tip", "");
            if (storedTip == null) storedTip = "";
            tipInputState.m(null, storedTip);

            String storedGasLimit = gasPreferences.getString(fixedGasKey + "_gasLimit", "");
            if (storedGasLimit == null) storedGasLimit = "";
            gasLimitInputState.m(null, storedGasLimit);

            // A non-empty stored max fee preselects CUSTOM speed, so the first applyRecommendedFee
            // picks the custom option; a stored tip or gas limit alone leaves the speed at
            // RECOMMENDED.
            if (((CharSequence) maxFeeInputState.getValue()).length() > 0) {
                selectedSpeedState.m(null, FeeSpeed.CUSTOM);
            }
        }

        // The observer, sync, estimate and settings jobs all run in this object's scope, so they
        // end when that scope is cancelled.
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, new StartupObserverJob(this, null), 3);
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new WalletObserverJob(this).invoke((kotlin.coroutines.Continuation) cont), 3);
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new WalletSyncer(this).run((kotlin.coroutines.Continuation) cont), 3);
        this.estimateFee();

        // Any earlier countdown job is cancelled before the field is replaced, so at most one job
        // is referenced by estimateJob.
        f6.j0_2 pendingEstimate = this.estimateJob;
        if (pendingEstimate != null) {
            pendingEstimate.d(null);
        }

        this.estimateJob = f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null,
                (scope, cont) -> new PendingCountdownJob(this).run((kotlin.coroutines.Continuation) cont), 3);

        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new ObserveSettings(this).run((kotlin.coroutines.Continuation) cont), 3);
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new BuildSuggestions(this).run((kotlin.coroutines.Continuation) cont), 3);
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new WalletCollectorJob(this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);

        this.memoState = coroutine2.U_2.c("");
        this.memoFlow = new coroutine2.O_2(memoState);
    }

    /**
     * Builds a fee option from a gas price and limit; when a base fee is given, the max fee per gas
     * becomes the scaled base fee plus the scaled priority fee.
     */
    public static final FeeSpeedOption buildFeeOption(GasSettingsViewModel viewModel, FeeSpeed speed,
            BigInteger gasPrice, BigInteger gasLimit, BigInteger baseFee, BigInteger priorityFee,
            BigDecimal multiplier) {
        // Without a base fee the option keeps the plain gas price as its max fee per gas.
        BigInteger maxFeePerGas = gasPrice;
        // The fee strings use gasPrice, not the EIP-1559 values: 21,000 gas at 20 gwei is
        // 420,000,000,000,000 wei, giving "0.00042" and a max fee of "0.00084" (twice the
        // estimate).
        BigDecimal feeWei = new BigDecimal(gasLimit).multiply(new BigDecimal(gasPrice));
        BigDecimal fee = feeWei.divide(WEI_PER_ETHER, 8, RoundingMode.HALF_UP);
        // A zero fee becomes "0", not a zero carrying eight decimal places; non-zero values lose
        // trailing zeros.
        String feeStr = (fee.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : fee.stripTrailingZeros())
                .toPlainString();
        BigDecimal maxFee = feeWei.multiply(TWO).divide(WEI_PER_ETHER, 8, RoundingMode.HALF_UP);
        String maxFeeStr = (maxFee.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : maxFee.stripTrailingZeros())
                .toPlainString();
        // With a base fee of 10 gwei, a priority fee of 2 gwei and a multiplier of 1.2, the max
        // fee per gas is 12 + 2.4 = 14.4 gwei; toBigInteger drops any fraction of a wei.
        if (baseFee != null) {
            BigInteger scaledBaseFee = new BigDecimal(baseFee).multiply(multiplier).toBigInteger();
            BigInteger scaledPriorityFee = new BigDecimal(priorityFee).multiply(multiplier).toBigInteger();
            maxFeePerGas = scaledBaseFee.add(scaledPriorityFee);
        }
        // The priority fee is scaled whether or not a base fee is given, so priorityFee and
        // multiplier must be non-null on every call.
        BigInteger maxPriorityFeePerGas = new BigDecimal(priorityFee).multiply(multiplier).toBigInteger();
        return new FeeSpeedOption(speed, gasPrice, gasLimit, feeStr, "$0", maxFeeStr, "$0", maxFeePerGas,
                maxPriorityFeePerGas);
    }

    /** Builds ERC-20 transfer(address,uint256) call data. */
    public static final String encodeTransferData(GasSettingsViewModel viewModel, String toAddress,
            BigInteger amount) {
        // The call data joins the standard transfer selector 0xa9059cbb with the lowercased
        // address and the amount in lowercase hex without a prefix (1000 becomes "3e8"), each
        // passed through n1 with width 64.
        String address = d6.h_2.p1(toAddress, "0x").toLowerCase(Locale.ROOT);
        String paddedAddress = d6.h_2.n1(64, address);
        String amountHex = amount.toString(16);
        return "0xa9059cbb" + paddedAddress + d6.h_2.n1(64, amountHex);
    }

    @SuppressWarnings("unchecked")
    public static final kotlinx.coroutines.flow.MutableStateFlow<String> getMaxFeeState(GasSettingsViewModel viewModel) {
        return viewModel.maxFeeState;
    }

    @SuppressWarnings("unchecked")
    public static final kotlinx.coroutines.flow.MutableStateFlow<app.model.Token> getTotalCostState(GasSettingsViewModel viewModel) {
        return viewModel.totalCostState;
    }

    @SuppressWarnings("unchecked")
    public static final kotlinx.coroutines.flow.MutableStateFlow<SendUiState> getFeeState(GasSettingsViewModel viewModel) {
        return viewModel.feeState;
    }

    /** Returns the fee (in BTC) and its dollar value for the given rate and size. */
    public static final H5.h_2 computeBitcoinFee(int feeRate, int txSize, BigDecimal price) {
        // The product is formed as a long, so large rates or sizes do not overflow int: 250 bytes
        // at 10 sat per byte is 2,500 satoshis, shown as "0.000025".
        BigDecimal satoshis = new BigDecimal((long) txSize * feeRate);
        BigDecimal satoshisPerCoin = new BigDecimal("100000000");
        BigDecimal coins = satoshis.divide(satoshisPerCoin, 8, RoundingMode.HALF_UP);
        String feeStr = (coins.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : coins.stripTrailingZeros())
                .toPlainString();
        String feeUsd;
        // With a price of 60,000 the example fee is worth 1.5, shown as "$1.5" after rounding to
        // six decimals; without a price the USD string is empty rather than "$0".
        if (price != null) {
            BigDecimal parsedFee = d6.n_2.I0(feeStr);
            // If I0 gives null for the fee string, zero is used and the USD value is "$0".
            BigDecimal usd = (parsedFee == null ? BigDecimal.ZERO : parsedFee).multiply(price)
                    .setScale(6, RoundingMode.HALF_UP);
            feeUsd = "$" + (usd.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : usd.stripTrailingZeros())
                    .toPlainString();
        } else {
            feeUsd = "";
        }
        return new H5.h_2(feeStr, feeUsd);
    }

    /** Cancels the pending estimate job. */
    @Override
    public final void d() {
        // Does nothing when no countdown job was started.
        f6.j0_2 pendingEstimate = estimateJob;
        if (pendingEstimate != null) {
            pendingEstimate.d(null);
        }
    }

    /**
     * Picks the option whose speed equals the selected speed, falls back to the RECOMMENDED
     * option, and leaves feeState untouched when neither exists, including for an empty list.
     */
    public final void applyRecommendedFee(List<FeeSpeedOption> list) {
        FeeSpeedOption recommended;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                recommended = null;
                break;
            }
            Object next = it.next();
            if (((FeeSpeedOption) next).speed == ((FeeSpeed) this.selectedSpeedState.getValue())) {
                recommended = (FeeSpeedOption) next;
                break;
            }
        }

        FeeSpeedOption selected = recommended;
        if (selected == null) {
            Iterator it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    recommended = null;
                    break;
                }
                Object next2 = it2.next();
                if (((FeeSpeedOption) next2).speed == FeeSpeed.RECOMMENDED) {
                    recommended = (FeeSpeedOption) next2;
                    break;
                }
            }
            selected = recommended;
            if (selected == null) {
                return;
            }
        }

        // The gas price shown is in gwei with two decimals, rounded half up: 20,000,000,000 wei
        // becomes "20.00".
        BigDecimal recommendedGwei = new BigDecimal(selected.gasPriceWei).divide(GWEI_DIVISOR, 2, RoundingMode.HALF_UP);

        final i6.h0_2 stateRef = this.feeState;

        final SendUiState current = (SendUiState) stateRef.getValue();
        final String gweiStr = recommendedGwei.toPlainString();
        // Besides the gwei string, the copy takes the option's gas limit, price in wei, estimated
        // and max fee strings, speed and both EIP-1559 values; the nulls and zeros keep every
        // other field.
        final SendUiState updated = SendUiState.copy(
                current, gweiStr, null, null, null, 0L, null, false, null, null, false, false, null, null,
                null, selected.gasLimit, selected.gasPriceWei, selected.estimatedFeeToken, selected.estimatedFeeUsd,
                selected.maxFeeToken, selected.maxFeeUsd, 0, false, null, selected.speed, selected.maxFeePerGas,
                selected.maxPriorityFeePerGas,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                -59752450, 8191
        );

        stateRef.m(null, updated);
    }

    /** Builds the custom fee option from the user's max fee, tip and gas limit inputs. */
    public final FeeSpeedOption buildCustomFeeOption(BigInteger defaultGasLimit, BigInteger baseFee,
            BigInteger gasPrice) {
        // An empty or unusable max fee input falls back to twice the gas price in gwei with four
        // decimals: 20 gwei gives 40.0000.
        BigDecimal maxFeeGwei = d6.n_2.I0((String) maxFeeInputState.getValue());
        if (maxFeeGwei == null) {
            maxFeeGwei = new BigDecimal(gasPrice).multiply(new BigDecimal("2"))
                    .divide(GWEI_DIVISOR, 4, RoundingMode.HALF_UP);
        }
        // A missing tip counts as zero and a missing gas limit uses the caller's default, so the
        // custom option never lacks a value.
        BigDecimal tipGwei = d6.n_2.I0((String) tipInputState.getValue());
        if (tipGwei == null) {
            tipGwei = BigDecimal.ZERO;
        }
        BigInteger gasLimit = d6.n_2.J0((String) gasLimitInputState.getValue());
        if (gasLimit == null) {
            gasLimit = defaultGasLimit;
        }
        BigInteger maxFeePerGas = maxFeeGwei.multiply(GWEI_DIVISOR).toBigInteger();
        BigInteger priorityFee = tipGwei.multiply(GWEI_DIVISOR).toBigInteger();
        // The effective price is the base fee plus the tip, capped at the max fee: with base 10,
        // tip 2 and max 11 gwei it is 11 gwei, so 21,000 gas costs "0.000231" and the max fee
        // string is the same.
        BigInteger effectiveGasPrice = baseFee.add(priorityFee).min(maxFeePerGas);

        BigDecimal feeWei = new BigDecimal(gasLimit).multiply(new BigDecimal(effectiveGasPrice));
        BigDecimal fee = feeWei.divide(WEI_PER_ETHER, 8, RoundingMode.HALF_UP);
        String feeStr = (fee.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : fee.stripTrailingZeros())
                .toPlainString();
        // The max fee string always uses the full max fee per gas, so it can be above the
        // estimated fee but never below it, for a non-negative base fee and tip.
        BigDecimal maxFeeWei = new BigDecimal(gasLimit).multiply(new BigDecimal(maxFeePerGas));
        BigDecimal maxFee = maxFeeWei.divide(WEI_PER_ETHER, 8, RoundingMode.HALF_UP);
        String maxFeeStr = (maxFee.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : maxFee.stripTrailingZeros())
                .toPlainString();
        return new FeeSpeedOption(FeeSpeed.CUSTOM, effectiveGasPrice, gasLimit, feeStr, "$0", maxFeeStr, "$0",
                maxFeePerGas, priorityFee);
    }

    public final void estimateFee() {
        Network2 network = (Network2) walletRepository.selectedNetwork.getValue();
        // The chain type must equal "EVM" exactly; every other value, Bitcoin included, goes to
        // FeeEstimateLoader, and both paths return at once without waiting for the estimate.
        if (!"EVM".equals(network.chainType)) {
            f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new FeeEstimateLoader(this, network).load((kotlin.coroutines.Continuation) cont), 3);
            return;
        }
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new FeeEstimateLoader2(this, network).invoke((kotlin.coroutines.Continuation) cont), 3);
    }

    public final coroutine2.O_2 getMaxFeeFlow() {
        return this.maxFeeFlow;
    }

    public final coroutine2.O_2 getTipFlow() {
        return this.tipFlow;
    }

    public final coroutine2.O_2 getGasLimitInputFlow() {
        return this.gasLimitInputFlow;
    }

    public final coroutine2.O_2 getMaxFeeInputFlow() {
        return this.maxFeeInputFlow;
    }

    public final coroutine2.O_2 getTipInputFlow() {
        return this.tipInputFlow;
    }

    public final coroutine2.O_2 getFeeOptionsFlow() {
        return this.feeOptionsFlow;
    }

    public final coroutine2.O_2 getSelectedSpeedFlow() {
        return this.selectedSpeedFlow;
    }

    public final void selectSpeed(FeeSpeed speed) {
        // The speed is stored first because applyRecommendedFee below reads selectedSpeedState to
        // choose the option.
        selectedSpeedState.m(null, speed);
        i6.h0_2 optionsState = feeOptionsState;
        List options = (List) optionsState.getValue();
        if (!options.isEmpty()) {
            // Choosing CUSTOM rebuilds only the custom entries from the current inputs, keeping
            // list order, then stores the new list before applying it.
            if (speed == FeeSpeed.CUSTOM) {
                ArrayList<FeeSpeedOption> updated = new ArrayList<>(I5.q_2.w0(options, 10));
                for (FeeSpeedOption option : (List<FeeSpeedOption>) options) {
                    if (option.speed == FeeSpeed.CUSTOM) {
                        // The base fee comes from maxFeeState read as gwei, and falls back to 20
                        // gwei when I0 gives null; the option's own gas limit and gas price serve
                        // as defaults for the inputs.
                        BigDecimal baseFeeGwei = d6.n_2.I0((String) maxFeeState.getValue());
                        BigDecimal baseFeeWei;
                        BigInteger baseFee;
                        if (baseFeeGwei == null || (baseFeeWei = baseFeeGwei.multiply(GWEI_DIVISOR)) == null
                                || (baseFee = baseFeeWei.toBigInteger()) == null) {
                            baseFee = BigInteger.valueOf(20000000000L);
                        }
                        option = buildCustomFeeOption(option.gasLimit, baseFee, option.gasPriceWei);
                    }
                    updated.add(option);
                }
                optionsState.m(null, updated);
                applyRecommendedFee(updated);
            } else {
                applyRecommendedFee(options);
            }
        } else {
            i6.h0_2 stateRef = this.feeState;
            SendUiState current = (SendUiState) stateRef.getValue();
            // With no fee options, Bitcoin networks take the fee for the speed from the state's
            // precomputed Bitcoin fees, and other networks only record the new speed.
            if ("BITCOIN".equals(current.chainType)) {
                // Ordinal 0 selects the fast Bitcoin fees, ordinal 2 the slow ones, and any other
                // ordinal, CUSTOM included, the recommended ones.
                int ordinal = speed.ordinal();
                H5.h_2 fees;
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        fees = new H5.h_2(current.btcRecommendedFee, current.btcRecommendedFeeUsd);
                    } else {
                        fees = new H5.h_2(current.btcSlowFee, current.btcSlowFeeUsd);
                    }
                } else {
                    fees = new H5.h_2(current.btcFastFee, current.btcFastFeeUsd);
                }
                // The same fee and USD strings fill both the estimated and the max fee fields,
                // since a Bitcoin fee here has no separate maximum.
                String fee = (String) fees.a;
                String feeUsd = (String) fees.b;
                SendUiState updated = SendUiState.copy(current, null, null, null, null, 0L, null, false, null, null,
                        false, false, null,
                        null, null, null, null, fee, feeUsd, fee, feeUsd, 0, false, null, speed,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        -9371649, 8191);
                stateRef.m(null, updated);
            } else {
                SendUiState updated = SendUiState.copy(current, null, null, null, null, 0L, null, false, null, null,
                        false, false, null,
                        null, null, null, null, null, null, null, null, 0, false, null, speed,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        -8388609, 8191);
                stateRef.m(null, updated);
            }
        }
    }

    public final void sendTransfer(String to, String amountStr, String memo) {
        Network2 network = (Network2) walletRepository.selectedNetwork.getValue();
        // The non-EVM sender gets no memo; only the EVM job receives it, and neither path waits
        // for the send to finish.
        if (!"EVM".equals(network.chainType)) {
            f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null,
                    (scope, cont) -> new TransactionSender(this, amountStr, network, to).run((kotlin.coroutines.Continuation) cont), 3);
            return;
        }
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null,
                (scope, cont) -> new SendTransferJob(this, amountStr, to, memo, network).run((kotlin.coroutines.Continuation) cont), 3);
    }

    /** Stores or clears the fixed gas inputs for the selected network. */
    public final void setFixedGas(boolean enabled) {
        fixedGasState.m(null, enabled);
        Network2 network = (Network2) walletRepository.selectedNetwork.getValue();
        // Matches the key that the constructor reads, so a value stored here is restored for the
        // same network the next time the constructor runs.
        String key = "fixed_gas_" + network.chainType + "_" + network.caip2Id;
        SharedPreferences.Editor editor = gasPreferences.edit();
        editor.putBoolean(key, enabled);
        // Enabling stores the inputs as they are at this call; later edits are saved only by
        // another call with true, while disabling removes all three stored inputs.
        if (enabled) {
            editor.putString(key + "_maxFee", (String) maxFeeInputState.getValue());
            editor.putString(key + "_tip", (String) tipInputState.getValue());
            editor.putString(key + "_gasLimit", (String) gasLimitInputState.getValue());
        } else {
            editor.remove(key + "_maxFee");
            editor.remove(key + "_tip");
            editor.remove(key + "_gasLimit");
        }
        // apply writes in the background, unlike the migration's commit; the in-memory preferences
        // already show the change.
        editor.apply();
    }
}
