/*
 * Builds a scrolling result screen as a composable lambda that receives the surrounding padding.
 * It shows an error header, a title row with an expand icon and two chips, an options card, an
 * optional hint row, a second card, a warning card with mixed-style text and an optional action
 * button. All of it is emitted into one outer node opened at the start of invoke and closed by its
 * final end call, so every node and group opened in between must close in reverse order. The
 * isLoading state decides which chip looks selected and whether the expand icon, hint row and
 * second card appear. Click callbacks are created once and then kept across recompositions in the
 * composer's remembered slots.
 */
package app.wallet.ui4;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.ComposeHelpers;
import app.compose.Shape;
import app.graphics.ColorKt;
import app.graphics.ColorValue;
import app.helpers.RememberHelper;
import app.interop.AbstractProtoBase;
import app.lambdas.ComposableLambdas;
import app.material.IconComposable;
import app.material.TextComposable;
import app.runtime.ComposerConstants;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyState;
import app.runtime.IntStateHolder;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.shapes.ColorFactory;
import app.shapes.CornerShape;
import app.text.AnnotatedString;
import app.text.Builder;
import app.text.SpanStyle;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposeLayout;
import app.ui.modifier.I0.q_2;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.screens.ComposablesKt;
import app.ui.status.BrandRamp;
import app.ui.status.StatusRamps;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.ui2.Arrangement;
import app.ui2.BoxLayoutHelper;
import app.ui2.ColumnLayout;
import app.ui2.RowArrangement;
import app.ui2.SpacerComposable;
import app.util.AppComposables;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui3.AddressBookComposables;
import app.wallet.ui3.TransactionFormatting;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.status.SolleviaRadii;

/**
 * Implements Function3 so it can be handed over as content that receives padding, a composer and
 * change flags. Every field is captured at construction and only read while composing; the
 * MutableState fields are shared with ResultOptionsContent, AddressBookComposables and the
 * ChoiceCallback2 callbacks built below.
 */
public final class ResultScreen implements Function3 {
    /**
     * Supplies every colour, radius and status ramp used below: the error ramp for the header and
     * warning cards, the pill radius for the chips, and the brand ink for the hint row.
     */
    public final SolleviaTokens theme;
    /**
     * Nullable; when null, no action button is emitted at the bottom. Otherwise it is the button's
     * label.
     */
    public final String subtitle;
    /**
     * Called by the bottom button, which only exists when subtitle is non-null.
     */
    public final Function0 onAction;
    /**
     * Read as a boolean several times per composition. False shows the expand icon, the hint row
     * (when pagerState is 1) and the second card, and highlights the first chip; true hides them
     * and highlights the second chip.
     */
    public final MutableState isLoading;
    /**
     * Chooses between two icon resources in the title row and is bound into the ChoiceCallback2
     * with code 10; it is also passed to ResultOptionsContent.
     */
    public final MutableState expanded;
    /**
     * Only forwarded to ResultOptionsContent; this class never reads it.
     */
    public final MutableState onDismiss;
    public final String tag;
    /**
     * Its int value must equal 1, with isLoading false, for the hint row to show; it is also
     * passed to both section cards.
     */
    public final IntStateHolder pagerState;
    /**
     * Bound into the ChoiceCallback2 with code 13 that backs the hint row click, and passed to the
     * options content.
     */
    public final MutableState isDarkMode;
    public final StateHolder navController;
    public final Context context;
    /**
     * Only passed to the AddressBookComposables content of the second card.
     */
    public final MutableState onRetry;
    /**
     * Chooses which of two string resources follows the styled opening of the warning text.
     */
    public final boolean useAltLabel;

    public ResultScreen(SolleviaTokens theme, String subtitle, Function0 onAction, MutableState isLoading, MutableState expanded, MutableState onDismiss, String tag, IntStateHolder pagerState, MutableState isDarkMode, StateHolder navController, Context context, MutableState onRetry, boolean useAltLabel) {
        this.theme = theme;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.tag = tag;
        this.pagerState = pagerState;
        this.isDarkMode = isDarkMode;
        this.navController = navController;
        this.context = context;
        this.onRetry = onRetry;
        this.useAltLabel = useAltLabel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the untyped Function3 call: the third argument arrives boxed, so it is unboxed
        // through Number before the typed overload runs, and Unit is returned as the lambda
        // result.
        invoke((app.ui2.h0_2) obj, (w0.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(app.ui2.h0_2 padding, w0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The low bits of i record whether padding changed. When the caller leaves them at 0,
        // composer.changed decides: 4 means changed, 2 means the same as last time.
        if ((i & 6) == 0) {
            i |= composer.changed(padding) ? 4 : 2;
        }
        // Skips the whole body only when bit 0 is clear, bit 0x10 is set and the padding bits say
        // unchanged. For example, i = 18 skips if the composer allows it, while i = 20 (padding
        // changed) or i = 19 (bit 0 set) runs the body.
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        I0.q_2 companion = I0.n_2.a;

        // Scrollable column filling the padded content area
        I0.q_2 scrollable = androidx.compose.foundation.layout.a_2.m(ComposablesKt.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), ComposablesKt.rememberSearchState(composer)), 20, 0.0f, 2);
        f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
        // The key hash and local map are captured before the node starts, so they describe this
        // position in the composition and are written into the node by the setters below.
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
        I0.q_2 columnModifier = I0.a_2.d(scrollable, composer);
        ComposeNodeCompanion.companion.getClass();
        NodeFactory nodeFactory = ComposeNodeFactories.constructor;
        // A new node is created only while inserting; on recomposition the existing one is reused
        // and its properties are updated in place. The same five-step pattern repeats for every
        // node in this method.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
        ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
        NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
        ComposerKt.set(setLocalMap, columnLocalMap, composer);
        NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
        // The key hash is written only on first insertion or when the remembered value differs,
        // which avoids rewriting it on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeNodeFactories.setModifier;
        ComposerKt.set(setModifier, columnModifier, composer);

        // Error header card
        float size16 = 16;
        I0.q_2 headerFill = TransactionFormatting.spacerThenFillWidth(companion, size16, composer, companion, 1.0f);
        SolleviaRadii radii = theme.radii;
        I0.q_2 headerClip = I6.a_2.H(headerFill, i0.e_2.b(radii.lg));
        float borderWidth = 1;
        StatusRamps statuses = theme.statuses;
        CornerShape cardShape = i0.e_2.b(radii.lg);
        // The same large-radius shape is used for the clip and the border, so the error border
        // follows the clipped corners.
        I0.q_2 headerBorder = AppComposables.border(headerClip, borderWidth, statuses.error.border, cardShape);
        Shape rectangle = P0.L_2.a;
        I0.q_2 headerBackground = androidx.compose.foundation.a_2.b(headerBorder, statuses.error.surface, rectangle);
        float size12 = 12;
        float size10 = 10;
        I0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBackground, size12, size10);
        I0.h_2 top = I0.b_2.k;
        RowArrangement rowArrangement = c0.m_2.a;
        f1.G_2 headerPolicy = c0.l0_2.b(rowArrangement, top, composer, 48);
        int headerKeyHash = composer.compoundKeyHash;
        CompositionLocalMap headerLocalMap = composer.currentLocalMap();
        I0.q_2 headerNodeModifier = I0.a_2.d(headerModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, headerPolicy, composer);
        ComposerKt.set(setLocalMap, headerLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerKt.set(setModifier, headerNodeModifier, composer);
        // The headline is three separate string resources joined into one string.
        String headline = ComposeHelpers.concat(BrowserScreenKt.getStringRes(2131624082, composer), BrowserScreenKt.getStringRes(2131624085, composer), BrowserScreenKt.getStringRes(2131624083, composer));
        q1.J_2 labelSmall = TextStyles.caption;
        long headlineSize = BrowserScreenKt.sp(18);
        // The caption style is copied with the strong error ink and an 18 sp size; every other
        // argument keeps its default.
        s0.Q0_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q1.J_2.a(labelSmall, statuses.error.inkStrong, 0L, null, null, 0L, headlineSize, null, null, 16646142), composer, 0, 0, 65534);
        // Closes the header node, so the title row that follows is a sibling of the header inside
        // the outer node.
        composer.end(true);

        // Title row with the expand toggle and the two selection chips
        float size14 = 14;
        I0.q_2 titleRowModifier = androidx.compose.foundation.layout.a_2.m(TransactionFormatting.spacerThenFillWidth(companion, size14, composer, companion, 1.0f), 2, 0.0f, 2);
        I0.h_2 centerVertically = I0.b_2.l;
        f1.G_2 titleRowPolicy = c0.l0_2.b(c0.m_2.f, centerVertically, composer, 54);
        int titleRowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap titleRowLocalMap = composer.currentLocalMap();
        I0.q_2 titleRowNodeModifier = I0.a_2.d(titleRowModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, titleRowPolicy, composer);
        ComposerKt.set(setLocalMap, titleRowLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
            ComposeHelpers.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
        }
        ComposerKt.set(setModifier, titleRowNodeModifier, composer);
        // An inner node groups the title text with the optional expand icon, so the chips form the
        // second child of the title row.
        f1.G_2 titlePolicy = c0.l0_2.b(rowArrangement, centerVertically, composer, 48);
        int titleKeyHash = composer.compoundKeyHash;
        CompositionLocalMap titleLocalMap = composer.currentLocalMap();
        I0.q_2 titleNodeModifier = I0.a_2.d(companion, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, titlePolicy, composer);
        ComposerKt.set(setLocalMap, titleLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
            ComposeHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposerKt.set(setModifier, titleNodeModifier, composer);
        String title = BrowserScreenKt.getStringRes(2131624818, composer);
        q1.J_2 bodySmall = TextStyles.bodySmall;
        SolleviaColorTokens colors = theme.colors;
        v1.k_2 regular = v1.k_2.b;
        s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q1.J_2.a(bodySmall, colors.foreground, 0L, regular, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
        // The replace group wraps the conditional icon so the composer's slot layout stays
        // consistent whether or not the branch runs; it is closed just after the if block.
        composer.startReplaceGroup(-174183345);
        boolean loading = AbstractProtoBase.isTrue(isLoading);
        EmptyState empty = ComposerConstants.empty;
        if (!loading) {
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, 6), composer);
            // The icon resource depends on the current expanded value, so it is read again on
            // every recomposition.
            U0.b_2 expandIcon = k3.o_2.Y(((Boolean) expanded.getValue()).booleanValue() ? 2131165377 : 2131165376, composer, 0);
            I0.q_2 expandIconSize = androidx.compose.foundation.layout.c_2.j(companion, size16);
            composer.startReplaceGroup(-174164477);
            Object rememberedSource = composer.rememberedValue();
            // On first composition the slot holds the empty sentinel, so a new interaction source
            // comes from RememberHelper; later compositions reuse the stored one.
            b0.j interactionSource = (b0.j) (rememberedSource == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
            Object rememberedClick = ComposeHelpers.nextRememberedValue(-174160360, composer, false);
            // The callback is created and stored only while the slot is still empty, so the same
            // ChoiceCallback2 instance with code 10 and expanded survives recompositions.
            if (rememberedClick == empty) {
                rememberedClick = new ChoiceCallback2(10, expanded);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 toggleExpanded = (Function0) rememberedClick;
            composer.end(false);
            s0.z_2.a(expandIcon, null, androidx.compose.foundation.a_2.e(expandIconSize, interactionSource, null, false, null, toggleExpanded, 28), colors.mutedForeground, composer, 48);
        }
        composer.end(false);
        // The preceding end closes the replace group and this one closes the inner title node; the
        // order must mirror how they were opened.
        composer.end(true);
        I0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(I6.a_2.H(companion, i0.e_2.b(radii.pill)), colors.surfaceMuted, rectangle), 3);
        f1.G_2 chipsPolicy = c0.l0_2.b(rowArrangement, centerVertically, composer, 48);
        int chipsKeyHash = composer.compoundKeyHash;
        CompositionLocalMap chipsLocalMap = composer.currentLocalMap();
        I0.q_2 chipsNodeModifier = I0.a_2.d(chipsModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, chipsPolicy, composer);
        ComposerKt.set(setLocalMap, chipsLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipsKeyHash))) {
            ComposeHelpers.updateKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
        }
        ComposerKt.set(setModifier, chipsNodeModifier, composer);
        String firstChipLabel = BrowserScreenKt.getStringRes(2131624995, composer);
        // With isLoading false, the first chip gets foreground text at 11 sp on colors.card. With
        // isLoading true it gets muted text on a transparent background, the reverse of the second
        // chip, so exactly one chip looks selected.
        q1.J_2 firstChipStyle = q1.J_2.a(labelSmall, !((Boolean) isLoading.getValue()).booleanValue() ? colors.foreground : colors.mutedForeground, BrowserScreenKt.sp(11), null, null,
                0L, 0L, null, null, 16777212);
        I0.q_2 firstChipClip = I6.a_2.H(companion, i0.e_2.b(radii.pill));
        long firstChipBackground;
        if (!(Boolean) isLoading.getValue()) {
            firstChipBackground = colors.card;
        } else {
            firstChipBackground = ColorValue.transparent;
        }
        I0.q_2 firstChipBackgroundModifier = androidx.compose.foundation.a_2.b(firstChipClip, firstChipBackground, rectangle);
        composer.startReplaceGroup(-174124893);
        Object rememberedSource2 = composer.rememberedValue();
        b0.j interactionSource2 = (b0.j) (rememberedSource2 == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource2);
        Object rememberedClick2 = ComposeHelpers.nextRememberedValue(-174121038, composer, false);
        if (rememberedClick2 == empty) {
            // Code 11 and code 12 both receive isLoading, so each chip's click goes through the
            // same shared state that drives the highlighting.
            rememberedClick2 = new ChoiceCallback2(11, isLoading);
            composer.updateRememberedValue(rememberedClick2);
        }
        Function0 selectFirst = (Function0) rememberedClick2;
        composer.end(false);
        I0.q_2 firstChipClickable = androidx.compose.foundation.a_2.e(firstChipBackgroundModifier, interactionSource2, null, false, null, selectFirst, 28);
        float size5 = 5;
        s0.Q0_2.b(firstChipLabel, androidx.compose.foundation.layout.a_2.l(firstChipClickable, size10, size5), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, firstChipStyle, composer, 0, 0, 65532);
        String secondChipLabel = BrowserScreenKt.getStringRes(2131624996, composer);
        long secondChipColor;
        // Mirrors the first chip: true gives the foreground colour here and the card background
        // below, false gives muted text on transparent.
        if ((Boolean) isLoading.getValue()) {
            secondChipColor = colors.foreground;
        } else {
            secondChipColor = colors.mutedForeground;
        }
        q1.J_2 secondChipStyle = q1.J_2.a(labelSmall, secondChipColor, BrowserScreenKt.sp(11), null, null, 0L, 0L, null, null, 16777212);
        I0.q_2 secondChipBackgroundModifier = androidx.compose.foundation.a_2.b(I6.a_2.H(companion, i0.e_2.b(radii.pill)),
                ((Boolean) isLoading.getValue()).booleanValue() ? colors.card : ColorValue.transparent, rectangle);
        composer.startReplaceGroup(-174096733);
        Object rememberedSource3 = composer.rememberedValue();
        b0.j interactionSource3 = (b0.j) (rememberedSource3 == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource3);
        Object rememberedClick3 = ComposeHelpers.nextRememberedValue(-174092879, composer, false);
        if (rememberedClick3 == empty) {
            rememberedClick3 = new ChoiceCallback2(12, isLoading);
            composer.updateRememberedValue(rememberedClick3);
        }
        Function0 selectSecond = (Function0) rememberedClick3;
        composer.end(false);
        I0.q_2 secondChipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(secondChipBackgroundModifier, interactionSource3, null,
                false, null, selectSecond, 28), size10, size5);
        s0.Q0_2.b(secondChipLabel, secondChipModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondChipStyle, composer, 0, 0,
                65532);
        // This call is where the chips node and the title row node are closed; the options card
        // after it sits directly in the outer node.
        c0.f_2.b(TransactionFormatting.endNodesThenHeight(composer, true, true, companion, size12), composer);

        // Options section
        boolean supportsDynamicColor = Build.VERSION.SDK_INT >= 31;
        // The options card receives most of the shared state, including onDismiss, tag,
        // navController and context, which this class otherwise never touches.
        WalletScreens.sectionCard(null, ComposableLambdas.composableLambda(151335778, new ResultOptionsContent(isLoading, onDismiss, supportsDynamicColor, tag, theme, expanded, pagerState, isDarkMode, navController, context), composer), composer, 48, 1);
        composer.startReplaceGroup(1999597030);
        // For example, isLoading false with pagerState 1 shows the hint row, while pagerState 0 or
        // 2, or isLoading true, hides it. The replace group opened above still opens either way.
        if (!(Boolean) isLoading.getValue() && pagerState.getIntValue() == 1) {
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, size10), composer);
            I0.g_2 centerHorizontally = I0.b_2.o;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            composer.startReplaceGroup(1999605573);
            Object rememberedSource4 = composer.rememberedValue();
            b0.j interactionSource4 = (b0.j) (rememberedSource4 == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource4);
            Object rememberedClick4 = ComposeHelpers.nextRememberedValue(1999609179, composer, false);
            if (rememberedClick4 == empty) {
                // The hint row's click is bound to isDarkMode through code 13, created once like
                // the other callbacks.
                rememberedClick4 = new ChoiceCallback2(13, isDarkMode);
                composer.updateRememberedValue(rememberedClick4);
            }
            Function0 toggleDarkMode = (Function0) rememberedClick4;
            composer.end(false);
            I0.q_2 hintClickable = androidx.compose.foundation.a_2.e(alignElement, interactionSource4, null, false, null, toggleDarkMode, 28);
            float size6 = 6;
            I0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.l(hintClickable, size10, size6);
            f1.G_2 hintPolicy = c0.l0_2.b(rowArrangement, centerVertically, composer, 48);
            int hintKeyHash = composer.compoundKeyHash;
            CompositionLocalMap hintLocalMap = composer.currentLocalMap();
            I0.q_2 hintNodeModifier = I0.a_2.d(hintModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, hintPolicy, composer);
            ComposerKt.set(setLocalMap, hintLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hintKeyHash))) {
                ComposeHelpers.updateKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, hintNodeModifier, composer);
            U0.b_2 hintIcon = k3.o_2.Y(2131165362, composer, 0);
            BrandRamp brandRamp = theme.brand;
            // Both the icon tint and the hint text use the brand ink, so the row reads as one
            // control.
            s0.z_2.a(hintIcon, null, androidx.compose.foundation.layout.c_2.j(companion, size14), brandRamp.ink, composer, 432);
            String hintText = RememberHelper.spacerThenString(companion, size6, composer, 2131624261, composer);
            q1.J_2 hintStyle = q1.J_2.a(bodySmall, brandRamp.ink, 0L, null, null, 0L, 0L, null, null, 16777214);
            s0.Q0_2.b(hintText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                    65534);
            composer.end(true);
        }
        // Closes the replace group opened before the hint condition, whether or not the branch
        // ran.
        TransactionFormatting.endGroupThenSpacer(composer, false, companion, size14, composer);
        composer.startReplaceGroup(1999645141);
        // The second card appears only while isLoading is false. Its content is built from
        // onRetry, theme and pagerState with code 10.
        if (!(Boolean) isLoading.getValue()) {
            WalletScreens.sectionCard(null, ComposableLambdas.composableLambda(-393179440, new AddressBookComposables(onRetry, (Object) theme, (Object) pagerState, 10), composer), composer, 48, 1);
        }
        TransactionFormatting.endGroupThenSpacer(composer, false, companion, size14, composer);

        // Warning card
        I0.q_2 warningClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), i0.e_2.b(radii.lg));
        // The warning card reuses the header's look: the large radius for clip and border, plus
        // the error border and surface colours.
        CornerShape warningShape = i0.e_2.b(radii.lg);
        I0.q_2 warningModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(AppComposables.border(warningClip, borderWidth,
                statuses.error.border, warningShape), statuses.error.surface, rectangle), size14, size14);
        f1.G_2 warningPolicy = c0.l0_2.b(rowArrangement, top, composer, 48);
        int warningKeyHash = composer.compoundKeyHash;
        CompositionLocalMap warningLocalMap = composer.currentLocalMap();
        I0.q_2 warningNodeModifier = I0.a_2.d(warningModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, warningPolicy, composer);
        ComposerKt.set(setLocalMap, warningLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(warningKeyHash))) {
            ComposeHelpers.updateKeyHash(warningKeyHash, composer, warningKeyHash, setKeyHash);
        }
        ComposerKt.set(setModifier, warningNodeModifier, composer);
        U0.b_2 warningIcon = k3.o_2.Y(2131165542, composer, 0);
        // The border width value of 1 is reused here as one of the numeric arguments for the
        // icon's size.
        s0.z_2.a(warningIcon, null,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(companion, size16), 0.0f, borderWidth,
                0.0f, 0.0f, 13), statuses.error.ink, composer, 432);
        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, size10), composer);
        composer.startReplaceGroup(-363867844);
        Builder builder = new Builder();
        composer.startReplaceGroup(-363866624);
        v1.k_2 bold = v1.k_2.f;
        // The pushed style index is needed so that exactly this style is popped after the first
        // text segment.
        int pushStyle = builder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        // The try/finally pops the style even if reading the string throws, keeping the builder's
        // style stack balanced.
        try {
            builder.append(BrowserScreenKt.getStringRes(2131624956, composer));
        } finally {
            builder.popStyle(pushStyle);
        }
        composer.end(false);
        // Only this second segment is appended after the pop, so it takes the base text style
        // rather than the pushed span.
        builder.append(BrowserScreenKt.getStringRes(useAltLabel ? 2131624364 : 2131624955, composer));
        // The annotated text is built inside its own replace group, so it is rebuilt on each
        // composition of this group.
        AnnotatedString text = builder.build();
        composer.end(false);
        long warningSize = BrowserScreenKt.sp(18);
        q1.J_2 warningStyle = q1.J_2.a(labelSmall, statuses.error.inkStrong, 0L, null, null, 0L, warningSize, null, null, 16646142);
        I0.q_2 weight = c0.o0_2.a(1.0f);
        TextComposable.annotatedText(text, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, warningStyle, composer, 0,
                0, 131068);
        composer.end(true);
        composer.startReplaceGroup(1999894788);
        // Copied to a local so that the null check and the button label use the same value.
        final String str = subtitle;
        // A null subtitle emits no button, but the surrounding replace group is still opened and
        // closed.
        if (str != null) {
            I0.q_2 buttonModifier = TransactionFormatting.spacerThenFillWidth(companion, size16, composer, companion, 1.0f);
            UiHelpers.styledTextButton(str, onAction, buttonModifier, false, null, null, null, composer, 384, 120);
        }
        composer.end(false);
        // A fixed value of 32 is passed as the final item after the optional button.
        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, 32), composer);
        // The last end call closes the outer node opened at the top of this method.
        composer.end(true);
    }
}
