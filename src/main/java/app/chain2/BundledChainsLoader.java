/*
 * Coroutine body that reads the bundled chainlist_rpcs.json asset as text and returns the list
 * built from it by NetworkRecommendationViewModel.parseChains. Any failure, from opening the asset
 * through parsing, is logged and turned into a null result, so callers get either a list or null
 * and never an exception.
 */
package app.chain2;

import kotlin.ResultKt;

import android.util.Log;

import base.Unit;
import checks.Intrinsics;
import app.context.Continuation;
import functions.Function2;
import lambdas.SuspendLambda2;
import scope.CoroutineScope;
import strings.CharsetUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class BundledChainsLoader extends SuspendLambda2 implements Function2 {
    public final NetworkRecommendationViewModel viewModel;

    public BundledChainsLoader(NetworkRecommendationViewModel networkRecommendationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = networkRecommendationViewModel;
    }

    /**
     * Each run gets a new instance bound to the same view model, and the scope argument is not
     * kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BundledChainsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BundledChainsLoader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object Continuation) {
        // Rethrows if the coroutine was resumed with a failure result; otherwise the argument is
        // not used.
        ResultKt.throwOnFailure(Continuation);
        try {
            InputStream open = this.viewModel.context.getAssets().open("chainlist_rpcs.json");
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            InputStreamReader inputStreamReader = new InputStreamReader(open, CharsetUtils.charset);
            // The reader is buffered at 8192 chars, and readText drains the whole asset into one
            // string.
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                text = kotlin.io.TextStreamsKt.readText(bufferedReader);
            } catch (Throwable e) {
                kotlin.io.CloseableKt.closeFinally(bufferedReader, e);
                throw e;
            }
            // Closes the reader on success. On a read error the catch above closes it with that
            // error attached and then rethrows it.
            kotlin.io.CloseableKt.closeFinally(bufferedReader, null);
            return NetworkRecommendationViewModel.parseChains(this.viewModel, text);
        } catch (Throwable error) {
            // Also reached when the asset is not a JSON array, because parseChains rethrows that
            // JSONException.
            Log.w("NetworkRecommendation", "Asset load failed", error);
            return null;
        }
    }
}
