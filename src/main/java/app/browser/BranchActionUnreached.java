/*
 * Runs one of two pairs of callbacks, chosen by kind. Kind 2 gives the DidApprovalRequest in
 * fourth to the didRequestHandler of the BrowserViewModel in first, then runs second or third.
 * Kind 8 clears the MutableState in second, then runs third or fourth depending on the
 * ConfirmChoice in first. Each slot's type depends on kind, so a caller must fill the four slots
 * to match the casts of the kind it passes. Any other kind touches no slot and returns Unit.
 */
package app.browser;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelKt;

import app.browser2.PurgeHistoryJob;
import app.browser2.ConfirmChoice;
import app.chain3.EventLogCollector;
import app.chains.ChainSupport;
import app.selvero.DialogComposablesKt;
import app.jsbridge.AddChainCoroutine;
import app.jsbridge.AddChainHandler;
import app.jsbridge.AddChainRequest;
import app.jsbridge.DidApprovalRequest;
import app.jsbridge.DidRequestHandler;
import app.mnemonic.Mnemonics;
import app.model.DApp;
import app.proxy.ConfigSource;
import app.proxy.ProxyConfig;
import app.proxy.ProxyRepository;
import app.proxy.RealityParams;
import app.proxy.TcpTransport;
import app.proxy.TlsParams;
import app.wallet.ui4.DidImportViewModel;
import app.wallet.ui4.ImportMnemonicCoroutine;
import app.wallet.ui4.ImportPrivateKeyCoroutine;
import app.wallet.ui4.ImportUiState;
import app.wallet.ui5.ConfigEditorViewModel;
import app.wallet.ui5.UiState;
import app.wallet.ui6.WalletSetupViewModel;
import app.wallet4.SendUiState;
import io.sollevia.dex.data.local.BrowserHistoryEntity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.web3j.crypto.MnemonicUtils;
import org.web3j.protocol.core.DefaultBlockParameter;
import org.web3j.protocol.core.methods.request.EthFilter;

/**
 * BranchAction's kinds 2 and 8, moved here verbatim: nothing in the first commit builds a BranchAction
 * of these kinds (the callers build 0, 1, 6, 7, 9 and 12), and their bodies call members that exist
 * nowhere (ConfirmChoice ...). Left out of the build (README).
 */
public final class BranchActionUnreached implements Function0 {
    /**
     * Only 2 and 8 reach a case in invoke; every other value falls through to the final return.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is the last argument, after the four slots, although it is the first field.
     */
    public BranchActionUnreached(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2: {
                // For kind 2, first must be a BrowserViewModel and fourth a DidApprovalRequest, or
                // invoke fails with a ClassCastException.
                DidRequestHandler handler = ((BrowserViewModel) this.first).didRequestHandler;
                DidApprovalRequest request = (DidApprovalRequest) this.fourth;
                // approved is read only after handle returns.
                handler.handle(request);
                // Exactly one of second and third runs, so each must be a Function0. The one not
                // chosen is never cast.
                if (request.approved) {
                    ((Function0) this.second).invoke();
                } else {
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            }
            // second is cleared before dispatch, so it is already null when C2.c_2 is thrown.
            // Ordinal 0 runs third, 1 runs fourth, and any other ordinal throws.
            case 8: {
                ((MutableState) this.second).setValue(null);
                // If first is not a ConfirmChoice, the cast fails after the state in second has
                // already been cleared.
                int ordinal = ((ConfirmChoice) this.first).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new C2.c_2(0);
                    }
                    ((Function0) this.fourth).invoke();
                } else {
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by kinds other than 2 and 8, with no side effect.
        return Unit.INSTANCE;
    }
}
