/*
 * Coroutine body that reads chainlist_cache.json from the app's files directory and parses it with
 * NetworkRecommendationViewModel.parseChains. RemoteChainsFetcher writes that same file. A missing
 * file yields null quietly, while read or parse failures are logged and also yield null.
 */
package app.chain2;

import kotlin.ResultKt;

import android.util.Log;

import base.Unit;
import app.context.Continuation;
import functions.Function2;
import lambdas.SuspendLambda2;
import scope.CoroutineScope;
import strings.CharsetUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public final class CachedChainsLoader extends SuspendLambda2 implements Function2 {
    public final NetworkRecommendationViewModel viewModel;

    public CachedChainsLoader(NetworkRecommendationViewModel networkRecommendationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = networkRecommendationViewModel;
    }

    /**
     * Each run gets a fresh instance tied to the same view model.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CachedChainsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CachedChainsLoader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object Continuation) {
        ResultKt.throwOnFailure(Continuation);
        try {
            File file = new File(this.viewModel.context.getFilesDir(), "chainlist_cache.json");
            // A missing file is the normal case before any fetch has cached one, so it returns
            // null without logging.
            if (!file.exists()) {
                return null;
            }
            // The reader is unbuffered here, and readText still reads to end of stream.
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), CharsetUtils.charset);
            String text;
            try {
                text = kotlin.io.TextStreamsKt.readText(inputStreamReader);
            } catch (Throwable e) {
                kotlin.io.CloseableKt.closeFinally(inputStreamReader, e);
                throw e;
            }
            // Closed here on success. On a read error the catch closes it with that error attached
            // and rethrows it into the outer catch.
            kotlin.io.CloseableKt.closeFinally(inputStreamReader, null);
            return NetworkRecommendationViewModel.parseChains(this.viewModel, text);
        } catch (Throwable error) {
            // Also reached when the cached text is not a JSON array, since parseChains rethrows
            // that JSONException.
            Log.w("NetworkRecommendation", "Cache load failed", error);
            return null;
        }
    }
}
