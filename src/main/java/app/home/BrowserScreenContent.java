/*
 * Holds every argument of HomeScreenKt.HomeScreen so that, when Compose invokes this object with a
 * composer and a boxed mask, it can call HomeScreen again with identical inputs. invoke rebuilds
 * the three changed masks with RecomposeScopeImplKt.updateChangedFlags and passes them last, after
 * the composer. Both branches of the switch make the same call, so kind has no effect on what is
 * drawn.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Map;

public final class BrowserScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke; since both branches are identical, any value leads to the same
     * HomeScreen call.
     */
    public final int kind;
    public final Function3 content;
    public final Function0 onOpenTabs;
    public final Function0 onNewTab;
    public final Function0 onOpenHistory;
    public final Function0 onOpenDownloads;
    public final Function0 onOpenBookmarks;
    public final Function0 onOpenSettings;
    public final kotlin.Pair pair;
    public final boolean isLoading;
    public final Function0 onReload;
    public final Function0 onRetry;
    public final long duration;
    public final List items;
    public final Long selectedId;
    public final String searchEngine;
    public final Map counts;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onRefresh;
    public final Function0 onClear;
    public final Function0 onExpand;
    public final Function2 onOpenUrl;
    public final HomeViewModel viewModel;
    /**
     * HomeScreen takes its changed masks as three separate ints, and they are handed back to it in
     * this same order.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * kind is the last constructor argument although it is the first field; the other arguments
     * map one to one onto the fields, in the order HomeScreen expects them.
     */
    public BrowserScreenContent(Function3 content, Function0 onOpenTabs, Function0 onNewTab, Function0 onOpenHistory,
            Function0 onOpenDownloads, Function0 onOpenBookmarks, Function0 onOpenSettings, kotlin.Pair pair,
            boolean isLoading, Function0 onReload, Function0 onRetry, long duration, List items, Long selectedId,
            String searchEngine, Map counts, Function1 onSelect, Function1 onDismiss, Function1 onRefresh,
            Function0 onClear, Function0 onExpand, Function2 onOpenUrl, HomeViewModel viewModel, int changed,
            int changed1, int changed2, int kind) {
        this.kind = kind;
        this.content = content;
        this.onOpenTabs = onOpenTabs;
        this.onNewTab = onNewTab;
        this.onOpenHistory = onOpenHistory;
        this.onOpenDownloads = onOpenDownloads;
        this.onOpenBookmarks = onOpenBookmarks;
        this.onOpenSettings = onOpenSettings;
        this.pair = pair;
        this.isLoading = isLoading;
        this.onReload = onReload;
        this.onRetry = onRetry;
        this.duration = duration;
        this.items = items;
        this.selectedId = selectedId;
        this.searchEngine = searchEngine;
        this.counts = counts;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onClear = onClear;
        this.onExpand = onExpand;
        this.onOpenUrl = onOpenUrl;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    // Only the first mask gets bit 0 set, the forced-recomposition flag that
                    // Compose keeps in the first mask word; the boxed mask in obj2 is only checked
                    // for null, by getClass, and otherwise ignored.
                    int b0 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // The second and third masks are not OR-ed with 1, so they keep the bits
                    // stored in changed1 and changed2 apart from what updateChangedFlags itself
                    // alters.
                    int b01 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                    int b02 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
                    // Copied into locals only; the values are the same as this.onOpenUrl and
                    // this.viewModel read in the default branch.
                    Function2 onOpenUrl = this.onOpenUrl;
                    HomeViewModel homeViewModel = this.viewModel;
                    // The argument list must stay in step with HomeScreen's parameter order:
                    // twenty-three values, then the composer, then the three masks.
                    HomeScreenKt.HomeScreen(this.content, this.onOpenTabs, this.onNewTab, this.onOpenHistory,
                            this.onOpenDownloads, this.onOpenBookmarks, this.onOpenSettings, this.pair, this.isLoading,
                            this.onReload, this.onRetry, this.duration, this.items, this.selectedId, this.searchEngine,
                            this.counts, this.onSelect, this.onDismiss, this.onRefresh, this.onClear, this.onExpand,
                            onOpenUrl, homeViewModel, composer, b0, b01, b02);
                    return Unit.INSTANCE;
                }
            // Same call as case 0, reading onOpenUrl straight from the field; reached for every
            // kind other than 0.
            default:
                {
                    ((Integer) obj2).getClass();
                    int b0 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    int b01 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                    int b02 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
                    HomeViewModel homeViewModel = this.viewModel;
                    HomeScreenKt.HomeScreen(this.content, this.onOpenTabs, this.onNewTab, this.onOpenHistory,
                            this.onOpenDownloads, this.onOpenBookmarks, this.onOpenSettings, this.pair, this.isLoading,
                            this.onReload, this.onRetry, this.duration, this.items, this.selectedId, this.searchEngine,
                            this.counts, this.onSelect, this.onDismiss, this.onRefresh, this.onClear, this.onExpand,
                            this.onOpenUrl, homeViewModel, composer, b0, b01, b02);
                    return Unit.INSTANCE;
                }
        }
    }
}
