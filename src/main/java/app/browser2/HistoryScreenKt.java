/*
 * Builds the browsing-history screen in Jetpack Compose. HistoryScreen resolves a SearchViewModel
 * and collects its state flow. It then lays out a top bar, a search field shown only while a saved
 * Boolean flag is true, and one section for each history bucket that has entries. If every bucket
 * is empty, EmptyHistory shows a message instead. The search field displays the filter held in
 * HistoryState and sends edits to a reference to the view model's setFilter. Each composable
 * follows the runtime's restart-group protocol: it builds a change bitmask from its arguments,
 * skips its body when nothing changed, and stores a restart block that captures the same
 * arguments.
 */
package app.browser2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.browser.NewsItemContent;
import app.browser.ScreenContentLambda;
import app.selvero.ScreenAction;
import app.core.data.BrushColor;
import app.core.data.CameraUtil;
import app.dispatch.WalletScreenContent;
import app.navigation.FlaggedActionDispatcher;
import app.ui.screens.ComposablesKt;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.ui.status.TextStyles;
import app.util.AppComposables;
import app.util.BrowserScreens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;
import flows.FlowCollectors;

import creation.CreationExtras;

import errors.MissingBranchException;

import extras.CreationExtrasEmpty;


import functions.Function2;


import handlers.ClickHandler;

import helpers.RememberHelper;

import hilt.CreationScope;

import intrinsics.CallableReference;
import intrinsics.Intrinsics;

import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lambdas.ComposableLambdas;

import app.ui2.Arrangement;



import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;

import owners.LocalViewModelStore;


import references.FunctionReference;


import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.StateHolder;


import strings.StringUtils;




public abstract class HistoryScreenKt {
    // Gradients for the letter avatars; one is picked per host.
    public static final List avatarColors;

    static {
        // The index into this list comes from the host's hash, so reordering, adding or removing a
        // gradient changes the colour each existing host gets. All five must be gradients, because
        // entries are cast to P0.r_2 when they are picked.
        avatarColors = BrowserScreenKt.listOf(A.c_2.r(BrowserScreenKt.listOf(new P0.w_2(P0.L_2.d(4280172719L)), new P0.w_2(P0.L_2.d(4280171146L))), 0L, 0L, 14), A.c_2.r(BrowserScreenKt.listOf(new P0.w_2(P0.L_2.d(4289222135L)), new P0.w_2(P0.L_2.d(4293675161L))), 0L, 0L, 14), A.c_2.r(BrowserScreenKt.listOf(new P0.w_2(P0.L_2.d(4281549141L)), new P0.w_2(P0.L_2.d(4279179050L))), 0L, 0L, 14), A.c_2.r(BrowserScreenKt.listOf(new P0.w_2(P0.L_2.d(4281811281L)), new P0.w_2(P0.L_2.d(4279310375L))), 0L, 0L, 14), A.c_2.r(BrowserScreenKt.listOf(new P0.w_2(P0.L_2.d(4280172719L)), new P0.w_2(P0.L_2.d(4278630100L))), 0L, 0L, 14));
    }

    /**
     * Shows one string resource as centred, muted 13sp text inside a box. Apart from the composer,
     * its only input is the change mask.
     */
    public static final void EmptyHistory(int changed, w0.o_2 composer) {
        // The group key is fixed for this call site; the composer matches stored slots by it, so
        // it must stay the same between compositions.
        composer.startRestartGroup(-1734003535);
        // A nonzero changed forces the body to run; with zero, the body is skipped whenever the
        // composer reports it can skip.
        if (changed != 0 || !composer.getSkipping()) {
            SolleviaTokens tokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
            I0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f), 0.0f, 64, 0.0f, 0.0f, 13);
            I0.i_2 center = I0.i_2.Center;
            f1.G_2 boxMeasurePolicyRememberBox = c0.r_2.e(center, false);
            int keys = composer.compoundKeyHash;
            CompositionLocalMap localsStaticProvidableCompositionLocal = composer.getCompositionLocalMap();
            I0.q_2 modifierMaterialize = I0.a_2.d(modifierO, composer);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
            // Emits the layout node: on first insertion a new node is created, and afterwards the
            // existing one is reused. Its measure policy, composition locals, key hash and
            // modifier are then set in the same order every time.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeFactories.SetMeasurePolicy;
            ComposerKt.set(nodeSetter, boxMeasurePolicyRememberBox, composer);
            NodeSetter nodeSetter2 = ComposeNodeFactories.SetResolvedCompositionLocals;
            ComposerKt.set(nodeSetter2, localsStaticProvidableCompositionLocal, composer);
            NodeSetter nodeSetter3 = ComposeNodeFactories.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when the stored value differs,
            // so an unchanged position causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keys)) {
                CameraUtil.writeOptionalTag(keys, composer, keys, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeFactories.SetModifier;
            ComposerKt.set(nodeSetter4, modifierMaterialize, composer);
            String strC$default = BrowserScreenKt.getStringRes(2131624766, composer);
            long sp = BrowserScreenKt.toSp(13);
            SolleviaColorTokens solleviaColorTokens = tokens.colors;
            q1.J_2 textStyle = new q1.J_2(solleviaColorTokens.mutedForeground, sp, null, null, 0L, null, 0, 0L, null, null, 16777212);
            B1.g_2 textAlign = new B1.g_2(3);
            s0.Q0_2.b(strC$default, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
            // Closes the box node opened above; the restart group is closed separately below.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, so the restart block is stored only when a scope
        // exists.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures the same changed value that was passed in.
            recomposeScopeEndRestartGroup.block = new FlaggedActionDispatcher(changed, 11);
        }
    }

    /**
     * Search input: a full-width row on the theme's inputBackground, holding a vector resource
     * tinted mutedForeground and a weighted text field that shows str and passes edits to
     * callback. The cursor uses the brand ink colour.
     */
    public static final void SearchField(String str, U5.c_2 callback, w0.o_2 composer, int i) {
        int i2;
        composer.startRestartGroup(-1594705579);
        // Bits 1–3 of the mask describe str. When the caller gave no information (bits 1 and 2
        // both clear), the composer compares str with its stored value, giving 4 if it changed and
        // 2 if not.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4–6 describe callback the same way, compared by instance: 32 if it is a different
        // object, 16 if it is the same.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(callback) ? 32 : 16;
        }
        // Mask 19 selects bit 0 plus the "same" bit of each parameter, and 18 means both
        // parameters are unchanged with nothing forced. Example: i=0 with str and callback
        // unchanged gives i2=2|16=18, so the body is skipped if the composer allows it.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
            I0.q_2 modifierB = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f);
            float f2 = 8;
            I0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierB, 14, f2);
            float f = 12;
            I0.q_2 modifierAsBottomSheet = I6.a_2.H(modifierL, i0.e_2.b(f));
            SolleviaColorTokens solleviaColorTokens = tokens.colors;
            I0.q_2 modifierB2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierAsBottomSheet, solleviaColorTokens.inputBackground, P0.L_2.a), f, 10);
            I0.h_2 alignment = I0.i_2.CenterVertically;
            f1.G_2 layoutResultRowMeasurePolicy = c0.l0_2.b(c0.m_2.a, alignment, composer, 48);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCompositionLocalMap = composer.getCompositionLocalMap();
            I0.q_2 modifierMaterialize = I0.a_2.d(modifierB2, composer);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeFactories.SetMeasurePolicy;
            ComposerKt.set(nodeSetter, layoutResultRowMeasurePolicy, composer);
            NodeSetter nodeSetter2 = ComposeNodeFactories.SetResolvedCompositionLocals;
            ComposerKt.set(nodeSetter2, compositionLocalMapCompositionLocalMap, composer);
            NodeSetter nodeSetter3 = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i3)) {
                CameraUtil.writeOptionalTag(i3, composer, i3, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeFactories.SetModifier;
            ComposerKt.set(nodeSetter4, modifierMaterialize, composer);
            // The resource lookup runs in its own replaceable group, which keeps its slots apart
            // from the row's.
            composer.startReplaceableGroup(1472723239);
            U0.b_2 painterVectorPainterResource = k3.o_2.Y(2131165439, composer, 0);
            composer.endGroup(false);
            s0.z_2.a(painterVectorPainterResource, null, androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 16), solleviaColorTokens.mutedForeground, composer, 432);
            I0.q_2 modifierWeight = RememberHelper.weightModifier(I0.n_2.a, f2, composer, 1.0f);
            P0.U_2 cursorBrush = new P0.U_2(tokens.brand.ink);
            long sp = BrowserScreenKt.toSp(14);
            // Only the str and callback bits of i2 (masks 14 and 112) are forwarded, so the text
            // field can skip its own work when neither changed.
            j0.k_2.a(str, callback, modifierWeight, false, false, new q1.J_2(solleviaColorTokens.foreground, sp, null, null, 0L, null, 0, 0L, null, null, 16777212), new j0.c0_2(0, 3, 119), null, true, 0, 0, null, null, null, cursorBrush, null, composer, (i2 & 14) | 114819072 | (i2 & 112), 0, 48664);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures str, callback and the original mask i.
            recomposeScopeEndRestartGroup.block = new ScreenAction(str, callback, i, 2);
        }
    }

    /**
     * One history row. It passes faviconPath, the host, an initial and a gradient to
     * FaviconOrLetter, then shows the title with the host beneath it and the visit time at the
     * end, and it hands clickAction to the row's modifier chain. Host, gradient, initial and time
     * label are each remembered in their own replaceable group, keyed on what they depend on. As a
     * result, recompositions with the same entry do not re-parse the URL or create another date
     * formatter.
     */
    public static final void HistoryItem(final PlainBrowserHistoryEntity plainBrowserHistoryEntity, final HistoryBucket historyBucket, final U5.a_2 clickAction, w0.o_2 composer, int i) {
        int i2;
        composer.startRestartGroup(-1811823190);
        if ((i & 6) == 0) {
            i2 = (composer.changed(plainBrowserHistoryEntity) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // historyBucket is compared by equality; its bits 4–6 are reused below as a key for
            // the time label.
            i2 |= composer.changed(historyBucket) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the "same" bit of each of the three parameters. The body can
        // be skipped only when the result is 146: all three unchanged and nothing forced.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            SolleviaTokens tokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
            String str = plainBrowserHistoryEntity.url;
            // The same memo pattern is used four times below. nextSlot returns the value stored on
            // the last composition, or Empty on the first. The value is recomputed and saved with
            // updateRememberedValue only when a key changed or nothing is stored yet.
            composer.startReplaceableGroup(-111422325);
            boolean zChanged = composer.changed(str);
            Object objNextSlot = composer.nextSlot();
            EmptyState emptyState = ComposerDefaults.Empty;
            String url = plainBrowserHistoryEntity.url;
            if (zChanged || objNextSlot == emptyState) {
                // Host of the URL, or the URL itself when it has none or cannot be parsed.
                Object host;
                try {
                    host = Uri.parse(url).getHost();
                    if (host == null) {
                        host = url;
                    }
                } catch (Throwable th) {
                    host = new H5.j(th);
                }
                // A Throwable caught during parsing is held in host instead of being rethrown.
                // This test turns it into null, so the URL is used.
                String parsedHost = (String) (host instanceof H5.j ? null : host);
                if (parsedHost == null) {
                    objNextSlot = url;
                } else {
                    objNextSlot = parsedHost;
                }
                composer.updateRememberedValue(objNextSlot);
            }
            String str2 = (String) objNextSlot;
            composer.endGroup(false);
            composer.startReplaceableGroup(-111417336);
            boolean zChanged2 = composer.changed(str2);
            Object objNextSlot2 = composer.nextSlot();
            // The gradient is keyed on the host, so every entry with the same host gets the same
            // gradient. Example: a hashCode of -7 gives -7 % 5 = -2, abs 2, which picks the third
            // gradient. Taking the remainder before abs keeps the index in 0..4 even for
            // Integer.MIN_VALUE.
            if (zChanged2 || objNextSlot2 == emptyState) {
                objNextSlot2 = (P0.r_2) avatarColors.get(Math.abs(str2.hashCode() % avatarColors.size()));
                composer.updateRememberedValue(objNextSlot2);
            }
            P0.r_2 brush = (P0.r_2) objNextSlot2;
            composer.endGroup(false);
            composer.startReplaceableGroup(-111415450);
            final String str3 = plainBrowserHistoryEntity.title;
            // Keyed on both title and url. The non-short-circuit | makes both changed calls run
            // every time, so each records its key in a fixed slot.
            boolean zChanged3 = composer.changed(str3) | composer.changed(url);
            Object objNextSlot3 = composer.nextSlot();
            if (zChanged3 || objNextSlot3 == emptyState) {
                // First letter or digit of the title (or of the host when the title is blank).
                String source = url;
                // A blank title falls back to the host; when the URL has no host, the URL itself
                // is scanned.
                if (StringUtils.isBlank(str3)) {
                    String host = Uri.parse(url).getHost();
                    if (host != null) {
                        source = host;
                    }
                } else {
                    source = str3;
                }
                Character initial = null;
                // Takes the first letter or digit, skipping leading spaces and punctuation.
                // Example: the title "  [beta] docs" gives "B", while a title of only symbols,
                // such as "--", gives the middle dot.
                for (int i4 = 0; i4 < source.length(); i4++) {
                    char charAt = source.charAt(i4);
                    if (Character.isLetterOrDigit(charAt)) {
                        initial = charAt;
                        break;
                    }
                }
                objNextSlot3 = String.valueOf(initial != null ? Character.toUpperCase(initial.charValue()) : '\u00b7');
                composer.updateRememberedValue(objNextSlot3);
            }
            String str4 = (String) objNextSlot3;
            composer.endGroup(false);
            composer.startReplaceableGroup(-111412562);
            long timestamp = plainBrowserHistoryEntity.visitedAt;
            // The label is recomputed when the timestamp changes or when bits 4–6 equal 32,
            // meaning historyBucket changed, since the pattern depends on the bucket.
            boolean zChanged4 = composer.changed(timestamp) | ((i2 & 112) == 32);
            Object objNextSlot4 = composer.nextSlot();
            if (zChanged4 || objNextSlot4 == emptyState) {
                int iOrdinal = historyBucket.ordinal();
                String pattern;
                // Ordinals 0 and 1 show only the time; ordinals 2 and 3 put month and day before
                // it, and any other ordinal throws MissingBranchException. Example: a visit at
                // 14:05 renders as "14:05" for the first two, with the month and day in front for
                // the others.
                if (iOrdinal != 0 && iOrdinal != 1) {
                    if (iOrdinal != 2 && iOrdinal != 3) {
                        throw new MissingBranchException(0);
                    }
                    pattern = "MM-dd HH:mm";
                } else {
                    pattern = "HH:mm";
                }
                // The formatter uses the default locale at the moment of computation. Because the
                // result is remembered, a change of locale alone does not recompute it.
                objNextSlot4 = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timestamp));
                Intrinsics.checkNotNullExpressionValue(objNextSlot4, "format(...)");
                composer.updateRememberedValue(objNextSlot4);
            }
            String strL = (String) objNextSlot4;
            composer.endGroup(false);
            I0.q_2 modifierC = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f), 0.0f, 56, 1), clickAction, null, false);
            float f4 = 12;
            I0.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.l(modifierC, 16, f4);
            I0.h_2 alignment = I0.i_2.CenterVertically;
            f1.G_2 layoutResultRowMeasurePolicy = c0.l0_2.b(c0.m_2.a, alignment, composer, 48);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCompositionLocalMap = composer.getCompositionLocalMap();
            I0.q_2 modifierMaterialize = I0.a_2.d(modifierPadded, composer);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeFactories.SetMeasurePolicy;
            ComposerKt.set(nodeSetter, layoutResultRowMeasurePolicy, composer);
            NodeSetter nodeSetter2 = ComposeNodeFactories.SetResolvedCompositionLocals;
            ComposerKt.set(nodeSetter2, compositionLocalMapCompositionLocalMap, composer);
            NodeSetter nodeSetter3 = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i6)) {
                CameraUtil.writeOptionalTag(i6, composer, i6, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeFactories.SetModifier;
            ComposerKt.set(nodeSetter4, modifierMaterialize, composer);
            i0.d_2 shapeB = i0.e_2.b(10);
            I0.q_2 modifierJ = androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 40);
            long sp = BrowserScreenKt.toSp(16);
            // The avatar gets the favicon path together with the remembered host, initial and
            // gradient; the shape is built from 10 and the size modifier from 40.
            app.util.ScreenComposables.FaviconOrLetter(plainBrowserHistoryEntity.faviconPath, str2, str4, brush, shapeB, modifierJ, 0L, sp, composer, 12779520);
            I0.q_2 modifierWeight$default = RememberHelper.weightModifier(I0.n_2.a, f4, composer, 1.0f);
            // Nested column for the title and host. It reuses the node factory and setters fetched
            // for the row, since they are the same for every node.
            f1.G_2 measurePolicyMeasurePolicy = c0.y_2.a(c0.m_2.c, I0.i_2.Start, composer, 0);
            int i7 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCompositionLocalMap2 = composer.getCompositionLocalMap();
            I0.q_2 modifierMaterialize2 = I0.a_2.d(modifierWeight$default, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(nodeSetter, measurePolicyMeasurePolicy, composer);
            ComposerKt.set(nodeSetter2, compositionLocalMapCompositionLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i7)) {
                CameraUtil.writeOptionalTag(i7, composer, i7, nodeSetter3);
            }
            ComposerKt.set(nodeSetter4, modifierMaterialize2, composer);
            // A blank title shows the host instead, or the URL when no host was found.
            String title = StringUtils.isBlank(str3) ? str2 : str3;
            q1.J_2 textStyle = TextStyles.bodySmall;
            long sp2 = BrowserScreenKt.toSp(15);
            v1.k_2 fontWeight = v1.k_2.d;
            s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, q1.J_2.a(textStyle, tokens.colors.foreground, sp2, fontWeight, null, 0L, 0L, null, null, 16777208), composer, 0, 3120, 55294);
            s0.Q0_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new q1.J_2(tokens.colors.mutedForeground, BrowserScreenKt.toSp(12), null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 3120, 55294);
            // Closes the title column; the row itself is closed after the time label.
            composer.endGroup(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 8), composer);
            s0.Q0_2.b(strL, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new q1.J_2(tokens.colors.mutedForeground, BrowserScreenKt.toSp(11), null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures all three inputs and the original mask.
            recomposeScopeEndRestartGroup.block = new NewsItemContent(plainBrowserHistoryEntity, historyBucket, clickAction, i, 15);
        }
    }

    /**
     * searchViewModel works as a default parameter. When bit 0 of i is clear or defaults are
     * invalid, the view model is always fetched from the ViewModel store and the argument is
     * ignored. The passed value is used only when that defaults pass is skipped.
     */
    public static final void HistoryScreen(final U5.a_2 onBack, final Function2 onOpenUrl, SearchViewModel searchViewModel, w0.o_2 composer, final int i) {
        int i2;
        SearchViewModel searchViewModel2;
        int i3;
        Object objViewModel;
        final SearchViewModel vm;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        composer.startRestartGroup(-1691416873);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onOpenUrl) ? 32 : 16;
        }
        // The view model is never compared: its bits are set to 128, which is already part of 146,
        // so skipping depends only on onBack and onOpenUrl.
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            SearchViewModel searchViewModel3 = searchViewModel;
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startMovableGroup(1890788296);
                androidx.lifecycle.e0_2 storeOwner = LocalViewModelStore.current(composer);
                // Throws if the composition provides no ViewModelStoreOwner, so this screen must
                // be hosted under one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationScope creationScopeHiltViewModelFactory = BrowserScreens.hiltViewModelFactory(storeOwner, composer);
                composer.startMovableGroup(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.j;
                // otherwise the empty instance is used.
                CreationExtras defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : CreationExtrasEmpty.INSTANCE;
                androidx.lifecycle.Y_2 viewModel = UiHelpers.obtainViewModel(SearchViewModel.class, storeOwner, creationScopeHiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                objViewModel = viewModel;
                // -897 clears bits 7–9, the view model's slot, so those bits are never forwarded.
                i3 = i2 & (-897);
            } else {
                composer.skipToGroupEnd();
                objViewModel = searchViewModel3;
                i3 = i2 & (-897);
            }
            composer.endDefaults();
            final SearchViewModel searchViewModel4 = (SearchViewModel) objViewModel;
            SolleviaTokens tokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
            // The collected state is read twice below, once for the filter and once for the
            // groups.
            StateHolder stateCollectFlowWithLifecycle = FlowCollectors.collectFlowWithLifecycle(searchViewModel4.state, composer);
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(1404290410);
            Object objNextSlot = composer.nextSlot();
            EmptyState emptyState = ComposerDefaults.Empty;
            // Created once, with no keys; it supplies the initial value of the saved state below.
            if (objNextSlot == emptyState) {
                objNextSlot = new ClickHandler(20);
                composer.updateRememberedValue(objNextSlot);
            }
            U5.a_2 initialValue = (U5.a_2) objNextSlot;
            composer.endGroup(false);
            // A saved-state holder whose Boolean value decides whether the search field is shown.
            // It is also handed, together with the view model and tokens, to the top bar's action
            // lambda.
            StateHolder stateRememberSaved = (MutableStateHolder) BrowserScreenKt.rememberSaved(objArr, null, initialValue, composer, 3072, 6);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            SolleviaColorTokens solleviaColorTokens = tokens.colors;
            I0.q_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(fillElement, solleviaColorTokens.background, P0.L_2.a));
            I0.g_2 alignment = I0.i_2.Start;
            f1.G_2 measurePolicyMeasurePolicy = c0.y_2.a(c0.m_2.c, alignment, composer, 0);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCompositionLocalMap = composer.getCompositionLocalMap();
            I0.q_2 modifierMaterialize = I0.a_2.d(modifierFillMaxSize, composer);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeFactories.SetMeasurePolicy;
            ComposerKt.set(nodeSetter, measurePolicyMeasurePolicy, composer);
            NodeSetter nodeSetter2 = ComposeNodeFactories.SetResolvedCompositionLocals;
            ComposerKt.set(nodeSetter2, compositionLocalMapCompositionLocalMap, composer);
            NodeSetter nodeSetter3 = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i4)) {
                CameraUtil.writeOptionalTag(i4, composer, i4, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeFactories.SetModifier;
            ComposerKt.set(nodeSetter4, modifierMaterialize, composer);
            // ((i3 << 6) & 896) moves onBack's bits 1–3 into bits 7–9, the slot of TopAppBar's
            // third argument. Example: an unchanged onBack gives 2, which shifts to 128.
            WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624768, composer), null, onBack, ComposableLambdas.composableLambda(-2121459965, new WalletScreenContent(stateRememberSaved, searchViewModel4, tokens, 7), composer), 0L, composer, ((i3 << 6) & 896) | 3072, 18);
            composer.startReplaceableGroup(33041708);
            // The field appears only while the saved flag is true. The surrounding group keeps
            // slot positions the same whether or not it is shown.
            if (((Boolean) stateRememberSaved.getValue()).booleanValue()) {
                String str = ((HistoryState) stateCollectFlowWithLifecycle.getValue()).filter;
                composer.startReplaceableGroup(33045124);
                boolean zChangedInstance = composer.changedInstance(searchViewModel4);
                Object objNextSlot2 = composer.nextSlot();
                // The setFilter reference is remembered for each view model instance and is
                // created again only when a different instance arrives.
                if (zChangedInstance || objNextSlot2 == emptyState) {
                    vm = searchViewModel4;
                    objNextSlot2 = new references.FunctionReferenceAdapter(1, vm, SearchViewModel.class, "setFilter", "setFilter(Ljava/lang/String;)V", 0, 10);
                    composer.updateRememberedValue(objNextSlot2);
                } else {
                    vm = searchViewModel4;
                }
                CallableReference filterSetter = (CallableReference) objNextSlot2;
                composer.endGroup(false);
                // The field shows the filter from the collected state, not local text, so it
                // displays whatever the view model last published.
                SearchField(str, (U5.c_2) ((kotlin.jvm.functions.Function1) filterSetter)::invoke, composer, 0);
                // searchViewModel2 holds the resolved view model for the restart block.
                searchViewModel2 = vm;
            } else {
                searchViewModel2 = searchViewModel4;
            }
            composer.endGroup(false);
            I0.q_2 modifierWithClickableEnabled = k3.o_2.e0(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f), k3.o_2.Z(composer));
            I0.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.l(modifierWithClickableEnabled, 16, 16);
            f1.G_2 measurePolicyMeasurePolicy2 = c0.y_2.a(c0.m_2.i(18), alignment, composer, 6);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCompositionLocalMap2 = composer.getCompositionLocalMap();
            I0.q_2 modifierMaterialize2 = I0.a_2.d(modifierPadded, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(nodeSetter, measurePolicyMeasurePolicy2, composer);
            ComposerKt.set(nodeSetter2, compositionLocalMapCompositionLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i5)) {
                CameraUtil.writeOptionalTag(i5, composer, i5, nodeSetter3);
            }
            ComposerKt.set(nodeSetter4, modifierMaterialize2, composer);
            Map<HistoryBucket, List<PlainBrowserHistoryEntity>> map = ((HistoryState) stateCollectFlowWithLifecycle.getValue()).groups;
            Iterable<List<PlainBrowserHistoryEntity>> collectionValues = map.values();
            // Groups are shown only when at least one of them has entries.
            boolean hasEntries = false;
            // An empty map counts as no entries, and so does a map whose lists are all empty.
            // Example: two buckets holding [] and [] show EmptyHistory, while one bucket with a
            // single entry shows sections.
            if (!(collectionValues instanceof Collection) || !((Collection) collectionValues).isEmpty()) {
                Iterator<List<PlainBrowserHistoryEntity>> it = collectionValues.iterator();
                while (it.hasNext()) {
                    if (!it.next().isEmpty()) {
                        hasEntries = true;
                        break;
                    }
                }
            }
            if (hasEntries) {
                composer.startReplaceableGroup(2012346034);
                // Buckets are visited in the map's iteration order, which becomes the order of
                // sections on screen.
                for (Map.Entry<HistoryBucket, List<PlainBrowserHistoryEntity>> entry : map.entrySet()) {
                    final HistoryBucket historyBucket = entry.getKey();
                    final List<PlainBrowserHistoryEntity> list = entry.getValue();
                    // The group is opened for every bucket, even one with an empty list, so each
                    // pass of the loop uses the same group structure.
                    composer.startReplaceableGroup(-73630713);
                    if (!list.isEmpty()) {
                        f1.G_2 measurePolicyMeasurePolicy3 = c0.y_2.a(c0.m_2.i(8), alignment, composer, 6);
                        int i6 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCompositionLocalMap3 = composer.getCompositionLocalMap();
                        I0.q_2 modifierMaterialize3 = I0.a_2.d(I0.n_2.a, composer);
                        ComposeNodeCompanion.Instance.getClass();
                        ComposeNodeFactory factory2 = ComposeNodeFactories.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(nodeSetter, measurePolicyMeasurePolicy3, composer);
                        ComposerKt.set(nodeSetter2, compositionLocalMapCompositionLocalMap3, composer);
                        NodeSetter nodeSetter5 = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i6)) {
                            CameraUtil.writeOptionalTag(i6, composer, i6, nodeSetter5);
                        }
                        ComposerKt.set(nodeSetter4, modifierMaterialize3, composer);
                        // The section label text comes from the bucket's labelRes string resource.
                        CursorUtil.showSectionLabel(BrowserScreenKt.getStringRes(historyBucket.labelRes, composer), null, null, composer, 0, 6);
                        // The entries are laid out inside ContentContainer by a lambda that holds
                        // the list, the bucket, onOpenUrl and the tokens. The lambda is registered
                        // under a fixed key.
                        WalletScreens.ContentContainer(null, ComposableLambdas.composableLambda(1849795799, new ScreenContentLambda(list, historyBucket, onOpenUrl, tokens), composer), composer, 48, 1);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2012256103);
                // Passes 0, so EmptyHistory may skip its body when the composer allows it.
                EmptyHistory(0, composer);
                composer.endGroup(false);
            }
            // Closes the content column; the next line closes the screen's outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the view model that was passed in is kept for the restart block.
            searchViewModel2 = searchViewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures both callbacks, the view model in use and the original
            // mask.
            recomposeScopeEndRestartGroup.block = new NewsItemContent(onBack, onOpenUrl, searchViewModel2, i, 14);
        }
    }
}
