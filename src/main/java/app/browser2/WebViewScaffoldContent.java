/*
 * Captures the twenty constructor arguments of one AppScreensKt.BrowserScreen call and replays
 * them, in the same order, each time it is invoked with a composer. The two flag words are
 * prepared differently before the call.
 */
package app.browser2;

import app.functions.ClickAction;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.RecompositionHandler;
import app.ui.screens2.AppScreensKt;

public final class WebViewScaffoldContent implements Function2 {
    public final String url;
    public final String title;
    public final int level;
    public final ClickAction onShowSheet;
    public final ClickAction onDismiss;
    public final ClickAction onAccept;
    public final ClickAction onDecline;
    public final ClickAction onRefresh;
    public final ClickAction onSelect;
    public final ClickAction onLoad;
    public final ClickAction onError;
    public final ClickAction onTap;
    public final ClickAction onLongPress;
    public final Function2 body2;
    public final ClickAction onItemClick;
    public final boolean expanded;
    public final ClickAction onFinish;
    public final BrowserViewModel2 viewModel;
    /**
     * BrowserScreen takes two flag words. changed gets bit 0 set before updateChangedFlags, while
     * changed1 goes through as stored, so changed 4 and changed1 4 arrive as updateChangedFlags(5)
     * and updateChangedFlags(4).
     */
    public final int changed;
    public final int changed1;

    public WebViewScaffoldContent(String url, String title, int level, ClickAction onShowSheet, ClickAction onDismiss,
                                  ClickAction onAccept, ClickAction onDecline,
                                  ClickAction onRefresh, ClickAction onSelect, ClickAction onLoad, ClickAction onError,
                                  ClickAction onTap, ClickAction onLongPress, Function2 body2, ClickAction onItemClick,
                                  boolean expanded, ClickAction onFinish,
                                  BrowserViewModel2 viewModel, int changed, int changed1) {
        this.url = url;
        this.title = title;
        this.level = level;
        this.onShowSheet = onShowSheet;
        this.onDismiss = onDismiss;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.body2 = body2;
        this.onItemClick = onItemClick;
        this.expanded = expanded;
        this.onFinish = onFinish;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming flags argument only has to be an Integer; the replay uses the stored words
        // instead.
        w0.o_2 composer2 = (w0.o_2)composer;
        ((Integer)changed).getClass();
        // The argument order must match BrowserScreen's parameters exactly. Many neighbouring
        // parameters share the ClickAction type, so a swap would still compile but would wire
        // callbacks to the wrong slots.
        AppScreensKt.BrowserScreen(this.url, this.title, this.level, this.onShowSheet, this.onDismiss, this.onAccept,
                this.onDecline, this.onRefresh, this.onSelect, this.onLoad, this.onError, this.onTap, this.onLongPress,
                this.body2, this.onItemClick, this.expanded, this.onFinish, this.viewModel, composer2,
                RecompositionHandler.updateChangedFlags(this.changed | 1),
                RecompositionHandler.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
