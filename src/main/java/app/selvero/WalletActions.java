/*
 * Runs one of four button actions, chosen by kind. Kind 0 confirms a network fee choice, kind 1
 * replaces one output of a transaction being edited, kind 2 changes the stored password, and any
 * other kind clears browser data. The constructors store very different objects in the same
 * fields, so context, state, callback and the holders address, amount and confirm mean different
 * things per kind, and each case casts them back. Both a() and invoke() run the same switch, which
 * returns Unit. A NoSuchAlgorithmException declared by a call in that switch is rethrown without
 * being wrapped.
 */
package app.selvero;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.widget.Toast;
import app.chain2.WalletSetupViewModel;
import app.chain3.SecurePrefs;
import app.ui.UiHelpers;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.CollectionUtils;
import app.wallet4.OutputItem;
import app.wallet4.SpeedUpViewModel;
import app.wallet4.TransactionEditUiState;
import java.io.File;
import java.math.BigDecimal;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WalletActions implements U5.a_2 {
    public final int kind;
    public final Object context;
    public final Object state;
    public final w0.U_2 selected;
    public final Object callback;
    public final w0.U_2 address;
    public final w0.U_2 amount;
    public final w0.U_2 confirm;

    /**
     * Takes kind as a parameter; kinds 0 and 2 read this layout. For kind 0, context holds a
     * fallback FeeSpeedOption, state holds the option list and callback holds a U5.i_2. For kind
     * 2, context holds the WalletSetupViewModel, state holds an Android Context and callback holds
     * a Function0 run on success.
     */
    public WalletActions(Object context, Object state, Function callback, w0.U_2 selected, w0.U_2 address, w0.U_2 amount, w0.U_2 confirm, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.callback = callback;
        this.selected = selected;
        this.address = address;
        this.amount = amount;
        this.confirm = confirm;
    }

    /**
     * Kind 1 layout: selected holds a TransactionEditUiState, state holds the SpeedUpViewModel,
     * and callback holds a w0.Y_2 whose d() result is compared with output positions and used as
     * the edit index.
     */
    public WalletActions(Context context, SpeedUpViewModel speedUpViewModel, w0.U_2 selected, w0.Y_2 intStateHolder, w0.U_2 address, w0.U_2 amount, w0.U_2 confirm) {
        this.kind = 1;
        this.context = context;
        this.state = speedUpViewModel;
        this.selected = selected;
        this.callback = intStateHolder;
        this.address = address;
        this.amount = amount;
        this.confirm = confirm;
    }

    /**
     * Kind 3 layout: address, amount, confirm and state hold the four boolean toggles. selected is
     * set to false first, and callback holds an integer counter.
     */
    public WalletActions(Context context, w0.U_2 selected, w0.U_2 address, w0.U_2 amount, w0.U_2 confirm, w0.U_2 clearIndexedDB, w0.U_2 clearCacheDialog) {
        this.kind = 3;
        this.context = context;
        this.selected = selected;
        this.address = address;
        this.amount = amount;
        this.confirm = confirm;
        this.state = clearIndexedDB;
        this.callback = clearCacheDialog;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object found;
        List<FeeSpeedOption> list;
        BigDecimal bigDecimal;
        try {
            switch (this.kind) {
                case 0:
                    BigDecimal bigDecimal2 = EvmFeeSheetKt.WEI_PER_ETH;
                    Object value = this.selected.getValue();
                    Object chosen = this.context;
                    // For CUSTOM, the option stored in context is used as is. For any other speed,
                    // the first list entry with that speed is used, and if none matches, the
                    // result of CollectionUtils.last(list) is used instead.
                    if (value != FeeSpeed.CUSTOM) {
                        list = (List) this.state;
                        Iterator it = list.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                found = it.next();
                                if (((FeeSpeedOption) found).speed == this.selected.getValue()) {
                                    break;
                                }
                            } else {
                                found = null;
                                break;
                            }
                        }
                        FeeSpeedOption feeSpeedOption = (FeeSpeedOption) found;
                        chosen = feeSpeedOption == null ? CollectionUtils.last(list) : feeSpeedOption;
                    }
                    // The cast needs a FeeSpeedOption from either path, because its gas price and
                    // gas limit are passed on next.
                    FeeSpeedOption feeSpeedOption2 = (FeeSpeedOption) chosen;
                    ((U5.i_2) this.callback).l(this.selected.getValue(), feeSpeedOption2.gasPriceWei, feeSpeedOption2.gasLimit, (String) this.address.getValue(), (String) this.amount.getValue(), (String) this.confirm.getValue());
                    break;
                case 1:
                    Iterable outputList = ((TransactionEditUiState) this.selected.getValue()).outputs;
                    ArrayList others = new ArrayList();
                    // Collects every output except the one at the edit index, so the duplicate
                    // check below never compares the address against the output being replaced.
                    // For example, with three outputs and an edit index of 1, positions 0 and 2
                    // are kept.
                    int index = 0;
                    for (Object item : outputList) {
                        int nextIndex = index + 1;
                        // The counter can only go negative after int overflow, and that case is
                        // handed to BrowserScreenKt.throwIndexOverflow.
                        if (index < 0) {
                            BrowserScreenKt.throwIndexOverflow();
                            throw null;
                        }
                        OutputItem outputItem = (OutputItem) item;
                        if (index != ((w0.Y_2) this.callback).d()) {
                            others.add(item);
                        }
                        index = nextIndex;
                    }
                    boolean none = true;
                    if (!others.isEmpty()) {
                        for (Object element : others) {
                            OutputItem outputItem2 = (OutputItem) element;
                            // Each remaining output's address is tested against the entered
                            // address through d6.o_2.M0 with true as the third argument, and the
                            // first true result ends the scan.
                            if (d6.o_2.M0(outputItem2.address, (String) this.address.getValue(), true)) {
                                none = false;
                                break;
                            }
                        }
                    }
                    // On a match, a toast with the entered address appended is shown and the
                    // address, amount and confirm holders keep their values.
                    if (!none) {
                        Context context = (Context) this.context;
                        String concat = s.s_2.d("重复地址：", (String) this.address.getValue());
                        Toast.makeText(context, concat, 0).show();
                        break;
                    } else {
                        int editIndex = ((w0.Y_2) this.callback).d();
                        String value3 = (String) this.address.getValue();
                        String value4 = (String) this.amount.getValue();
                        SpeedUpViewModel speedUpViewModel = (SpeedUpViewModel) this.state;
                        Intrinsics.checkNotNullParameter(value4, "amountBtc");
                        // An amount that d6.n_2.I0 returns null for counts as zero, which then
                        // fails the positive check below and leaves the outputs untouched.
                        BigDecimal parsed = d6.n_2.I0(value4);
                        if (parsed == null) {
                            bigDecimal = BigDecimal.ZERO;
                        } else {
                            bigDecimal = parsed;
                        }
                        // longValue drops any fraction left after the multiplication, so a product
                        // of 12.7 gives 12. A result of zero or less skips the replacement.
                        long amountSats = bigDecimal.multiply(SpeedUpViewModel.SATS_PER_BTC).longValue();
                        // Only a non-blank address with a positive amount replaces the edited output.
                        if (!d6.h_2.k1(value3) && amountSats > 0L) {
                            i6.h0_2 uiState = speedUpViewModel.speedUpFormState;
                            ArrayList outputs = CollectionUtils.toMutableList(((TransactionEditUiState) uiState.getValue()).outputs);
                            // An edit index outside the list, such as -1 or a value equal to the
                            // size, is ignored without an exception.
                            if (editIndex >= 0 && editIndex < outputs.size()) {
                                outputs.set(editIndex, new OutputItem(value3, amountSats));
                                // The form state receives a copy of its current value made through
                                // copy$default with the new outputs list.
                                uiState.m(null,
                                        TransactionEditUiState.copy$default((TransactionEditUiState) uiState.getValue(), false, null, outputs, null, 0L, null, null, 0, 0,
                                        null, 0, 0, 0, null, null, null, null, null, null, null, null, 0L, false, false,
                                        null, 134217711));
                            }
                        }
                        // These resets run whenever no duplicate was found, so a blank address or
                        // a non-positive amount still clears the fields even though nothing was
                        // replaced.
                        this.address.setValue("");
                        this.amount.setValue("");
                        this.confirm.setValue(Boolean.FALSE);
                        break;
                    }
                case 2:
                    // In this kind, selected holds the entered current password, amount holds the
                    // new one and confirm holds its repetition. address receives the error text.
                    String pwd = (String) this.selected.getValue();
                    WalletSetupViewModel walletSetupViewModel = (WalletSetupViewModel) this.context;
                    walletSetupViewModel.getClass();
                    Intrinsics.checkNotNullParameter(pwd, "password");
                    SecurePrefs secureStorage = walletSetupViewModel.keyStore;
                    // The checks run in order and stop at the first failure: a wrong current
                    // password, then a new password shorter than 8 characters, then a mismatch
                    // with the confirmation. Each failure writes a different string resource into
                    // address.
                    if (!secureStorage.checkPassword(pwd, secureStorage.getPasswordHash())) {
                        this.address.setValue(((Context) this.state).getString(2131624279));
                    } else if (((String) this.amount.getValue()).length() < 8) {
                        this.address.setValue(((Context) this.state).getString(2131624662));
                    } else if (!Intrinsics.areEqual((String) this.amount.getValue(), (String) this.confirm.getValue())) {
                        this.address.setValue(((Context) this.state).getString(2131624703));
                    } else {
                        String newPwd = (String) this.amount.getValue();
                        Intrinsics.checkNotNullParameter(newPwd, "newPassword");
                        String hash2 = secureStorage.hashPassword(newPwd);
                        Intrinsics.checkNotNullParameter(hash2, "passwordHash");
                        // SharedPreferences apply writes to disk asynchronously and replaces any
                        // earlier value under the same key. The success toast and callback follow
                        // without waiting for that write.
                        secureStorage.prefs.edit().putString("password_hash", hash2).apply();
                        Toast.makeText((Context) this.state, 2131624698, 0).show();
                        ((Function0) this.callback).invoke();
                    }
                    break;
                default:
                    // The flag in selected is lowered first, and the four toggles are read into
                    // locals before they are reset at the end.
                    this.selected.setValue(Boolean.FALSE);
                    boolean clearCache = ((Boolean) this.address.getValue()).booleanValue();
                    boolean clearCookies = ((Boolean) this.amount.getValue()).booleanValue();
                    boolean clearWebStorage = ((Boolean) this.confirm.getValue()).booleanValue();
                    w0.U_2 clearIndexedDB = (w0.U_2) this.state;
                    boolean clearIndexedDBValue = ((Boolean) clearIndexedDB.getValue()).booleanValue();
                    Context context2 = (Context) this.context;
                    if (clearCache) {
                        File cacheDir = context2.getCacheDir();
                        // listFiles returns null when the path is not a readable directory, and in
                        // that case nothing is deleted.
                        File[] listFiles = cacheDir.listFiles();
                        if (listFiles != null) {
                            for (File file : listFiles) {
                                Intrinsics.checkNotNull(file);
                                S5.i_2.Z(file);
                            }
                        }
                    }
                    if (clearCookies) {
                        // A null callback means the cookie removal is not awaited. flush then asks
                        // the cookie store to persist its current state before the files are
                        // deleted.
                        CookieManager instance3 = CookieManager.getInstance();
                        instance3.removeAllCookies(null);
                        CookieManager instance4 = CookieManager.getInstance();
                        instance4.flush();
                        // Files directly under app_webview, and then under its Default
                        // subdirectory, are deleted when d6.o_2.R0 returns true for their name
                        // against "Cookies" with false. The boolean result of each delete is not
                        // checked.
                        File cookieDir = new File(context2.getDataDir(), "app_webview");
                        File[] listFiles2 = cookieDir.listFiles();
                        if (listFiles2 != null) {
                            for (File dataFile : listFiles2) {
                                String name = dataFile.getName();
                                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                if (d6.o_2.R0(name, "Cookies", false)) {
                                    dataFile.delete();
                                }
                            }
                        }
                        File defaultDir = new File(cookieDir, "Default");
                        File[] listFiles3 = defaultDir.listFiles();
                        if (listFiles3 != null) {
                            for (File dataFile2 : listFiles3) {
                                String name = dataFile2.getName();
                                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                if (d6.o_2.R0(name, "Cookies", false)) {
                                    dataFile2.delete();
                                }
                            }
                        }
                    }
                    if (clearWebStorage) {
                        File cacheDir2 = context2.getCacheDir();
                        Intrinsics.checkNotNullExpressionValue(cacheDir2, "getCacheDir(...)");
                        // The file is built from "WebView" and the cache directory, and is passed
                        // to S5.i_2.Z only when it exists.
                        File localStorage = S5.i_2.b0("WebView", cacheDir2);
                        if (localStorage.exists()) {
                            S5.i_2.Z(localStorage);
                        }
                    }
                    // This step runs after the cookie step, so when both options are on, the
                    // matching cookie files are already gone before app_webview is passed to
                    // UiHelpers.deleteRecursivelyExceptCookies.
                    if (clearIndexedDBValue) {
                        WebStorage.getInstance().deleteAllData();
                        File indexedDB = new File(context2.getDataDir(), "app_webview");
                        if (indexedDB.exists()) {
                            UiHelpers.deleteRecursivelyExceptCookies(indexedDB);
                        }
                    }
                    // All four toggles are reset to false after the work, so the next run starts
                    // with every option off unless they are set again.
                    this.address.setValue(Boolean.FALSE);
                    this.amount.setValue(Boolean.FALSE);
                    this.confirm.setValue(Boolean.FALSE);
                    clearIndexedDB.setValue(Boolean.FALSE);
                    w0.U_2 clearCacheDialog = (w0.U_2) this.callback;
                    // The counter goes up by one for each completed run, for example from 2 to 3.
                    // It is read as a Number, so any numeric boxed value works.
                    clearCacheDialog.setValue(((Number) clearCacheDialog.getValue()).intValue() + 1);
                    Toast.makeText(context2, context2.getString(2131624151), 0).show();
                    break;
            }
        } catch (NoSuchAlgorithmException e) {
            // sneakyThrow itself throws, so this throw keyword only satisfies the compiler's rule
            // that the block must end.
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown unchanged
        // while the compiler treats it as unchecked.
        throw (T) thrown;
    }
}
