/*
 * Bundles many small UI callbacks into one type. The constructor stores an int selector and two
 * objects. a() switches on the selector, casts the two objects to the types that branch expects,
 * and calls into view models, preference stores, state holders or passed-in callbacks. Only the
 * caller decides which selector goes with which objects, so a mismatch shows up as a
 * ClassCastException when a() runs, not at construction. Every branch returns H5.p_2.a except 12,
 * which returns a token list.
 */
package app.wallet2;

import android.content.Context;
import android.webkit.WebView;
import app.browser.BrowserViewModel;
import app.browser.BrowserViewModel2;
import app.browser.TranslateLanguage;
import browser.tabs.BrowserTab;
import browser.tabs.TabsManager;
import browser.tabs.TabsViewModel;
import app.selvero.AddressCategory;
import app.selvero.BatchedTxData;
import app.selvero.SelectionTab;
import app.home.HomeViewModel;
import app.jsbridge.DidApprovalRequest;
import app.model.Network2;
import app.model.Token;
import app.navigation.NavGraphConfigurer;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.onboarding.WalletAction;
import app.core.data.CameraUtil;
import app.util.AppComposables;
import app.wallet.ui3.TransactionFormatting;
import app.wallet4.AccelerationUiState;
import app.wallet4.BalanceFetcher;
import app.wallet4.CustomTokenUiItem;
import app.wallet4.HomeAssetUiItem;
import app.wallet4.MarkDoneJob;
import app.wallet4.SendViewModel;
import app.wallet4.TokenDetailViewModel;
import app.wallet4.TokenViewModel;
import app.wallet4.TransactionEditUiState;
import app.wallet4.TransactionSpeedUpViewModel;
import app.wallet4.WalletViewModel;
import app.wallet4.WalletViewModel2;
import io.sollevia.dex.data.local.BrowserHistoryEntity;
import io.sollevia.dex.data.remote.dto.NewsCategoryDto;
import io.sollevia.dex.data.remote.dto.NewsItemDto;
import io.sollevia.dex.data.remote.dto.TrendingTopicDto;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionRunner implements U5.ClickAction {
    /**
     * Selector read by a(). Values 0 to 28 pick their own branch; every other value, negative ones
     * included, falls to the default branch.
     */
    public final int $r8$classId;
    /**
     * f$0 and f$1 have no fixed roles. In branch 4, f$0 is the Long id and f$1 the r2.C_2. In
     * branch 25, f$0 is the Network2 that gets stored into the f$1 holder. Check the branch before
     * pairing objects with a selector.
     */
    public final Object f$0;
    public final Object f$1;

    /**
     * Arguments come as (first object, selector, second object), which is not field order. Swapped
     * objects still compile but fail on the casts in a().
     */
    public ActionRunner(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object a() {
        String encode;
        String str;
        // Shared return value for every branch except 12.
        H5.p_2 unit = H5.p_2.a;
        switch (this.$r8$classId) {
            // Branches 0 and 1 remove a listener from the AppPreferences store. SharedPreferences
            // removes only the instance that was registered, so f$1 must be that same watcher
            // object.
            case 0:
                ((AppPreferences) this.f$0).preferences.unregisterOnSharedPreferenceChangeListener((PreferenceWatcher) this.f$1);
                return unit;
            case 1:
                ((AppPreferences) this.f$0).preferences.unregisterOnSharedPreferenceChangeListener((LanguagePreferenceWatcher) this.f$1);
                return unit;
            case 2:
                try {
                    // URL-encodes the contract so characters such as & or = cannot split the
                    // query; for example 0xAb&c becomes 0xAb%26c, giving
                    // send?tokenContract=0xAb%26c. UTF-8 is a charset every Java runtime must
                    // support, and if the catch ever runs, the checked exception is rethrown
                    // unchecked.
                    encode = URLEncoder.encode((String) this.f$1, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw sneakyThrow(e);
                }
                str = "send?tokenContract=" + encode;
                r2.C_2.q((r2.C_2) this.f$0, str, null, 6);
                return unit;
            case 3:
                Object value = ((i6.h0_2) ((OnboardingViewModel) this.f$0).uiStateFlow.stateFlow).getValue();
                // The route depends on the current walletAction snapshot. CREATE gives
                // create_wallet; any other value, null included because the test is ==, gives
                // import_wallet.
                str = ((OnboardingUiState) value).walletAction == WalletAction.CREATE ? "create_wallet" : "import_wallet";
                NavGraphConfigurer navGraphConfigurer = new NavGraphConfigurer(22);
                r2.C_2 appNavigator = (r2.C_2) this.f$1;
                appNavigator.o(str, navGraphConfigurer);
                return unit;
            case 4:
                Long l = (Long) this.f$0;
                // A null id skips the call entirely. Otherwise the id is joined to
                // backup_mnemonic_guide/ through TransactionFormatting.appendLong and passed to
                // r2.C_2.q.
                if (l != null) {
                    encode = TransactionFormatting.appendLong("backup_mnemonic_guide/", l);
                    str = encode;
                    r2.C_2.q((r2.C_2) this.f$1, str, null, 6);
                }
                return unit;
            case 5:
                ((BrowserViewModel2) this.f$0).recordVisit((BrowserHistoryEntity) this.f$1);
                return unit;
            case 6:
                BrowserViewModel2 browserViewModel2 = (BrowserViewModel2) this.f$0;
                // Passes a lambda that calls historyRepository.clearHistory to f6.A_2.u, together
                // with androidx.lifecycle.T_2.k of the view model. After that call returns, the
                // f$1 holder is set to false.
                f6.A_2.u(androidx.lifecycle.T_2.k(browserViewModel2), null, null, (scope, cont) -> browserViewModel2.historyRepository.clearHistory((kotlin.coroutines.Continuation) cont), 3);
                ((w0.U_2) this.f$1).setValue(Boolean.FALSE);
                return unit;
            case 7:
                ((BrowserViewModel) this.f$0).ethBridge.rejectRequest((DidApprovalRequest) this.f$1);
                return unit;
            case 8:
                ((U5.c_2) this.f$0).invoke(((TranslateLanguage) this.f$1).code);
                return unit;
            case 9:
                BrowserTab validTab;
                TabsViewModel tabsViewModel = (TabsViewModel) this.f$0;
                TabsManager tabsManager = tabsViewModel.tabsManager;
                i6.h0_2 mutableStateFlow = tabsManager.tabsState;
                // Goes through the current tab list and destroys each tab's WebView, skipping tabs
                // with none. A throw while destroying is caught for that tab and handed to
                // AppComposables.wrapException.
                Iterator it = ((Iterable) mutableStateFlow.getValue()).iterator();
                while (it.hasNext()) {
                    validTab = (BrowserTab) it.next();
                    try {
                        WebView webView = validTab.webView;
                        if (webView != null) {
                            webView.destroy();
                        }
                    }
                    catch (Throwable th) {
                        AppComposables.wrapException(th);
                    }
                }
                // The tab list is replaced with I5.x.a and the active tab id cleared before the
                // f$1 callback runs, so the callback sees the emptied state.
                mutableStateFlow.m(null, I5.x.a);
                tabsManager.activeTabIdState.l(null);
                ((U5.a_2) this.f$1).a();
                return unit;
            case 10:
                ((U5.f_2) this.f$0).e(((BatchedTxData) this.f$1).gasPrice, ((BatchedTxData) this.f$1).gasLimit, ((BatchedTxData) this.f$1).nonce);
                return unit;
            case 11:
                ((U5.c_2) this.f$0).invoke((SelectionTab) this.f$1);
                return unit;
            case 12:
                str = ((w1.z_2) ((w0.U_2) this.f$1).getValue()).a.a;
                // If d6.h_2.k1 holds for the query, the original list object is returned, not a
                // copy. Otherwise a new list keeps, in input order, each token whose symbol or
                // name satisfies d6.h_2.X0 against the query with the flag true.
                if (!d6.h_2.k1(str)) {
                    Iterable<Object> iterable = (List) this.f$0;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        Token token = (Token) obj;
                        if (d6.h_2.X0(token.symbol, str, true) || d6.h_2.X0(token.name, str, true)) {
                            arrayList.add(obj);
                        }
                    }
                    return arrayList;
                }
                return (List) this.f$0;
            case 13:
                ((U5.c_2) this.f$0).invoke((AddressCategory) this.f$1);
                return unit;
            case 14:
                TransactionSpeedUpViewModel transactionSpeedUpViewModel = (TransactionSpeedUpViewModel) this.f$0;
                // A transaction marked fromOtherWallet only gets the toast; any other switches the
                // view model to RBF mode.
                if (transactionSpeedUpViewModel.fromOtherWallet) {
                    Context context = (Context) this.f$1;
                    CameraUtil.showToast$default(context, 2131624892, context, 0);
                }
                else transactionSpeedUpViewModel.applySpeedUpMode("RBF");
                return unit;
            case 15:
                ((U5.f_2) this.f$0).e("0", String.valueOf(((AccelerationUiState) ((w0.U_2) this.f$1).getValue()).cpfpChildFeeRate), ((AccelerationUiState) ((w0.U_2) this.f$1).getValue()).cpfpUtxoId);
                return unit;
            case 16:
                TransactionSpeedUpViewModel transactionSpeedUpViewModel2 = (TransactionSpeedUpViewModel) this.f$1;
                ((U5.f_2) this.f$0).e(transactionSpeedUpViewModel2.action, transactionSpeedUpViewModel2.txHash, transactionSpeedUpViewModel2.selectedWallet);
                return unit;
            case 17:
                CustomTokenUiItem customTokenUiItem = (CustomTokenUiItem) this.f$1;
                String str2 = customTokenUiItem.contractAddress;
                TokenViewModel tokenViewModel = (TokenViewModel) this.f$0;
                V5.k_2.f(str2, "contractAddress");
                // Sends the inverse of the item's current isVisibleOnHome, so an item now shown on
                // home is sent false and a hidden one true.
                f6.A_2.u(androidx.lifecycle.T_2.k(tokenViewModel), null, null, (scope, cont) -> tokenViewModel.tokens.setVisibleOnHome(str2, !customTokenUiItem.isVisibleOnHome, (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 18:
                ((U5.c_2) this.f$0).invoke(((CustomTokenUiItem) this.f$1).contractAddress);
                return unit;
            case 19:
                ((w0.U_2) this.f$1).setValue(Boolean.FALSE);
                TokenDetailViewModel tokenDetailViewModel = (TokenDetailViewModel) this.f$0;
                f6.A_2.u(androidx.lifecycle.T_2.k(tokenDetailViewModel), null, null, (scope, cont) -> new MarkDoneJob(tokenDetailViewModel).run((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 20:
                HomeAssetUiItem homeAssetUiItem = (HomeAssetUiItem) this.f$1;
                String str3 = homeAssetUiItem.contractAddress;
                WalletViewModel2 walletViewModel2 = (WalletViewModel2) this.f$0;
                V5.k_2.f(str3, "contractAddress");
                f6.A_2.u(androidx.lifecycle.T_2.k(walletViewModel2), null, null, (scope, cont) -> new BalanceFetcher(walletViewModel2, str3).run((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 21:
                ((U5.c_2) this.f$0).invoke((Long) this.f$1);
                return unit;
            case 22:
                ((WalletViewModel) this.f$0).setRefreshing(false);
                ((U5.a_2) this.f$1).a();
                return unit;
            case 23:
                SendViewModel sendViewModel = (SendViewModel) this.f$0;
                StringBuilder sb = CameraUtil.builderOf(sendViewModel.walletName, "/address/");
                // The wallet address is sent twice: once inside the string built from walletName
                // and /address/, and again as the third argument. The amount comes from
                // getAmountInput.
                String str5 = sendViewModel.walletAddress;
                String str6 = sb.append(str5).toString();
                ((U5.f_2) this.f$1).e(str6, sendViewModel.getAmountInput(), str5);
                return unit;
            case 24:
                w0.N0_2 editState = (w0.U_2) this.f$1;
                // Picks the fee rate by the ordinal of selectedFeeSpeed: 0 takes btcSlowFeeRate, 2
                // takes btcFastFeeRate, and any other ordinal, such as 1, takes
                // btcRecommendedFeeRate. The chosen rate is sent as a string after the literal 0.
                int ordinal = ((TransactionEditUiState) editState.getValue()).selectedFeeSpeed.ordinal();
                String valueOf = String.valueOf(ordinal != 0
                        ? ordinal != 2 ? ((TransactionEditUiState) editState.getValue()).btcRecommendedFeeRate : ((TransactionEditUiState) editState.getValue()).btcFastFeeRate
                        : ((TransactionEditUiState) editState.getValue()).btcSlowFeeRate);
                String changeAddress = ((TransactionEditUiState) editState.getValue()).changeAddress;
                String changeAddress2 = ((TransactionEditUiState) editState.getValue()).changeAddress;
                String inputUtxoDetails = ((TransactionEditUiState) editState.getValue()).inputUtxoDetails;
                ((U5.h_2) this.f$0).b("0", valueOf, changeAddress, changeAddress2, inputUtxoDetails);
                return unit;
            case 25:
                ((w0.U_2) this.f$1).setValue((Network2) this.f$0);
                return unit;
            case 26:
                HomeViewModel homeViewModel = (HomeViewModel) this.f$0;
                // Clears the tab manager's active id first, then sets the f$1 flag to true.
                homeViewModel.tabsManager.activeId.setValue(null);
                ((w0.U_2) this.f$1).setValue(Boolean.TRUE);
                return unit;
            case 27:
                NewsItemDto newsItemDto = (NewsItemDto) this.f$1;
                ((U5.e_2) this.f$0).f(newsItemDto.getUrl(), newsItemDto.getTitle());
                return unit;
            case 28:
                ((U5.c_2) this.f$0).invoke(((NewsCategoryDto) this.f$1).getKey());
                return unit;
            default:
                ((U5.c_2) this.f$0).invoke((TrendingTopicDto) this.f$1);
                return unit;
        }
    }

    // Rethrows a checked exception unchecked, since a() declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception object propagates as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) where a statement
        // must end the path.
        throw (T) thrown;
    }
}
