/*
 * Holds string input flows along with loading, submitting and error flows, and starts a lookup for
 * the entered address according to the active network's chainType. lookupToken reads the address
 * and the current network, then gives the error message state null. EVM or Solana addresses that
 * pass a length check set loading true and submitting false, then launch loadTokenInfo or
 * loadNetworkBalance with this view model. Bitcoin and every other chain only get a fixed message.
 */
package app.wallet4;

import app.chain3.RpcClient;
import app.model.Network2;
import app.wallet2.TokenRepository;
import app.wallet2.WalletRepository;
import wallet.chain.MultiChainManager;

public final class AddTokenViewModel extends androidx.lifecycle.Y_2 {
    /**
     * Each state comes as a pair: the i6.h0_2 and a coroutine2.O_2 built from it.
     * errorMessageState has no such partner.
     */
    public final i6.h0_2 addressInputState;
    public final coroutine2.O_2 addressInput;
    public final i6.h0_2 nameInputState;
    public final coroutine2.O_2 nameInput;
    public final i6.h0_2 symbolInputState;
    public final coroutine2.O_2 symbolInput;
    public final TokenRepository tokenRepository;
    public final i6.h0_2 loadingState;
    public final coroutine2.O_2 loading;
    public final i6.h0_2 submittingState;
    public final coroutine2.O_2 submitting;
    public final WalletRepository walletRepository;
    public final i6.h0_2 errorState;
    public final coroutine2.O_2 error;
    public final i6.h0_2 errorMessageState;
    public final RpcClient ethereumClient;

    public AddTokenViewModel(TokenRepository tokenRepository, WalletRepository walletRepository, RpcClient rpcClient, MultiChainManager multiChainManager) {
        super();
        V5.k_2.f(tokenRepository, "tokenRepository");
        V5.k_2.f(walletRepository, "walletRepository");
        V5.k_2.f(rpcClient, "ethereumClient");
        V5.k_2.f(multiChainManager, "multiChainManager");

        this.tokenRepository = tokenRepository;
        this.walletRepository = walletRepository;
        this.ethereumClient = rpcClient;

        // 输入框内容
        i6.h0_2 addressFlow = coroutine2.U_2.c("");
        // The three inputs start as the empty string. Loading, submitting and error start as
        // Boolean.FALSE, and the message starts as null.
        this.addressInputState = addressFlow;
        this.addressInput = new coroutine2.O_2(addressFlow);

        i6.h0_2 nameFlow = coroutine2.U_2.c("");
        this.nameInputState = nameFlow;
        this.nameInput = new coroutine2.O_2(nameFlow);

        i6.h0_2 symbolFlow = coroutine2.U_2.c("");
        this.symbolInputState = symbolFlow;
        this.symbolInput = new coroutine2.O_2(symbolFlow);

        // 加载状态
        i6.h0_2 loadingFlow = coroutine2.U_2.c(Boolean.FALSE);
        this.loadingState = loadingFlow;
        this.loading = new coroutine2.O_2(loadingFlow);

        // 提交状态
        i6.h0_2 submittingFlow = coroutine2.U_2.c(Boolean.FALSE);
        this.submittingState = submittingFlow;
        this.submitting = new coroutine2.O_2(submittingFlow);

        // 错误状态
        i6.h0_2 errorFlow = coroutine2.U_2.c(Boolean.FALSE);
        this.errorState = errorFlow;
        this.error = new coroutine2.O_2(errorFlow);

        // 错误信息
        i6.h0_2 errorMessageFlow = coroutine2.U_2.c(null);
        this.errorMessageState = errorMessageFlow;
    }

    public final void lookupToken() {
        // The address comes from addressInputState through d6.h_2.C1 and toString. The network is
        // read once, so every branch works on the values at call time.
        String address = d6.h_2.C1((String) this.addressInputState.getValue()).toString();
        Network2 value = (Network2) this.walletRepository.networkFlow.getValue();
        i6.h0_2 errorMessageFlow = this.errorMessageState;
        errorMessageFlow.l(null);
        String str = value.chainType;
        // chainType is matched by hashCode and then equals against "SOLANA", "EVM" and "BITCOIN".
        // A hash match whose equals fails falls through to the final message, like any other
        // chain.
        int hashCode = str.hashCode();
        i6.h0_2 submittingFlow = this.submittingState;
        i6.h0_2 loadingFlow = this.loadingState;
        if (hashCode != -1843460540) {
            if (hashCode != 69052) {
                if (hashCode == 615278846 && str.equals("BITCOIN")) {
                    errorMessageFlow.getClass();
                    // Bitcoin returns right after setting this message (custom tokens are not
                    // supported; add BRC-20 tokens by search), leaving loading untouched.
                    errorMessageFlow.m(null, "Bitcoin网络不支持添加自定义代币，请通过搜索添加BRC-20代币");
                    return;
                }
            } else if (str.equals("EVM")) {
                // EVM needs d6.o_2.R0 to accept the address with "0x" and a length of exactly 42.
                // A 41- or 43-character entry returns without a lookup and leaves the message
                // null.
                if (d6.o_2.R0(address, "0x", false) && address.length() == 42) {
                    Boolean bool = Boolean.TRUE;
                    loadingFlow.getClass();
                    loadingFlow.m(null, bool);
                    Boolean bool2 = Boolean.FALSE;
                    submittingFlow.getClass();
                    submittingFlow.m(null, bool2);
                    f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> TokenInfoLoaderKt.loadTokenInfo(this, address, (kotlin.coroutines.Continuation) cont), 3);
                }
                return;
            }
        } else if (str.equals("SOLANA")) {
            // Solana accepts lengths 32 through 44 inclusive, so 32 and 44 pass. Lengths 31 and 45
            // return without a lookup and leave the message null.
            if (address.length() >= 32 && address.length() <= 44) {
                Boolean bool3 = Boolean.TRUE;
                loadingFlow.getClass();
                loadingFlow.m(null, bool3);
                Boolean bool4 = Boolean.FALSE;
                submittingFlow.getClass();
                submittingFlow.m(null, bool4);
                // Unlike the EVM path, this path also passes the rpcUrl of the network read at the
                // start.
                f6.A_2.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> NetworkBalanceLoaderKt.loadNetworkBalance(this, address, value.rpcUrl, (kotlin.coroutines.Continuation) cont), 3);
            }
            return;
        }
        errorMessageFlow.getClass();
        // Any chainType other than the three names reaches this message, which says that custom
        // tokens are not supported on the current network.
        errorMessageFlow.m(null, "当前网络不支持添加自定义代币");
    }
}
