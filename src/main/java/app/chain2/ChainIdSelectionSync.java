/*
 * Coroutine body that copies the chain ids of the repository's default networks into the view
 * model's selectedIdsState as a set. It reads the default-network flow's current value once
 * instead of collecting it. Later changes to that list are not reflected until this sync runs
 * again.
 */
package app.chain2;

import kotlin.ResultKt;

import base.Unit;
import app.wallet.ui.CollectionSizes;
import app.wallet.ui.CollectionUtils;
import app.context.Continuation;
import coroutine2.MutableStateFlow;
import functions.Function2;
import lambdas.SuspendLambda2;
import app.model.Network2;
import scope.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class ChainIdSelectionSync extends SuspendLambda2 implements Function2 {
    public final NetworkRecommendationViewModel viewModel;

    public ChainIdSelectionSync(NetworkRecommendationViewModel networkRecommendationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = networkRecommendationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChainIdSelectionSync(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ChainIdSelectionSync) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object Continuation) {
        ResultKt.throwOnFailure(Continuation);
        NetworkRecommendationViewModel viewModel = this.viewModel;
        // The cast assumes the flow currently holds a List of Network2.
        Iterable iterable = (List) viewModel.repository.getDefaultNetworks().getValue();
        // Presized to the list's size, or to 10 when the iterable is not a Collection.
        ArrayList list = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        for (Network2 network2 : (Iterable<Network2>) iterable) {
            list.add(Long.valueOf(network2.chainId));
        }
        // Converting to a set drops duplicate ids: two networks that share chainId 1 leave a
        // single 1.
        viewModel.selectedIdsState.updateState(null, CollectionUtils.toSet(list));
        return Unit.INSTANCE;
    }
}
