/*
 * Packs several small UI and data actions into one no-argument function. The kind field picks the
 * branch, and up to four captured values sit in the untyped slots first through fourth. Each
 * constructor fills the slots in its own order, and invoke casts them back per kind, so what a
 * slot holds depends on which constructor built the object. Many branches read Compose
 * MutableState values and write results into other states or callbacks. Kinds 3, 7 and 9 can hand
 * coroutine jobs to f6.A_2.u, and kind 11 checks a proxy form and saves it through
 * ProxyRepository. Kind 13 returns a web3j EthFilter, and the default branch returns what
 * EventLogCollector.buildFilter builds, instead of Unit.
 */
package app.browser;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelKt;

import app.browser2.PurgeHistoryJob;
import app.chain3.EventLogCollector;
import app.chains.ChainSupport;
import app.selvero.DialogComposablesKt;
import app.jsbridge.AddChainCoroutine;
import app.jsbridge.AddChainHandler;
import app.jsbridge.AddChainRequest;
import app.jsbridge.DidApprovalRequest;
import app.jsbridge.DidRequestHandler;
import app.model.DApp;
import app.proxy.ConfigSource;
import app.proxy.ProxyConfig;
import app.proxy.ProxyRepository;
import app.proxy.RealityParams;
import app.proxy.TcpTransport;
import app.proxy.TlsParams;
import app.mnemonic.Mnemonics;
import app.wallet.ui4.ChartType;
import app.wallet.ui4.DidImportViewModel;
import app.wallet.ui4.ImportDidCoroutine;
import app.wallet.ui4.ImportMnemonicCoroutine;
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

public final class BranchAction implements U5.Function0 {
    /**
     * Chooses the branch in invoke. Four constructors fix it: 5 for the Function3 one, 1 for the
     * history-entry one, 14 for the ArrayList one and 7 for the one taking a BrowserViewModel. The
     * two generic constructors take it from their last argument.
     */
    public final int kind;
    /**
     * These four slots have no fixed meaning, so the case for a kind must cast each slot back to
     * exactly what the constructor used for that kind stored there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The callback goes to first, and the three states go to second, third and fourth in argument
     * order. Case 5 passes their values to the callback in that same order.
     */
    public BranchAction(Function3 arg1, MutableState arg2, MutableState arg3, MutableState arg4) {
        this.kind = 5;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
    }
    /**
     * The entry goes to fourth and the chain list to first, matching what case 1 reads. The state
     * that receives the entry when its chains are supported goes to second.
     */
    public BranchAction(BrowserHistoryEntity arg1, List arg2, MutableState arg3, MutableState arg4) {
        this.kind = 1;
        this.fourth = arg1;
        this.first = arg2;
        this.second = arg3;
        this.third = arg4;
    }

    /**
     * The second argument lands in fourth, not second. So a kind that reads its main value from
     * fourth, such as the DApp in case 0, takes that value as the second argument here.
     */
    public BranchAction(Object arg1, Object arg2, Object arg3, Object arg4, int arg5) {
        this.kind = arg5;
        this.first = arg1;
        this.fourth = arg2;
        this.second = arg3;
        this.third = arg4;
    }
    /**
     * Swaps the last two slots compared with the generic form: the MutableState argument goes to
     * second and the third argument to third. Java picks this overload whenever the fourth
     * argument is statically a MutableState, because it is the more specific one.
     */
    public BranchAction(Object arg1, Object arg2, Object arg3, MutableState arg4, int arg5) {
        this.kind = arg5;
        this.first = arg1;
        this.fourth = arg2;
        this.third = arg3;
        this.second = arg4;
    }
    /**
     * Kind 14 has no case of its own and runs the default branch. The list given last is stored in
     * first and the ArrayList given first is stored in fourth, which is the layout that branch
     * reads.
     */
    public BranchAction(ArrayList arg1, DefaultBlockParameter arg2, DefaultBlockParameter arg3, List arg4) {
        this.kind = 14;
        this.fourth = arg1;
        this.second = arg2;
        this.third = arg3;
        this.first = arg4;
    }
    /**
     * For kind 7, first is passed to f6.A_2.u, fourth and third go into the PurgeHistoryJob, and
     * second is the confirmation flag that case 7 clears.
     */
    public BranchAction(k6.c_2 arg1, w0.U_2 arg2, app.browser2.BrowserViewModel arg3, Function0 arg4) {
        this.kind = 7;
        this.first = arg1;
        this.second = arg2;
        this.fourth = arg3;
        this.third = arg4;
    }
    @Override
    public final Object invoke() {
        // Kinds 2, 4 and 8 have no case here, so, like 14, they reach the default branch and
        // return a filter rather than Unit.
        switch (kind) {
            // When first's isEmpty is true, an AddChainCoroutine for the request in third goes to
            // f6.A_2.u with the handler's scope. Otherwise second is set to TRUE and no coroutine
            // is created.
            // second receives the DApp when its chains are supported by the list in first;
            // otherwise third does.
            case 0: {
                DApp dApp = (DApp) this.fourth;
                if (ChainSupport.isSupported((List) this.first, dApp.getSupportedChainIds())) {
                    ((MutableState) this.second).setValue(dApp);
                } else {
                    ((MutableState) this.third).setValue(dApp);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BrowserHistoryEntity entity = (BrowserHistoryEntity) this.fourth;
                DApp dApp = null;
                // Linear search for the first DApp in DApp.DAPPS whose url equals the entry's url.
                // Intrinsics.areEqual also counts two null urls as equal.
                Iterator iterator = DApp.DAPPS.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((DApp) next).url, entity.url)) {
                        dApp = (DApp) next;
                        break;
                    }
                }
                // Unknown sites get an ad-hoc entry named after the page title, or the URL when untitled.
                if (dApp == null) {
                    String title = entity.title;
                    String name = title.length() == 0 ? entity.url : title;
                    dApp = new DApp(name, entity.url, null, null, null, null, null, 124);
                }
                // Unlike case 0, a supported site puts the history entity itself, not the DApp,
                // into second. The DApp, known or ad hoc, goes to third only when its chains are
                // not supported.
                if (ChainSupport.isSupported((List) this.first, dApp.getSupportedChainIds())) {
                    ((MutableState) this.second).setValue(entity);
                } else {
                    ((MutableState) this.third).setValue(dApp);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (((J5.b_2) this.first).isEmpty()) {
                    BrowserViewModel browserViewModel = (BrowserViewModel) this.fourth;
                    AddChainRequest request = (AddChainRequest) this.third;
                    AddChainHandler handler = browserViewModel.addChainHandler;
                    AddChainCoroutine job = new AddChainCoroutine(request, handler);
                    f6.A_2.u(handler.scope, null, null, job, 3);
                } else {
                    Boolean boolValue = Boolean.TRUE;
                    ((MutableState) this.second).setValue(boolValue);
                }
                return Unit.INSTANCE;
            }
            // Kind 4 (the page menu's desktop mode) is app.browser.DesktopModeAction.
            // The three values are read when the action runs, not when it is built, so first gets
            // the latest state.
            case 5: {
                int zeroValue = DialogComposablesKt.ZERO_VALUE;
                MutableState<BigInteger> arg1State = (MutableState) this.second;
                BigInteger value1 = (BigInteger) arg1State.getValue();
                MutableState<BigInteger> arg2State = (MutableState) this.third;
                BigInteger value2 = (BigInteger) arg2State.getValue();
                MutableState<BigInteger> arg3State = (MutableState) this.fourth;
                BigInteger value3 = (BigInteger) arg3State.getValue();
                Function3 action = (Function3) this.first;
                action.invoke(value1, value2, value3);
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) this.first;
                // A value for which d6.h_2.k1 holds reaches the callback as "0"; any other text
                // goes through as given.
                String str2 = d6.h_2.k1(str) ? "0" : str;
                MutableState uiState = (MutableState) this.second;
                // The rate is picked by the ordinal of selectedFeeSpeed: 0 takes
                // btcRecommendedFeeRate, 2 takes btcSlowFeeRate, and 1 or any other ordinal takes
                // btcFastFeeRate. The state is read again for each field.
                int ordinal = ((SendUiState) uiState.getValue()).selectedFeeSpeed.ordinal();
                String feeRate;
                if (ordinal == 0) {
                    feeRate = ((SendUiState) uiState.getValue()).btcRecommendedFeeRate;
                } else if (ordinal == 2) {
                    feeRate = ((SendUiState) uiState.getValue()).btcSlowFeeRate;
                } else {
                    feeRate = ((SendUiState) uiState.getValue()).btcFastFeeRate;
                }
                Function3 action1 = (Function3) this.fourth;
                // The callback receives the text from first, the chosen rate and the string in
                // third, in that order.
                action1.invoke(str2, feeRate, (String) this.third);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState<Boolean> mutableStateConfirm = (MutableState) this.second;
                // The flag is cleared before PurgeHistoryJob is handed to f6.A_2.u with
                // first.
                mutableStateConfirm.setValue(Boolean.FALSE);
                PurgeHistoryJob job = new PurgeHistoryJob((app.browser2.BrowserViewModel) this.fourth, (Function0) this.third);
                f6.A_2.u((k6.c_2) this.first, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 9: {
                // Tab 0 imports a mnemonic typed into second; any other tab index imports a
                // private key typed into third.
                int selectedTab = ((w0.Y_2) this.fourth).d();
                DidImportViewModel viewModel = (DidImportViewModel) this.first;
                i6.h0_2 uiState = viewModel.uiState;
                if (selectedTab == 0) {
                    String value = (String) ((MutableState) this.second).getValue();
                    String mnemonic = Mnemonics.normalize(value);
                    boolean validateMnemonic;
                    // The normalized phrase must be non-empty and split on spaces into 12, 15, 18,
                    // 21 or 24 parts before web3j's MnemonicUtils checks its words and checksum.
                    // For example, a 13-word phrase fails without ever reaching web3j.
                    if (mnemonic.length() != 0) {
                        int size = d6.h_2.u1(mnemonic, new char[]{' '}).size();
                        if (I5.G_2.b0(new Integer[]{12, 15, 18, 21, 24}).contains(size)) {
                            validateMnemonic = MnemonicUtils.validateMnemonic(mnemonic);
                        } else {
                            validateMnemonic = false;
                        }
                    } else {
                        validateMnemonic = false;
                    }
                    if (!validateMnemonic) {
                        // On failure, the error code INVALID_MNEMONIC and a false flag are written
                        // into a ChartType copy of the current state. On success, a null error and
                        // a true flag are written first, and only then does
                        // ImportMnemonicCoroutine go to f6.A_2.u with the view model's scope.
                        uiState.m(null, ChartType.copy((ChartType) uiState.getValue(), "INVALID_MNEMONIC", false, 3));
                    } else {
                        uiState.m(null, ChartType.copy((ChartType) uiState.getValue(), null, true, 3));
                        f6.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new ImportMnemonicCoroutine(viewModel, value, null), 3);
                    }
                } else {
                    String value = (String) ((MutableState) this.third).getValue();
                    String privateKey = d6.h_2.p1(d6.h_2.p1(d6.h_2.C1(value).toString(), "0x"), "0X");
                    // Only exactly 64 hex digits of either case pass. A 63-digit key, or one with
                    // any other character left after the d6.h_2 steps, gets INVALID_PRIVATE_KEY
                    // and no coroutine.
                    Pattern pattern = Pattern.compile("^[0-9a-fA-F]{64}$");
                    if (!pattern.matcher(privateKey).matches()) {
                        uiState.m(null, ChartType.copy((ChartType) uiState.getValue(), "INVALID_PRIVATE_KEY", false, 3));
                    } else {
                        uiState.m(null, ChartType.copy((ChartType) uiState.getValue(), null, true, 3));
                        // As in the mnemonic tab, the coroutine receives the text exactly as read
                        // from its state.
                        f6.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new ImportDidCoroutine(viewModel, value, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) this.fourth;
                SnapshotStateList words = (SnapshotStateList) this.first;
                // Put the text into the first blank slot, if any.
                ListIterator iterator = words.listIterator();
                // index counts the entries passed. It becomes -1 only when the iterator runs out,
                // so a value of 0 or more is the first position where d6.h_2.k1 holds.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (d6.h_2.k1((String) iterator.next())) {
                        break;
                    }
                    index++;
                }
                // With no such slot, the list, third and second are all left untouched. Otherwise
                // the write into words comes before the call on third and the reset of second to
                // -1.
                if (index >= 0) {
                    words.set(index, text);
                    N0.i_2.a((N0.i_2) this.third);
                    ((MutableState) this.second).setValue(-1);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ConfigEditorViewModel configEditorViewModel = (ConfigEditorViewModel) this.first;
                String requiredMsg = (String) this.fourth;
                String portInvalidMsg = (String) this.second;
                i6.h0_2 mutableStateFlow = configEditorViewModel.mutableState;
                UiState uiState = (UiState) mutableStateFlow.getValue();
                // Each check yields either its message or null. requiredMsg is shared by the host,
                // secret and Reality key checks; only the port has its own message.
                String hostError = d6.h_2.k1(uiState.host) ? requiredMsg : null;
                Integer port = d6.o_2.T0(uiState.port);
                // The port error starts set and is cleared only when d6.o_2.T0 returns a number
                // from 1 up to portRange.b, the range built from 1 and 65535. A null result, 0 or
                // a negative port keeps the error.
                String portError = portInvalidMsg;
                if (port != null) {
                    a6.b_2 portRange = new a6.d_2(1, 65535, 1);
                    int portNumber = port;
                    if (1 <= portNumber && portNumber <= portRange.b) {
                        portError = null;
                    }
                }
                String secret = uiState.secret;
                String secretError = d6.h_2.k1(secret) ? requiredMsg : null;
                boolean useReality = uiState.useReality;
                String realityPublicKey = uiState.realityPublicKey;
                // The Reality key is checked only when useReality is on; with it off, the key's
                // content never produces an error.
                String realityKeyError = useReality && d6.h_2.k1(realityPublicKey) ? requiredMsg : null;
                // Only when all four errors are null is a config built, saved and the third
                // callback invoked. Otherwise the errors go back into the state and nothing is
                // saved.
                if (hostError == null && portError == null && secretError == null && realityKeyError == null) {
                    String sni = uiState.sni;
                    String host = uiState.host;
                    RealityParams realityParams;
                    // RealityParams exist only with useReality on and a key for which d6.h_2.k1
                    // fails. The server name falls back to the host when the processed SNI is
                    // empty, and an empty flow becomes null.
                    if (useReality && !d6.h_2.k1(realityPublicKey)) {
                        String realityPublicKey1 = d6.h_2.C1(realityPublicKey).toString();
                        String realityShortId = d6.h_2.C1(uiState.realityShortId).toString();
                        String trimmedSni = d6.h_2.C1(sni).toString();
                        String serverName = trimmedSni.length() == 0 ? d6.h_2.C1(host).toString() : trimmedSni;
                        String realityFlow1 = d6.h_2.C1(uiState.realityFlow).toString();
                        String realityFlow = realityFlow1.length() == 0 ? null : realityFlow1;
                        realityParams = new RealityParams(realityPublicKey1, realityShortId, serverName, realityFlow);
                    } else {
                        realityParams = null;
                    }
                    String name = d6.h_2.C1(uiState.name).toString();
                    if (name.length() == 0) {
                        // An empty name becomes host and port joined by a colon; for example, host
                        // h with port 443 gives "h:443".
                        name = d6.h_2.C1(host).toString() + ":" + port;
                    }
                    String configId = configEditorViewModel.configId;
                    if (configId == null) {
                        // A config without an id gets one from the hash of name, host, port and
                        // secret, printed as eight hex digits. A hash of 255 gives
                        // "custom:000000ff", and a negative hash such as -1 prints as its 32-bit
                        // two's complement, "custom:ffffffff". Equal inputs give the same id.
                        configId = String.format("custom:%08x", Arrays.copyOf(new Object[]{Integer.valueOf((name + host + port + secret).hashCode())}, 1));
                    }
                    ConfigSource configSource = ConfigSource.UserCustom;
                    String host1 = d6.h_2.C1(host).toString();
                    int portValue = port;
                    String sni1 = d6.h_2.C1(sni).toString();
                    String sni2 = sni1.length() == 0 ? null : sni1;
                    TlsParams tlsParams = new TlsParams(uiState.allowInsecure, null);
                    TcpTransport transport = TcpTransport.INSTANCE;
                    // The secret is stored as uiState.secret reads, while host, name and SNI use
                    // their d6.h_2.C1 results, with an empty SNI stored as null.
                    ProxyConfig proxyConfig = new ProxyConfig(configId, configSource, name, uiState.protocol, host1, portValue, uiState.secret, sni2, tlsParams, transport, realityParams);
                    boolean hasConfigId = configEditorViewModel.hasConfigId;
                    ProxyRepository repository = configEditorViewModel.repository;
                    // With hasConfigId, every stored entry whose id matches is replaced in place,
                    // so order and size stay the same. If no entry matches, the list is saved
                    // unchanged and the new config is not added.
                    if (hasConfigId) {
                        i6.h0_2 defaultFlow = repository.customsFlow;
                        Iterable iterable = (Iterable) defaultFlow.getValue();
                        ArrayList list = new ArrayList<>(I5.q_2.w0(iterable, 10));
                        for (ProxyConfig config : (Iterable<ProxyConfig>) iterable) {
                            if (config.configId.equals(configId)) {
                                config = proxyConfig;
                            }
                            list.add(config);
                        }
                        // Both branches save through repository.saveCustoms before passing the
                        // same list to customsFlow.m.
                        repository.saveCustoms(list);
                        defaultFlow.m(null, list);
                    } else {
                        i6.h0_2 defaultFlow1 = repository.customsFlow;
                        Iterable iterable = (Iterable) defaultFlow1.getValue();
                        ArrayList list = new ArrayList<>();
                        for (Object next : iterable) {
                            // Entries sharing the new config's id are filtered out before that
                            // list and the new config go to I5.o_2.V0.
                            if (!((ProxyConfig) next).configId.equals(configId)) {
                                list.add(next);
                            }
                        }
                        ArrayList listOfWithElement = I5.o_2.V0(list, proxyConfig);
                        repository.saveCustoms(listOfWithElement);
                        defaultFlow1.m(null, listOfWithElement);
                    }
                    ((Function0) this.third).invoke();
                } else {
                    Object value4;
                    // On each pass, a fresh copy carrying the four error values is built from the
                    // value just read. The loop ends as soon as mutableStateFlow.k returns true.
                    while (!mutableStateFlow.k(value4 = mutableStateFlow.getValue(), UiState.copy((UiState) value4, null, null, null, null, null, null, null, false, false, null, null, null, hostError, portError, secretError, realityKeyError, 8191))) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // A known wallet id goes straight to the first callback. With none, the screen
                // state switches to "verify" before loadWalletIfNeeded runs on the view model in
                // fourth.
                Long walletId = (Long) ((MutableState) this.second).getValue();
                if (walletId != null) {
                    ((Function1) this.first).invoke(walletId);
                } else {
                    MutableState<String> screenState = (MutableState) this.third;
                    screenState.setValue("verify");
                    ((WalletSetupViewModel) this.fourth).loadWalletIfNeeded();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // The filter runs from the block in fourth to the block in second over the
                // addresses in first. The fixed topic string fills the first topic position, and
                // the strings in third become one set of alternatives for the next position. The
                // filter itself is returned, not Unit.
                EthFilter filter = new EthFilter((DefaultBlockParameter) this.fourth, (DefaultBlockParameter) this.second, (ArrayList) this.first);
                filter.addSingleTopic("0xddf252ad1be2c89b69c2b068fc378daa952ba7f163c4a11628f55a4df523b3ef");
                List list2 = (ArrayList) this.third;
                String[] array = (String[]) list2.toArray(new String[0]);
                filter.addOptionalTopics((String[])Arrays.copyOf(array, array.length));
                return filter;
            }
            default:
                // The default branch expects first to hold the List and fourth the ArrayList,
                // which is how the ArrayList constructor stores them.
                return EventLogCollector.buildFilter((DefaultBlockParameter) this.second, (DefaultBlockParameter) this.third, (List) this.first, (ArrayList) this.fourth);
        }
    }
}
