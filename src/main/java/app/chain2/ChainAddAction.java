/*
 * Click handler that adds a chain unless its chainId is already in the view model's selected-id
 * set, showing a short toast in either case. The add runs as a coroutine in the view model's scope
 * through FavoriteUpdater. The "added" toast is shown right after the launch, before that work
 * finishes.
 */
package app.chain2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.T_2;
import base.Unit;
import functions.ClickAction;
import scope.BuildersKt;

import java.util.Set;

public final class ChainAddAction implements ClickAction {
    public final NetworkRecommendationViewModel viewModel;
    public final ChainInfo chain;
    public final Context context;
    public final String addedMessage;
    public final String alreadyAddedMessage;

    public ChainAddAction(NetworkRecommendationViewModel networkRecommendationViewModel, ChainInfo chainInfo, Context context, String addedMessage, String alreadyAddedMessage) {
        this.viewModel = networkRecommendationViewModel;
        this.chain = chainInfo;
        this.context = context;
        this.addedMessage = addedMessage;
        this.alreadyAddedMessage = alreadyAddedMessage;
    }

    @Override
    public final Object invoke() {
        NetworkRecommendationViewModel networkRecommendationViewModel = this.viewModel;
        ChainInfo chainInfo = this.chain;
        // Reads the set once, at click time. ChainIdSelectionSync fills selectedIdsState, so while
        // it still holds the initial empty set every chain takes the add branch.
        if (((Set) networkRecommendationViewModel.selectedIdsState.getValue()).contains(chainInfo.chainId)) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, this.alreadyAddedMessage, 0).show();
        } else {
            BuildersKt.launch(T_2.k(networkRecommendationViewModel), null, null, (scope, cont) -> new FavoriteUpdater(networkRecommendationViewModel, chainInfo).run((kotlin.coroutines.Continuation) cont), 3);
            Toast.makeText(this.context, this.addedMessage, 0).show();
        }
        return Unit.INSTANCE;
    }
}
