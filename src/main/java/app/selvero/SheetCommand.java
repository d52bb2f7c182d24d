/*
 * Stores the arguments of one composable call and replays them when Compose restarts that call,
 * with switching_field choosing the target. Each seven-argument constructor fixes its own tag: 0
 * for ApprovalScreens.TitledItem, 1 for ConnectionSheets.TokenItem and 2 for
 * ComposeDialogs.InfoCard. The eight-argument constructor takes the tag from its last argument,
 * and tag 4 replays InputFields.AddressInputField. The Object fields hold different types for each
 * tag, and invoke casts them back in the layout that tag's constructor wrote. Every handled case
 * unboxes the ignored Integer, sets bit 0 of the stored flags and returns Unit.
 */
package app.selvero;

import app.fee.ComposeDialogs;
import app.identity.ui.ConnectionSheets;
import app.model.Network2;
import app.ui.status.ChainRamp;
import app.ui.widgets.PastelFill;
import app.wallet.ApprovalScreens;
import app.wallet4.CustomTokenUiItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetCommand implements Function2 {
    /**
     * Selects the case in invoke, so it must match the constructor layout that filled the other
     * fields.
     */
    public final /* synthetic */ int switching_field;
    /**
     * Changed flags from the original call, passed back with bit 0 set; for example, 6 becomes 7
     * before updateChangedFlags.
     */
    public final /* synthetic */ int val$changed;
    public final /* synthetic */ Object val$modifier;
    public final /* synthetic */ Object val$onClick;
    public final /* synthetic */ String val$onClickLabel;
    public final /* synthetic */ Object val$onValueChange;
    public final /* synthetic */ boolean val$readOnly;
    public final /* synthetic */ Function0 val$trailingIcon;

    /**
     * Only tag 4 reads this layout without a failed cast. Tag 0 would cast the String str3 to
     * Function0, tag 1 would cast str2 to CustomTokenUiItem, and tag 2 would cast str3 to U0.b_2.
     */
    public /* synthetic */ SheetCommand(String str, String str2, Object obj, String str3, boolean z, Function0 clickAction, int i, int i2) {
        this.switching_field = i2;
        this.val$onClickLabel = str;
        this.val$modifier = str2;
        this.val$onClick = obj;
        this.val$onValueChange = str3;
        this.val$readOnly = z;
        this.val$trailingIcon = clickAction;
        this.val$changed = i;
    }

    /**
     * The second Function0 goes in val$onValueChange, which case 0 casts back to Function0 as
     * TitledItem's last callback.
     */
    public SheetCommand(String str, String str2, Network2 network2, boolean z, Function0 clickAction, Function0 clickAction2, int i) {
        this.switching_field = 0;
        this.val$onClickLabel = str;
        this.val$modifier = str2;
        this.val$onClick = network2;
        this.val$readOnly = z;
        this.val$trailingIcon = clickAction;
        this.val$onValueChange = clickAction2;
        this.val$changed = i;
    }

    /**
     * The item goes in val$modifier and the ChainRamp in val$onClick; case 1 needs the first
     * Function0 to be an app.functions.ClickAction and the second a U5.a_2.
     */
    public SheetCommand(CustomTokenUiItem customTokenUiItem, boolean z, String str, ChainRamp chainRamp, Function0 clickAction, Function0 clickAction2, int i) {
        this.switching_field = 1;
        this.val$modifier = customTokenUiItem;
        this.val$readOnly = z;
        this.val$onClickLabel = str;
        this.val$onClick = chainRamp;
        this.val$trailingIcon = clickAction;
        this.val$onValueChange = clickAction2;
        this.val$changed = i;
    }

    /**
     * Tag 2 (ComposeDialogs.InfoCard's restart): the fill and the icon go in val$onClick and val$onValueChange.
     */
    public SheetCommand(U0.b_2 icon, PastelFill pastelFill, String str, String str2, boolean z, Function0 clickAction, int i) {
        this.switching_field = 2;
        this.val$onClick = pastelFill;
        this.val$onValueChange = icon;
        this.val$onClickLabel = str;
        this.val$modifier = str2;
        this.val$readOnly = z;
        this.val$trailingIcon = clickAction;
        this.val$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int b0 = RecomposeScopeImplKt.updateChangedFlags(this.val$changed | 1);
                ApprovalScreens.TitledItem(this.val$onClickLabel, (String) this.val$modifier, (Network2) this.val$onClick, this.val$readOnly, this.val$trailingIcon, (Function0) this.val$onValueChange, (w0.o_2) composer, b0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int b02 = RecomposeScopeImplKt.updateChangedFlags(this.val$changed | 1);
                ConnectionSheets.TokenItem((CustomTokenUiItem) this.val$modifier, this.val$readOnly, this.val$onClickLabel, (ChainRamp) this.val$onClick, (app.functions.ClickAction) this.val$trailingIcon, (U5.a_2) this.val$onValueChange, (w0.o_2) composer2, b02);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int b04 = RecomposeScopeImplKt.updateChangedFlags(this.val$changed | 1);
                U0.b_2 icon = (U0.b_2) this.val$onValueChange;
                boolean z = this.val$readOnly;
                Function0 clickAction = this.val$trailingIcon;
                // The Composer is passed on cast to runtime.Composer, so the Composer handed in
                // must also be of that type.
                ComposeDialogs.InfoCard(icon, (PastelFill) this.val$onClick, this.val$onClickLabel, (String) this.val$modifier, z, (U5.a_2) clickAction, (runtime.Composer) composer3, b04);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int b05 = RecomposeScopeImplKt.updateChangedFlags(this.val$changed | 1);
                app.ui.components.InputFields.AddressInputField(this.val$onClickLabel, (String) this.val$modifier, (U5.c_2) this.val$onClick, (String) this.val$onValueChange, this.val$readOnly, (U5.a_2) this.val$trailingIcon, composer4, b05);
                return Unit.INSTANCE;
            // Tags other than 0, 1, 2 and 4 end here, including any other value given to the
            // eight-argument constructor.
            default:
                // Tags 3 and 5 restart composables that are not in the tree (SharedUi.AddressRow,
                // ColorRange.showColorRange); their cases are moved out (the Unreached file beside this one).
                throw new IllegalStateException("SheetCommand tag " + this.switching_field + " restarts no composable in the tree");
        }
    }
}
