/*
 * Renders a labeled settings row as a composable lambda, where `obj` is the composer and `obj2` is
 * the change bitmask. It resolves two strings, the fixed settings label and the caller-supplied
 * title, and loads the settings drawable as the leading icon. It then passes everything to
 * `LabeledRow`, so a tap on the row runs the stored click callback.
 */
package app.browser2;

import io.sollevia.dex.R;
import app.wallet.ui.BrowserScreenKt;
import app.ui.screens.ComposablesKt;
import app.ui.widgets.Hue;
import app.ui.widgets.LeadingIcon;
import app.ui.widgets.PastelFill;
import app.wallet.ui5.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public final class ActionButtonContent implements Function2 {
    public final int $titleRes;
    public final Function0 $onClick;

    public ActionButtonContent(int i, Function0 clickAction) {
        this.$titleRes = i;
        this.$onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // When the low two bits of the change mask equal 2 and the composer reports it may skip,
        // nothing the row depends on has changed. The whole group is skipped instead of rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String stringRes = BrowserScreenKt.getStringRes(R.string.action_settings, composer);
        String stringRes2 = BrowserScreenKt.getStringRes(this.$titleRes, composer);
        // The icon lookup is wrapped in its own replaceable group, and the group is closed right
        // after. This keeps the painter's slot position stable inside this lambda's composition.
        composer.startReplaceGroup(1472723239);
        U0.b_2 painterVectorPainterResource = k3.o_2.Y(R.drawable.ic_settings, composer, 0);
        composer.end(false);
        // `this.$onClick::invoke` adapts the stored `Function0` to the callback type `LabeledRow`
        // expects. The settings label goes first and the `$titleRes` string goes fourth, so
        // swapping them changes which text lands in which slot.
        ComposeHelpers.LabeledRow(stringRes, null, new LeadingIcon(painterVectorPainterResource, new PastelFill(Hue.Green)), stringRes2, null, (U5.a_2) this.$onClick::invoke, false, composer, 0, 82);
        return Unit.INSTANCE;
    }
}
