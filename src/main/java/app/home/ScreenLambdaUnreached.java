/*
 * Replays one of four row or screen composables with the arguments captured when the object was
 * built, as a callback that is invoked with a Composer and an Integer. Each constructor fixes kind
 * at a value from 0 to 3 and fills the same shared fields. What those fields mean differs by kind,
 * so invoke casts them back to the types that kind's constructor took. Kinds 0 and 3 carry the
 * changed word in flags and an ordinary argument in intParam, while kinds 1 and 2 carry the
 * changed word in intParam and a defaults mask in flags. In every branch the changed word gets bit
 * 0 set before the call, and the Integer argument is only read, never used.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.ComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.onboarding.OnboardingScreenKt;
import app.onboarding.SetupStatusViewModel;

import app.ui.widgets.Hue;

import app.wallet.ui.BrowserScreenKt;

import app.ui.UiHelpers;

/**
 * Kinds 0-3 of app.home.ScreenLambda (restarts of ActionRow, OnboardingScreen, SettingsRow, InfoRow):
 * nothing constructs them, and they call composables that exist nowhere. Moved out verbatim; left out.
 */
final class ScreenLambdaUnreached implements Function2 {
    /**
     * Selects the branch in invoke. It is final and set by the constructor, so one instance always
     * replays the same composable.
     */
    public final int kind;
    public final int intParam;
    /**
     * These three fields are typed as Object because their types depend on kind: callbacks for
     * kinds 0 and 1, a U0.b_2 source for kind 2, and a Hue for kind 3.
     */
    public final Object source;
    public final Object label;
    public final Object extra;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    /**
     * Kind 3 (InfoRow): flags is the changed word and intParam an ordinary argument.
     */
    ScreenLambdaUnreached(int intParam, Hue source, String label, String extra, boolean enabled, Function0 onClick,
            int flags) {
        this.kind = 3;
        this.intParam = intParam;
        this.source = source;
        this.label = label;
        this.extra = extra;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Kind 0 (ActionRow): source, label and extra are callbacks. flags is the changed word.
     */
    ScreenLambdaUnreached(int intParam, boolean enabled, Function0 onClick, Function0 source, Function0 label,
            Function0 extra, int flags) {
        this.kind = 0;
        this.intParam = intParam;
        this.enabled = enabled;
        this.onClick = onClick;
        this.source = source;
        this.label = label;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Kind 2 (SettingsRow): intParam is the changed word and flags the defaults mask.
     */
    ScreenLambdaUnreached(U0.b_2 source, String label, boolean enabled, Function0 onClick, String extra, int intParam,
            int flags) {
        this.kind = 2;
        this.source = source;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
        this.intParam = intParam;
        this.flags = flags;
    }

    /**
     * Kind 1 (OnboardingScreen): extra is the view model. intParam is the changed word and flags
     * the defaults mask.
     */
    ScreenLambdaUnreached(Function0 onClick, Function0 source, Function0 label, boolean enabled,
            SetupStatusViewModel extra, int intParam, int flags) {
        this.kind = 1;
        this.onClick = onClick;
        this.source = source;
        this.label = label;
        this.enabled = enabled;
        this.extra = extra;
        this.intParam = intParam;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Which constructor ran fixes each field's runtime type, so every branch must cast in the
        // same layout that its kind's constructor stored.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // For kinds 0 and 3, bit 0 goes into flags because intParam is passed through
                    // as a plain value.
                    int b0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    HomeScreenKt.ActionRow(this.intParam, this.enabled, this.onClick, (Function0) this.source,
                            (Function0) this.label, (Function0) this.extra, composer, b0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Kind 1 keeps the changed word in intParam, so bit 0 is set there, and the
                    // defaults mask in flags passes through untouched as the last argument.
                    int b0 = RecomposeScopeImplKt.updateChangedFlags(this.intParam | 1);
                    SetupStatusViewModel setupStatusViewModel = (SetupStatusViewModel) this.extra;
                    int defaults = this.flags;
                    // The view model stored at construction is passed as is, so the replayed
                    // screen receives the same instance as the first call.
                    OnboardingScreenKt.OnboardingScreen(this.onClick, (Function0) this.source, (Function0) this.label,
                            this.enabled, setupStatusViewModel, composer, b0, defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int b0 = RecomposeScopeImplKt.updateChangedFlags(this.intParam | 1);
                    String str = (String) this.extra;
                    int defaults = this.flags;
                    ComposablesKt.SettingsRow((U0.b_2) this.source, (String) this.label, this.enabled, this.onClick,
                            str, composer, b0, defaults);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int b0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    Hue hue = (Hue) this.source;
                    boolean z = this.enabled;
                    Function0 clickAction = this.onClick;
                    UiHelpers.InfoRow(this.intParam, hue, (String) this.label, (String) this.extra, z, clickAction,
                            composer, b0);
                    return Unit.INSTANCE;
                }
            default:
                // Only a kind outside 0 to 3 reaches this, and no constructor sets one.
                throw new IllegalStateException();
        }
    }
}
