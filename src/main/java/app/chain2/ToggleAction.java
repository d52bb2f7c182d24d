/*
 * Each instance keeps a fixed kind and a state chosen when it is created, and every call to a()
 * applies the same update to that state. Of the 29 listed kinds, nine set false, six set true, two
 * set null, eleven invert and one steps back in a WebView. Any kind outside 0 to 28 falls to the
 * default branch, which also inverts. Inverting kinds require the state to hold a non-null
 * Boolean, and kind 21 requires a WebView or null. ActionButtonsContent uses kinds 2 to 5 for its
 * rows and kind 6 for its button.
 */
package app.chain2;

import android.webkit.WebView;
import app.base.Unit;
import app.ui.UiHelpers;

/**
 * One click action class serves many call sites, and kind picks the update. Each kind either sets
 * false, sets true, sets null, inverts the stored Boolean, or steps back in a WebView held in the
 * state.
 */
public final class ToggleAction implements U5.a_2 {
    /** Selects which update this action applies to the state. */
    public final int kind;
    /**
     * The state is shared with the composable that created this action, so an update here is seen
     * by everything else reading that state.
     */
    public final w0.U_2 state;

    public ToggleAction(int kind, w0.U_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        w0.U_2 mutableState;
        Boolean bool;
        // Kinds set to false are 0, 1, 7, 8, 10, 13, 14, 16 and 23. Kinds set to true are 6, 9,
        // 11, 15, 17 and 27. Kinds 18 and 19 clear the value to null.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                mutableState = this.state;
                // The cast and unboxing throw if the state holds null or a non-Boolean value. A
                // true value becomes false and a false value becomes true, so two clicks restore
                // the start value.
                bool = ((Boolean) mutableState.getValue()) != false ? Boolean.FALSE : Boolean.TRUE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 3:
                mutableState = this.state;
                bool = ((Boolean) mutableState.getValue()) != false ? Boolean.FALSE : Boolean.TRUE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 4:
                mutableState = this.state;
                bool = ((Boolean) mutableState.getValue()) != false ? Boolean.FALSE : Boolean.TRUE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 5:
                mutableState = this.state;
                bool = ((Boolean) mutableState.getValue()) != false ? Boolean.FALSE : Boolean.TRUE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                mutableState = this.state;
                // Same inversion, but the current value is read through
                // UiHelpers.isTrue instead of a direct cast.
                bool = UiHelpers.isTrue(mutableState) ? Boolean.FALSE : Boolean.TRUE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                // After kinds 18 or 19 run, any inverting action on the same state would throw,
                // because the value is now null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                mutableState = this.state;
                bool = ((Boolean) mutableState.getValue()) != false ? Boolean.FALSE : Boolean.TRUE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 21:
                // A null value does nothing; a value that is not a WebView makes the cast throw
                // ClassCastException.
                WebView webView = (WebView) this.state.getValue();
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            case 22:
                mutableState = this.state;
                bool = ((Boolean) mutableState.getValue()) != false ? Boolean.FALSE : Boolean.TRUE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                mutableState = this.state;
                bool = ((Boolean) mutableState.getValue()) != false ? Boolean.FALSE : Boolean.TRUE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 25:
                mutableState = this.state;
                bool = ((Boolean) mutableState.getValue()) != false ? Boolean.FALSE : Boolean.TRUE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 26:
                mutableState = this.state;
                bool = ((Boolean) mutableState.getValue()) != false ? Boolean.FALSE : Boolean.TRUE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                mutableState = this.state;
                bool = ((Boolean) mutableState.getValue()) != false ? Boolean.FALSE : Boolean.TRUE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            // Unlisted kinds, including negative ones, invert the Boolean the same way as kinds 2
            // to 5.
            default:
                mutableState = this.state;
                bool = ((Boolean) mutableState.getValue()) != false ? Boolean.FALSE : Boolean.TRUE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
