/*
 * Body of a composable lambda that picks its drawing by variant and shares one onClick between
 * them. Variant 0 runs inside a lazy list item: it loads an icon and renders a WelcomeButton with
 * two string resources, the blue hue and onClick. Variant 6 runs inside a top bar row and passes
 * onClick with the shared ContentHolder.titleContent to ClickableSlot. Each variant returns early
 * when the changed mask and the composer allow skipping. Any other variant returns Unit without
 * drawing.
 */
package app.wallet.ui4;

import app.ui.screens.ComposablesKt;
import app.ui.widgets.Hue;
import app.wallet.ui6.ContentHolder;
import buttons.WelcomeButton;
import lambdas.ComposableLambda;
import app.wallet.ui.BrowserScreenKt;
import checks.Intrinsics;
import core.Unit;

/**
 * Variants 0 and 6 of WelcomeHeroContent, moved out verbatim: nothing constructs them (the callers build
 * 3, 4, 7 and 8), and they name composables that exist nowhere (WelcomeButton.render, ClickableSlot with
 * ContentHolder.titleContent). Left out.
 */
final class WelcomeHeroContentUnreached {
    int variant;
    ClickAction onClick;

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                d0.b_2 lazyItemScope = (d0.b_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A null receiver scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping needs bit 4 set and bit 0 clear: a mask of 16 can skip, while 17 or 0
                // always draws.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon is loaded inside its own group; the start and the end(false) that
                // follows must stay paired, or the composer's groups no longer line up.
                composer.startGroup(-836517146);
                U0.b_2 icon = k3.o_2.Y(2131165382, composer, 0);
                composer.end(false);
                WelcomeButton.render(icon, BrowserScreenKt.getStringRes(2131624667, composer), BrowserScreenKt.getStringRes(2131624222, composer), this.onClick, null, Hue.Blue, composer, 196608, 16);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableLambda titleContent = ContentHolder.titleContent;
                ComposablesKt.ClickableSlot(this.onClick, null, titleContent, composer, 384, 2);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
