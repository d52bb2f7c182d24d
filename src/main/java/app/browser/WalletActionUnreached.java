package app.browser;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import app.chain2.NetworkRecommendationViewModel;
import app.core.data.CameraUtil;
import app.flow.AccountCheckboxRow2;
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
 * WalletAction's default branch (the network recommendations' LazyColumn body), moved here verbatim:
 * nothing in the first commit builds it (the only builder, BrowserHistoryScreen, builds kind 0).
 * Left out of the build (README).
 */
public final class WalletActionUnreached {
    public final int kind;
    public final Object callbackOrText;
    public final Object contextOrState;
    public final w0.U_2 shownState;
    public final w0.N0_2 sourceState;
    public final Object targetOrTokens;
    public final Object stateOrViewModel;
    public final Object stateOrText;

    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                d0.f_2 lazyColumn = (d0.f_2) obj;
                V5.k_2.f(lazyColumn, "$this$LazyColumn");
                // The item count comes from this single read of the list. The same list is handed
                // to the key, type and content builders.
                List items = (List) this.sourceState.getValue();
                WalletUiLambda key = new WalletUiLambda(24);
                int size = items.size();
                ListItemAccessor itemKey = new ListItemAccessor(key, 17, items);
                AccountCheckboxRow2 itemContentType = new AccountCheckboxRow2(10, items);
                NetworkRecommendationViewModel viewModel = (NetworkRecommendationViewModel) this.stateOrViewModel;
                String secondText = (String) this.callbackOrText;
                w0.U_2 fetched = this.shownState;
                SolleviaTokens tokens = (SolleviaTokens) this.targetOrTokens;
                Context context = (Context) this.contextOrState;
                String firstText = (String) this.stateOrText;
                UtxoListItems itemContent = new UtxoListItems(items, tokens, viewModel, context, firstText, secondText, fetched);
                lazyColumn.B(size, itemKey, itemContentType, new E0.e_2(-632812321, itemContent, true));
                return H5.p_2.a;
            }
        }
    }
}
