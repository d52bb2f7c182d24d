/*
 * Supplies the label content of a text button as a three-argument function that takes a RowScope
 * receiver, the composer and an int of changed flags. It either passes the caption-styled string
 * resource on to s0.Q0_2.b or, when nothing changed and the composer allows it, skips its group.
 * ButtonComposables wraps the shared INSTANCE.
 */
package app.wallet.ui4;

import app.ui.status.TextStyles;
import app.wallet.ui.BrowserScreenKt;
import functions.Function3;
import internal.Intrinsics;
import lang.Unit;

    public final class ButtonLabelContent implements Function3 {
        public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

        public ButtonLabelContent() {
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            androidx.compose.foundation.layout.RowScope weightModifier = (androidx.compose.foundation.layout.RowScope) obj;
            w0.o_2 composer = (w0.o_2) obj2;
            int i2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(weightModifier, "$this$TextButton");
            // The group is skipped only when both the changed bits and getSkipping allow it. Any
            // other combination emits the label again.
            if ((i2 & 17) != 16 || !composer.getSkipping()) {
                s0.Q0_2.b(BrowserScreenKt.getStringRes(2131624371, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyles.caption, composer, 0, 1572864, 65534);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
