/*
 * Single-argument callback whose four constructors each fix variant at 0 to 3 and place their
 * arguments in the same generic slots; invoke casts those slots back according to variant. Variant
 * 0 fills a lazy list with one entry per list element, and variant 1 adds a single wallet content
 * entry. Variant 2 clears two flags and sends a transfer. Variant 3 builds a camera preview view
 * and binds the camera once the shared provider future is ready. The slot a constructor writes
 * must be the slot its matching branch reads, or the casts fail.
 */
package app.wallet4;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class WalletUiCallback implements U5.c_2 {
    public final int variant;
    /**
     * The type and meaning of primary, secondary, third and fourth change with variant. For
     * example, third is a String in variants 0 to 2 but a state holder in variant 3.
     */
    public final Object primary;
    public final Object secondary;
    public final w0.U_2 first;
    public final w0.U_2 second;
    public final Object third;
    public final Object fourth;

    public WalletUiCallback(List list, Set set, String label, CustomUtxoViewModel customUtxoViewModel, w0.U_2 firstState, w0.U_2 secondState) {
        variant = 0;
        primary = list;
        secondary = set;
        third = label;
        fourth = customUtxoViewModel;
        first = firstState;
        second = secondState;
    }

    public WalletUiCallback(app.ui.status.SolleviaTokens walletTokens, String currencyLabel, w0.U_2 firstState, app.ui.status.ChainRamp chainRamp, WalletViewModel2 walletViewModel, w0.U_2 secondState) {
        variant = 1;
        primary = walletTokens;
        third = currencyLabel;
        first = firstState;
        secondary = chainRamp;
        fourth = walletViewModel;
        second = secondState;
    }

    public WalletUiCallback(GasSettingsViewModel gasSettingsViewModel, String firstText, String secondText, w0.U_2 firstState, w0.U_2 secondState, w0.U_2 thirdState) {
        variant = 2;
        primary = gasSettingsViewModel;
        third = firstText;
        secondary = secondText;
        first = firstState;
        second = secondState;
        fourth = thirdState;
    }

    public WalletUiCallback(androidx.lifecycle.t_2 owner, ExecutorService executor, w0.U_2 firstState, w0.U_2 secondState, w0.U_2 thirdState, w0.U_2 fourthState) {
        variant = 3;
        primary = owner;
        secondary = executor;
        first = firstState;
        second = secondState;
        third = thirdState;
        fourth = fourthState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                d0.f_2 lazyListScope = (d0.f_2) obj;
                checks.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.primary;
                composable.Callback callback = new composable.Callback(-632812321, new UtxoListItems(list, (Set) this.secondary, (String) this.third, (CustomUtxoViewModel) this.fourth, list, this.first, this.second), true);
                // The item count and both accessors are built from the same list, so they stay
                // consistent; an empty list gives a count of 0.
                lazyListScope.B(list.size(), new lazyindex.IndexedItems(new app.navigation.NavGraphLambda(28), 1, list), new app.wallet.ui3.ListItemAccessor(7, list), callback);
                return base.Unit.INSTANCE;
            case 1:
                d0.f_2 listScope = (d0.f_2) obj;
                checks.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                d0.f_2.A(
                    listScope,
                    null,
                    new composable.Callback(1940119006, new WalletListContent((app.ui.status.SolleviaTokens) this.primary, (String) this.third, this.first, (app.ui.status.ChainRamp) this.secondary, (WalletViewModel2) this.fourth, this.second), true),
                    3
                );
                return base.Unit.INSTANCE;
            case 2:
                // The incoming string is only null-checked. The text sent is read from the state
                // in fourth at call time, after first and second have been set to false.
                checks.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                ((GasSettingsViewModel) this.primary).sendTransfer((String) ((w0.U_2) this.fourth).getValue(), (String) this.third, (String) this.secondary);
                return base.Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                checks.Intrinsics.checkNotNullParameter(context, "ctx");
                preview.PreviewView previewView = new preview.PreviewView(context);
                camera.CameraProvider cameraProvider = camera.CameraProvider.INSTANCE;
                concurrent.ListenableFuture providerFuture;
                // Reuse the shared provider future, starting initialization on first use
                synchronized (cameraProvider.lock) {
                    providerFuture = cameraProvider.initFuture;
                    // The null test and the assignment both sit inside the lock, so concurrent
                    // first calls start only one initialization, and later calls reuse the stored
                    // future.
                    if (providerFuture == null) {
                        support.CameraSetup cameraSetup = new support.CameraSetup(context);
                        providerFuture = callbackfutures.FutureAdapter.getFuture(new adapters.ProviderInitTask(cameraProvider, 2, cameraSetup));
                        cameraProvider.initFuture = providerFuture;
                    }
                }
                final androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.primary;
                final ExecutorService executorService = (ExecutorService) this.secondary;
                final w0.U_2 firstState = this.first;
                final w0.U_2 secondState = this.second;
                final w0.U_2 thirdState = (w0.U_2) this.third;
                final w0.U_2 fourthState = (w0.U_2) this.fourth;
                // The bind task is registered on the context's main executor, so it runs on the
                // main thread after the transformed future completes. The preview view is returned
                // at once, before that binding happens.
                futures.Transformer transformer = futures.FutureUtils.transform(providerFuture, new adapters.Wrapper(4, new app.core.data.InputHolder(5, new camera.ContextLocator(context, 0))), app.interop.AbstractProtoBase.getInstance());
                transformer.addListener(
                    new app.camera.CameraBindTask(transformer, owner, previewView, executorService, firstState, secondState, thirdState, fourthState),
                    context.getMainExecutor()
                );
                return previewView;
        }
    }
}
