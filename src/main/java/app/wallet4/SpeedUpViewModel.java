package app.wallet4;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.net.URLDecoder;

import wallet.chain.MultiChainManager;
import app.browser.data.AddressBookDao;
import app.selvero.FeeSpeed;
import app.model.Network2;
import app.data.remote.PriceFeed;
import app.wallet2.NetworkRepository;
import app.wallet2.TransactionRepo;
import app.wallet2.WalletRepository;
import app.chain3.SecurePrefs;
import app.util.Caip2;

public final class SpeedUpViewModel extends androidx.lifecycle.Y_2 {
    public static final BigDecimal SATS_PER_BTC = new BigDecimal("100000000");
    public final WalletRepository walletRepository;
    public final TransactionRepo transactionRepository;
    public final MultiChainManager multiChainManager;
    public final PriceFeed priceService;
    public final p6.y_2 okHttpClient;
    public final AddressBookDao signer;
    public final SecurePrefs keyStoreManager;
    public final Network2 network;
    public final kotlinx.coroutines.flow.StateFlow walletAddresses;
    public final kotlinx.coroutines.flow.StateFlow balanceFlow;
    public final kotlinx.coroutines.flow.StateFlow networkFlow;
    public final i6.h0_2 speedUpState;
    public final coroutine2.O_2 speedUpStateView;
    public final i6.h0_2 feeState;
    public final coroutine2.O_2 feeStateView;
    public final i6.h0_2 speedUpFormState;
    public final coroutine2.O_2 speedUpFormStateView;
    /** The form state (TransactionEditUiState) under the name the send-sheet actions read (selvero.WalletActions). */
    public final i6.h0_2 uiState;
    public final String txHash;
    public final long networkId;
    public final boolean isCancel;
    public final String networkName;
    /** FeeSheetContent's names: the coin symbol, the address book and the wallets that name addresses. */
    public final String symbol;
    public final kotlinx.coroutines.flow.StateFlow addressBook;
    public final kotlinx.coroutines.flow.StateFlow wallets;
    /** The unit the custom fee block (ui3.ScreenContent kind 5) writes after its fee amount: the coin symbol. */
    public final String feeInput;

    public SpeedUpViewModel(androidx.lifecycle.P_2 p_2, WalletRepository walletRepository, TransactionRepo transactionRepository, MultiChainManager multiChainManager, PriceFeed priceService, p6.y_2 okHttpClient, AddressBookDao signer, NetworkRepository networkRepository, SecurePrefs keyStoreManager) throws UnsupportedEncodingException {
        this.walletRepository = walletRepository;
        this.transactionRepository = transactionRepository;
        this.multiChainManager = multiChainManager;
        this.priceService = priceService;
        this.okHttpClient = okHttpClient;
        this.signer = signer;
        this.keyStoreManager = keyStoreManager;
        String str = (String) p_2.b("action");
        if (str == null) {
            str = "accelerate";
        }
        String txHashArgument = (String) p_2.b("txHash");
        String caip2 = "";
        this.txHash = txHashArgument == null ? "" : txHashArgument;
        String encodedCaip2 = (String) p_2.b("caip2");
        if (encodedCaip2 != null) {
            String strDecode = URLDecoder.decode(encodedCaip2, "UTF-8");
            if (strDecode != null) {
                caip2 = strDecode;
            }
        }
        long chainId = 0L;
        if (!d6.h_2.k1(caip2)) {
            H5.h_2 chainNamespace = Caip2.parseCaip2Chain(caip2);
            Network2 foundNetwork = networkRepository.findNetwork((String) chainNamespace.a, (String) chainNamespace.b);
            if (foundNetwork != null) {
                chainId = foundNetwork.chainId;
            }
        }
        this.networkId = chainId;
        boolean zEquals = str.equals("cancel");
        this.isCancel = zEquals;
        Network2 network = (Network2) walletRepository.networkFlow.getValue();
        this.network = network;
        String str2 = network.symbol;
        this.networkName = str2;
        this.symbol = str2;
        this.feeInput = str2;
        this.wallets = walletRepository.wallets;
        this.addressBook = SpeedUpFlows.addressBookFlow(signer, androidx.lifecycle.T_2.k(this));
        this.walletAddresses = walletRepository.balancesFlow;
        this.balanceFlow = walletRepository.selectedWalletFlow;
        this.networkFlow = networkRepository.getDefaultNetworks();
        I5.x emptyList = I5.x.a;
        this.speedUpState = coroutine2.U_2.c(emptyList);
        this.speedUpStateView = new coroutine2.O_2(this.speedUpState);
        this.feeState = coroutine2.U_2.c(emptyList);
        this.feeStateView = new coroutine2.O_2(this.feeState);
        this.speedUpFormState = coroutine2.U_2.c(new TransactionEditUiState(true, zEquals, str2, "0", emptyList, "", 0L, "", "", 0, 0, FeeSpeed.FAST, 0, 0, 0, "0", "", "0", "", "0", "", "", "0", 330L, false, false, null));
        this.speedUpFormStateView = new coroutine2.O_2(this.speedUpFormState);
        this.uiState = this.speedUpFormState;
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new TransactionDataLoader(this).run((kotlin.coroutines.Continuation) cont), 3);
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, new FetchVinTxids(this, null), 3);
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new SuggestionsLoader(this).load((kotlin.coroutines.Continuation) cont), 3);
    }

    // Converts satoshis to BTC as a plain string without trailing zeros
    public static String formatSatoshi(long satoshi) {
        BigDecimal bigDecimalDivide = new BigDecimal(satoshi).divide(SATS_PER_BTC, 8, RoundingMode.HALF_UP);
        String strPlainString = (bigDecimalDivide.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimalDivide.stripTrailingZeros())
                .toPlainString();
        return strPlainString;
    }

    public final void reload() {
        f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new TransactionSendJob(this).invoke((kotlin.coroutines.Continuation) cont), 3);
    }

    public final String getSourceAddress() {
        String selectedWalletAddress = this.walletRepository.getSelectedWalletAddress();
        return selectedWalletAddress == null ? "" : selectedWalletAddress;
    }

    /**
     * Where the replacement's change goes: the wallet's own address, as TransactionSendJob builds
     * the replacement (its change address is the source address).
     */
    public final String loadNewChangeAddress() {
        return getSourceAddress();
    }

    /** The sender FeeSheetContent shows: the wallet's own address. */
    public final String fromAddress() {
        return getSourceAddress();
    }

    /** The coin unit FeeSheetContent writes after amounts. */
    public final String unit() {
        return symbol;
    }

    public final String getWalletLabel() {
        String selectedWalletAddress = this.walletRepository.getSelectedWalletAddress();
        return selectedWalletAddress == null ? "" : selectedWalletAddress;
    }
}
