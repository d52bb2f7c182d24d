/*
 * Renders a transaction detail screen from a BatchedTxData snapshot as nested layout nodes. The
 * nodes hold a header with a title and a close icon, then a scrolling area with an optional
 * call-count badge, a card of asset changes with a pending note, one entry per batched call, and
 * sender, fee and nonce rows. Below them come a clickable row that shows or hides an animated
 * details section, and a confirm button. All data arrives through the constructor; expandedState
 * is the only state read here. Remembered click handlers keep their identity across
 * recompositions. The order of node, group and remember calls fixes the slot layout, so blocks
 * cannot be moved without their matching closing calls.
 */
package app.selvero;

import app.base.Unit;
import app.browser.StateToggle;
import app.checks.Intrinsics;
import app.concat.StringConcat;
import app.core.data.CameraUtil;
import app.dispatch.WalletScreenContent;
import app.functions.ClickAction;
import app.functions.Function2;
import app.functions.Function3;
import app.lambdas.ComposableLambdas;
import app.node.ComposeNode;
import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.remember.RememberHelper;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyState;
import app.runtime.IntStateHolder;
import app.runtime.LocalKey;
import app.runtime.MutableState;
import app.runtime.State;
import app.ui.components.UiScreens;
import app.ui.screens.ComposablesKt;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.StatusRamp;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.util.AppComposables;
import app.wallet.ApprovalScreens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui3.TransactionFormatting;
import app.wallet.ui5.AbiUtils;
import app.wallet.ui5.AppUiHelpers;
import app.wallet.ui5.UiHelpers;
import app.wallet2.ActionRunner;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances are invoked by the composition with the composer and the changed-flags word, and
 * re-emit the whole screen each time skipping is not possible.
 */
public final class WalletDetailContent implements Function2 {
    /**
     * Passed with info to the ActionRunner behind the confirm button; a change in either one
     * rebuilds that handler.
     */
    public final Function3 navigator;
    public final BatchedTxData info;
    /**
     * Only selects which of two title strings the header shows; the collapsible section follows
     * expandedState instead.
     */
    public final boolean expanded;
    public final ClickAction onClose;
    /**
     * The badge is emitted only when this is positive; zero or a negative value hides it.
     */
    public final int count;
    /**
     * Each element is cast to BatchedCall and rendered in iteration order, together with its
     * zero-based index.
     */
    public final ArrayList items;
    public final Function2 itemRenderer;
    /**
     * Read for the toggle icon and for the animated section's visibility, and handed to the toggle
     * handler when that handler is first remembered.
     */
    public final MutableState expandedState;
    /**
     * Passed, together with listState, to the WalletScreenContent lambda that draws the expanded
     * section.
     */
    public final IntStateHolder pagerState;
    public final IntStateHolder listState;

    public WalletDetailContent(Function3 navigator, BatchedTxData info, boolean expanded, ClickAction onClose, int count, ArrayList items, Function2 itemRenderer, MutableState expandedState, IntStateHolder pagerState, IntStateHolder listState) {
        this.navigator = navigator;
        this.info = info;
        this.expanded = expanded;
        this.onClose = onClose;
        this.count = count;
        this.items = items;
        this.itemRenderer = itemRenderer;
        this.expandedState = expandedState;
        this.pagerState = pagerState;
        this.listState = listState;
    }

    @Override
    public final Object content(Object composerObject, Object changedFlags) {
        w0.o_2 composer = (w0.o_2) composerObject;
        // In Compose's flag encoding, low bits equal to 2 mean no input changed. If the composer
        // also permits skipping, the earlier output is kept and nothing below runs.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        I0.q_2 modifier = I0.n_2.a;
        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        // Also used as the close icon modifier's value, so changing it changes both the outer
        // padding and that icon.
        float outerPadding = 20;
        I0.q_2 horizontalPadded = androidx.compose.foundation.layout.a_2.m(fullWidth, outerPadding, 0.0f, 2);
        // The shared spacing value. It is passed to the badge, summary and card calls and to the
        // spacers between sections, so one change moves all of them.
        float gap = 12;
        I0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.o(horizontalPadded, 0.0f, outerPadding, 0.0f, gap, 5);
        c0.g_2 top = c0.m_2.c;
        I0.g_2 start = I0.b_2.n;
        f1.G_2 outerPolicy = c0.y_2.a(top, start, composer, 0);
        int outerKey = composer.compoundKeyHash;
        CompositionLocalMap outerLocals = composer.currentLocals();
        I0.q_2 outerMaterialized = I0.a_2.d(outerModifier, composer);
        ComposeNode.Companion.getClass();
        NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
        // Node emission pattern repeated for every node below: create the node when inserting,
        // otherwise reuse the existing one. Then set the measure policy, the composition locals,
        // the compound key and the modifier, in that order.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
        ComposerKt.update(setMeasurePolicy, outerPolicy, composer);
        NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
        ComposerKt.update(setLocals, outerLocals, composer);
        NodeSetter setKey = ComposeNodeFactories.SET_KEY;
        // The key is written only on insertion or when the remembered value differs from the
        // current compound key hash, which avoids a write on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKey))) {
            CameraUtil.updateCompoundKey(outerKey, composer, outerKey, setKey);
        }
        NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
        ComposerKt.update(setModifier, outerMaterialized, composer);
        app.ui2.A_2 columnScope = app.ui2.A_2.a;
        I0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        I0.i_2 topStart = I0.b_2.a;
        f1.G_2 headerPolicy = c0.r_2.e(topStart, false);
        int headerKey = composer.compoundKeyHash;
        CompositionLocalMap headerLocals = composer.currentLocals();
        I0.q_2 headerMaterialized = I0.a_2.d(headerWidth, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.update(setMeasurePolicy, headerPolicy, composer);
        ComposerKt.update(setLocals, headerLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
            CameraUtil.updateCompoundKey(headerKey, composer, headerKey, setKey);
        }
        ComposerKt.update(setModifier, headerMaterialized, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // expanded picks one of two string resources, and each branch passes its own group key.
        String title = this.expanded ? CameraUtil.stringInGroup(composer, -58039986, 2131625116, composer, false) : CameraUtil.stringInGroup(composer, -58037649, 2131624114, composer, false);
        q1.J_2 titleStyle = app.ui.status.TextStyles.title;
        v1.k_2 semiBold = v1.k_2.e;
        SolleviaColorTokens headerColors = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
        s0.Q0_2.b(title, boxScope.a(modifier, I0.b_2.d), headerColors.foreground, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
        V0.f_2 closeIcon = o0.d_2.i();
        SolleviaColorTokens closeColors = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
        I0.q_2 closeModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, I0.b_2.f), outerPadding);
        composer.startGroup(-58018355);
        Object rememberedCloseSource = composer.rememberedValue();
        EmptyState empty = ComposerDefaults.EMPTY;
        // A new interaction source is created only when the slot holds the EMPTY marker; later
        // recompositions reuse the stored one.
        b0.j closeSource = (b0.j) (rememberedCloseSource == empty ? RememberHelper.newInteractionSource(composer) : rememberedCloseSource);
        composer.endGroup(false);
        composer.startGroup(-58016459);
        ClickAction closeAction = this.onClose;
        boolean closeChanged = composer.changed(closeAction);
        Object rememberedClose = composer.rememberedValue();
        // The close handler is rebuilt only when onClose changed or nothing is stored, so
        // recompositions with the same callback keep the same handler instance.
        if (closeChanged || rememberedClose == empty) {
            rememberedClose = new ScanClickHandler(5, closeAction);
            composer.updateRememberedValue(rememberedClose);
        }
        U5.a_2 onCloseClick = (U5.a_2) rememberedClose;
        composer.endGroup(false);
        s0.z_2.b(closeIcon, null, androidx.compose.foundation.a_2.e(closeModifier, closeSource, null, false, null, onCloseClick, 28), closeColors.mutedForeground, composer, 48, 0);
        TransactionFormatting.setBoxSpacerVoid(composer, true, modifier, gap, composer);
        // A weight of 1.0 with fill false lets this node take a share of the space left over in
        // its parent, rather than a fixed height.
        I0.q_2 scrollModifier = k3.o_2.e0(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f).j(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, false)), k3.o_2.Z(composer));
        f1.G_2 scrollPolicy = c0.y_2.a(top, start, composer, 0);
        int scrollKey = composer.compoundKeyHash;
        CompositionLocalMap scrollLocals = composer.currentLocals();
        I0.q_2 scrollMaterialized = I0.a_2.d(scrollModifier, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.update(setMeasurePolicy, scrollPolicy, composer);
        ComposerKt.update(setLocals, scrollLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(scrollKey))) {
            CameraUtil.updateCompoundKey(scrollKey, composer, scrollKey, setKey);
        }
        ComposerKt.update(setModifier, scrollMaterialized, composer);
        // The group is opened before the count check, so the slot layout stays aligned whether or
        // not the badge is emitted.
        composer.startGroup(-58000817);
        A.c_2 brushColor = P0.L_2.a;
        int count = this.count;
        // Count 3 formats the badge string resource with 3 as its only argument. A count of 0
        // emits nothing inside the group.
        if (count > 0) {
            ChainRamp chainRamp = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).chains.eth;
            I0.q_2 badgeWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float badgeCorner = 8;
            I0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(badgeWidth, i0.e_2.b(badgeCorner)), chainRamp.surface, brushColor);
            i0.d_2 badgeShape = i0.e_2.b(badgeCorner);
            // Background and border both come from the eth chain ramp, and the border width is 1.
            I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(AppComposables.withBorderColor(badgeBackground, 1, chainRamp.border, badgeShape), gap);
            f1.G_2 badgePolicy = c0.r_2.e(topStart, false);
            int badgeKey = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentLocals();
            I0.q_2 badgeMaterialized = I0.a_2.d(badgeModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, badgePolicy, composer);
            ComposerKt.update(setLocals, badgeLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKey))) {
                CameraUtil.updateCompoundKey(badgeKey, composer, badgeKey, setKey);
            }
            ComposerKt.update(setModifier, badgeMaterialized, composer);
            String badgeText = I5.p_2.p0(2131624102, new Object[]{Integer.valueOf(count)}, composer);
            long badgeSize = BrowserScreenKt.toSp(13);
            long badgeLineHeight = BrowserScreenKt.toSp(18);
            s0.Q0_2.b(badgeText, null, chainRamp.ink, badgeSize, null, null, null, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            TransactionFormatting.setBoxSpacerVoid(composer, true, modifier, gap, composer);
        }
        composer.endGroup(false);
        // The summary background uses the surfaceMuted color, and gap is passed both to the shape
        // call and as the inner spacing argument.
        I0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), i0.e_2.b(gap)), ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.surfaceMuted, brushColor), gap);
        float cardCorner = 10;
        // cardCorner is passed here as the spacing argument as well as to the card's shape call.
        f1.G_2 summaryPolicy = c0.y_2.a(c0.m_2.i(cardCorner), start, composer, 6);
        int summaryKey = composer.compoundKeyHash;
        CompositionLocalMap summaryLocals = composer.currentLocals();
        I0.q_2 summaryMaterialized = I0.a_2.d(summaryModifier, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.update(setMeasurePolicy, summaryPolicy, composer);
        ComposerKt.update(setLocals, summaryLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(summaryKey))) {
            CameraUtil.updateCompoundKey(summaryKey, composer, summaryKey, setKey);
        }
        ComposerKt.update(setModifier, summaryMaterialized, composer);
        I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), i0.e_2.b(cardCorner)), ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.card, brushColor), gap);
        f1.G_2 cardPolicy = c0.y_2.a(top, start, composer, 0);
        int cardKey = composer.compoundKeyHash;
        CompositionLocalMap cardLocals = composer.currentLocals();
        I0.q_2 cardMaterialized = I0.a_2.d(cardModifier, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.update(setMeasurePolicy, cardPolicy, composer);
        ComposerKt.update(setLocals, cardLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKey))) {
            CameraUtil.updateCompoundKey(cardKey, composer, cardKey, setKey);
        }
        ComposerKt.update(setModifier, cardMaterialized, composer);
        I0.q_2 headingWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        float innerCorner = 8;
        // The heading box gets the muted surface, and its text below is drawn in the muted
        // foreground color across the full width.
        I0.q_2 headingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(I6.a_2.H(headingWidth, i0.e_2.b(innerCorner)), ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.surfaceMuted, brushColor), gap);
        f1.G_2 headingPolicy = c0.y_2.a(top, start, composer, 0);
        int headingKey = composer.compoundKeyHash;
        CompositionLocalMap headingLocals = composer.currentLocals();
        I0.q_2 headingMaterialized = I0.a_2.d(headingModifier, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.update(setMeasurePolicy, headingPolicy, composer);
        ComposerKt.update(setLocals, headingLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headingKey))) {
            CameraUtil.updateCompoundKey(headingKey, composer, headingKey, setKey);
        }
        ComposerKt.update(setModifier, headingMaterialized, composer);
        String headingText = BrowserScreenKt.getStringRes(2131624100, composer);
        long headingSize = BrowserScreenKt.toSp(12);
        long headingColor = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground;
        s0.Q0_2.b(headingText, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), headingColor, headingSize, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
        // The change list box uses innerCorner for its shape and 10.0f as its inner spacing
        // argument.
        I0.q_2 changesModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(I6.a_2.H(TransactionFormatting.boxThenSpacerValue(modifier, innerCorner, composer, modifier, 1.0f), i0.e_2.b(innerCorner)), ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.card, brushColor), 10.0f);
        f1.G_2 changesPolicy = c0.y_2.a(top, start, composer, 0);
        int changesKey = composer.compoundKeyHash;
        CompositionLocalMap changesLocals = composer.currentLocals();
        I0.q_2 changesMaterialized = I0.a_2.d(changesModifier, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.update(setMeasurePolicy, changesPolicy, composer);
        ComposerKt.update(setLocals, changesLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(changesKey))) {
            CameraUtil.updateCompoundKey(changesKey, composer, changesKey, setKey);
        }
        ComposerKt.update(setModifier, changesMaterialized, composer);
        BatchedTxData info = this.info;
        // The local list may be replaced below; info.assetChanges itself is never reassigned here.
        List list = info.assetChanges;
        // Without decoded asset changes, fall back to the swap amounts.
        if (list.isEmpty()) {
            J5.b_2 builder = BrowserScreenKt.createBuilder();
            // Each side is added only when its amount string is non-empty. A swap with only a from
            // amount yields one entry, and neither amount yields an empty list.
            if (info.swapFromAmount.length() > 0) {
                // true marks the from side as a send, shown with a minus sign; the to side passes
                // false and gets a plus.
                builder.add(new AssetChange(info.swapFromAmount, info.swapFromSymbol, true));
            }
            if (info.swapToAmount.length() > 0) {
                builder.add(new AssetChange(info.swapToAmount, info.swapToSymbol, false));
            }
            list = BrowserScreenKt.freezeBuilder(builder);
        }
        // The list branch and the placeholder branch use different group keys, so flipping between
        // them keeps their remembered slots apart.
        if (!list.isEmpty()) {
            composer.startGroup(-890661177);
            for (Object element : list) {
                AssetChange assetChange = (AssetChange) element;
                // An entry with amount "1.5", symbol "ETH" and isSend true renders as "-1.5 ETH";
                // a receive renders as "+1.5 ETH".
                String changeText = StringConcat.concat4(assetChange.isSend ? "-" : "+", assetChange.amount, " ", assetChange.symbol);
                long changeSize = BrowserScreenKt.toSp(14);
                v1.k_2 medium = v1.k_2.c;
                s0.Q0_2.b(changeText, null, ((SolleviaTokens) composer.consume(SolleviaThemeKt.cache)).colors.foreground, changeSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(-890061234);
            composer.startGroup(802574795);
            // The inner group is ended in both branches before the text call. While loading, a
            // loading string shows; otherwise an em dash marks an empty list.
            if (this.info.isLoading) {
                String loadingText = BrowserScreenKt.getStringRes(2131624109, composer);
                composer.endGroup(false);
                s0.Q0_2.b(loadingText, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground, BrowserScreenKt.toSp(14), null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            } else {
                composer.endGroup(false);
                s0.Q0_2.b("\u2014", androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground, BrowserScreenKt.toSp(14), null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            }
            composer.endGroup(false);
        }
        TransactionFormatting.setBoxSpacerVoid(composer, true, modifier, innerCorner, composer);
        I0.q_2 noteWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        float noteCorner = 6;
        I0.q_2 noteClipped = I6.a_2.H(noteWidth, i0.e_2.b(noteCorner));
        LocalKey themeKey = SolleviaThemeKt.cache;
        // The pending status ramp gives the note its surface for the background and its ink for
        // both the border and the text.
        I0.q_2 noteBackground = androidx.compose.foundation.a_2.b(noteClipped, ((SolleviaTokens) composer.consume(themeKey)).statuses.pending.surface, brushColor);
        StatusRamp statusRamp = ((SolleviaTokens) composer.consume(themeKey)).statuses.pending;
        i0.d_2 noteShape = i0.e_2.b(noteCorner);
        I0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.k(AppComposables.withBorderColor(noteBackground, 1, statusRamp.ink, noteShape), innerCorner);
        f1.G_2 notePolicy = c0.r_2.e(topStart, false);
        int noteKey = composer.compoundKeyHash;
        CompositionLocalMap noteLocals = composer.currentLocals();
        I0.q_2 noteMaterialized = I0.a_2.d(noteModifier, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.update(setMeasurePolicy, notePolicy, composer);
        ComposerKt.update(setLocals, noteLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(noteKey))) {
            CameraUtil.updateCompoundKey(noteKey, composer, noteKey, setKey);
        }
        ComposerKt.update(setModifier, noteMaterialized, composer);
        String noteText = BrowserScreenKt.getStringRes(2131624101, composer);
        long noteSize = BrowserScreenKt.toSp(11);
        StatusRamp noteRamp = ((SolleviaTokens) composer.consume(themeKey)).statuses.pending;
        long noteLineHeight = BrowserScreenKt.toSp(14);
        s0.Q0_2.b(noteText, null, noteRamp.ink, noteSize, null, null, null, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // These three closing calls unwind nested nodes opened above. Dropping or moving one puts
        // every later element under the wrong parent.
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(true);
        // The group wraps the item loop so a changing number of items stays inside one slot
        // region.
        composer.startGroup(773011417);
        Iterator it = this.items.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index turns negative only if the count wraps past Integer.MAX_VALUE, and that case
            // ends with an exception instead of passing a wrong index.
            if (index < 0) {
                BrowserScreenKt.throwIndexOverflow();
                throw null;
            }
            // itemRenderer is cast to U5.e_2 on every item, so a renderer of another type throws
            // ClassCastException here.
            ApprovalScreens.TokenDetails((BatchedCall) next, index, (U5.e_2) this.itemRenderer, composer, 0);
            index = nextIndex;
        }
        c0.f_2.b(TransactionFormatting.pairedSpacer(composer, false, true, modifier, gap), composer);
        AbiUtils.showDivider(null, 0.0f, 0L, composer, 0, 7);
        String fromTitle = BrowserScreenKt.getStringRes(2131624108, composer);
        String fromLabel = info.fromLabel;
        // A non-empty label is wrapped in parentheses, so "Main" gives "(Main)". An empty label
        // passes null as the subtitle.
        ApprovalScreens.showTitleAndSubtitle(fromTitle, info.fromAddress, fromLabel.length() > 0 ? CameraUtil.concat3("(", fromLabel, ")") : null, false, composer, 0, 8);
        AbiUtils.showDivider(null, 0.0f, 0L, composer, 0, 7);
        String feeTitle = BrowserScreenKt.getStringRes(2131624654, composer);
        // BigInteger addition cannot overflow, so any sizes of base fee and tip are safe to sum.
        // The sum and gasLimit go to formatGasFee, and its text is followed by a space and
        // feeSymbol.
        BigInteger gasPrice = info.baseFee.add(info.tipPerGas);
        Intrinsics.checkResult(gasPrice, "add(...)");
        StringBuilder feeBuilder = CameraUtil.newBuilder2(DialogComposablesKt.formatGasFee(gasPrice, info.gasLimit), " ");
        feeBuilder.append(info.feeSymbol);
        String feeText = feeBuilder.toString();
        ApprovalScreens.showTitleAndSubtitle(feeTitle, feeText, null, false, composer, 0, 12);
        AbiUtils.showDivider(null, 0.0f, 0L, composer, 0, 7);
        String nonceText = info.nonce.toString();
        Intrinsics.checkResult(nonceText, "toString(...)");
        // Unlike the other row titles, this one is a fixed literal rather than a string resource.
        ApprovalScreens.showTitleAndSubtitle("Nonce", nonceText, null, false, composer, 6, 12);
        AbiUtils.showDivider(null, 0.0f, 0L, composer, 0, 7);
        I0.q_2 toggleModifier = TransactionFormatting.boxThenSpacerValue(modifier, innerCorner, composer, modifier, 1.0f);
        composer.startGroup(-57766035);
        Object rememberedToggleSource = composer.rememberedValue();
        // The interaction source and the toggle handler are each created only when their slot is
        // empty. The handler therefore keeps the expandedState it was first built with.
        b0.j toggleSource = (b0.j) (rememberedToggleSource == empty ? RememberHelper.newInteractionSource(composer) : rememberedToggleSource);
        Object rememberedToggle = CameraUtil.configureAndGet(-57763924, composer, false);
        MutableState expandedState = this.expandedState;
        if (rememberedToggle == empty) {
            rememberedToggle = new StateToggle(17, expandedState);
            composer.updateRememberedValue(rememberedToggle);
        }
        U5.a_2 onToggle = (U5.a_2) rememberedToggle;
        composer.endGroup(false);
        I0.q_2 toggleClickable = androidx.compose.foundation.a_2.e(toggleModifier, toggleSource, null, false, null, onToggle, 28);
        c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.f, I0.b_2.l, composer, 54);
        int rowKey = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentLocals();
        I0.q_2 rowMaterialized = I0.a_2.d(toggleClickable, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.update(setMeasurePolicy, rowPolicy, composer);
        ComposerKt.update(setLocals, rowLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
            CameraUtil.updateCompoundKey(rowKey, composer, rowKey, setKey);
        }
        ComposerKt.update(setModifier, rowMaterialized, composer);
        String toggleText = BrowserScreenKt.getStringRes(2131624107, composer);
        q1.J_2 labelStyle = app.ui.status.TextStyles.caption;
        SolleviaColorTokens toggleColors = ((SolleviaTokens) composer.consume(themeKey)).colors;
        State expandedValue = expandedState;
        s0.Q0_2.b(toggleText, null, toggleColors.mutedForeground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
        // Shows the expand-less icon while expandedState is true and the arrow-down icon while it
        // is false.
        s0.z_2.b(((Boolean) expandedValue.getValue()).booleanValue() ? moreicons.ExpandLessIcon.get() : UiScreens.getArrowDownIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16.0f), ((SolleviaTokens) composer.consume(themeKey)).colors.mutedForeground, composer, 432, 0);
        composer.endGroup(true);
        // Visibility follows the same expandedState value. The content lambda is built from info,
        // pagerState and listState under a fixed key, so it stays tied to one slot.
        androidx.compose.animation.a_2.c(((Boolean) expandedValue.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.composableLambda(-2068457546, new WalletScreenContent(info, this.pagerState, this.listState, 2), composer), composer, 1572870, 30);
        TransactionFormatting.setBoxSpacerVoid(composer, true, modifier, 16.0f, composer);
        String confirmText = BrowserScreenKt.getStringRes(2131624141, composer);
        composer.startGroup(1586912958);
        // The bitwise | makes both changed checks run. With ||, a true first result would skip the
        // second call, and that check would not be recorded.
        boolean confirmChanged = composer.changed(this.navigator) | composer.changedInstance(info);
        Object rememberedConfirm = composer.rememberedValue();
        if (confirmChanged || rememberedConfirm == empty) {
            rememberedConfirm = new ActionRunner(this.navigator, 10, info);
            composer.updateRememberedValue(rememberedConfirm);
        }
        composer.endGroup(false);
        // The button is disabled while info.isLoading is true. A click runs the ActionRunner
        // remembered just above.
        UiHelpers.styledTextButton(confirmText, (U5.a_2) rememberedConfirm, null, !this.info.isLoading, null, null, null, composer, 0, 116);
        // The last closing call, ending the outer node opened before the header.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
