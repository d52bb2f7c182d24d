/*
 * Draws a full-width fee row inside a composition: a tinted icon, a weighted column with a
 * fee-speed label above an estimated-fee line, and a trailing arrow icon. The text comes from the
 * SendUiState held in uiState and is read through getValue at each use. Colours come from the
 * theme tokens. The row and the column are each emitted by the same sequence: start the node,
 * create or reuse it, apply the measure policy, locals, key hash and modifier, then fill it and
 * close it.
 */
package app.wallet4;

import app.core.data.CameraUtil;
import app.core.errors.UnmatchedBranchException;
import app.ui.components.UiScreens;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.ComposeNodeFactory;
import app.ui.status.SolleviaTokens;
import app.ui.widgets.TextStyleHolder;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui3.TransactionFormatting;
import app.wallet.ui5.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkHeaderContent implements Function2 {
    /**
     * Supplies the foreground and muted colours for both text lines and the arrow.
     */
    public final SolleviaTokens appTheme;
    public final TextStyleHolder iconSpec;
    public final long iconTint;
    /**
     * Its value is cast to SendUiState at every read.
     */
    public final w0.U_2 uiState;
    /**
     * Resource id loaded for the leading icon.
     */
    public final int iconRes;

    public NetworkHeaderContent(int iconRes, TextStyleHolder textStyleHolder, long j, SolleviaTokens themeTokens, w0.U_2 state) {
        this.iconRes = iconRes;
        this.iconSpec = textStyleHolder;
        this.iconTint = j;
        this.appTheme = themeTokens;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.E() is true, the body
        // returns without emitting anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Row: fee icon, fee details column, chevron
        I0.q_2 l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f), 16, 14);
        I0.h_2 horizontalAlignment = I0.b_2.l;
        // Children are spaced 12 apart; the row policy is built before the node is opened, as the
        // setter calls below need it.
        f1.G_2 rowPolicy = c0.l0_2.b(c0.m_2.i(12), horizontalAlignment, composer, 54);
        int i = composer.P;
        w0.e0_2 currentCompositionLocalMap = composer.m();
        I0.q_2 materialize = I0.a_2.d(l, composer);
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
        composer.b0();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.k0();
        }
        w0.d_2.X(ComposeNodeFactories.setMeasurePolicy, rowPolicy, composer);
        w0.d_2.X(ComposeNodeFactories.setCompositionLocalMap, currentCompositionLocalMap, composer);
        // The composite key hash is written only when composer.O is set or the stored value
        // differs from the current key, which avoids redundant writes.
        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i))) {
            CameraUtil.updateCompositeKeyHash(i, composer, i, ComposeNodeFactories.setCompositeKeyHash);
        }
        w0.d_2.X(ComposeNodeFactories.setModifier, materialize, composer);
        // The icon is drawn at size 36 with iconTint applied.
        ComposeScreensKt.AssetImage(k3.o_2.Y(this.iconRes, composer, 0), null, 36, this.iconSpec, P0.w_2.a(this.iconTint), null, composer, 384, 34);
        // Weight 1.0 gives the column all width left between the icon and the arrow.
        I0.q_2 weight = c0.o0_2.a(1.0f);
        c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
        int i2 = composer.P;
        w0.e0_2 currentCompositionLocalMap2 = composer.m();
        I0.q_2 materialize2 = I0.a_2.d(weight, composer);
        composer.b0();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.k0();
        }
        w0.d_2.X(ComposeNodeFactories.setMeasurePolicy, columnPolicy, composer);
        w0.d_2.X(ComposeNodeFactories.setCompositionLocalMap, currentCompositionLocalMap2, composer);
        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i2))) {
            CameraUtil.updateCompositeKeyHash(i2, composer, i2, ComposeNodeFactories.setCompositeKeyHash);
        }
        w0.d_2.X(ComposeNodeFactories.setModifier, materialize2, composer);
        String stringRes = BrowserScreenKt.getStringRes(2131624654, composer);
        w0.N0_2 mutableState = this.uiState;
        // Ordinals 0 to 3 each map to their own label resource, and each lookup sits between
        // composer.X with a distinct key and composer.p(false). Any other ordinal closes that
        // bracket and then throws UnmatchedBranchException.
        int ordinal = ((SendUiState) mutableState.getValue()).selectedFeeSpeed.ordinal();
        String stringRes2;
        if (ordinal == 0) {
            composer.X(-1634859954);
            stringRes2 = BrowserScreenKt.getStringRes(2131624460, composer);
            composer.p(false);
        } else if (ordinal == 1) {
            composer.X(-1634856373);
            stringRes2 = BrowserScreenKt.getStringRes(2131624901, composer);
            composer.p(false);
        } else if (ordinal == 2) {
            composer.X(-1634853106);
            stringRes2 = BrowserScreenKt.getStringRes(2131624461, composer);
            composer.p(false);
        } else if (ordinal == 3) {
            composer.X(-1634849680);
            stringRes2 = BrowserScreenKt.getStringRes(2131624459, composer);
            composer.p(false);
        } else {
            composer.X(-1634862654);
            composer.p(false);
            throw new UnmatchedBranchException(0);
        }
        // The first line reads "<title> · <speed>", joined by a middle dot.
        stringRes = CameraUtil.concat3Strings(stringRes, " \u00b7 ", stringRes2);
        SolleviaTokens themeTokens = this.appTheme;
        s0.Q0_2.b(stringRes, null, themeTokens.colors.foreground, BrowserScreenKt.toSp(13), null, v1.k_2.d, null, 0L, null, null, BrowserScreenKt.toSp(17), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        // The second line is "<label> <fee> <symbol> · <usd>"; e.g. fee "0.0021", symbol "BTC" and
        // usd "$4.10" give "<label> 0.0021 BTC · $4.10".
        StringBuilder sb2 = new StringBuilder();
        sb2.append(BrowserScreenKt.getStringRes(2131624436, composer));
        sb2.append(" ");
        sb2.append(((SendUiState) mutableState.getValue()).estimatedFeeToken);
        sb2.append(" ");
        sb2.append(((SendUiState) mutableState.getValue()).nativeSymbol);
        String str = TransactionFormatting.appendToString(sb2, " \u00b7 ", ((SendUiState) mutableState.getValue()).estimatedFeeUsd);
        // Smaller, muted text with a small top padding set it below the speed line.
        s0.Q0_2.b(str, androidx.compose.foundation.layout.a_2.o(I0.n_2.a, 0.0f, 2, 0.0f, 0.0f, 13), themeTokens.colors.mutedForeground, BrowserScreenKt.toSp(11), null, null, null, 0L, null, null, BrowserScreenKt.toSp(15), 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
        // This p(true) closes the column and the one after the arrow closes the row, so the arrow
        // lands in the row after the column.
        composer.p(true);
        // The arrow uses size 16 and the muted colour.
        s0.z_2.b(UiScreens.getArrowRightIcon(), null, androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 16.0f), themeTokens.colors.mutedForeground, composer, 432, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
