/*
 * Suspend lambda that measures the WebView cache folder under the app's cache directory and
 * returns its size as an `Integer` in megabytes. It walks the folder tree top-down, keeps the
 * entries accepted by the `WalletUiLambda(13)` predicate, and sums their lengths. `create` and
 * `invoke` follow the coroutine lambda pattern, building a fresh instance per call before running
 * `invokeSuspend`.
 */
package app.browser2;

import app.wallet4.WalletUiLambda;
import fileio.FileTreeWalker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.Iterator;

public final class CacheSizeCalculator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrowserViewModel $cacheHolder;

    public CacheSizeCalculator(BrowserViewModel browserViewModel, Continuation continuation) {
        super(2, continuation);
        this.$cacheHolder = browserViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CacheSizeCalculator(this.$cacheHolder, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheSizeCalculator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int totalSize;
        kotlin.ResultKt.throwOnFailure(value);
        // The folder is resolved from the current application's cache directory on each run. A
        // cleared cache yields 0 rather than an error.
        File file = new File(this.$cacheHolder.application.getCacheDir(), "WebView");
        if (!file.exists()) {
            totalSize = 0;
        } else {
            FileWalkDirection direction = FileWalkDirection.TOP_DOWN;
            Sequence $this$walk$iv$iv = new FileTreeWalker(file, 0, direction);
            Function1 predicate$iv$iv = new WalletUiLambda(13);
            // The `true` flag keeps elements for which the predicate returns true. Only those
            // elements' `length()` values are added to `sum`.
            Sequence $this$sumOfLong$iv$iv$iv = new FilteringSequence($this$walk$iv$iv, true, predicate$iv$iv);
            long sum = 0;
            Iterator it = $this$sumOfLong$iv$iv$iv.iterator();
            while (it.hasNext()) {
                File it2 = (File) it.next();
                Intrinsics.checkNotNullParameter(it2, "it");
                sum += it2.length();
            }
            // Size in whole megabytes.
            totalSize = (int) (sum / 1048576);
        }
        // Integer division truncates. For example, 5,300,000 bytes gives 5, and anything under
        // 1,048,576 bytes reports 0.
        return new Integer(totalSize);
    }
}
