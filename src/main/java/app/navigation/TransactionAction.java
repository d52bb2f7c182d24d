/*
 * Handles a four-argument callback in one of two ways chosen by kind. Kind 0 builds a
 * SendPrefillCoroutine from the WalletViewModel, the scanned address, amount, token contract and
 * the navigator in extra, and passes it to f6.A_2.u with subject. Every other kind rebuilds
 * approve call data for a pending ApprovalRequest, using a possibly edited amount, and submits it
 * with gas price, gas limit and nonce to the BrowserViewModel's approval handler.
 */
package app.navigation;

import app.browser.BrowserViewModel;
import app.core.data.CameraUtil;
import app.jsbridge.ApprovalRequest;
import app.jsbridge.JsBridge;
import app.wallet3.WalletViewModel;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The meaning of subject and extra depends on kind: the k6.c_2 and the navigator for kind 0, or
 * the ApprovalRequest and the decimals holder for any other kind.
 */
public final class TransactionAction implements U5.ComposableDestination {
    public final int kind;
    public final Object subject;
    public final androidx.lifecycle.Y_2 viewModel;
    public final Object extra;

    public TransactionAction(Object subject, androidx.lifecycle.Y_2 viewModel, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        return switch (this.kind) {
            case 0 -> {
                // The first argument arrives boxed as a Long and is unboxed here; the other three
                // are Strings.
                long longValue = ((Long) obj).longValue();
                String scannedAddr = (String) obj2;
                String amount = (String) obj3;
                String tokenContract = (String) obj4;
                V5.k_2.f(scannedAddr, "scannedAddr");
                V5.k_2.f(amount, "amount");
                V5.k_2.f(tokenContract, "tokenContract");
                f6.A_2.u((k6.c_2) this.subject, null, null, new SendPrefillCoroutine((WalletViewModel) this.viewModel, longValue, tokenContract, (r2.C_2) this.extra, scannedAddr, amount, null), 3);
                yield H5.p_2.a;
            }
            default -> {
                w0.Y_2 decimals = (w0.Y_2) this.extra;
                BigInteger gasPrice = (BigInteger) obj;
                BigInteger gasLimit = (BigInteger) obj2;
                BigInteger nonce = (BigInteger) obj3;
                String amountHuman = (String) obj4;

                V5.k_2.f(gasPrice, "gasPrice");
                V5.k_2.f(gasLimit, "gasLimit");
                V5.k_2.f(nonce, "nonce");

                ApprovalRequest pending = (ApprovalRequest) this.subject;
                BrowserViewModel vm = (BrowserViewModel) this.viewModel;
                BigInteger MAX_UINT256 = JsBridge.MAX_UINT256;

                String data2 = pending.data;
                if (data2 == null) {
                    data2 = "";
                }

                // The spender is the address word of the original approve call data
                String spender = "";
                // The address is the last 40 hex digits of the first argument word: "0x" plus the
                // 8-digit selector take 10 characters, the word's 24 leading zero digits end at
                // 34, so 34 to 74 is the address. Shorter data leaves the spender empty.
                if (data2.length() >= 74) {
                    String substring = data2.substring(34, 74);
                    V5.k_2.e(substring, "substring(...)");
                    spender = "0x".concat(substring);
                }

                BigInteger amountRaw = null;
                // Example: "1.5" with decimals.d() equal to 6 gives 1.5 × 10^6 = 1500000;
                // toBigInteger drops any remaining fraction, so "0.0000001" becomes 0.
                if (amountHuman != null) {
                    try {
                        amountRaw = new BigDecimal(amountHuman).multiply(BigDecimal.TEN.pow(decimals.d())).toBigInteger();
                    } catch (Exception unused) {
                        // Text that BigDecimal cannot parse, such as "abc", ends the call here
                        // without submitting anything.
                        yield H5.p_2.a;
                    }
                }
                // A null amount means no amount was entered, and the approval is rebuilt with
                // JsBridge.MAX_UINT256.
                if (amountRaw == null) {
                    amountRaw = JsBridge.MAX_UINT256;
                }

                V5.k_2.f(spender, "spender");
                String spenderHex = spender;
                // Drops the first two characters when the R0 check against "0x" passes, so the
                // prefix is not carried into the argument word.
                if (d6.o_2.R0(spenderHex, "0x", false)) {
                    spenderHex = spenderHex.substring(2);
                    V5.k_2.e(spenderHex, "substring(...)");
                }
                String paddedSpender = d6.h_2.n1(64, spenderHex);
                // Example: 1500000 gives the hex string "16e360", with no "0x" prefix.
                String hexString = amountRaw.toString(16);
                V5.k_2.e(hexString, "toString(...)");
                // approve(spender, amount) call data with both words padded to 64 hex digits
                String approveData = CameraUtil.concat3("0x095ea7b3", paddedSpender, d6.h_2.n1(64, hexString));

                BrowserViewModel browserViewModel = vm;
                // The gas values and nonce come straight from the caller; only the call data is
                // rebuilt here.
                browserViewModel.approvalHandler.submitApproval(pending, gasPrice, gasLimit, nonce, approveData);
                yield H5.p_2.a;
            }
        };
    }
}
