/*
 * Holds the arguments of one composable call and, through invoke(composer, changed), calls that
 * composable again with them; switching_field chooses the target. The constructor sets the tag to
 * 5, so invoke on an object it built takes the default branch into ColorRange.showColorRange,
 * while tag 3 would go to SharedUi.AddressRow. The fields hold the constructor's values in its
 * order: val$modifier and val$onClick carry the second and third strings, val$onValueChange the
 * TokenStatus.
 */
package app.selvero;

import app.browser.data.SharedUi;
import M6.ColorRange;
import app.style.CardStyle;
import app.ui.status.TokenStatus;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * SheetCommand's tag 5 constructor and its tag 3 and 5 cases, moved out verbatim: they restart
 * SharedUi.AddressRow and ColorRange.showColorRange, which exist nowhere, and nothing builds these
 * tags. Left out.
 */
final class SheetCommandUnreached {
    int switching_field;
    int val$changed;
    Object val$modifier;
    Object val$onClick;
    String val$onClickLabel;
    Object val$onValueChange;
    boolean val$readOnly;
    Function0 val$trailingIcon;

    public /* synthetic */ SheetCommandUnreached(String str, String str2, String str3, boolean z, TokenStatus tokenStatus, Function0 clickAction, int i) {
        this.switching_field = 5;
        this.val$onClickLabel = str;
        this.val$modifier = str2;
        this.val$onClick = str3;
        this.val$readOnly = z;
        this.val$onValueChange = tokenStatus;
        this.val$trailingIcon = clickAction;
        this.val$changed = i;
    }

    /**
     * obj is the composer and obj2 the incoming changed mask, which is unboxed and otherwise
     * ignored. Each branch passes the stored val$changed instead, with bit 0 set, which Compose
     * reads as a forced recomposition of this scope.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 3:
                ((Integer) obj2).intValue();
                int b03 = RecomposeScopeImplKt.updateChangedFlags(this.val$changed | 1);
                SharedUi.AddressRow(this.val$onClickLabel, (String) this.val$modifier, (Long) this.val$onClick, (String) this.val$onValueChange, this.val$readOnly, this.val$trailingIcon, (Composer) obj, b03);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int b06 = RecomposeScopeImplKt.updateChangedFlags(this.val$changed | 1);
                ColorRange.showColorRange(this.val$onClickLabel, (String) this.val$modifier, (String) this.val$onClick, this.val$readOnly, (TokenStatus) this.val$onValueChange, this.val$trailingIcon, composer5, b06);
                return Unit.INSTANCE;
        }
    }
}
