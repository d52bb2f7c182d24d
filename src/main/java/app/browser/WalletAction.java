/*
 * Runs one of three single-argument actions chosen by kind. Kind 0 handles the answer to the
 * navigate prompt: it may record the skip preference, then hides the prompt and submits the query.
 * Kind 2 handles a picked wallet. When the wallet matches the active one on chain type, chain and
 * id, kind 2 calls the same-wallet callback with the current url, title and tab; otherwise it
 * calls the switch callback with the wallet id. Kind 3 fills a lazy column with one row per entry
 * of the items state.
 */
package app.browser;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import app.chain2.NetworkRecommendationViewModel;
import app.core.data.CameraUtil;
import app.text.LabelledConcat;
import app.ui.status.SolleviaTokens;
import app.wallet.ui3.ListItemAccessor;
import app.wallet4.HomeUiState;
import app.wallet4.UtxoListItems;
import app.wallet4.WalletUiLambda;
import scan.ReminderPreferences;

import io.sollevia.dex.data.local.WalletEntity;

import java.util.List;

/**
 * Three actions are selected by kind (kind 1 is app.browser.TranslateAction). The constructors store different values in the same fields,
 * so each branch casts them back the way its own constructor stored them.
 */
public final class WalletAction implements U5.c_2 {
    public final int kind;
    public final Object callbackOrText;
    public final Object contextOrState;
    /**
     * The visibility flag that kinds 0 and 2 set to false, and the fetched state handed to the
     * rows for kind 3.
     */
    public final w0.U_2 shownState;
    /**
     * Read as the query for kind 0, the home UI state for kind 2 and the item list for kind 3.
     */
    public final w0.N0_2 sourceState;
    public final Object targetOrTokens;
    public final Object stateOrViewModel;
    public final Object stateOrText;

    public WalletAction(U5.f_2 onSameWallet, U5.g_2 onSwitchWallet, w0.U_2 shownState, w0.U_2 homeState, w0.U_2 urlState, w0.U_2 titleState, w0.U_2 tabState) {
        this.kind = 2;
        this.callbackOrText = onSameWallet;
        this.contextOrState = onSwitchWallet;
        this.shownState = shownState;
        this.sourceState = homeState;
        this.targetOrTokens = urlState;
        this.stateOrViewModel = titleState;
        this.stateOrText = tabState;
    }

    public WalletAction(Context context, w0.U_2 shownState, w0.U_2 queryState, N0.i_2 controller, BrowserViewModel2 browserViewModel, U5.f_2 callback, w0.U_2 callbackState) {
        this.kind = 0;
        this.contextOrState = context;
        this.shownState = shownState;
        this.sourceState = queryState;
        this.stateOrViewModel = controller;
        this.stateOrText = browserViewModel;
        this.callbackOrText = callback;
        this.targetOrTokens = callbackState;
    }

    public WalletAction(w0.N0_2 itemsState, SolleviaTokens tokens, NetworkRecommendationViewModel networkRecommendationViewModel, Context context, String firstText, String secondText, w0.U_2 fetchedState) {
        this.kind = 3;
        this.sourceState = itemsState;
        this.targetOrTokens = tokens;
        this.stateOrViewModel = networkRecommendationViewModel;
        this.contextOrState = context;
        this.stateOrText = firstText;
        this.callbackOrText = secondText;
        this.shownState = fetchedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A true argument passes the skip_navigate_prompt key to
                // ReminderPreferences.markReminderShown; ChainFormAction's kind 0 reads the same
                // key from reminder_prefs. Either answer goes on to submit.
                if (((Boolean) obj).booleanValue()) {
                    ReminderPreferences.markReminderShown((Context) this.contextOrState, "skip_navigate_prompt");
                }
                // The prompt is hidden before the query is submitted, whatever the answer.
                this.shownState.setValue(Boolean.FALSE);
                String query = (String) ((w0.U_2) this.sourceState).getValue();
                BrowserViewModel2 viewModel = (BrowserViewModel2) this.stateOrText;
                w0.U_2 callbackState = (w0.U_2) this.targetOrTokens;
                I5.x emptyList = I5.x.a;
                BrowserHistoryScreen.submitSearchOrUrl((N0.i_2) this.stateOrViewModel, viewModel, (U5.f_2) this.callbackOrText, callbackState, query, "", emptyList);
                return H5.p_2.a;
            }
            // Kind 1 (translating the page) is app.browser.TranslateAction.
            case 2: {
                WalletEntity wallet = (WalletEntity) obj;
                V5.k_2.f(wallet, "wallet");
                this.shownState.setValue(Boolean.FALSE);
                String walletCaip2Id = wallet.caip2Id;
                // A chain is identified by caip2Id when it is non-empty and otherwise by the
                // numeric chain id as text, e.g. an empty caip2Id with chainId 137 compares as
                // "137".
                String walletChain = walletCaip2Id.length() == 0 ? String.valueOf(wallet.chainId) : walletCaip2Id;
                w0.N0_2 homeState = (w0.U_2) this.sourceState;
                String currentCaip2Id = ((HomeUiState) homeState.getValue()).caip2Id;
                String currentChain = currentCaip2Id.length() == 0 ? String.valueOf(((HomeUiState) homeState.getValue()).chainId) : currentCaip2Id;
                String currentChainType = ((HomeUiState) homeState.getValue()).chainType;
                boolean sameChainType = V5.k_2.a(wallet.chainType, currentChainType);
                w0.N0_2 urlState = (w0.U_2) this.targetOrTokens;
                w0.N0_2 titleState = (w0.U_2) this.stateOrViewModel;
                w0.N0_2 tabState = (w0.U_2) this.stateOrText;
                long walletId = wallet.id;
                Long selectedWalletId;
                // Chain type, chain identity and the active wallet id must all match; a null
                // active wallet id always takes the switch path.
                if (sameChainType && V5.k_2.a(walletChain, currentChain) && (selectedWalletId = ((HomeUiState) homeState.getValue()).activeWalletId) != null && walletId == selectedWalletId.longValue()) {
                    String url = (String) urlState.getValue();
                    String title = (String) titleState.getValue();
                    String tab = (String) tabState.getValue();
                    ((U5.f_2) this.callbackOrText).e(url, title, tab);
                } else {
                    // Boxed because the switch callback takes objects; it also receives the
                    // current url, title and tab.
                    Long boxedWalletId = walletId;
                    String url = (String) urlState.getValue();
                    String title = (String) titleState.getValue();
                    String tab = (String) tabState.getValue();
                    ((U5.g_2) this.contextOrState).n(boxedWalletId, url, title, tab);
                }
                return H5.p_2.a;
            }
            default: {
                d0.f_2 lazyColumn = (d0.f_2) obj;
                V5.k_2.f(lazyColumn, "$this$LazyColumn");
                // Read once, so the count, the key accessor, the content-type accessor and the row
                // content all index into the same list.
                List items = (List) this.sourceState.getValue();
                WalletUiLambda key = new WalletUiLambda(24);
                int size = items.size();
                lazyindex.IndexedItems itemKey = new lazyindex.IndexedItems(key, 17, items);
                ListItemAccessor itemContentType = new ListItemAccessor(10, items);
                NetworkRecommendationViewModel viewModel = (NetworkRecommendationViewModel) this.stateOrViewModel;
                String secondText = (String) this.callbackOrText;
                w0.U_2 fetched = this.shownState;
                SolleviaTokens tokens = (SolleviaTokens) this.targetOrTokens;
                Context context = (Context) this.contextOrState;
                String firstText = (String) this.stateOrText;
                UtxoListItems itemContent = new UtxoListItems(items, tokens, viewModel, context, firstText, secondText, fetched);
                // The row count comes from the same list snapshot the accessors and UtxoListItems
                // were built on.
                lazyColumn.B(size, itemKey, itemContentType, new E0.e_2(-632812321, itemContent, true));
                return H5.p_2.a;
            }
        }
    }
}
