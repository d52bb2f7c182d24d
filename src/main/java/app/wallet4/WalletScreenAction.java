/*
 * Two-argument function taking a composer and an Integer that holds seventeen values for the
 * wallet screen. It forwards them in one call to AbstractProtoBase.WalletContent, together with
 * the composer and two flag ints. The values are stored in constructor order and passed in that
 * same order, with Callback and ClickAction parameters interleaved. Adding or moving a parameter
 * therefore means changing the constructor, the fields and the call together.
 */
package app.wallet4;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.functions.Callback;
import app.functions.ClickAction;
import app.functions.ComposableDestination;
import app.functions.Function2;
import app.functions.Function3;
import app.interop.AbstractProtoBase;
import app.runtime.Unit;

public final class WalletScreenAction implements Function2 {
    public final Callback firstCallback;
    public final ClickAction firstAction;
    public final ClickAction secondAction;
    public final Callback secondCallback;
    public final Callback thirdCallback;
    public final Callback fourthCallback;
    public final ClickAction thirdAction;
    public final Callback fifthCallback;
    public final ClickAction fourthAction;
    public final Callback sixthCallback;
    public final ClickAction fifthAction;
    public final String title;
    public final Function2 content;
    public final Function3 itemContent;
    public final ComposableDestination destination;
    public final ClickAction sixthAction;
    public final WalletViewModel viewModel;
    public final int changed;
    public final int defaults;

    public WalletScreenAction(Callback callback, ClickAction clickAction, ClickAction clickAction2, Callback callback2, Callback callback3, Callback callback4, ClickAction clickAction3, Callback callback5, ClickAction clickAction4, Callback callback6, ClickAction clickAction5, String str, Function2 function2, Function3 function3, ComposableDestination composableDestination, ClickAction clickAction6, WalletViewModel walletViewModel, int i, int i2) {
        this.firstCallback = callback;
        this.firstAction = clickAction;
        this.secondAction = clickAction2;
        this.secondCallback = callback2;
        this.thirdCallback = callback3;
        this.fourthCallback = callback4;
        this.thirdAction = clickAction3;
        this.fifthCallback = callback5;
        this.fourthAction = clickAction4;
        this.sixthCallback = callback6;
        this.fifthAction = clickAction5;
        this.title = str;
        this.content = function2;
        this.itemContent = function3;
        this.destination = composableDestination;
        this.sixthAction = clickAction6;
        this.viewModel = walletViewModel;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked through getClass() and is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changed gets its low bit set before updateChangedFlags; defaults is converted as
        // stored.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.defaults);
        // sixthAction and viewModel are copied to locals, which passes the same values as reading
        // the fields directly.
        ClickAction clickAction = this.sixthAction;
        WalletViewModel walletViewModel = this.viewModel;
        // Swapping two neighbouring values of the same type, Callback or ClickAction, still
        // compiles, so the argument order here must be checked against WalletContent by hand.
        AbstractProtoBase.WalletContent(this.firstCallback, this.firstAction, this.secondAction, this.secondCallback, this.thirdCallback, this.fourthCallback, this.thirdAction, this.fifthCallback, this.fourthAction, this.sixthCallback, this.fifthAction, this.title, this.content, this.itemContent, this.destination, clickAction, walletViewModel, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
