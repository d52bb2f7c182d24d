/*
 * Draws a rounded, bordered popup body as a Callback2 that the composer re-invokes. invoke either
 * skips or emits a column node holding a 52-unit asset image, then a title built one of two ways
 * depending on hasItems, then a row node with an outline button and a primary button. Both layout
 * nodes are built by hand: start the node, create or reuse it, then set measure policy, locals,
 * key hash and modifier. Each node must later be closed with endGroup(true), in reverse order.
 * visibleState is shared between a remembered toggle action and an animated section that lists the
 * items.
 */
package app.selvero;

import app.actions.ActionLambda;
import app.borders.OutlineStroke;
import app.browser.data.SharedUi;
import app.checks.Checks;
import app.compose.ComposeOps;
import app.compose.ComposerDefaults;
import app.compose.EmptyState;
import app.compose.LocalValues;
import app.compose.ObservableState;
import app.core.data.CameraUtil;
import app.functions.Callback2;
import app.functions.ClickAction;
import app.graphics.ColorValue;
import app.lambdas.ComposableLambdas;
import app.model.Network2;
import app.nodes.ComposeNodeFactories;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import app.results.UnitResult;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.ui.widgets.ButtonStyle;
import app.ui.widgets.GradientFill;
import app.util.AppComposables;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.CollectionUtils;
import app.wallet.ui3.BalanceContentLambda;
import app.wallet.ui5.ComposeScreensKt;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;
import java.util.List;

public final class TransactionDetailContent implements Callback2 {
    public final SolleviaTokens tokens;
    public final List<Network2> items;
    public final ClickAction onCancel;
    public final ClickAction onConfirm;
    public final String title;
    public final boolean hasItems;
    public final ObservableState visibleState;

    public TransactionDetailContent(SolleviaTokens tokens, boolean hasItems, String title, List<Network2> items, ObservableState visibleState, ClickAction onConfirm, ClickAction onCancel) {
        this.tokens = tokens;
        this.hasItems = hasItems;
        this.title = title;
        this.items = items;
        this.visibleState = visibleState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        String str;
        w0.o_2 composer = (w0.o_2) composerArg;
        // The draw is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. For example, flags 6 (low bits 10) with canSkip true reaches skipGroup, while
        // flags 3 always redraws.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.canSkip()) {
            // The modifier is built outward from a 312-wide base. It goes through popupShadow,
            // then gets a background in tokens.colors.card, then the outline border, and finally
            // padding of 20, 22, 20, 20. Each shape is built from radii.lg.
            I0.q_2 m = WalletScreens.popupShadow(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 312), this.tokens.radii.lg, composer);
            SolleviaTokens theme = this.tokens;
            float f = theme.radii.lg;
            I0.q_2 modifierC = androidx.compose.foundation.a_2.b(I6.a_2.H(m, i0.e_2.b(f)), theme.colors.card, P0.L_2.a);
            OutlineStroke popupOutline = WalletScreens.getOutlineBorder(composer);
            // The outline is fetched twice: the width comes from the first result and the brush
            // from the second.
            OutlineStroke popupOutline2 = WalletScreens.getOutlineBorder(composer);
            I0.q_2 withBorder = AppComposables.withBorder(modifierC, popupOutline.width, popupOutline2.brush, i0.e_2.b(f));
            I0.g_2 center = I0.b_2.p;
            I0.q_2 padding = androidx.compose.foundation.layout.a_2.n(withBorder, 20.0f, 22, 20.0f, 20.0f);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, center, composer, 48);
            int compositeKeyHash = composer.keyHash;
            LocalValues currentLocals = composer.currentLocals();
            I0.q_2 composedMod = I0.a_2.d(padding, composer);
            NodeConstructor composeNode = ComposeNodeFactories.createNode;
            // Opens the column node. When the composer is inserting, a new node is created from
            // the factory; otherwise the existing node is reused before its properties are
            // updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.reuseNode();
            }
            ComposeOps.update(ComposeNodeFactories.setMeasurePolicy, columnPolicy, composer);
            ComposeOps.update(ComposeNodeFactories.setLocals, currentLocals, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is applied only on first insertion or when the remembered value
            // differs, so an unchanged hash costs no update.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), compositeKeyHash)) {
                CameraUtil.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setComposedMod = ComposeNodeFactories.setModifier;
            ComposeOps.update(setComposedMod, composedMod, composer);
            ComposeScreensKt.AssetImage(k3.o_2.Y(2131165537, composer, 0), null, 52, new GradientFill(this.tokens.brand.gradient), new ColorValue(ColorValue.PRESET), null, composer, 24960, 34);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, 14), composer);
            EmptyState empty = ComposerDefaults.EMPTY;
            // With items, only the first network is shown, through ChainTitle. Without items, a
            // formatted message, a toggle and an expandable list are shown. Each branch has its
            // own group key, so the composer can tell the two layouts apart when hasItems flips.
            if (this.hasItems) {
                composer.startGroup(1986145553);
                SharedUi.ChainTitle(0, (Network2) CollectionUtils.first(this.items), this.title, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(1986280806);
                Object[] formatArgs = new Object[]{this.title};
                String text = BrowserScreenKt.formattedText(2131624297, formatArgs, composer);
                q1.J_2 mutedStyle = q1.J_2.a(TextStyles.body, this.tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
                I0.q_2 then = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f);
                s0.Q0_2.b(text, then, 0, 0, null, null, null, 0, null, new B1.g_2(5), 0, 0, false, 0, 0, null, mutedStyle, composer, 0x30, 0, 65020);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, 12), composer);
                ObservableState mutableState = this.visibleState;
                boolean isVisible = ((Boolean) mutableState.getValue()).booleanValue();
                str = BrowserScreenKt.text(2131624298, composer);
                composer.startGroup(1865206486);
                // The toggle action is created only when the slot holds the EMPTY marker. It is
                // then kept, so it points at the same visibleState on every recomposition.
                Object componentK = composer.rememberedValue();
                if (componentK == empty) {
                    componentK = new ActionLambda(18, mutableState);
                    composer.updateRememberedValue(componentK);
                }
                composer.endGroup(false);
                // isVisible is read before the toggle is drawn so the status item shows the
                // current state. The animated block reads the state again and lists the items
                // through BalanceContentLambda while it is true.
                SharedUi.StatusItem(384, ((ClickAction) componentK), (String) str, composer, isVisible);
                androidx.compose.animation.a_2.c((Boolean) mutableState.getValue(), null, null, null, null, ComposableLambdas.create(-452584727, new BalanceContentLambda(1, this.items), composer), composer, 1572870, 30);
                composer.endGroup(false);
            }
            // The button row spans the full width below a top padding of 18, with spacing of 10
            // between children. It reuses the column's node factory and setters.
            I0.q_2 padding2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13);
            c0.n0_2 layoutRes = c0.l0_2.b(c0.m_2.i(10), I0.b_2.l, composer, 6);
            int compositeKeyHash2 = composer.keyHash;
            LocalValues currentLocals2 = composer.currentLocals();
            I0.q_2 rowMod = I0.a_2.d(padding2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.reuseNode();
            }
            ComposeOps.update(ComposeNodeFactories.setMeasurePolicy, layoutRes, composer);
            ComposeOps.update(ComposeNodeFactories.setLocals, currentLocals2, composer);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), compositeKeyHash2)) {
                CameraUtil.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeOps.update(setComposedMod, rowMod, composer);
            str = BrowserScreenKt.text(2131624171, composer);
            I0.q_2 weighted = c0.o0_2.a(1.0f);
            // Each button gets weight 1, so the two split the row width evenly. The outline button
            // runs onConfirm alone.
            UiHelpers.button(str, this.onConfirm, weighted, false, ButtonStyle.Outline, null, null, composer, 24576, 104);
            str = BrowserScreenKt.text(2131623998, composer);
            composer.startGroup(627578242);
            // The combined action is rebuilt when either callback changed or nothing is remembered
            // yet. Without these changed checks, a new onConfirm or onCancel would not reach the
            // primary button.
            boolean hasConfirmChanged = composer.changed(this.onConfirm);
            boolean changed = hasConfirmChanged | composer.changed(this.onCancel);
            Object compositeKeyHash3 = composer.rememberedValue();
            if (changed || compositeKeyHash3 == empty) {
                compositeKeyHash3 = new SequentialAction(this.onConfirm, this.onCancel, 0);
                composer.updateRememberedValue(compositeKeyHash3);
            }
            composer.endGroup(false);
            I0.q_2 weighted2 = c0.o0_2.a(1.0f);
            // The primary button runs onConfirm and then onCancel, through SequentialAction kind
            // 0.
            UiHelpers.button(str, (ClickAction) compositeKeyHash3, weighted2, false, ButtonStyle.Primary, null, null, composer, 24576, 104);
            // The first endGroup(true) closes the row node and the second closes the column node.
            // Dropping either leaves the composer's node nesting unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }
}
