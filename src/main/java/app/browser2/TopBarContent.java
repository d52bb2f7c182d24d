package app.browser2;

import app.ui2.SpacerComposable;
import app.ui2.WeightModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.SizeModifiers;
import runtime.UiComposer;
import ui.ModifierCompanion;

/**
 * Top-bar slot content that fills the space with a fixed 48 square spacer.
 */
public final class TopBarContent implements Function3 {
    public static final TopBarContent INSTANCE = new TopBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WeightModifier TopBar = (WeightModifier) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopBar, "$this$TopBar");
        // Skips when the changed flags show no forced update and the composer allows skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerComposable.render(SizeModifiers.size(ModifierCompanion.INSTANCE, 48), composer);
        }
        return Unit.INSTANCE;
    }
}
