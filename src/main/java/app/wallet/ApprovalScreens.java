package app.wallet;

import A.m_2;
import I0.n_2;
import I0.q_2;
import I5.p_2;
import P0.E_2;
import P0.L_2;
import P0.w_2;
import Z2.V_2;
import android.os.Handler;
import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.r_2;
import app.ui2.y_2;
import app.ui2.z_2;
import app.selvero.C0_2;
import app.selvero.ComposableWrapper;
import f1.G_2;
import h1.h_2;
import h1.i_2;
import h1.j;
import i1.i0_2;
import io.sollevia.dex.data.local.WalletEntity;
import java.lang.reflect.Method;
import java.util.List;
import q1.H_2;
import q1.J_2;
import s0.Q0_2;
import w0.O0_2;
import w0.O_2;
import w0.U_2;
import w0.e0_2;
import w0.l_2;
import w0.o_2;
import I0.g_2;
import I5.x;
import V.X_2;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import androidx.lifecycle.Y_2;
import app.selvero.ScanClickHandler;
import app.dispatch.TaskRunner;
import app.model.Network2;
import app.wallet.ui4.DidImportViewModel;
import app.wallet.ui4.StateChangeEffect;
import app.wallet.ui2.WalletScreensKt;
import app.wallet.ui3.ScreenLambdas;
import app.wallet.ui3.TopBarLambdas;
import app.wallet.ui3.TransactionFormatting;
import h1.k_2;
import i1.f0_2;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import s0.S0_2;
import B.u0_2;
import app.selvero.BatchedCall;
import app.permits.PermitListContent;
import app.ui.status.BrandRamp;
import app.ui.status.ChainRamp;
import app.wallet.ui5.WalletScreens;
import app.browser.DualStringInvoker;
import app.browser.TripleArgInvoker;
import app.selvero.ApproveAmountDialogBlock;
import app.selvero.BatchedTxData;
import app.selvero.WalletDetailContent;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.CaseDispatcher;
import app.wallet.ui3.AddressBookComposables;
import app.wallet.ui4.FlagSetter;
import app.wallet.ui4.PrivateKeyImportViewModel;
import app.wallet.ui4.ProfileScreenContent;
import app.wallet.ui4.ResetAndInvokeAction;
import app.util.AppComposables;
import functions.Callback;
import functions.ClickAction;
import functions.ContentFunction;
import app.wallet.ui4.DelegateAction;
import intrinsics.Intrinsics;
import java.util.ListIterator;
import lambdas.ComposableLambdas;
import lambdas.ContentLambda;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import app.ui.screens.ComposablesKt;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.ObservableState;
import runtime.RecomposeScope;
import snapshot.ObservableList;
import snapshot.ObservableListIterator;
import app.core.data.BrushColor;
import app.core.data.CameraUtil;
import app.ui.status.StatusRamp;
import app.ui.status.TextStyles;
import app.selvero.WalletRowsContent;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.selvero.AddressCategory;
import app.wallet.ui3.ComposableAdapter;
import app.selvero.FeeSheetAction;
import app.selvero.PaddedColumnContent;
import app.selvero.ScreenAction;
import app.selvero.ScreenContent;
import app.selvero.SizedDialogRestart;
import app.wallet.ui3.WalletComposable;
import app.wallet2.ActionRunner;
import app.browser.SheetRenderer;
import app.chain2.ThemeViewModel;
import app.selvero.ClickHandler;
import app.selvero.WalletEntityContent;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.util.BrowserScreens;
import app.wallet.ui3.SampleScreenContent;
import app.wallet.ui4.ContentRenderer;
import app.wallet.ui5.UiHelpers;
import app.wallet2.DispatchLambda;
import app.wallet4.HomeScreenRenderer;
import errors.IllegalEnumException;
import extras.CreationExtras;
import extrasdefaults.CreationExtrasEmpty;
import factories.CreationScope;
import runtime.MutableState;
import viewmodelowner.LocalViewModelStore;
import app.wallet4.DismissAction;
import app.wallet4.SendScreenRenderer;
import app.wallet4.StateResetAction;
import app.wallet4.WalletListSheet;
import app.wallet4.WalletUiLambda;
import app.wallet.ui5.ComposeScreensKt;
import app.wallet.ui5.CursorUtil;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Set;

public abstract class ApprovalScreens {

    public static volatile Handler handler;
    public static long timestamp;
    public static Method firstCachedMethod;
    public static Method secondCachedMethod;
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_TYPE = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_OPTIONS = 0;

    /**
     * Combines first and second with ":" between them through m_2.o. showWalletSheet builds its
     * network keys with this helper, from chainType and caip2Id, so two networks that produce the
     * same combined string count as one there.
     */
    public static final String joinWithColon(String first, String second) {
        return m_2.o(first, ":", second);
    }

    /**
     * Writes value into the given U_2 through setValue. The caller owns the state object; nothing
     * is compared or cached here.
     */
    public static final void setFlagState(U_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws text inside a single box node built from modifier, using style merged with a J_2 that
     * carries color. The string on screen comes from a state object seeded from text. That state,
     * the text, a measurer built from two composition locals and the merged style are all handed
     * to a C0_2, which becomes the text call's layout callback.
     */
    public static final void LabeledText(String text, q_2 modifier, J_2 style, long color, o_2 composer, int changed) {
        composer.Z(516443991);
        int dirty;
        // Each argument has a three-bit slot starting at bit 1: text uses values 2 or 4, modifier
        // 16 or 32, style 128 or 256 and color 1024 or 2048. The lower value means unchanged and
        // the higher one means changed. A slot is filled here only when the caller left those bits
        // of changed at zero; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        // The 0x493 mask keeps bit 0 plus the low bit of all four slots, and 1170 (0x492) needs
        // every low bit set with bit 0 clear. Example: changed = 0 with only text differing gives
        // 4|16|128|1024 = 1172, and 1172 & 0x493 = 1168, so the UI is rebuilt. If nothing differs,
        // 2|16|128|1024 = 1170 matches, and the skip branch runs when composer.E() also holds.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            C1.b_2 density = (C1.b_2) composer.k(i0_2.f);
            v1.d_2 fontResolver = (v1.d_2) composer.k(i0_2.i);
            composer.X(724667540);
            // The H_2 measurer is rebuilt only when composer.f flags either composition local or
            // when the slot still holds the l_2.a marker. Otherwise the existing measurer object
            // is reused, which keeps the callback key below stable.
            boolean measurerChanged = composer.f(density) | composer.f(fontResolver);
            Object measurerSlot = composer.N();
            O_2 empty = l_2.a;
            if (measurerChanged || measurerSlot == empty) {
                measurerSlot = new H_2(fontResolver, density, null, 0);
                composer.h0(measurerSlot);
            }
            H_2 textMeasurer = (H_2) measurerSlot;
            composer.p(false);
            G_2 boxPolicy = r_2.e(I0.b_2.a, false);
            int compositeKey = composer.P;
            e0_2 localMap = composer.m();
            q_2 materialized = I0.a_2.d(modifier, composer);
            i_2 factory = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(j.f, boxPolicy, composer);
            w0.d_2.X(j.e, localMap, composer);
            h_2 setKey = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), compositeKey)) {
                m_2.u(compositeKey, composer, compositeKey, setKey);
            }
            w0.d_2.X(j.d, materialized, composer);
            // merge is called on the caller's style with a J_2 whose only set value is color.
            // mergedStyle therefore combines the style with the color argument, and it becomes
            // both the text style and part of the callback's key.
            J_2 mergedStyle = style.merge(new J_2(color, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214));
            composer.X(1088059634);
            // textBits == 4 means the text slot says "changed", whether the caller set it or
            // composer.f did. Only then is the displayed state rebuilt from the new text.
            // Otherwise the old state object, and whatever value it now holds, survives
            // recomposition.
            int textBits = dirty & 0xe;
            int textChanged = textBits == 4 ? 1 : 0;
            Object stateSlot = composer.N();
            if (textChanged != 0 || stateSlot == empty) {
                stateSlot = w0.d_2.P(text, O_2.f);
                composer.h0(stateSlot);
            }
            U_2 displayed = (U_2) stateSlot;
            composer.p(false);
            String value = (String) displayed.getValue();
            composer.X(1088065838);
            boolean textDiffers = textBits == 4;
            // The callback captures the measurer, text, merged style and state, so it is rebuilt
            // whenever any of them is flagged. It must be rebuilt with them because a stale C0_2
            // would keep measuring with the old text or style.
            boolean callbackChanged = composer.f(textMeasurer) | textDiffers | composer.f(mergedStyle)
                    | composer.f(displayed);
            Object callbackSlot = composer.N();
            if (callbackChanged || callbackSlot == empty) {
                C0_2 layoutCallback = new C0_2(text, textMeasurer, mergedStyle, displayed, 0);
                composer.h0(layoutCallback);
                callbackSlot = layoutCallback;
            }
            U5.c_2 onTextLayout = (U5.c_2) callbackSlot;
            composer.p(false);
            // What is drawn is value, read from the state, not text itself. The two match right
            // after the state is rebuilt. Q0_2.b gets onTextLayout and mergedStyle in its later
            // positions.
            Q0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, onTextLayout,
                    mergedStyle, composer, 0, 3456, 20478);
            composer.p(true);
        }
        // The ComposableWrapper gets the original changed, not dirty, along with the four
        // arguments. A rerun therefore starts from the caller's own flags and recomputes the
        // comparisons.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(text, modifier, style, color, changed, 0);
        }
    }

    /**
     * Card for one wallet entity. It shows a title row (name plus an optional check or badge), the
     * address split into two halves, a trailing clickable icon and an optional subtitle line.
     * selected switches the background, title color, address color and subtitle color together.
     * onClick, onIconClick and onBadgeClick are each wrapped in their own ApprovalActions object,
     * which is kept in a slot keyed on that callback's dirty bits.
     */
    public static final void WalletCard(WalletEntity entity, boolean selected, String subtitle, boolean showBadge,
            U5.a_2 onClick, U5.a_2 onIconClick, U5.a_2 onBadgeClick, o_2 composer, int changed) {
        composer.Z(484937835);
        int dirty;
        // Seven slots: entity uses bits 1-3, selected 4-6, subtitle 7-9, showBadge 10-12, onClick
        // 13-15, onIconClick 16-18 and onBadgeClick 19-21. Booleans are compared with composer.g,
        // callbacks with composer.h and the entity and string with composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showBadge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onIconClick) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(onBadgeClick) ? 1048576 : 524288) : dirty;
        // 0x92493 is bit 0 plus the low bit of all seven slots, and 599186 (0x92492) is the same
        // pattern without bit 0. The card is skipped only when every argument reads unchanged and
        // composer.E() is true.
        if ((flags & 0x92493) == 599186 && composer.E()) {
            composer.R();
        } else {
            O0_2 themeLocal = SolleviaThemeKt.cache;
            SolleviaTokens appTheme = (SolleviaTokens) composer.k(themeLocal);
            // A single shape built from the theme's radii.md is reused for clipping, for the
            // O4.l_2.M step and for the border in the unselected branch, so all three follow the
            // same corner value.
            i0.d_2 cardShape = i0.e_2.b(appTheme.radii.md);
            n_2 base = n_2.a;
            q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(base, 1.0F), cardShape);
            composer.X(-192306345);
            A.c_2 rectangle = L_2.a;
            SolleviaColorTokens colors = appTheme.colors;
            q_2 background;
            // A selected card gets 6 as the O4.l_2.M argument and a two-stop E_2 brush built from
            // two fixed L_2.d colors. An unselected card gets 2, a colors.card fill and a width-1
            // border in the theme's border color, and that border color is read again from the
            // theme local at this point.
            if (selected) {
                q_2 shadowed = O4.l_2.M(clipped, 6, cardShape, 0L, 0L, 24);
                w_2[] gradientColors = new w_2[2];
                long startColor = L_2.d(4280640491L);
                gradientColors[0] = new w_2(startColor);
                long endColor = L_2.d(4287837162L);
                gradientColors[1] = new w_2(endColor);
                List list = p_2.h0(gradientColors);
                background = androidx.compose.foundation.a_2.a(shadowed,
                        new E_2(list, null, 0L, 9187343241974906880L, 0), null, 6);
            } else {
                background = V_2.t(androidx.compose.foundation.a_2.b(O4.l_2.M(clipped, 2, cardShape, 0L, 0L, 24),
                        colors.card, rectangle), 1, ((SolleviaTokens) composer.k(themeLocal)).colors.border,
                        cardShape);
            }
            composer.p(false);
            composer.X(-192288722);
            // (flags & 0xe000) == 16384 is true only when onClick's slot says changed. A new
            // ApprovalActions(0, onClick, ...) replaces the slot object only then or when the slot
            // still holds the l_2.a marker. The card's clickable modifier therefore keeps one
            // stable wrapper.
            int clickChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object clickSlot = composer.N();
            O_2 empty = l_2.a;
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ApprovalActions(0, onClick, null, null);
                composer.h0(clickSlot);
            }
            U5.a_2 cardClick = (U5.a_2) clickSlot;
            composer.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.f(7, background, cardClick, null, false);
            float paddingH = 14;
            float paddingV = 12;
            q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, paddingH, paddingV);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.e_2 start = c0.m_2.a;
            n0_2 rowPolicy = l0_2.b(start, centerVertically, composer, 48);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.m();
            q_2 rowModifier = I0.a_2.d(padded, composer);
            i_2 factory = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            h_2 setPolicy = j.f;
            w0.d_2.X(setPolicy, rowPolicy, composer);
            h_2 setLocals = j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h_2 setKey = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                m_2.u(rowKey, composer, rowKey, setKey);
            }
            h_2 setModifier = j.d;
            w0.d_2.X(setModifier, rowModifier, composer);
            q_2 columnWeight = o0_2.a(1.0F);
            float spacing = 2;
            z_2 columnPolicy = y_2.a(c0.m_2.i(spacing), I0.b_2.n, composer, 6);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.m();
            q_2 columnModifier = I0.a_2.d(columnWeight, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, columnPolicy, composer);
            w0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), columnKey)) {
                m_2.u(columnKey, composer, columnKey, setKey);
            }
            w0.d_2.X(setModifier, columnModifier, composer);
            q_2 titleRowBase = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            n0_2 titleRowPolicy = l0_2.b(start, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            e0_2 titleRowLocals = composer.m();
            q_2 titleRowModifier = I0.a_2.d(titleRowBase, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, titleRowPolicy, composer);
            w0.d_2.X(setLocals, titleRowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), titleRowKey)) {
                m_2.u(titleRowKey, composer, titleRowKey, setKey);
            }
            w0.d_2.X(setModifier, titleRowModifier, composer);
            J_2 titleStyle = TextStyles.title;
            // The name uses w_2.c when selected and colors.foreground otherwise, always with the
            // v1.k_2.e weight. The 1.0F weight on the name lets the check or badge that follows
            // keep its own size.
            long titleColor = selected ? w_2.c : colors.foreground;
            v1.k_2 semiBold = v1.k_2.e;
            J_2 nameStyle = J_2.a(titleStyle, titleColor, 0L, semiBold, null, 0L, 0L, null, null, 16777210);
            q_2 nameWeight = o0_2.a(1.0F);
            Q0_2.b(entity.name, nameWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 0, 3120, 55292);
            float gap = 8;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, gap), composer);
            I0.i_2 center = I0.b_2.e;
            // The title row's trailing part has three outcomes. When selected, a round box holds
            // the check painter. When not selected but showBadge is true, a clickable badge
            // appears. Otherwise the group is opened and closed empty. selected is tested first,
            // so a selected card never shows the badge even with showBadge true.
            if (selected) {
                composer.X(-580464467);
                q_2 circle = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 22), i0.e_2.a);
                long white = w_2.c;
                q_2 checkBackground = androidx.compose.foundation.a_2.b(circle, w_2.c(0.25F, white), rectangle);
                G_2 boxPolicy = r_2.e(center, false);
                int checkKey = composer.P;
                e0_2 checkLocals = composer.m();
                q_2 checkModifier = I0.a_2.d(checkBackground, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setPolicy, boxPolicy, composer);
                w0.d_2.X(setLocals, checkLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), checkKey)) {
                    m_2.u(checkKey, composer, checkKey, setKey);
                }
                w0.d_2.X(setModifier, checkModifier, composer);
                composer.X(1093892348);
                // The check painter comes from a fixed resource id. paddingV (12) is reused as its
                // size argument and the tint is white, matching the check box behind it, which is
                // drawn with 0.25 of that white.
                U0.b_2 checkPainter = k3.o_2.Y(2131165349, composer, 0);
                composer.p(false);
                s0.z_2.a(checkPainter, null, androidx.compose.foundation.layout.c_2.j(base, paddingV), white, composer,
                        3504);
                composer.p(true);
                composer.p(false);
            } else if (showBadge) {
                composer.X(-579730883);
                q_2 badgeBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(base, i0.e_2.b(999)),
                        L_2.d(4294898631L), rectangle);
                composer.X(1366781713);
                // (flags & 0x380000) == 1048576 reads onBadgeClick's slot (bits 19-21). The
                // badge's ApprovalActions is rebuilt only when that callback is flagged as changed
                // or on first use.
                int badgeClickChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
                Object badgeClickSlot = composer.N();
                if (badgeClickChanged != 0 || badgeClickSlot == empty) {
                    badgeClickSlot = new ApprovalActions(0, onBadgeClick, null, null);
                    composer.h0(badgeClickSlot);
                }
                U5.a_2 badgeClick = (U5.a_2) badgeClickSlot;
                composer.p(false);
                q_2 badgeBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                        badgeBackground, badgeClick, null, false), gap, spacing);
                G_2 boxPolicy = r_2.e(I0.b_2.a, false);
                int badgeKey = composer.P;
                e0_2 badgeLocals = composer.m();
                q_2 badgeModifier = I0.a_2.d(badgeBase, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setPolicy, boxPolicy, composer);
                w0.d_2.X(setLocals, badgeLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), badgeKey)) {
                    m_2.u(badgeKey, composer, badgeKey, setKey);
                }
                w0.d_2.X(setModifier, badgeModifier, composer);
                String badgeText = p_2.o0(2131625254, composer);
                J_2 bodyStyle = TextStyles.body;
                StatusRamp accent = ((SolleviaTokens) composer.k(themeLocal)).statuses.pending;
                long fontSize = p_2.d0(10);
                long lineHeight = p_2.d0(14);
                Q0_2.b(badgeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        J_2.a(bodyStyle, accent.ink, fontSize, semiBold, null, 0L, lineHeight, null, null,
                        16646136), composer, 0, 0, 65534);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-578752988);
                composer.p(false);
            }
            composer.p(true);
            composer.X(788244536);
            String address = entity.address;
            // The halves pair is recomputed only when composer.f flags the address or the slot is
            // empty. The substring work is therefore skipped on recompositions that keep the same
            // address.
            boolean addressChanged = composer.f(address);
            Object halvesSlot = composer.N();
            if (addressChanged || halvesSlot == empty) {
                // Split the address into two halves shown side by side
                if (address.length() <= 1) {
                    halvesSlot = new H5.h_2(address, "");
                } else {
                    // When the length is above one, the first half gets length / 2 characters
                    // (rounded down) and the second half gets the rest. A 42-character address
                    // splits 21 and 21, and a 7-character string splits 3 and 4. A length of 0 or
                    // 1 keeps the whole string as the first half and "" as the second. A null
                    // address would throw on length().
                    int middle = address.length() / 2;
                    String head = address.substring(0, middle);
                    String tail = address.substring(middle);
                    halvesSlot = new H5.h_2(head, tail);
                }
                composer.h0(halvesSlot);
            }
            H5.h_2 halves = (H5.h_2) halvesSlot;
            composer.p(false);
            String firstHalf = (String) halves.a;
            String secondHalf = (String) halves.b;
            // Both halves and the trailing icon use this one color: 0.9 of w_2.c when selected, or
            // a fixed L_2.d color otherwise. Changing it here recolors all three at once.
            long addressColor = selected ? w_2.c(0.9F, w_2.c) : L_2.d(4285231744L);
            q_2 addressRowBase = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            n0_2 addressRowPolicy = l0_2.b(start, centerVertically, composer, 48);
            int addressRowKey = composer.P;
            e0_2 addressRowLocals = composer.m();
            q_2 addressRowModifier = I0.a_2.d(addressRowBase, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, addressRowPolicy, composer);
            w0.d_2.X(setLocals, addressRowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), addressRowKey)) {
                m_2.u(addressRowKey, composer, addressRowKey, setKey);
            }
            w0.d_2.X(setModifier, addressRowModifier, composer);
            q_2 halvesWeight = o0_2.a(1.0F);
            n0_2 halvesPolicy = l0_2.b(start, centerVertically, composer, 48);
            int halvesKey = composer.P;
            e0_2 halvesLocals = composer.m();
            q_2 halvesModifier = I0.a_2.d(halvesWeight, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, halvesPolicy, composer);
            w0.d_2.X(setLocals, halvesLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), halvesKey)) {
                m_2.u(halvesKey, composer, halvesKey, setKey);
            }
            w0.d_2.X(setModifier, halvesModifier, composer);
            J_2 body = TextStyles.body;
            v1.m_2 fontFamily = v1.q_2.c;
            J_2 addressStyle = J_2.a(body, addressColor, p_2.d0(12), null, fontFamily, 0L, 0L, null, null, 16777180);
            Q0_2.b(firstHalf, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    addressStyle, composer, 0, 3120, 55292);
            // The second half is composed with i0_2.l given C1.k_2.Rtl, wrapped in an
            // ApprovalContent that carries the text and addressColor. The first half, drawn just
            // before with weight 1.0F, stays outside that provider.
            w0.d_2.a(i0_2.l.a(C1.k_2.Rtl), E0.f_2.c(-1637629436, new ApprovalContent(secondHalf, addressColor, 0), composer),
                    composer, 56);
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, 6), composer);
            q_2 iconCircle = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 28), i0.e_2.a);
            composer.X(1366870833);
            // (flags & 0x70000) == 131072 checks onIconClick's slot (bits 16-18). The trailing
            // icon's clickable wrapper is rebuilt only when that callback changes.
            int iconClickChanged = (flags & 0x70000) == 131072 ? 1 : 0;
            Object iconClickSlot = composer.N();
            if (iconClickChanged != 0 || iconClickSlot == empty) {
                iconClickSlot = new ApprovalActions(0, onIconClick, null, null);
                composer.h0(iconClickSlot);
            }
            U5.a_2 iconClick = (U5.a_2) iconClickSlot;
            composer.p(false);
            q_2 iconClickable = androidx.compose.foundation.a_2.f(7, iconCircle, iconClick, null, false);
            G_2 iconBoxPolicy = r_2.e(center, false);
            int iconKey = composer.P;
            e0_2 iconLocals = composer.m();
            q_2 iconModifier = I0.a_2.d(iconClickable, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, iconBoxPolicy, composer);
            w0.d_2.X(setLocals, iconLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), iconKey)) {
                m_2.u(iconKey, composer, iconKey, setKey);
            }
            w0.d_2.X(setModifier, iconModifier, composer);
            composer.X(-1692734189);
            U0.b_2 iconPainter = k3.o_2.Y(2131165363, composer, 0);
            composer.p(false);
            s0.z_2.a(iconPainter, p_2.o0(2131624257, composer), androidx.compose.foundation.layout.c_2.j(base,
                    paddingH), addressColor, composer, 384);
            composer.p(true);
            composer.p(true);
            composer.X(788317808);
            // The subtitle line is added only for a non-null, non-empty subtitle, so both null and
            // "" give a card with no third line.
            if (subtitle != null && subtitle.length() != 0) {
                // flags >> 6 & 0xe moves the subtitle slot (bits 7-9) down to bits 1-3. That is
                // the position of the text argument in Q0_2.b, so the callee sees what is already
                // known about the string.
                Q0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        J_2.a(body, selected ? w_2.c(0.8F, w_2.c) : L_2.d(4288455599L), p_2.d0(12), null, null, 0L,
                        0L, null, null, 16777212), composer, flags >> 6 & 0xe, 3072, 57342);
            }
            m_2.y(composer, false, true, true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The WalletEntityBinder gets the seven original arguments and changed, not flags, so
            // a rerun repeats the slot comparisons from the caller's state.
            scope.d = new app.wallet4.WalletEntityBinder(entity, selected, subtitle, showBadge, onClick, onIconClick, onBadgeClick, changed);
        }
    }

    /**
     * A clickable box holding one centered painter from a fixed resource id, tinted with a fixed
     * L_2.d color. The box uses the theme radius for its clip and border. onClick is passed
     * straight into the clickable call without a wrapper, so the modifier follows the caller's
     * instance directly.
     */
    public static final void ImageIcon(U5.a_2 onClick, o_2 composer, int changed) {
        composer.Z(-207155993);
        // There is only one slot. The inner expression builds dirty for onClick (4 or 2, or the
        // caller's bits), and & 3 keeps bits 0 and 1. A result of 2 means onClick is unchanged and
        // bit 0 is clear, which allows the skip.
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            O0_2 themeLocal = SolleviaThemeKt.cache;
            i0.d_2 shape = i0.e_2.b(((SolleviaTokens) composer.k(themeLocal)).radii.md);
            n_2 base = n_2.a;
            q_2 button = androidx.compose.foundation.a_2.f(7,
                    V_2.t(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 48),
                    shape), w_2.c, L_2.a), 1, ((SolleviaTokens) composer.k(themeLocal)).colors.border, shape), onClick,
                    null, false);
            G_2 boxPolicy = r_2.e(I0.b_2.e, false);
            int compositeKey = composer.P;
            e0_2 localMap = composer.m();
            q_2 materialized = I0.a_2.d(button, composer);
            i_2 factory = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(j.f, boxPolicy, composer);
            w0.d_2.X(j.e, localMap, composer);
            h_2 setKey = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), compositeKey)) {
                m_2.u(compositeKey, composer, compositeKey, setKey);
            }
            w0.d_2.X(j.d, materialized, composer);
            composer.X(-651593099);
            U0.b_2 painter = k3.o_2.Y(2131165430, composer, 0);
            composer.p(false);
            long tint = L_2.d(4288455599L);
            s0.z_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(base, 20), tint, composer, 3504);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // DispatchAction gets changed and onClick so the box can be composed again with the
            // same callback.
            scope.d = new app.wallet4.DispatchAction(changed, 0, onClick);
        }
    }



    public static volatile Handler mainHandler;
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    public static Method traceCounterMethod;
    public static final int DEFAULT_PAGE = 0;

    /**
     * Clickable square for one network, holding that network's ChainIcon. selected only changes
     * the background chain: a selected item gets the O4.l_2.M step with value 6 plus a w_2.c fill,
     * and an unselected one gets a plain w_2.f fill. The clickable wrapper and the final 4 apply
     * to both branches.
     */
    public static final void showItemCard(Network2 item, boolean selected, U5.a_2 clickAction, o_2 composer, int changed) {
        composer.Z(337947464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(clickAction) ? 256 : 128;
        }
        // 147 (0x93) is bit 0 plus the low bits of the three slots, and 146 means item, selected
        // and clickAction are all unchanged. item is compared with composer.h, which checks the
        // instance rather than using composer.f.
        if ((dirty & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            i0.d_2 shape = i0.e_2.b(((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).radii.lg);
            q_2 modifierC = androidx.compose.foundation.layout.c_2.j(n_2.a, 48);
            A.c_2 rectangleShape = L_2.a;
            // A selected card gets a shadow and the highlighted background
            q_2 modifierC2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7,
                    selected ? androidx.compose.foundation.a_2.b(I6.a_2.H(O4.l_2.M(modifierC, 6, shape, 0L, 0L, 24), shape), w_2.c, rectangleShape)
                    : androidx.compose.foundation.a_2.b(I6.a_2.H(modifierC, shape), w_2.f, rectangleShape), clickAction, null, false), 4);
            G_2 boxMeasurePolicy = r_2.e(I0.b_2.e, false);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            q_2 materialized = I0.a_2.d(modifierC2, composer);
            k_2.z0.getClass();
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(j.f, boxMeasurePolicy, composer);
            w0.d_2.X(j.e, localMap, composer);
            h_2 setCompositeKeyHash = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), compositeKeyHash)) {
                m_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.X(j.d, materialized, composer);
            // ChainIcon receives the network's chain type, chain id, symbol and testnet flag with
            // a fixed 40 and true. TitledItem passes 36 and false for the same call, so the two
            // places differ only in those values.
            WalletScreensKt.ChainIcon(item.chainType, item.chainId, item.symbol, item.isTestnet, 40, null, true, null, null, composer, 1597440, 416);
            composer.p(true);
        }
        w0.i0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ApprovalRestartLambda case 0 carries item, selected and clickAction back for a rerun
            // with the original changed.
            recomposeScope.d = new ApprovalRestartLambda(0, changed, item, selected, clickAction);
        }
    }

    /**
     * Header for a sheet, drawn on the theme's brand gradient. It stacks a small rounded bar (0.4
     * of white) and a row. The row holds a leading spacer, the title with weight 1.0F, and either
     * a clickable round close box or a trailing spacer. The box uses 0.18 of white, and its
     * painter is tinted white.
     */
    public static final void showTitleBar(String title, U5.a_2 closeClick, o_2 composer, int changed) {
        V5.k_2.f(title, "title");
        composer.Z(-2107405934);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 48) == 0 ? dirty0 | (composer.h(closeClick) ? 32 : 16) : dirty0;
        // 19 (0x13) is bit 0 plus the low bits of title (bit 1) and closeClick (bit 4). 18 means
        // both are unchanged.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            n_2 modifierCompanion = n_2.a;
            q_2 modifierA = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), tokens.brand.gradient, null,
                    6);
            g_2 vertical = I0.b_2.p;
            z_2 columnMeasurePolicy = y_2.a(c0.m_2.c, vertical, composer, 48);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            q_2 materialized = I0.a_2.d(modifierA, composer);
            k_2.z0.getClass();
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            w0.d_2.X(setMeasurePolicy, columnMeasurePolicy, composer);
            h_2 setLocalMap = j.e;
            w0.d_2.X(setLocalMap, localMap, composer);
            h_2 setCompositeKeyHash = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), compositeKeyHash)) {
                m_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j.d;
            w0.d_2.X(setModifier, materialized, composer);
            float spacing = 10;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
            // size (40) is reused for the bar, the leading spacer, the close box and the trailing
            // spacer. The title therefore always has an equal 40 on each side, whether or not the
            // close box is present.
            float size = 40;
            // Drag handle at the top of the sheet
            q_2 handleModifier = I6.a_2.H(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion, size),
                    4), i0.e_2.b(2));
            long color = w_2.c;
            long handleColor = w_2.c(0.4F, color);
            A.c_2 rectangleShape = L_2.a;
            r_2.a(androidx.compose.foundation.a_2.b(handleModifier, handleColor, rectangleShape), composer, 0);
            q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(TransactionFormatting.spacerAndFillMaxWidth(modifierCompanion, spacing,
                    composer, modifierCompanion, 1.0F), size), 12, 0.0F, 2);
            I0.h_2 horizontal = I0.b_2.l;
            n0_2 rowMeasurePolicy = l0_2.b(c0.m_2.a, horizontal, composer, 48);
            int rowKeyHash = composer.P;
            e0_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = I0.a_2.d(modifierM, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, rowMeasurePolicy, composer);
            w0.d_2.X(setLocalMap, rowLocalMap, composer);
            if (composer.O || !V5.k_2.a(composer.N(), rowKeyHash)) {
                m_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            w0.d_2.X(setModifier, rowMaterialized, composer);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, size), composer);
            J_2 textStyle = J_2.a(((s0.R0_2) composer.k(S0_2.a)).h, color, 0L, v1.k_2.e, null, 0L, 0L, null, null, 16777210);
            // dirty & 14 hands title's slot to Q0_2.b. The text style is the h style from the
            // S0_2.a local recolored to white with the v1.k_2.e weight.
            Q0_2.b(title, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty & 14, 0, 65020);
            // Callers leave out the close box by passing null for closeClick. The else branch then
            // puts a plain spacer in its place.
            if (closeClick != null) {
                composer.X(608958465);
                q_2 closeSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, size);
                float iconSize = 20;
                q_2 modifierWithBorder = androidx.compose.foundation.a_2.b(I6.a_2.H(closeSize, i0.e_2.b(iconSize)), w_2.c(0.18F, color), rectangleShape);
                composer.X(-395989021);
                Object objN = composer.N();
                O_2 emptyState = l_2.a;
                // The interaction source comes from X_2.h only while the slot still holds the
                // l_2.a marker. After that the slot's object is reused, so press state is not lost
                // between recompositions.
                b0.j interactionSource = (b0.j) (objN == emptyState ? X_2.h(composer) : objN);
                composer.p(false);
                composer.X(-395985399);
                // (dirty & 112) == 32 tests closeClick's slot (bits 4-6). ScanClickHandler(4,
                // closeClick) is therefore rebuilt only for a new callback.
                boolean closeChanged = (dirty & 112) == 32;
                Object objN2 = composer.N();
                if (closeChanged || objN2 == emptyState) {
                    objN2 = new ScanClickHandler(4, closeClick);
                    composer.h0(objN2);
                }
                U5.a_2 clickAction = (U5.a_2) objN2;
                composer.p(false);
                q_2 clickAreaModifier = androidx.compose.foundation.a_2.e(modifierWithBorder, interactionSource, null, false, null, clickAction, 28);
                G_2 boxMeasurePolicy = r_2.e(I0.b_2.e, false);
                int boxKeyHash = composer.P;
                e0_2 boxLocalMap = composer.m();
                q_2 boxMaterialized = I0.a_2.d(clickAreaModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, boxMeasurePolicy, composer);
                w0.d_2.X(setLocalMap, boxLocalMap, composer);
                if (composer.O || !V5.k_2.a(composer.N(), boxKeyHash)) {
                    m_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                w0.d_2.X(setModifier, boxMaterialized, composer);
                composer.X(1951959603);
                U0.b_2 painter = k3.o_2.Y(2131165359, composer, 0);
                composer.p(false);
                s0.z_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), color, composer, 3504);
                composer.p(true);
                composer.p(false);
            } else {
                // Keeps the title centered when there is no close button
                composer.X(609739913);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, size), composer);
                composer.p(false);
            }
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14), composer);
            composer.p(true);
        }
        w0.i0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ScreenLambdas case 1 carries title and closeClick with the original changed for a
            // rerun.
            recomposeScope.d = new ScreenLambdas(title, closeClick, changed, 1);
        }
    }

    // Binary search over entries sorted by key
    public static final int binarySearchIndex(int key, y0.d_2 sortedArray) {
        // high starts at the last valid index. With c = 0 it is -1, the loop never runs and 0 is
        // returned, so an empty array also yields 0.
        int high = sortedArray.c - 1;
        int low = 0;
        while (low < high) {
            // low + (high - low) / 2 gives the midpoint without adding low and high directly, so
            // large index values cannot overflow int.
            int mid = (high - low) / 2 + low;
            Object[] items = sortedArray.a;
            int midKey = ((f0.h_2) items[mid]).a;
            if (midKey != key) {
                // A middle key above key means every entry from mid on is larger, so high drops
                // below mid.
                if (midKey >= key) {
                    high = mid - 1;
                    continue;
                }
                // A middle key below key moves low past mid. If the entry at the new low already
                // has a larger key, key falls between mid and low, and mid is kept as the closest
                // lower entry. Example with keys 10, 20, 30, 40 and key 25: mid 1 holds 20, low
                // becomes 2, 30 > 25, so 1 is returned.
                low = mid + 1;
                // items[low] stays in bounds because the loop runs only while low < high, so mid <
                // high and mid + 1 <= high <= c - 1.
                if (key >= ((f0.h_2) items[low]).a) {
                    continue;
                }
            }
            // Reached on an exact hit or on the early stop above. With duplicate keys, whichever
            // equal entry the halving reaches first is returned.
            low = mid;
            break;
        }
        // The result is the index of key when present, otherwise the nearest entry with a smaller
        // key. Out-of-range keys are clamped: keys 10, 20, 30, 40 give 0 for key 5 and 3 for key
        // 50.
        return low;
    }

    public static final Network2 findItemByName(List list, String chainType, long chainId, String caip2Id) {
        // An empty caip2Id falls back to the decimal chainId, so chainId 56 with "" compares as
        // "56". A null caip2Id throws on length() before the scan starts.
        if (caip2Id.length() == 0) {
            caip2Id = String.valueOf(chainId);
        }
        // Linear scan in list order. The first Network2 whose chainType and caip2Id both pass
        // V5.k_2.a is returned, so with duplicate pairs the earliest entry wins. null means no
        // entry matched. Only chain type and CAIP-2 id are compared; no name field is read.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Network2 network = (Network2) iterator.next();
            if (V5.k_2.a(network.chainType, chainType) && V5.k_2.a(network.caip2Id, caip2Id)) {
                return network;
            }
        }
        return null;
    }

    public static final q_2 applyAlpha(q_2 modifier, float alpha) {
        // Exactly 1.0f returns the same modifier untouched, with no extra wrapper. Any other
        // value, including 0 or values above 1, is passed as the third float argument of the
        // graphics a_2.b call with the other values fixed.
        if (alpha != 1.0f) {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971);
        }
        return modifier;
    }

    public static J5.h_2 normalizeEmpty(J5.h_2 set) {
        // backing.b() runs before backing.j is read. A j value of zero or less returns the shared
        // J5.h_2.b in place of the argument; otherwise the argument itself is returned.
        J5.f_2 backing = set.a;
        backing.b();
        return backing.j <= 0 ? J5.h_2.b : set;
    }

    public static final Object getApplicationInstance(Context context, Class cls) {
        V5.k_2.f(context, "context");
        return C.e_2.M(context, cls);
    }

    public static Handler getMainHandler() {
        // Double-checked creation. The volatile read avoids taking the lock once the handler
        // exists, and the second null test inside the lock stops two racing threads from each
        // creating a handler.
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (ApprovalScreens.class) {
            if (mainHandler == null) {
                // Handler.createAsync is an API 28 call. The handler posts to the main looper, and
                // every caller of getMainHandler shares the same instance.
                mainHandler = Handler.createAsync(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    public static void logReflectionError(String str, Exception exc) {
        // Anything other than InvocationTargetException is logged at verbose level under the
        // "Trace" tag and swallowed. That covers a missing method or field, access failures and
        // exceptions raised before the call, and callers then fall back to their default result.
        if (!(exc instanceof InvocationTargetException)) {
            Log.v("Trace", "Unable to call " + str + " via reflection", exc);
            return;
        }
        // InvocationTargetException means the invoked trace method itself threw, so the cause is
        // not swallowed. A RuntimeException cause is rethrown as is; any other cause, including
        // checked exceptions and Errors, is wrapped in a new RuntimeException.
        Throwable cause = exc.getCause();
        if (cause instanceof RuntimeException) {
            throw ((RuntimeException) cause);
        }
        throw new RuntimeException(cause);
    }

    public static final int extractBits(int value, int shift) {
        // Returns five bits starting at shift. For value 100 and shift 2, 100 >> 2 is 25 and 25 &
        // 31 is 25. For shift 0, 100 & 31 is 4. The shift is arithmetic, so the & 31 is what drops
        // the sign bits of a negative value.
        return (value >> shift) & 31;
    }

    public static boolean isTraceTagEnabled() {
        // From API 29 Trace.isEnabled answers directly, and the reflection fields are neither read
        // nor filled.
        if (Build.VERSION.SDK_INT >= 29) {
            return Trace.isEnabled();
        }
        boolean booleanValue;
        try {
            // Before API 29 the check is only reachable through reflection
            if (isTagEnabledMethod == null) {
                // The TRACE_TAG_APP value and the isTagEnabled handle are read once into static
                // fields, without locking. Concurrent first calls may each do the lookup, but they
                // store the same results.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // invoke passes traceTagApp as the long argument, and the Boolean result is unboxed. A
            // null result would throw NullPointerException, which the catch routes to
            // logReflectionError like any other failure.
            booleanValue = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Only failures that logReflectionError logs come back here, and the answer is then
            // false. A failure thrown by isTagEnabled itself propagates instead.
            logReflectionError("isTagEnabled", e);
            booleanValue = false;
        }
        return booleanValue;
    }

    public static void traceCounter(int value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            // The name goes through truncateTraceName on both paths, so the API 29 call and the
            // reflective call see the same string.
            Trace.setCounter(truncateTraceName(name), value);
        } else {
            String truncatedName = truncateTraceName(name);
            try {
                // The traceCounter handle is looked up on first use and cached in
                // traceCounterMethod for later calls.
                if (traceCounterMethod == null) {
                    Class[] parameterTypes = {long.class, String.class, int.class};
                    traceCounterMethod = Trace.class.getMethod("traceCounter", parameterTypes);
                }
                // traceTagApp is assigned only in isTraceTagEnabled's reflection branch. On
                // releases before API 29 it holds 0 here unless that method has already run in
                // this process.
                traceCounterMethod.invoke(null, traceTagApp, truncatedName, value);
            } catch (Exception e) {
                logReflectionError("traceCounter", e);
            }
        }
    }

    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            // Two or more elements are copied into a new ArrayList before wrapping, so later
            // changes to arrayList do not show through the result. One element becomes a
            // singletonList of the element I5.o_2.I0 takes from the list.
            return size != 1 ? Collections.unmodifiableList(new ArrayList(arrayList)) : Collections.singletonList(I5.o_2.I0(arrayList));
        }
        // An empty list returns the shared x.a value, not a new object.
        return x.a;
    }

    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                // The LinkedHashMap copy keeps the source map's iteration order and detaches the
                // result from later changes to map.
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
            // One entry becomes a singletonMap of that entry's key and value. I5.o_2.H0 supplies
            // the entry from entrySet().
            Map.Entry entry = (Map.Entry) I5.o_2.H0((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        // An empty map returns the shared I5.y_2.a value.
        return I5.y_2.a;
    }

    // Trace section names are limited to 127 characters
    public static String truncateTraceName(String str) {
        // A 200-character name returns its first 127 characters, indexes 0 to 126. Names of 127
        // characters or fewer come back as the same String object.
        return str.length() <= 127 ? str : str.substring(0, 127);
    }

    /**
     * Import screen backed by a DidImportViewModel that is looked up when the caller gives none.
     * It keeps three saveable holders, one seeded from initialInput. When the view model's state
     * reports readiness, onImported runs through a StateChangeEffect. The layout is a top bar
     * calling onBack plus a SheetRenderer body that receives all of that state.
     */
    public static final void showImportScreen(String initialInput, U5.a_2 onBack, U5.c_2 onImported, DidImportViewModel didImportViewModel, o_2 composer, int changed) {
        V5.k_2.f(onBack, "onBack");
        V5.k_2.f(onImported, "onImported");
        composer.Z(1948276352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialInput) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onImported) ? 256 : 128;
        }
        // The view model slot (bits 10-12) is always set to 1024 without comparing, because the
        // value in use may come from the lookup below rather than from the argument.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        DidImportViewModel viewModel;
        // 1171 (0x493) covers bit 0 and four slots. With the view model slot forced to 1024,
        // skipping depends only on initialInput, onBack, onImported and bit 0.
        if ((dirty & 1171) == 1170 && composer.E()) {
            composer.R();
            viewModel = didImportViewModel;
        } else {
            composer.T();
            int dirtyDefaults;
            // With bit 0 of changed set and composer.C() false, the given didImportViewModel is
            // kept. Otherwise a view model is looked up from the current store owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                viewModel = didImportViewModel;
                // ~7168 clears bits 10-12, the view model slot, so later tests on dirtyDefaults
                // read only the three compared slots.
                dirtyDefaults = dirty & ~7168;
            } else {
                composer.Y(1890788296);
                // Without a view model store owner no view model can be created, so the screen
                // throws IllegalStateException here instead of drawing.
                androidx.lifecycle.e0_2 viewModelStoreOwner = o2.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(viewModelStoreOwner, composer);
                composer.Y(1729797275);
                // An owner that is an androidx.lifecycle.j supplies its own creation extras
                // through e(). Any other owner gets n2.a_2.b.
                M3.d_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) viewModelStoreOwner).e() : n2.a_2.b;
                Y_2 obtainedViewModel = n5.c_2.y(DidImportViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (DidImportViewModel) obtainedViewModel;
                dirtyDefaults = dirty & ~7168;
            }
            composer.q();
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // stateY is built by w0.d_2.y from viewModel.state.a. Both its identity and its
            // current ready value key the effect below.
            U_2 stateY = w0.d_2.y(viewModel.state.a, composer);
            Object[] noInputs = new Object[0];
            composer.X(-1084079466);
            // (dirtyDefaults & 14) == 4 tests initialInput's slot. A new input rebuilds the
            // TaskRunner(20, initialInput) that is handed to p_2.l0 as the first holder's
            // initializer.
            boolean inputChanged = (dirtyDefaults & 14) == 4;
            Object objN = composer.N();
            O_2 emptyState = l_2.a;
            if (inputChanged || objN == emptyState) {
                objN = new TaskRunner(20, initialInput);
                composer.h0(objN);
            }
            U5.a_2 inputInitializer = (U5.a_2) objN;
            composer.p(false);
            // The first holder passes 0 as its flag argument to p_2.l0. The next two pass 3072 and
            // use ApprovalActions(4, ...) initializers, created once because their slots are not
            // keyed. All three use empty input arrays.
            w0.Y_2 intStateHolderSaveable = (w0.Y_2) p_2.l0(noInputs, null, inputInitializer, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            composer.X(-1084075744);
            Object objN2 = composer.N();
            if (objN2 == emptyState) {
                objN2 = new ApprovalActions(4, null, null, null);
                composer.h0(objN2);
            }
            U5.a_2 initializer = (U5.a_2) objN2;
            composer.p(false);
            U_2 mutableStateSaveable = (U_2) p_2.l0(noInputs2, null, initializer, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.X(-1084073632);
            Object objN3 = composer.N();
            if (objN3 == emptyState) {
                objN3 = new ApprovalActions(4, null, null, null);
                composer.h0(objN3);
            }
            U5.a_2 initializer2 = (U5.a_2) objN3;
            composer.p(false);
            U_2 mutableStateSaveable2 = (U_2) p_2.l0(noInputs3, null, initializer2, composer, 3072, 6);
            // The i0_2.d and i0_2.g locals are read here and passed to SheetRenderer unchanged.
            f0_2 activePrivacySession = (f0_2) composer.k(i0_2.d);
            N0.i_2 logger = (N0.i_2) composer.k(i0_2.g);
            List listOf = p_2.h0(new String[]{p_2.o0(2131624634, composer), p_2.o0(2131624819, composer)});
            Boolean didImport = ((app.wallet.ui4.ChartType) stateY.getValue()).ready;
            composer.X(-1084063925);
            // (dirtyDefaults & 896) == 256 tests onImported's slot (bits 7-9). The effect object
            // is rebuilt when either stateY or onImported changes.
            boolean zH = composer.f(stateY) | ((dirtyDefaults & 896) == 256);
            Object objN4 = composer.N();
            if (zH || objN4 == emptyState) {
                objN4 = new StateChangeEffect(onImported, (runtime.MutableState) stateY, null);
                composer.h0(objN4);
            }
            U5.e_2 deferredTrigger = (U5.e_2) objN4;
            composer.p(false);
            // Reports the import once the view model's state changes
            w0.d_2.f(deferredTrigger, didImport, composer);
            // o1.j.d receives TopBarLambdas(10, onBack) as one lambda and the SheetRenderer as the
            // other. The renderer gets the logger, theme tokens, all three holders, the view
            // model, the two resource strings, stateY and the i0_2.d value.
            o1.j.d(null, E0.f_2.c(-115975186, new TopBarLambdas(10, onBack), composer), null, null, false,
                    E0.f_2.c(-686106233, new SheetRenderer(logger, tokens, intStateHolderSaveable, viewModel, mutableStateSaveable,
                            mutableStateSaveable2, listOf, stateY, activePrivacySession), composer), composer, 196656, 29);
        }
        w0.i0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The rerun gets viewModel, not didImportViewModel, so a model found by the lookup is
            // passed back in on restart.
            recomposeScope.d = new ApprovalRestartLambda(6, changed, initialInput, onBack, onImported, viewModel);
        }
    }



    public static long cachedValue;

    public static Method cachedMethod;


    /**
     * Lists permit authorizations. When authorizations is empty, it shows a centered icon, a
     * message and an outlined button that calls onOpenInfo. Otherwise it shows a ContentContainer
     * whose PermitListContent receives authorizations, unlockings and both sign callbacks.
     * onOpenInfo is read only in the empty branch.
     */
    public static final void PermitList(List authorizations, List unlockings, U5.c_2 signMessage, U5.c_2 signAuthorization, U5.a_2 onOpenInfo, o_2 composer, int changed) {
        composer.Z(238511687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(authorizations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(unlockings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(signMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(signAuthorization) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Five slots end at bits 13-15. The mask 0x2493 is bit 0 plus bits 1, 4, 7, 10 and 13,
            // and 9362 is that mask without bit 0.
            dirty |= composer.h(onOpenInfo) ? 16384 : 8192;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            composer.X(1085149293);
            // Only authorizations is checked. An empty unlockings list with some authorizations
            // still takes the list branch.
            if (authorizations.isEmpty()) {
                // Empty state: icon, message and an info button.
                n_2 companion = n_2.a;
                q_2 outerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        0.0F, 24, 1);
                I0.i_2 center = I0.b_2.e;
                G_2 boxPolicy = r_2.e(center, false);
                int boxHash = composer.P;
                e0_2 boxLocals = composer.m();
                q_2 boxModifier = I0.a_2.d(outerModifier, composer);
                k_2.z0.getClass();
                i_2 constructor = j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                h_2 setMeasurePolicy = j.f;
                w0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                h_2 setLocals = j.e;
                w0.d_2.X(setLocals, boxLocals, composer);
                h_2 setHash = j.g;
                if (composer.O || !V5.k_2.a(composer.N(), boxHash)) {
                    m_2.u(boxHash, composer, boxHash, setHash);
                }
                h_2 setModifier = j.d;
                w0.d_2.X(setModifier, boxModifier, composer);
                g_2 centerHorizontally = I0.b_2.p;
                z_2 columnPolicy = y_2.a(c0.m_2.c, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                e0_2 columnLocals = composer.m();
                q_2 columnModifier = I0.a_2.d(companion, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                w0.d_2.X(setLocals, columnLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                    m_2.u(columnHash, composer, columnHash, setHash);
                }
                w0.d_2.X(setModifier, columnModifier, composer);
                U0.b_2 painter = k3.o_2.Y(2131165313, composer, 0);
                q_2 iconSize = androidx.compose.foundation.layout.c_2.k(companion, 76, 64);
                O0_2 localTheme = SolleviaThemeKt.cache;
                s0.z_2.a(painter, null, iconSize, ((SolleviaTokens) composer.k(localTheme)).colors.mutedForeground, composer, 432);
                // TransactionFormatting.spacerThenString supplies the message text from its
                // resource id; its companion and 12 arguments go along with the lookup.
                String emptyText = app.wallet.ui3.TransactionFormatting.spacerThenString(companion, 12, composer, 2131624666, composer);
                long emptyTextSize = p_2.d0(14);
                Q0_2.b(emptyText, null, ((SolleviaTokens) composer.k(localTheme)).colors.mutedForeground, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, 16), composer);
                q_2 buttonWidth = androidx.compose.foundation.layout.c_2.m(companion, 200);
                BrandRamp brand = ((SolleviaTokens) composer.k(localTheme)).brand;
                float buttonRadius = 8;
                i0.d_2 buttonShape = i0.e_2.b(buttonRadius);
                q_2 buttonModifier = I6.a_2.H(V_2.t(buttonWidth, 1, brand.ink, buttonShape), i0.e_2.b(buttonRadius));
                composer.X(1526688825);
                // (dirty & 0xe000) == 16384 tests onOpenInfo's slot. ScanClickHandler(13,
                // onOpenInfo) is rebuilt only for a new callback or an empty slot.
                int openInfoChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered = composer.N();
                if (openInfoChanged != 0 || remembered == l_2.a) {
                    remembered = new ScanClickHandler(13, onOpenInfo);
                    composer.h0(remembered);
                }
                U5.a_2 onClick = (U5.a_2) remembered;
                composer.p(false);
                q_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, buttonModifier, onClick, null,
                        false), 0.0F, 10, 1);
                G_2 buttonPolicy = r_2.e(center, false);
                int buttonHash = composer.P;
                e0_2 buttonLocals = composer.m();
                q_2 buttonNodeModifier = I0.a_2.d(clickableModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, buttonPolicy, composer);
                w0.d_2.X(setLocals, buttonLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), buttonHash)) {
                    m_2.u(buttonHash, composer, buttonHash, setHash);
                }
                w0.d_2.X(setModifier, buttonNodeModifier, composer);
                // The button label is medium weight in brand.ink, matching the button's border
                // color.
                String buttonText = p_2.o0(2131624222, composer);
                long buttonTextSize = p_2.d0(14);
                BrandRamp buttonBrand = ((SolleviaTokens) composer.k(localTheme)).brand;
                v1.k_2 medium = v1.k_2.d;
                Q0_2.b(buttonText, null, buttonBrand.ink, buttonTextSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                // The empty branch closes its own groups, registers a WalletRowsContent whose last
                // argument is 0, and returns early. The shared ending below, which uses 1, is then
                // not reached.
                w0.i0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new app.selvero.WalletRowsContent(authorizations, unlockings, signMessage, signAuthorization, onOpenInfo, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The list branch passes 48 and 1 to ContentContainer along with the PermitListContent
            // lambda, whose last argument is 3.
            WalletScreens.ContentContainer(null, E0.f_2.c(-974196989, new PermitListContent(authorizations, unlockings, signMessage, signAuthorization, 3), composer), composer, 48, 1);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.selvero.WalletRowsContent(authorizations, unlockings, signMessage, signAuthorization, onOpenInfo, changed, 1);
        }
    }

    /**
     * Card for one approval call. It shows a header with a formatted title and a help icon, a
     * notice box in the pending status colors, a spender row through showTitleAndSubtitle, and an
     * amount row. The amount row ends in an edit icon that calls onEdit through an ApprovalActions
     * built with index and approval.
     */
    public static final void TokenDetails(BatchedCall approval, int index, U5.e_2 onEdit, o_2 composer, int changed) {
        composer.Z(-1213879485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(approval) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // index is compared with composer.d, in slot bits 4-6. approval uses composer.f and
            // onEdit uses composer.h.
            dirty |= composer.d(index) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onEdit) ? 256 : 128) : dirty;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            n_2 companion = n_2.a;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float outerSpacing = 10;
            q_2 clipped = I6.a_2.H(fullWidth, i0.e_2.b(outerSpacing));
            SolleviaColorTokens colors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            A.c_2 rectangle = L_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.card, rectangle);
            float cardPadding = 12;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(background, cardPadding);
            c0.g_2 top = c0.m_2.c;
            g_2 start = I0.b_2.n;
            z_2 outerPolicy = y_2.a(top, start, composer, 0);
            int outerHash = composer.P;
            e0_2 outerLocals = composer.m();
            q_2 outerModifier = I0.a_2.d(cardModifier, composer);
            k_2.z0.getClass();
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            w0.d_2.X(setMeasurePolicy, outerPolicy, composer);
            h_2 setLocals = j.e;
            w0.d_2.X(setLocals, outerLocals, composer);
            h_2 setHash = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), outerHash)) {
                m_2.u(outerHash, composer, outerHash, setHash);
            }
            h_2 setModifier = j.d;
            w0.d_2.X(setModifier, outerModifier, composer);
            q_2 innerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float smallSpacing = 8;
            q_2 innerCardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(I6.a_2.H(innerWidth,
                    i0.e_2.b(smallSpacing)), ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.surfaceMuted, rectangle), cardPadding);
            z_2 innerPolicy = y_2.a(top, start, composer, 0);
            int innerHash = composer.P;
            e0_2 innerLocals = composer.m();
            q_2 innerModifier = I0.a_2.d(innerCardModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, innerPolicy, composer);
            w0.d_2.X(setLocals, innerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), innerHash)) {
                m_2.u(innerHash, composer, innerHash, setHash);
            }
            w0.d_2.X(setModifier, innerModifier, composer);
            q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            c0.h_2 spaceBetween = c0.m_2.d;
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 headerPolicy = l0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            e0_2 headerLocals = composer.m();
            q_2 headerModifier = I0.a_2.d(headerWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), headerHash)) {
                m_2.u(headerHash, composer, headerHash, setHash);
            }
            w0.d_2.X(setModifier, headerModifier, composer);
            // Prefer the token name, then its symbol, then a generic label.
            String tokenName = approval.tokenName;
            // The fallback runs in order: for an empty tokenName with symbol "ABC" the result is
            // "ABC", and when both are empty it is the literal "Token". A null tokenName or
            // tokenSymbol would throw on length().
            if (tokenName.length() == 0) {
                tokenName = approval.tokenSymbol;
                if (tokenName.length() == 0) {
                    tokenName = "Token";
                }
            }
            String title;
            // d6.o_2.R0, applied to approval.methodName with the literal and false, picks between
            // two formatted title resources. Both get tokenName as their only argument.
            if (d6.o_2.R0(approval.methodName, "Permit2", false)) {
                composer.X(2002628342);
                title = p_2.p0(2131624097, new Object[]{tokenName}, composer);
                composer.p(false);
            } else {
                composer.X(2002631534);
                title = p_2.p0(2131624098, new Object[]{tokenName}, composer);
                composer.p(false);
            }
            long titleSize = p_2.d0(14);
            v1.k_2 semiBold = v1.k_2.e;
            Q0_2.b(title, null, ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.foreground, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, 4), composer);
            V0.f_2 helpIcon = o0.c_2.a;
            // The help icon vector is built once, named AutoMirrored.Filled.HelpOutline, and
            // stored in the static o0.c_2.a. Later compositions, including other functions that
            // read that field, reuse the same object.
            if (helpIcon == null) {
                V0.e_2 iconBuilder = new V0.e_2("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = V0.G_2.a;
                P0.U_2 fill = new P0.U_2(w_2.b);
                u0_2 path = new u0_2(2);
                path.l(11.0F, 18.0F);
                path.i(2.0F);
                path.q(-2.0F);
                path.i(-2.0F);
                path.q(2.0F);
                path.c();
                path.l(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.l(12.0F, 20.0F);
                path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.n(3.59F, -8.0F, 8.0F, -8.0F);
                path.n(8.0F, 3.59F, 8.0F, 8.0F);
                path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                path.c();
                path.l(12.0F, 6.0F);
                path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.i(2.0F);
                path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.n(2.0F, 0.9F, 2.0F, 2.0F);
                path.f(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.i(2.0F);
                path.f(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.c();
                V0.e_2.a(iconBuilder, path.b, fill);
                helpIcon = iconBuilder.b();
                o0.c_2.a = helpIcon;
            }
            SolleviaColorTokens helpColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            // The help icon is drawn with 14 and the muted foreground color. It has no click
            // handler.
            s0.z_2.b(helpIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 14), helpColors.mutedForeground, composer, 432, 0);
            helpers.LayoutHelpers.endWithSpacer(composer, true, companion, smallSpacing, composer);
            StatusRamp notice = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).statuses.pending;
            q_2 noticeWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float noticeRadius = 6;
            q_2 noticeBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(noticeWidth, i0.e_2.b(noticeRadius)), notice.surface, rectangle);
            i0.d_2 noticeShape = i0.e_2.b(noticeRadius);
            q_2 noticeCardModifier = androidx.compose.foundation.layout.a_2.k(V_2.t(noticeBackground, 1, notice.border, noticeShape), smallSpacing);
            G_2 noticePolicy = r_2.e(I0.b_2.a, false);
            int noticeHash = composer.P;
            e0_2 noticeLocals = composer.m();
            q_2 noticeModifier = I0.a_2.d(noticeCardModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, noticePolicy, composer);
            w0.d_2.X(setLocals, noticeLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), noticeHash)) {
                m_2.u(noticeHash, composer, noticeHash, setHash);
            }
            w0.d_2.X(setModifier, noticeModifier, composer);
            String noticeText = p_2.o0(2131624099, composer);
            long noticeTextSize = p_2.d0(11);
            long noticeLineHeight = p_2.d0(14);
            Q0_2.b(noticeText, null, notice.ink, noticeTextSize, null, null, null, 0L, null, null, noticeLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                    130034);
            composer.p(true);
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), composer);
            String spenderLabel = p_2.o0(2131624096, composer);
            String spenderName = approval.approveSpender;
            // showTitleAndSubtitle gets a null caption, alternateAlignment true, changed 3072 and
            // defaults 4. 3072 sets the alignment slot bits so the callee does not compare it, and
            // defaults 4 marks caption as defaulted, which turns it into null inside the callee as
            // well.
            showTitleAndSubtitle(spenderLabel, spenderName.length() == 0 ? approval.approveSpender : spenderName, null, true, composer, 3072, 4);
            s0.J_2.b(null, 0.0F, 0L, composer, 0);
            q_2 amountRowWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, outerSpacing, 1);
            n0_2 amountRowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int amountRowHash = composer.P;
            e0_2 amountRowLocals = composer.m();
            q_2 amountRowModifier = I0.a_2.d(amountRowWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, amountRowPolicy, composer);
            w0.d_2.X(setLocals, amountRowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), amountRowHash)) {
                m_2.u(amountRowHash, composer, amountRowHash, setHash);
            }
            w0.d_2.X(setModifier, amountRowModifier, composer);
            String amountLabel = p_2.o0(2131624095, composer);
            long amountLabelSize = p_2.d0(13);
            SolleviaColorTokens labelColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            Q0_2.b(amountLabel, androidx.compose.foundation.layout.c_2.m(companion, 80), labelColors.mutedForeground, amountLabelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.X(800375477);
            String amount = approval.approveAmount;
            // A null approveAmount shows a resource string in place of a number.
            String amountText = amount == null ? p_2.o0(2131624116, composer) : amount;
            composer.p(false);
            long amountTextSize = p_2.d0(13);
            v1.k_2 medium = v1.k_2.d;
            SolleviaColorTokens amountColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            Q0_2.b(amountText, o0_2.a(1.0F), amountColors.foreground, amountTextSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131024);
            V0.f_2 editIcon = o0.b_2.b;
            // The edit icon is cached the same way in the static o0.b_2.b, under the name
            // Filled.Edit.
            if (editIcon == null) {
                V0.e_2 iconBuilder = new V0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = V0.G_2.a;
                P0.U_2 fill = new P0.U_2(w_2.b);
                u0_2 path = new u0_2(2);
                path.l(3.0F, 17.25F);
                path.p(21.0F);
                path.i(3.75F);
                path.j(17.81F, 9.94F);
                path.k(-3.75F, -3.75F);
                path.j(3.0F, 17.25F);
                path.c();
                path.l(20.71F, 7.04F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.k(-2.34F, -2.34F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.k(-1.83F, 1.83F);
                path.k(3.75F, 3.75F);
                path.k(1.83F, -1.83F);
                path.c();
                V0.e_2.a(iconBuilder, path.b, fill);
                editIcon = iconBuilder.b();
                o0.b_2.b = editIcon;
            }
            BrandRamp brand = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).brand;
            q_2 editSize = androidx.compose.foundation.layout.c_2.j(companion, 18);
            composer.X(800392102);
            // The edit callback depends on index (bits 4-6), onEdit (bits 7-9) and approval (bits
            // 1-3). Any of them flagged as changed rebuilds ApprovalActions(2, onEdit, index,
            // approval), so a tap never reports a stale index.
            int editChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.N();
            if (editChanged != 0 || remembered == l_2.a) {
                remembered = new ApprovalActions(2, onEdit, index, approval);
                composer.h0(remembered);
            }
            U5.a_2 onEditClick = (U5.a_2) remembered;
            composer.p(false);
            // The edit icon is tinted with the brand ink, and its clickable modifier carries the
            // callback from the slot above.
            s0.z_2.b(editIcon, null, androidx.compose.foundation.a_2.f(7, editSize, onEditClick, null, false), brand.ink, composer, 48, 0);
            composer.p(true);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // ApprovalRestartLambda case 1 carries approval, index and onEdit.
            scope.d = new ApprovalRestartLambda(1, changed, approval, index, onEdit);
        }
    }



    public static final int LAYOUT_NONE = 0;
    public static final int LAYOUT_ROW = 0;
    public static final int LAYOUT_COLUMN = 0;
    public static final int ALIGN_START = 0;
    public static final int LAYOUT_DEFAULT = 0;

    /**
     * Private key import step. Four state objects start at false. The first three must all be true
     * to produce the flag given to ProfileScreenContent, and the fourth controls a confirm dialog.
     * The dialog's callbacks clear the fourth flag, call onNext through ResetAndInvokeAction, or
     * pass to the view model through CaseDispatcher.
     */
    public static final void BackNextScreen(U5.a_2 onBack, U5.a_2 onNext, PrivateKeyImportViewModel privateKeyImportViewModel, o_2 composer, int i) {
        int i2;
        int i3;
        V5.k_2.f(onBack, "onBack");
        V5.k_2.f(onNext, "onNext");
        composer.Z(1618261150);
        if ((i & 6) == 0) {
            i2 = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onNext) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The view model slot is always marked 128, because the value in use may come from the
            // lookup below rather than from the argument.
            i2 |= 128;
        }
        // 147 covers bit 0 and the slots of onBack, onNext and the view model. Since the view
        // model slot is forced to 128, its bit 7 is always set, so skipping depends on the two
        // callbacks and bit 0.
        if ((i2 & 147) != 146 || !composer.E()) {
            composer.T();
            // A lookup happens when bit 0 of i is clear or composer.C() is true. Otherwise the
            // given privateKeyImportViewModel is kept.
            if ((i & 1) == 0 || composer.C()) {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 viewModelStoreOwner = o2.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 viewModelFactory = app.util.BrowserScreens.hiltViewModelFactory(viewModelStoreOwner, composer);
                composer.Y(1729797275);
                M3.d_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) viewModelStoreOwner).e() : n2.a_2.b;
                Y_2 obtainedViewModel = n5.c_2.y(PrivateKeyImportViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                // -897 is ~896, which clears bits 7-9, the view model slot, before the later tests
                // on i3.
                i3 = i2 & (-897);
                privateKeyImportViewModel = (PrivateKeyImportViewModel) obtainedViewModel;
            } else {
                composer.R();
                i3 = i2 & (-897);
            }
            composer.q();
            composer.X(1994475564);
            Object objNextSlot = composer.N();
            O_2 empty = l_2.a;
            O_2 structural = O_2.f;
            if (objNextSlot == empty) {
                objNextSlot = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(objNextSlot);
            }
            U_2 stateA = (U_2) objNextSlot;
            Object objNextSlot2 = m_2.j(1994477260, composer, false);
            if (objNextSlot2 == empty) {
                objNextSlot2 = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(objNextSlot2);
            }
            U_2 stateB = (U_2) objNextSlot2;
            Object objNextSlot3 = m_2.j(1994478956, composer, false);
            if (objNextSlot3 == empty) {
                objNextSlot3 = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(objNextSlot3);
            }
            U_2 stateC = (U_2) objNextSlot3;
            composer.p(false);
            // z is true only when all three flags are true. Two true and one false give false.
            boolean z = (Boolean) stateA.getValue() && (Boolean) stateB.getValue() && (Boolean) stateC.getValue();
            composer.X(1994482572);
            Object objNextSlot4 = composer.N();
            if (objNextSlot4 == empty) {
                objNextSlot4 = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(objNextSlot4);
            }
            U_2 stateD = (U_2) objNextSlot4;
            composer.p(false);
            O0_2 localTokens = SolleviaThemeKt.cache;
            SolleviaTokens tokens = (SolleviaTokens) composer.k(localTokens);
            // ProfileScreenContent gets the tokens, both callbacks, z, the view model and all four
            // states. The 2 at the end selects its case.
            o1.j.d(null, null, null, null, false, E0.f_2.c(1244156581, new ProfileScreenContent(tokens, onBack, z, privateKeyImportViewModel, onNext, stateA, stateB, stateC, stateD, 2), composer), composer, 221184, 15);
            // The dialog exists only while stateD is true. FlagSetter(0, stateD) is created once,
            // since its slot has no key.
            if ((Boolean) stateD.getValue()) {
                composer.X(1994634248);
                Object objNextSlot5 = composer.N();
                if (objNextSlot5 == empty) {
                    objNextSlot5 = new FlagSetter(0, stateD);
                    composer.h0(objNextSlot5);
                }
                U5.a_2 clickAction = (U5.a_2) objNextSlot5;
                composer.p(false);
                composer.X(1994636093);
                // (i3 & 112) == 32 tests onNext's slot, so ResetAndInvokeAction(onNext, stateD, 1)
                // is rebuilt only for a new onNext.
                boolean z2 = (i3 & 112) == 32;
                Object objNextSlot6 = composer.N();
                if (z2 || objNextSlot6 == empty) {
                    objNextSlot6 = new ResetAndInvokeAction(onNext, stateD, 1);
                    composer.h0(objNextSlot6);
                }
                U5.c_2 ca = (U5.c_2) objNextSlot6;
                composer.p(false);
                composer.X(1994639690);
                // composer.h on the view model keys CaseDispatcher(10, ...), so a different view
                // model instance gets a new dispatcher.
                boolean zChanged = composer.h(privateKeyImportViewModel);
                Object objNextSlot7 = composer.N();
                if (zChanged || objNextSlot7 == empty) {
                    objNextSlot7 = new CaseDispatcher(10, privateKeyImportViewModel);
                    composer.h0(objNextSlot7);
                }
                U5.c_2 ca2 = (U5.c_2) objNextSlot7;
                composer.p(false);
                // This ConfirmDialog is the one in app.ui.screens2.AppScreenComposables, not the
                // ConfirmDialog of this class. It receives the three callbacks and the error
                // status ink color.
                app.ui.screens2.AppScreenComposables.ConfirmDialog(clickAction, ca, ca2, false, false, null, ((SolleviaTokens) composer.k(localTokens)).statuses.error.ink, composer, 6, 56);
            }
        } else {
            composer.R();
        }
        w0.i0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // The rerun carries privateKeyImportViewModel. After a lookup, that variable already
            // holds the found model.
            recomposeScopeEndRestartGroup.d = new ApprovalRestartLambda(2, i, onBack, onNext, privateKeyImportViewModel);
        }
    }

    /**
     * One label/value row: subtitle in the muted color, then a spacer with o0_2.a(1.0f), then
     * subtitle2 in the foreground color with a B1.g_2(6) argument. Both texts use
     * BrowserScreenKt.toSp(13).
     */
    public static final void ApprovalField(String subtitle, String subtitle2, o_2 composer, int i) {
        int i2;
        composer.Z(1390163306);
        if ((i & 6) == 0) {
            i2 = (composer.f(subtitle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(subtitle2) ? 32 : 16;
        }
        // 19 covers bit 0 and the two string slots. 18 means both strings are unchanged.
        if ((i2 & 19) != 18 || !composer.E()) {
            q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), 0.0f, 12, 1);
            I0.h_2 horizontalAlignment = I0.b_2.l;
            n0_2 layoutResultCreateLayout = l0_2.b(c0.m_2.a, horizontalAlignment, composer, 48);
            int compoundHash = composer.P;
            e0_2 localMap = composer.m();
            q_2 materializedModifier = I0.a_2.d(modifierPadding, composer);
            k_2.z0.getClass();
            i_2 factory = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(j.f, layoutResultCreateLayout, composer);
            w0.d_2.X(j.e, localMap, composer);
            h_2 setCompoundHash = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(compoundHash))) {
                m_2.u(compoundHash, composer, compoundHash, setCompoundHash);
            }
            w0.d_2.X(j.d, materializedModifier, composer);
            long spToSp = BrowserScreenKt.toSp(13);
            O0_2 localTokens = SolleviaThemeKt.cache;
            // (i2 & 14) | 3072 passes subtitle's slot through and marks the font size slot of
            // Q0_2.b as known.
            Q0_2.b(subtitle, null, ((SolleviaTokens) composer.k(localTokens)).colors.mutedForeground, spToSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3072, 0, 131058);
            c0.f_2.b(o0_2.a(1.0f), composer);
            long spToSp2 = BrowserScreenKt.toSp(13);
            SolleviaColorTokens colors = ((SolleviaTokens) composer.k(localTokens)).colors;
            B1.g_2 textAlign = new B1.g_2(6);
            // (i2 >> 3) & 14 moves subtitle2's slot (bits 4-6) down to the text position of
            // Q0_2.b.
            Q0_2.b(subtitle2, null, colors.foreground, spToSp2, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 3) & 14) | 3072, 0, 130546);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.i0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // DualStringInvoker case 1 holds both strings and the original flags.
            recomposeScopeEndRestartGroup.d = new DualStringInvoker(subtitle, i, subtitle2, 1);
        }
    }

    /**
     * Row with title in a column of fixed 80 width, followed by a weighted column. That column
     * holds str in medium weight when it is not null, then subtitle in the v1.q_2.c family at size
     * 12.
     */
    public static final void ApprovalDetails(String title, String str, String subtitle, o_2 composer, int i) {
        int i2;
        composer.Z(1432028748);
        if ((i & 6) == 0) {
            i2 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(subtitle) ? 256 : 128;
        }
        // 147 covers bit 0 and the three string slots; 146 means all three are unchanged.
        if ((i2 & 147) != 146 || !composer.E()) {
            n_2 companion = n_2.a;
            q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 10, 1);
            I0.h_2 horizontalAlignment = I0.b_2.k;
            n0_2 layoutResultCreateLayout = l0_2.b(c0.m_2.a, horizontalAlignment, composer, 48);
            int compoundHash = composer.P;
            e0_2 localMap = composer.m();
            q_2 materializedModifier = I0.a_2.d(modifierPadding, composer);
            k_2.z0.getClass();
            i_2 factory = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            h_2 measurePolicy = j.f;
            w0.d_2.X(measurePolicy, layoutResultCreateLayout, composer);
            h_2 setCompositionLocals = j.e;
            w0.d_2.X(setCompositionLocals, localMap, composer);
            h_2 setCompoundHash = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(compoundHash))) {
                m_2.u(compoundHash, composer, compoundHash, setCompoundHash);
            }
            h_2 setModifier = j.d;
            w0.d_2.X(setModifier, materializedModifier, composer);
            long spToSp = BrowserScreenKt.toSp(13);
            O0_2 localTokens = SolleviaThemeKt.cache;
            SolleviaColorTokens colors = ((SolleviaTokens) composer.k(localTokens)).colors;
            // (i2 & 14) | 3120 passes title's slot and marks the modifier and font size slots of
            // Q0_2.b as known.
            Q0_2.b(title, androidx.compose.foundation.layout.c_2.m(companion, 80), colors.mutedForeground, spToSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3120, 0, 131056);
            q_2 modifierWeight = o0_2.a(1.0f);
            z_2 measurePolicyCreateMeasurePolicy = y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int compoundHash2 = composer.P;
            e0_2 localMap2 = composer.m();
            q_2 materializedModifier2 = I0.a_2.d(modifierWeight, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(measurePolicy, measurePolicyCreateMeasurePolicy, composer);
            w0.d_2.X(setCompositionLocals, localMap2, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(compoundHash2))) {
                m_2.u(compoundHash2, composer, compoundHash2, setCompoundHash);
            }
            w0.d_2.X(setModifier, materializedModifier2, composer);
            composer.X(-1668227663);
            // A null str leaves out the value line entirely. The group around it is still opened
            // and closed, so the slot layout stays the same either way.
            if (str != null) {
                long spToSp2 = BrowserScreenKt.toSp(13);
                v1.k_2 fontWeight = v1.k_2.d;
                Q0_2.b(str, null, ((SolleviaTokens) composer.k(localTokens)).colors.foreground, spToSp2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 3) & 14) | 199680, 0, 131026);
            }
            composer.p(false);
            long spToSp3 = BrowserScreenKt.toSp(12);
            v1.m_2 fontFamily = v1.q_2.c;
            long subtitleColor;
            // The subtitle is muted when a value line is shown above it.
            if (str != null) {
                composer.X(-1668212101);
                SolleviaColorTokens colors3 = ((SolleviaTokens) composer.k(localTokens)).colors;
                composer.p(false);
                subtitleColor = colors3.mutedForeground;
            } else {
                composer.X(-1668209994);
                SolleviaColorTokens colors4 = ((SolleviaTokens) composer.k(localTokens)).colors;
                composer.p(false);
                subtitleColor = colors4.foreground;
            }
            // (i2 >> 6) & 14 moves subtitle's slot (bits 7-9) down to the text position. The true
            // argument and 384 are fixed values for this call.
            Q0_2.b(subtitle, null, subtitleColor, spToSp3, null, null, fontFamily, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, ((i2 >> 6) & 14) | 3072, 384, 126898);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.i0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new TripleArgInvoker(title, str, subtitle, i, 1);
        }
    }

    /**
     * Confirmation dialog for a batched transaction. It uses showSizedDialog with the card color,
     * a title from a resource, onDismiss as the header action, and an AddressBookComposables body
     * built from tokens, onConfirm and data.
     */
    public static final void ConfirmDialog(BatchedTxData data, U5.a_2 onDismiss, U5.a_2 onConfirm, o_2 composer, int i) {
        int i2;
        V5.k_2.f(data, "data");
        V5.k_2.f(onDismiss, "onDismiss");
        V5.k_2.f(onConfirm, "onConfirm");
        composer.Z(1771627448);
        if ((i & 6) == 0) {
            i2 = (composer.h(data) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.E()) {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            SolleviaColorTokens colors = tokens.colors;
            String stringRes = BrowserScreenKt.getStringRes(2131624113, composer);
            E0.e_2 callbackLambda = E0.f_2.c(630567294, new AddressBookComposables(tokens, onConfirm, data, 2), composer);
            // ((i2 << 3) & 896) moves onDismiss's slot (bits 4-6) up to bits 7-9, where
            // showSizedDialog keeps onAction. 3072 marks the content slot so the callee does not
            // compare the lambda. Defaults 0 keep both the title and the action as given.
            showSizedDialog(colors.card, stringRes, onDismiss, callbackLambda, composer, ((i2 << 3) & 896) | 3072, 0);
        } else {
            composer.R();
        }
        w0.i0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // ApprovalRestartLambda case 3 holds data and both callbacks.
            recomposeScopeEndRestartGroup.d = new ApprovalRestartLambda(3, i, data, onDismiss, onConfirm);
        }
    }

    /**
     * Dialog for a batch with approvals. It splits data.calls into approvals and the remaining
     * calls, keeps one boolean and two int holders, and shows showSizedDialog with no title and no
     * action around a WalletDetailContent. That body receives the callbacks, data, the approval
     * count and list, and the three holders.
     */
    public static final void ApproveAmountDialog(BatchedTxData data, U5.a_2 onDismiss, U5.e_2 onEditApproveAmount, boolean z, U5.f_2 onConfirm, o_2 composer, int i) {
        int i2;
        V5.k_2.f(data, "data");
        V5.k_2.f(onDismiss, "onDismiss");
        V5.k_2.f(onEditApproveAmount, "onEditApproveAmount");
        V5.k_2.f(onConfirm, "onConfirm");
        composer.Z(-467068244);
        if ((i & 6) == 0) {
            i2 = (composer.h(data) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onEditApproveAmount) ? 256 : 128;
        }
        // The z slot (bits 10-12) is set to 3072 without comparing, so z never counts as a change
        // when deciding whether to skip.
        int i3 = i2 | 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.h(onConfirm) ? 16384 : 8192;
        }
        // 9363 (0x2493) covers bit 0 and five slots; 9362 means all compared arguments are
        // unchanged.
        if ((i3 & 9363) != 9362 || !composer.E()) {
            // Split the calls into approvals and the remaining calls.
            List calls = data.calls;
            // Two passes over calls, each keeping the original order: the first collects calls
            // with isApproval set, the second collects the rest. size below counts only the
            // approvals.
            ArrayList arrayList = new ArrayList();
            Iterator it = calls.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((BatchedCall) next).isApproval) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = calls.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (!((BatchedCall) next2).isApproval) {
                    arrayList2.add(next2);
                }
            }
            int size = arrayList.size();
            calls.size();
            composer.X(1631413131);
            Object objNextSlot = composer.N();
            O_2 empty = l_2.a;
            if (objNextSlot == empty) {
                objNextSlot = w0.d_2.P(Boolean.FALSE, O_2.f);
                composer.h0(objNextSlot);
            }
            U_2 stateA = (U_2) objNextSlot;
            Object objNextSlot2 = m_2.j(1631414986, composer, false);
            if (objNextSlot2 == empty) {
                // Both int holders start at 0 and, like the boolean, are created only when their
                // slot is empty, so their values survive recomposition.
                objNextSlot2 = w0.d_2.O(0);
                composer.h0(objNextSlot2);
            }
            w0.Y_2 intStateHolder = (w0.Y_2) objNextSlot2;
            Object objNextSlot3 = m_2.j(1631417002, composer, false);
            if (objNextSlot3 == empty) {
                objNextSlot3 = w0.d_2.O(0);
                composer.h0(objNextSlot3);
            }
            w0.Y_2 intStateHolder2 = (w0.Y_2) objNextSlot3;
            composer.p(false);
            SolleviaColorTokens colors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            // WalletDetailContent gets false as its third argument and receives the approval list,
            // its size, onEditApproveAmount and the three holders.
            E0.e_2 content = E0.f_2.c(-1691073806, new WalletDetailContent(onConfirm, data, false, onDismiss, size, arrayList, onEditApproveAmount, (app.runtime.MutableState) stateA, intStateHolder2, intStateHolder), composer);
            // Defaults 6 sets bits 1 and 2, marking title and action as defaulted, so
            // showSizedDialog turns both into null. 3072 flags the content slot as known.
            showSizedDialog(colors.card, null, null, content, composer, 3072, 6);
            // The flag always takes its default value when the dialog is composed.
            z = false;
        } else {
            composer.R();
        }
        w0.i0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // ApproveAmountDialogBlock gets z as it stands at this point, along with the other
            // arguments and the flags.
            recomposeScopeEndRestartGroup.d = new ApproveAmountDialogBlock(data, onDismiss, onEditApproveAmount, z, onConfirm, i);
        }
    }




    public static final int ALIGN_END = 0;
    public static final int NO_EDGE = 0;



    /**
     * Selectable row: a small circle and then the text passed as tokens. When z is true the row
     * border and fill use the success status colors, and the circle is filled with the success ink
     * and holds a white check painter. When z is false the circle is w_2.f with the theme border,
     * and the row uses the plain border and card colors.
     */
    public static final void ActionChip(
            int i2, ClickAction clickAction, String tokens, w0.o_2 composer, boolean z) {
        composer.startRestartGroup(-1867716501);
        int i3;
        // The flags come first in this signature. Slots: tokens at bits 1-3, z at 4-6
        // (changedBoolean) and clickAction at 7-9 (changedInstance).
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(tokens) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        // When all three slots read unchanged and isSkipping is true, skipToGroupEnd keeps the UI
        // from the previous composition.
        if ((i3 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SolleviaTokens themeTokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // Both colors are picked once from z and reused: j for the row border and j2 for its
            // fill.
            long j = z ? themeTokens.statuses.success.border : themeTokens.colors.border;
            long j2 = z ? themeTokens.statuses.success.surface : themeTokens.colors.card;
            I0.q_2 companion = I0.n_2.a;
            I0.q_2 modifier2WithShape = I6.a_2.H(AppComposables.withBorderColor(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1, j, i0.e_2.b(themeTokens.radii.lg)),
                    i0.e_2.b(themeTokens.radii.lg));
            A.c_2 brushColor = P0.L_2.a;
            I0.q_2 modifier2B = androidx.compose.foundation.a_2.b(
                    modifier2WithShape, j2, brushColor);
            composer.startReplaceGroup(1091035712);
            Object objN = composer.rememberedValue();
            // rememberedValue returns the ComposerDefaults.empty marker for a slot that has never
            // been written. Only then is a new interaction source taken from V.X_2.h; otherwise
            // the earlier one is reused.
            EmptyState empty = ComposerDefaults.empty;
            b0.j interactionSource = (b0.j) (objN == empty ? V.X_2.h(composer) : objN);
            composer.endGroup(false);
            composer.startReplaceGroup(1091038535);
            // (i3 & 896) == 256 tests clickAction's slot. DelegateAction(7, clickAction) is
            // rebuilt and stored with updateRememberedValue only for a new callback or an empty
            // slot.
            boolean z2 = (i3 & 896) == 256;
            Object objN2 = composer.rememberedValue();
            if (z2 || objN2 == empty) {
                objN2 = new DelegateAction(7, clickAction);
                composer.updateRememberedValue(objN2);
            }
            ClickAction clickAction2 = (ClickAction) objN2;
            composer.endGroup(false);
            // The click wrapper is cast to kotlin.jvm.functions.Function0 for the clickable call,
            // which receives the interaction source remembered above.
            I0.q_2 modifier2E = androidx.compose.foundation.a_2.e(modifier2B, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) clickAction2, 28);
            float spacing = 14;
            I0.q_2 modifier2L = androidx.compose.foundation.layout.a_2.l(modifier2E, 16, spacing);
            I0.h_2 horizontalAlignment = I0.i_2.CenterVertically;
            c0.n0_2 layoutResultB = c0.l0_2.b(c0.m_2.a, horizontalAlignment, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            I0.q_2 modifierD = I0.a_2.d(modifier2L, composer);
            ComposeNodeFactory factory = ComposeNodeFactories.factory;
            composer.startReusableNode();
            // When inserting, a new layout node is made from the factory. Otherwise the node
            // already at this position is reused, and only the setters below update its measure
            // policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, layoutResultB, composer);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerKt.set(setLocalMap, compositionLocalMapM, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only for new nodes or when the remembered value differs from
            // i4, which avoids rewriting a node whose position did not change.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                CameraUtil.writeOptionalTag(i4, composer, i4, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, modifierD, composer);
            I0.q_2 modifier2J = androidx.compose.foundation.layout.c_2.j(companion, 22);
            i0.d_2 circleShape = i0.e_2.a;
            I0.q_2 modifier2WithShape2 = I6.a_2.H(modifier2J, circleShape);
            StatusRamp statusRamp = themeTokens.statuses.success;
            I0.q_2 modifier2B2 = androidx.compose.foundation.a_2.b(modifier2WithShape2, z ? statusRamp.ink : P0.w_2.f, brushColor);
            SolleviaColorTokens colorTokens = themeTokens.colors;
            I0.q_2 modifier2WithBorderColor = AppComposables.withBorderColor(modifier2B2, 1.5f, z ? statusRamp.ink : colorTokens.border, circleShape);
            f1.G_2 boxMeasurePolicyE = c0.r_2.e(I0.i_2.Center, false);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            I0.q_2 modifierD2 = I0.a_2.d(modifier2WithBorderColor, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxMeasurePolicyE, composer);
            ComposerKt.set(setLocalMap, compositionLocalMapM2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                CameraUtil.writeOptionalTag(i6, composer, i6, setKeyHash);
            }
            ComposerKt.set(setModifier, modifierD2, composer);
            composer.startReplaceGroup(-1549918934);
            // The check painter is added only when z is true. The replace group around it keeps
            // the slots in line whichever way z goes.
            if (z) {
                U0.b_2 painterVectorPainterResource = k3.o_2.Y(2131165349, composer, 0);
                long white = P0.w_2.c;
                s0.z_2.a(painterVectorPainterResource, null, androidx.compose.foundation.layout.c_2.j(companion, 12), white, composer, 3504);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, spacing), composer);
            // The text keeps the bodySmall style and changes only its color: inkStrong of the
            // success ramp when z is true, the theme foreground otherwise.
            q1.J_2 textStyle = z ? q1.J_2.a(TextStyles.bodySmall,
                    statusRamp.inkStrong, 0L, null, null, 0L, 0L,
                    null, null, 16777214
            ) : q1.J_2.a(TextStyles.bodySmall, colorTokens.foreground, 0L, null, null, 0L, 0L,
                    null, null, 16777214
            );
            // i3 & 14 passes tokens' slot through to the text call, and the text takes weight 1.0f
            // in the row.
            s0.Q0_2.b(tokens, c0.o0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i3 & 14, 0, 65532);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ApprovalRestartLambda case 4 receives i2, tokens, z and clickAction.
            scope.block = new ApprovalRestartLambda(4, i2, tokens, z, clickAction);
        }
    }

    /**
     * Clickable bordered row made of a 32 box filled with j, holding the painter for resource id
     * i2 tinted j2, then text with weight 1, then a fixed trailing painter in the muted color.
     * showTabHeader calls it with a label, an icon id and two colors per tab.
     */
    public static final void IconLabelRow(
            String text, int i2, long j, long j2, ClickAction clickAction, w0.o_2 composer, int i3) {
        composer.startRestartGroup(1959136920);
        int i4;
        if ((i3 & 6) == 0) {
            i4 = (composer.changed(text) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            // i2, the icon resource id, is compared with changedInt. j and j2 are compared with
            // changedLong.
            i4 |= composer.changedInt(i2) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.changedLong(j) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composer.changedLong(j2) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= composer.changedInstance(clickAction) ? 16384 : 8192;
        }
        // 9363 and 9362 cover bit 0 and all five slots, so the row is skipped only when every
        // argument reads unchanged.
        if ((i4 & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            O0_2 localTokens = SolleviaThemeKt.cache;
            SolleviaTokens themeTokens = (SolleviaTokens) composer.consume(localTokens);
            I0.q_2 companion = I0.n_2.a;
            I0.q_2 modifier2WithShape = I6.a_2.H(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                    i0.e_2.b(themeTokens.radii.md));
            SolleviaColorTokens colorTokens = themeTokens.colors;
            A.c_2 brushColor = P0.L_2.a;
            I0.q_2 modifier2B = androidx.compose.foundation.a_2.b(modifier2WithShape, colorTokens.card, brushColor);
            SolleviaColorTokens borderColors = ((SolleviaTokens) composer.consume(localTokens)).colors;
            app.ui.status.SolleviaRadii radii = themeTokens.radii;
            i0.d_2 rowShape = i0.e_2.b(radii.md);
            I0.q_2 modifier2Bordered = AppComposables.withBorderColor(modifier2B, 1, borderColors.border, rowShape);
            composer.startReplaceGroup(-1632127657);
            Object objN = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.empty;
            b0.j interactionSource = (b0.j) (objN == empty ? V.X_2.h(composer) : objN);
            composer.endGroup(false);
            composer.startReplaceGroup(-1632124803);
            // 57344 is 0xe000, clickAction's slot (bits 13-15). ScanClickHandler(14, clickAction)
            // is rebuilt only for a new callback.
            boolean z = (57344 & i4) == 16384;
            Object objN2 = composer.rememberedValue();
            if (z || objN2 == empty) {
                objN2 = new ScanClickHandler(14, clickAction);
                composer.updateRememberedValue(objN2);
            }
            ClickAction clickAction2 = (ClickAction) objN2;
            composer.endGroup(false);
            I0.q_2 modifier2E = androidx.compose.foundation.a_2.e(modifier2Bordered, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) clickAction2, 28);
            float iconSize = 16;
            I0.q_2 modifier2L = androidx.compose.foundation.layout.a_2.l(modifier2E, iconSize, 14);
            I0.h_2 horizontalAlignment = I0.i_2.Bottom;
            // The row spaces its children by 12 and aligns them with I0.i_2.Bottom. The 54 passes
            // flags for both arguments.
            c0.n0_2 layoutResultB = c0.l0_2.b(c0.m_2.i(12), horizontalAlignment, composer, 54);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            I0.q_2 modifierD = I0.a_2.d(modifier2L, composer);
            ComposeNodeFactory factory = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, layoutResultB, composer);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerKt.set(setLocalMap, compositionLocalMapM, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                CameraUtil.writeOptionalTag(i5, composer, i5, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, modifierD, composer);
            I0.q_2 modifier2B2 = androidx.compose.foundation.a_2.b(
                    I6.a_2.H(
                            androidx.compose.foundation.layout.c_2.j(companion, 32),
                            i0.e_2.b(radii.lg)), j, brushColor);
            f1.G_2 boxMeasurePolicyE = c0.r_2.e(I0.i_2.Center, false);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            I0.q_2 modifierD2 = I0.a_2.d(modifier2B2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxMeasurePolicyE, composer);
            ComposerKt.set(setLocalMap, compositionLocalMapM2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                CameraUtil.writeOptionalTag(i6, composer, i6, setKeyHash);
            }
            ComposerKt.set(setModifier, modifierD2, composer);
            // (i4 >> 3) & 14 gives k3.o_2.Y the slot of i2. (i4 & 7168) passes j2's slot (bits
            // 10-12) through, unchanged in position, to the painter call's tint argument.
            s0.z_2.a(k3.o_2.Y(i2, composer, (i4 >> 3) & 14), null,
                    androidx.compose.foundation.layout.c_2.j(companion, iconSize), j2, composer, (i4 & 7168) | 432);
            composer.endGroup(true);
            long fontSize = BrowserScreenKt.sp(14);
            v1.k_2 fontWeight = v1.k_2.d;
            // (i4 & 14) | 199680 passes text's slot through and marks the color, size and weight
            // slots as known.
            Q0_2.b(text, c0.o0_2.a(1.0f), colorTokens.foreground, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i4 & 14) | 199680, 0, 131024);
            composer.startReplaceGroup(-1374236569);
            U0.b_2 painter = k3.o_2.Y(2131165356, composer, 0);
            composer.endGroup(false);
            // The trailing painter's resource id and color are fixed, so every row shows the same
            // end icon whatever the tab.
            s0.z_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), colorTokens.mutedForeground, composer, 432);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionWrapper gets clickAction cast to Function0 along with the other arguments and
            // i3.
            scope.block = new app.selvero.ActionWrapper(text, i2, j, j2, (kotlin.jvm.functions.Function0) clickAction, i3);
        }
    }



    public static long storedValue;

    /**
     * Label/value row: label in a column of fixed 80 width, then a weighted column with value in
     * medium weight and an optional smaller caption in the muted color. Bit 4 of defaults makes
     * caption null and bit 8 makes alternateAlignment false. alternateAlignment chooses I0.b_2.k
     * instead of I0.b_2.l for the row.
     */
    public static final void showTitleAndSubtitle(String label, String value, String caption,
            boolean alternateAlignment, o_2 composer, int changed, int defaults) {
        composer.Z(599242785);
        // Collect which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // A defaulted caption sets its slot to 0x180, so it is never compared and counts as
        // unchanged in the skip test.
        int captionDefault = defaults & 4;
        String captionText;
        if (captionDefault != 0) {
            dirty |= 0x180;
            captionText = caption;
        } else if ((changed & 0x180) == 0) {
            captionText = caption;
            dirty |= composer.f(caption) ? 256 : 128;
        } else {
            captionText = caption;
        }
        // A defaulted alignment is handled the same way, with 0xc00 in its slot.
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(alternateAlignment) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // The default values are applied only in the compose branch. On the skip branch the
            // raw arguments remain, and the rerun receives them together with defaults, so the
            // restart applies the defaults itself.
            if (captionDefault != 0) {
                captionText = null;
            }
            if (alignmentDefault != 0) {
                alternateAlignment = false;
            }
            n_2 modifierCompanion = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 10, 1);
            // alternateAlignment false gives I0.b_2.l, the same value the other rows here pass.
            // TokenDetails passes true for its spender row.
            I0.h_2 verticalAlignment = alternateAlignment ? I0.b_2.k : I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, verticalAlignment, composer, 0);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.m();
            q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            k_2.z0.getClass();
            i_2 nodeFactory = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h_2 setLocals = j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h_2 setKeyHash = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowKeyHash)) {
                m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            w0.d_2.X(setModifier, rowMaterialized, composer);
            long labelSize = p_2.d0(13);
            O0_2 themeLocal = SolleviaThemeKt.cache;
            SolleviaColorTokens colors = ((SolleviaTokens) composer.k(themeLocal)).colors;
            // dirty & 0xe | 0xc30 passes label's slot through and marks the modifier and font size
            // slots as known.
            Q0_2.b(label, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 80), colors.mutedForeground,
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc30, 0, 131056);
            q_2 columnModifier = o0_2.a(1.0F);
            z_2 columnPolicy = y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.m();
            q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), columnKeyHash)) {
                m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, columnMaterialized, composer);
            long valueSize = p_2.d0(13);
            v1.k_2 fontWeight = v1.k_2.d;
            // dirty >> 3 & 0xe moves value's slot (bits 4-6) down to the text position.
            Q0_2.b(value, null, ((SolleviaTokens) composer.k(themeLocal)).colors.foreground, valueSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0,
                    131026);
            composer.X(263535468);
            // The caption is added only when captionText is not null. dirty >> 6 & 0xe passes its
            // slot (bits 7-9) down to the text position.
            if (captionText != null) {
                long captionSize = p_2.d0(11);
                Q0_2.b(captionText, null, ((SolleviaTokens) composer.k(themeLocal)).colors.mutedForeground, captionSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0xc00, 0, 131058);
            }
            m_2.y(composer, false, true, true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // FeeSheetAction case 1 gets captionText and alternateAlignment with their defaults
            // already applied when the compose branch ran, plus the original changed and defaults.
            scope.d = new FeeSheetAction(label, value, captionText, alternateAlignment, changed, defaults, 1);
        }
    }

    public static final b0.j createInteractionSource() {
        // Each call returns a new b0.j; nothing is cached or shared between calls.
        return new b0.j();
    }

    /**
     * Dialog shell. It derives a top offset and a height limit from the window once, and hands
     * them with color, titleText, action and content to a PaddedColumnContent inside D.k_2.r. The
     * dismiss callback given to D.k_2.r is an ApprovalActions(1, ...) created once.
     */
    public static final void showSizedDialog(long color, String title, U5.a_2 onAction, E0.e_2 content,
            o_2 composer, int changed, int defaults) {
        composer.Z(-344027259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults makes title default to null and bit 4 makes onAction default to null.
        // Either one sets its own slot as known, so that argument is not compared.
        int titleDefault = defaults & 2;
        String titleText;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleText = title;
        } else if ((changed & 0x30) == 0) {
            titleText = title;
            dirty |= composer.f(title) ? 32 : 16;
        } else {
            titleText = title;
        }
        int actionDefault = defaults & 4;
        U5.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = onAction;
        } else if ((changed & 0x180) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 256 : 128;
        } else {
            action = onAction;
        }
        // content's slot (bits 10-12) is folded in only inside this condition, so dirty itself
        // never carries it. A changed content lambda still prevents the skip.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.R();
        } else {
            if (titleDefault != 0) {
                titleText = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            C1.b_2 density = (C1.b_2) composer.k(i0_2.f);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(516647088);
            Object remembered = composer.N();
            O_2 empty = l_2.a;
            // The window numbers are computed only while the slot is empty and have no key. Later
            // recompositions of the same call reuse the first result.
            if (remembered == empty) {
                WindowMetrics currentWindowMetrics = context.getSystemService(WindowManager.class)
                        .getCurrentWindowMetrics();
                V5.k_2.e(currentWindowMetrics, "getCurrentWindowMetrics(...)");
                // If density.r0 gives 800 for the window height and 32 and 16 for the top and
                // bottom insets, then visibleHeight is 800 - 32 - 16 = 752. The stored limit is
                // 752 * 0.85 = 639.2, and topOffset is 32 from API 35 and 0 below it.
                float windowHeight = density.r0(currentWindowMetrics.getBounds().height());
                Insets insetsIgnoringVisibility = currentWindowMetrics.getWindowInsets()
                        .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                // getInsetsIgnoringVisibility counts the system bars even while they are hidden,
                // so the result does not change when the bars are shown or hidden.
                V5.k_2.e(insetsIgnoringVisibility, "getInsetsIgnoringVisibility(...)");
                float topInset = density.r0(insetsIgnoringVisibility.top);
                float bottomInset = density.r0(insetsIgnoringVisibility.bottom);
                // From API 35 the dialog is laid out under the status bar, so it is offset by the top inset.
                float topOffset = Build.VERSION.SDK_INT >= 35 ? topInset : 0;
                float visibleHeight = windowHeight - topInset - bottomInset;
                H5.h_2 computedBounds = new H5.h_2(new C1.e_2(topOffset), new C1.e_2(visibleHeight * 0.85F));
                composer.h0(computedBounds);
                remembered = computedBounds;
            }
            H5.h_2 dialogBounds = (H5.h_2) remembered;
            composer.p(false);
            // The pair holds the offset first and the height limit second, each wrapped in a
            // C1.e_2 whose a field is read here.
            float offset = ((C1.e_2) dialogBounds.a).a;
            float maxHeight = ((C1.e_2) dialogBounds.b).a;
            composer.X(516669725);
            Object rememberedDismiss = composer.N();
            if (rememberedDismiss == empty) {
                // The dismiss callback passed to D.k_2.r is an ApprovalActions(1, null, null,
                // null) created once per slot. The caller's action is only handed to
                // PaddedColumnContent.
                rememberedDismiss = new ApprovalActions(1, null, null, null);
                composer.h0(rememberedDismiss);
            }
            U5.a_2 onDismiss = (U5.a_2) rememberedDismiss;
            composer.p(false);
            D.k_2.r(onDismiss, new androidx.compose.ui.window.DialogProperties(false, false, false),
                    E0.f_2.c(-180971300, new PaddedColumnContent(offset, maxHeight, color, titleText, action, content, 1),
                            composer),
                    composer, 438, 0);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // SizedDialogRestart gets titleText and action after defaulting, with the original
            // changed and defaults.
            scope.d = new SizedDialogRestart(color, titleText, action, content, changed, defaults, 1);
        }
    }

    /**
     * Shows items through a ContentContainer with WalletComposable(…, 3), which also receives
     * sharedItems, extraItems and both callbacks. When items is empty a centered resource message
     * appears instead, and the other arguments are only carried to the rerun.
     */
    public static final void showTransactionList(List items, List sharedItems, List extraItems, U5.c_2 onFirstAction,
            U5.c_2 onSecondAction, o_2 composer, int changed) {
        composer.Z(-1276202151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(sharedItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(extraItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFirstAction) ? 2048 : 1024;
        }
        // The fifth slot, for onSecondAction, is merged inside the condition. 0x2493 and 9362 then
        // test bit 0 and all five slots.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onSecondAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.E()) {
            composer.R();
        } else {
            composer.X(-1519083054);
            // Only items is checked for emptiness. sharedItems and extraItems may be empty in
            // either branch.
            if (items.isEmpty()) {
                // Nothing to list: show a centered message instead.
                q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 0.0F, 48, 1);
                G_2 boxPolicy = r_2.e(I0.b_2.e, false);
                int boxKeyHash = composer.P;
                e0_2 boxLocals = composer.m();
                q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
                k_2.z0.getClass();
                i_2 nodeFactory = j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(j.f, boxPolicy, composer);
                w0.d_2.X(j.e, boxLocals, composer);
                h_2 setKeyHash = j.g;
                if (composer.O || !V5.k_2.a(composer.N(), boxKeyHash)) {
                    m_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                w0.d_2.X(j.d, boxMaterialized, composer);
                String emptyMessage = p_2.o0(2131624670, composer);
                long messageSize = p_2.d0(14);
                Q0_2.b(emptyMessage, null, ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.mutedForeground,
                        messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.p(true);
                composer.p(false);
                w0.i0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new app.selvero.WalletSectionsContent(items, sharedItems, extraItems, onFirstAction, onSecondAction, changed,
                            0);
                }
                // The empty branch registers a WalletSectionsContent with last argument 0 and
                // returns. The content branch registers one with 1 at the shared ending.
                return;
            }
            composer.p(false);
            // ContentContainer gets null first and then 48 and 1, the same values PermitList and
            // matchingWallets pass.
            WalletScreens.ContentContainer(null, E0.f_2.c(1594172189,
                    new WalletComposable(items, sharedItems, extraItems, onFirstAction, onSecondAction, 3), composer),
                    composer, 48, 1);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.selvero.WalletSectionsContent(items, sharedItems, extraItems, onFirstAction, onSecondAction, changed, 1);
        }
    }

    public static final O0.d_2 rectFromOffsetAndSize(long offset, long size) {
        // Corners come from the offset and size components. Offset components (10, 20) with size
        // components (30, 40) give left 10, top 20, right 40 and bottom 60.
        float left = O0.c_2.e(offset);
        float top = O0.c_2.f(offset);
        float offsetX = O0.c_2.e(offset);
        float right = O0.f_2.d(size) + offsetX;
        float offsetY = O0.c_2.f(offset);
        float bottom = O0.f_2.b(size) + offsetY;
        // No normalization is done, so a negative size component gives right < left or bottom <
        // top.
        return new O0.d_2(left, top, right, bottom);
    }

    /**
     * Pill row holding a leading muted icon and a j0.k_2.a call bound to text and onTextChange.
     * The style is built fresh on each composition with the theme foreground color and size 14,
     * and a P0.U_2 is made from the brand ink.
     */
    public static final void showSelectableItem(String text, U5.c_2 onTextChange, o_2 composer, int changed) {
        composer.Z(1662784181);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Two slots: text through composer.f and onTextChange through composer.h. 0x13 and 18 test
        // them together with bit 0.
        int dirty = (changed & 0x30) == 0 ? flags | (composer.h(onTextChange) ? 32 : 16) : flags;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // 999 is passed as the corner value so that, at any height the row gets, the ends of
            // the shape stay fully rounded.
            i0.d_2 pillShape = i0.e_2.b(999);
            n_2 modifierCompanion = n_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(
                    I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), pillShape),
                    L_2.d(4294178038L), L_2.a);
            float verticalPadding = 8;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(background, 12, verticalPadding);
            I0.h_2 l = I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, l, composer, 48);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.m();
            q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            k_2.z0.getClass();
            i_2 nodeFactory = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(j.f, rowPolicy, composer);
            w0.d_2.X(j.e, rowLocals, composer);
            h_2 setKeyHash = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowKeyHash)) {
                m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.X(j.d, rowMaterialized, composer);
            composer.X(1259936512);
            U0.b_2 icon = k3.o_2.Y(2131165438, composer, 0);
            composer.p(false);
            SolleviaColorTokens iconColors = tokens.colors;
            s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16),
                    iconColors.mutedForeground, composer, 432);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, verticalPadding), composer);
            Object textStyleCompanion = J_2.d;
            SolleviaColorTokens textColors = tokens.colors;
            long fontSize = p_2.d0(14);
            long textColor = textColors.foreground;
            J_2 textStyle = new J_2(textColor, fontSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
            long cursorColor = tokens.brand.ink;
            P0.U_2 cursorBrush = new P0.U_2(cursorColor);
            // dirty & 0xe and dirty & 0x70 pass both slots through in place, since j0.k_2.a takes
            // text and onTextChange in the same first two positions. 0x6000000 adds fixed bits for
            // a later argument.
            j0.k_2.a(text, onTextChange, o0_2.a(1.0F), false, false, textStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, null, composer, dirty & 0xe | 0x6000000 | dirty & 0x70, 0, 48856);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // ScreenAction case 1 holds text and onTextChange.
            scope.d = new ScreenAction(text, onTextChange, changed, 1);
        }
    }

    /**
     * Scrolling tab screen over AddressCategory. The active tab's content comes first:
     * matchingWallets, showTransactionList or PermitList. After it comes a header for every other
     * tab, in enum order, and tapping a header passes that tab to onTabChange.
     */
    public static final void AddressCategoryScreen(AddressCategory tab, U5.c_2 onTabChange, List firstTabItems,
            WalletEntity wallet, List sharedItems, List secondTabItems, List thirdTabItems, U5.c_2 onFirstAction,
            U5.c_2 onSecondAction, U5.a_2 onThirdTabAction, o_2 composer, int changed) {
        composer.Z(-2089101093);
        int flags;
        if ((changed & 6) == 0) {
            // There are ten slots, the last at bits 28-30. tab and wallet use composer.f and the
            // rest use composer.h.
            flags = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onTabChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(firstTabItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(wallet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(sharedItems) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(secondTabItems) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(thirdTabItems) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(onFirstAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(onSecondAction) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0 ? flags | (composer.h(onThirdTabAction) ? 536870912 : 268435456)
                : flags;
        // 0x12492493 is bit 0 plus the low bit of each of the ten slots, and 306783378 is
        // 0x12492492, meaning every argument is unchanged.
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.R();
        } else {
            // The column's modifier starts from a k3.o_2.e0 call with k3.o_2.Z's result, before
            // padding of 16, 14, 16 and 18 is applied.
            q_2 scrollModifier = k3.o_2.e0(androidx.compose.foundation.layout.c_2.c, k3.o_2.Z(composer));
            float horizontalPadding = 16;
            float spacing = 14;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding, spacing,
                    horizontalPadding, 18);
            z_2 columnPolicy = y_2.a(c0.m_2.i(spacing), I0.b_2.n, composer, 6);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.m();
            q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            k_2.z0.getClass();
            i_2 nodeFactory = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(j.f, columnPolicy, composer);
            w0.d_2.X(j.e, columnLocals, composer);
            h_2 setKeyHash = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), columnKeyHash)) {
                m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.X(j.d, columnMaterialized, composer);
            // The active tab's content comes first, followed by headers for the other tabs.
            int ordinal = tab.ordinal();
            // Ordinal 0 shows matchingWallets with firstTabItems, ordinal 1 shows
            // showTransactionList with secondTabItems, and ordinal 2 shows PermitList with
            // thirdTabItems. Any other ordinal closes its group and throws C2.c_2(0), so a new
            // AddressCategory constant needs a branch here and in showTabHeader.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.X(-767138039);
                        composer.p(false);
                        throw new C2.c_2(0);
                    }
                    composer.X(-767118736);
                    int shifted = dirty >> 15;
                    // Each caller slot is moved to the position of the matching PermitList
                    // parameter. thirdTabItems moves from bits 19-21 down by 18, and sharedItems
                    // from bits 13-15 down by 9. onFirstAction, onSecondAction and
                    // onThirdTabAction move down by 15, landing in bits 7-9, 10-12 and 13-15.
                    PermitList(thirdTabItems, sharedItems, onFirstAction, onSecondAction, onThirdTabAction, composer,
                            dirty >> 18 & 0xe | dirty >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                    | 0xe000 & shifted);
                    composer.p(false);
                } else {
                    composer.X(-767128443);
                    int shifted = dirty >> 12;
                    // Here secondTabItems (bits 16-18) moves down by 15, and sharedItems down by
                    // 9. thirdTabItems, passed as extraItems, and both action callbacks move down
                    // by 12.
                    showTransactionList(secondTabItems, sharedItems, thirdTabItems, onFirstAction, onSecondAction,
                            composer, dirty >> 15 & 0xe | dirty >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                    | 0xe000 & shifted);
                    composer.p(false);
                }
            } else {
                composer.X(-767136956);
                int shifted = dirty >> 12;
                // dirty >> 6 & 0x3fe moves firstTabItems, wallet and sharedItems from bits 7-15 to
                // 1-9 in one step. The two callbacks move down by 12 to bits 10-15.
                matchingWallets(firstTabItems, wallet, sharedItems, onFirstAction, onSecondAction, composer,
                        dirty >> 6 & 0x3fe | shifted & 0x1c00 | 0xe000 & shifted);
                composer.p(false);
            }
            composer.X(-767106036);
            AddressCategory[] allTabs = AddressCategory.values();
            ArrayList<AddressCategory> otherTabs = new ArrayList<>();
            // otherTabs keeps the order of AddressCategory.values() with only the active tab
            // removed. With three constants and tab at ordinal 1, the headers are for ordinals 0
            // and 2, in that order.
            for (AddressCategory candidate : allTabs) {
                if (candidate != tab) {
                    otherTabs.add(candidate);
                }
            }
            for (AddressCategory otherTab : otherTabs) {
                composer.X(1948540761);
                // (dirty & 0x70) == 32 tests onTabChange's slot. Together with
                // composer.f(otherTab), it decides whether each header's ActionRunner(onTabChange,
                // 13, otherTab) is rebuilt.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.f(otherTab) | callbackChanged;
                Object remembered = composer.N();
                if (invalid || remembered == l_2.a) {
                    remembered = new ActionRunner(onTabChange, 13, otherTab);
                    composer.h0(remembered);
                }
                U5.a_2 onSelectTab = (U5.a_2) remembered;
                composer.p(false);
                // showTabHeader gets changed 0, so it compares both of its arguments itself.
                showTabHeader(otherTab, onSelectTab, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // ApprovalRestartLambda case 7 carries all ten arguments and the original changed.
            scope.d = new ApprovalRestartLambda(7, changed, tab, onTabChange, firstTabItems, wallet, sharedItems, secondTabItems,
                    thirdTabItems, onFirstAction, onSecondAction, onThirdTabAction);
        }
    }

    /**
     * Header row for one AddressCategory, drawn with IconLabelRow. The label resource, icon
     * resource and the two colors depend on the tab's ordinal.
     */
    public static final void showTabHeader(AddressCategory tab, U5.a_2 onClick, o_2 composer, int changed) {
        composer.Z(171605157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 and 18 cover bit 0 and the tab and onClick slots.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // Ordinal 0 uses accents.blue from the theme, ordinal 1 uses two fixed L_2.d colors
            // and ordinal 2 uses chains.cfx. Any other ordinal throws C2.c_2(0), like the switch
            // in AddressCategoryScreen.
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.X(-2013369178);
                        composer.p(false);
                        throw new C2.c_2(0);
                    }
                    composer.X(-2013349065);
                    String label = p_2.o0(2131624021, composer);
                    ChainRamp chainColors = tokens.chains.cfx;
                    // dirty << 9 & 0xe000 moves onClick's slot (bits 4-6) up to bits 13-15,
                    // IconLabelRow's clickAction slot.
                    IconLabelRow(label, 2131165312, chainColors.surface, chainColors.ink, onClick, composer,
                            dirty << 9 & 0xe000);
                    composer.p(false);
                } else {
                    composer.X(-2013358937);
                    // 0xd80 sets bits 7-8 and 10-11, marking IconLabelRow's j and j2 slots as
                    // known, because these two colors are fixed values. The theme-based branches
                    // leave those slots at zero, so their colors are compared with changedLong.
                    IconLabelRow(p_2.o0(2131624898, composer), 2131165357, L_2.d(4291820286L), L_2.d(4279137424L),
                            onClick, composer, dirty << 9 & 0xe000 | 0xd80);
                    composer.p(false);
                }
            } else {
                composer.X(-2013368260);
                String label = p_2.o0(2131625245, composer);
                app.ui.status.AccentRamp accent = tokens.accents.blue;
                IconLabelRow(label, 2131165537, accent.surface, accent.ink, onClick, composer, dirty << 9 & 0xe000);
                composer.p(false);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // ComposableAdapter case 5 holds tab and onClick.
            scope.d = new ComposableAdapter(tab, onClick, changed, 5);
        }
    }


    public static long lastTimestamp;

    /**
     * Clickable row: the network icon (or a "?" placeholder), then a column with the optional
     * subtitle and hint badge above the title.
     */
    public static final void TitledItem(String title, String subtitle, Network2 network, boolean showHint, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 extraAction, w0.o_2 $composer, int $changed) {
      // $dirty starts from $changed and each slot is OR-ed in place, the same bits as the other
      // functions but written without a separate first assignment.
      int $dirty = $changed;
      $composer.startRestartGroup(-2065432477);
      // Record for each argument whether it changed since the last composition.
      if (($changed & 6) == 0) {
        $dirty |= $composer.changed(title) ? 4 : 2;
      }
      if (($changed & 48) == 0) {
        $dirty |= $composer.changed(subtitle) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
        $dirty |= $composer.changedInstance(network) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
        $dirty |= $composer.changed(showHint) ? 2048 : 1024;
      }
      if (($changed & 24576) == 0) {
        $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
      }
      // Only five arguments get slots. extraAction has none and is handed only to the rerun
      // SheetCommand; 9363 and 9362 test the five slots and bit 0.
      if (($dirty & 9363) != 9362 || !$composer.getSkipping()) {
        I0.q_2 companion = I0.n_2.a;
        I0.q_2 $this$fillMaxWidth$iv = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        $composer.startReplaceGroup(1045176450);
        // (57344 & $dirty) == 16384 tests onClick's slot. ClickHandler(12, onClick) is rebuilt
        // only for a new onClick or an empty slot.
        boolean invalid$iv = (57344 & $dirty) == 16384;
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == ComposerDefaults.Empty) {
            it$iv = new ClickHandler(12, onClick);
            $composer.updateRememberedValue(it$iv);
        }
        ClickAction onClickRemembered = (ClickAction) it$iv;
        $composer.endGroup(false);
        // The row is clickable across its full width, and the click goes through the wrapper kept
        // in the slot above, not onClick directly.
        I0.q_2 $this$clickable$iv = androidx.compose.foundation.a_2.f(7, $this$fillMaxWidth$iv, (kotlin.jvm.functions.Function0) onClickRemembered, null, false);
        float spacing = 12;
        I0.q_2 modifierRememberModifier = androidx.compose.foundation.layout.a_2.l($this$clickable$iv, 14, spacing);
        I0.h_2 alignment = I0.i_2.CenterVertically;
        c0.e_2 arrangement = c0.m_2.a;
        c0.n0_2 boxMeasurePolicy = c0.l0_2.b(arrangement, alignment, $composer, 48);
        int compositeKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
        I0.q_2 $this$clip$iv = I0.a_2.d(modifierRememberModifier, $composer);
        ComposeNodeFactory factory$iv = ComposeNodeFactories.Constructor;
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(factory$iv);
        } else {
          $composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
        ComposerKt.set(setMeasurePolicy, boxMeasurePolicy, $composer);
        NodeSetter setLocalMap = ComposeNodeFactories.SetCompositionLocalMap;
        ComposerKt.set(setLocalMap, localMap, $composer);
        NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
        // A new or moved node gets the current compound key hash.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
          CameraUtil.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeNodeFactories.SetModifier;
        ComposerKt.set(setModifier, $this$clip$iv, $composer);
        // The RowScope instance is kept so the subtitle below can use its weight call.
        androidx.compose.foundation.layout.RowScope $this$TitledItem_u24lambda_u240_u240_u240_u240 = c0.o0_2.INSTANCE;
        // The placeholder box uses the same 36 as the ChainIcon call, and its background is the
        // theme border color, so rows with and without a network line up.
        if (network != null) {
            $composer.startReplaceGroup(-1412916597);
            WalletScreensKt.ChainIcon(network.chainType, network.chainId, network.symbol, network.isTestnet, 36, null, false, null, null, $composer, 24576, 480);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(-1412744516);
            I0.q_2 $this$clip$iv2 = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(companion, 36), i0.e_2.a);
            CompositionKey compositionKey = SolleviaThemeKt.cache;
            SolleviaColorTokens borderColors = ((SolleviaTokens) $composer.consume(compositionKey)).colors;
            A.c_2 brush = P0.L_2.a;
            I0.q_2 modifierBackground = androidx.compose.foundation.a_2.b($this$clip$iv2, borderColors.border, brush);
            f1.G_2 boxMeasurePolicy$iv = c0.r_2.e(I0.i_2.Center, false);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = $composer.currentCompositionLocalScope();
            I0.q_2 $this$clip$iv3 = I0.a_2.d(modifierBackground, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxMeasurePolicy$iv, $composer);
            ComposerKt.set(setLocalMap, localMap$iv, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                CameraUtil.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, $this$clip$iv3, $composer);
            v1.k_2 fontWeight = v1.k_2.e;
            SolleviaColorTokens textColors = ((SolleviaTokens) $composer.consume(compositionKey)).colors;
            long sp = BrowserScreenKt.toSp(14);
            s0.Q0_2.b("?", null, textColors.mutedForeground, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            $composer.endGroup(true);
            $composer.endGroup(false);
        }
        // RememberHelper.spacedFillWidth applies spacing 12 and a 1.0f fraction to the column that
        // holds the two text lines.
        I0.q_2 $this$fillMaxWidth$iv2 = layouthelpers.RememberHelper.spacedFillWidth(companion, spacing, $composer, 1.0f);
        f1.G_2 columnMeasurePolicy = c0.y_2.a(c0.m_2.c, I0.i_2.Start, $composer, 0);
        int compositeKeyHash$iv2 = $composer.compoundKeyHash;
        CompositionLocalMap localMap2 = $composer.currentCompositionLocalScope();
        I0.q_2 $this$clip$iv4 = I0.a_2.d($this$fillMaxWidth$iv2, $composer);
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(factory$iv);
        } else {
          $composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, columnMeasurePolicy, $composer);
        ComposerKt.set(setLocalMap, localMap2, $composer);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv2)) {
          CameraUtil.updateCompositeKeyHash(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash);
        }
        ComposerKt.set(setModifier, $this$clip$iv4, $composer);
        c0.n0_2 boxMeasurePolicy2 = c0.l0_2.b(arrangement, alignment, $composer, 48);
        int compositeKeyHash2 = $composer.compoundKeyHash;
        CompositionLocalMap localMap3 = $composer.currentCompositionLocalScope();
        I0.q_2 $this$clip$iv5 = I0.a_2.d(companion, $composer);
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(factory$iv);
        } else {
          $composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, boxMeasurePolicy2, $composer);
        ComposerKt.set(setLocalMap, localMap3, $composer);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
          CameraUtil.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposerKt.set(setModifier, $this$clip$iv5, $composer);
        $composer.startReplaceGroup(1165599804);
        // The subtitle takes weight(…, 1.0f, false) in the row and is given two line-limit style
        // arguments. $dirty >> 3 & 14 passes its slot (bits 4-6) to the text call.
        if (subtitle != null) {
            long sp = BrowserScreenKt.toSp(14);
            v1.k_2 fontWeight = v1.k_2.d;
            SolleviaColorTokens subtitleColors = ((SolleviaTokens) $composer.consume(SolleviaThemeKt.cache)).colors;
            s0.Q0_2.b(subtitle, $this$TitledItem_u24lambda_u240_u240_u240_u240.weight(I0.n_2.a, 1.0f, false), subtitleColors.foreground, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, $dirty >> 3 & 14 | 199680, 3120, 120784);
        }
        $composer.endGroup(false);
        $composer.startReplaceGroup(1165609632);
        // The badge uses a resource string at size 10 with a 0.5 border in the brand ink, and its
        // text is drawn in the same ink.
        if (showHint) {
            $composer.startReplaceGroup(1165609836);
            // The 6 spacer goes in only when a subtitle precedes the badge, so a badge with no
            // subtitle starts at the row's start.
            if (subtitle != null) {
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, 6), $composer);
            }
            $composer.endGroup(false);
            String dAppConnectionBadge = BrowserScreenKt.stringResource(2131624280, $composer);
            long sp = BrowserScreenKt.toSp(10);
            long sp2 = BrowserScreenKt.toSp(16);
            v1.k_2 fontWeight2 = v1.k_2.d;
            CompositionKey compositionKey2 = SolleviaThemeKt.cache;
            BrandRamp inkColor = ((SolleviaTokens) $composer.consume(compositionKey2)).brand;
            BrandRamp rampColor = ((SolleviaTokens) $composer.consume(compositionKey2)).brand;
            i0.d_2 dp4 = i0.e_2.b(4);
            I0.q_2 $this$border$iv = AppComposables.withBorderColor(companion, 0.5f, rampColor.ink, dp4);
            // The badge gets 5 as extra padding from a_2.m, and its text has line height 16.
            s0.Q0_2.b(dAppConnectionBadge, androidx.compose.foundation.layout.a_2.m($this$border$iv, 5, 0.0f, 2), inkColor.ink, sp, null, fontWeight2, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, $composer, 199680, 6, 130000);
        }
        $composer.endGroup(false);
        $composer.endGroup(true);
        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, 4), $composer);
        q1.J_2 textStyle = new q1.J_2(0L, BrowserScreenKt.toSp(12), null, null, 0L, null, 0, 0L, null, null, 16777213);
        SolleviaColorTokens titleColors = ((SolleviaTokens) $composer.consume(SolleviaThemeKt.cache)).colors;
        // LabeledText gets the title with a J_2 whose only size value is 12, plus the muted color.
        // $dirty & 14 | 432 passes title's slot and marks LabeledText's modifier and style slots
        // as known, so those are not compared there.
        LabeledText(title, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), textStyle, titleColors.mutedForeground, $composer, $dirty & 14 | 432);
        $composer.endGroup(true);
        $composer.endGroup(true);
      } else {
        $composer.skipToGroupEnd();
      }
      RecomposeScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
          // SheetCommand receives all six arguments, including extraAction, with the original
          // $changed.
          endRestartGroup.block = new app.selvero.SheetCommand(title, subtitle, network, showHint, onClick, extraAction, $changed);
      }
    }

    /** Section header: an icon followed by the given text on a rounded tinted background. */
    public static final void SectionTitle(final String title, w0.o_2 $composer, final int $changed) {
      // Section header: a 24 icon in inkStrong of chains.cfx, a spacer, and the title at size 12
      // with line height 17, on that ramp's surface color.
      $composer.startRestartGroup(-89939418);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
        $dirty |= $composer.changed(title) ? 4 : 2;
      }
      // There is one slot, with title at bit 1. ($dirty & 3) != 2 forces a rebuild when title
      // changed or bit 0 is set.
      if (($dirty & 3) != 2 || !$composer.getSkipping()) {
        final SolleviaTokens tokens = (SolleviaTokens) $composer.consume(SolleviaThemeKt.cache);
        I0.q_2 companion = I0.n_2.a;
        I0.q_2 $this$fillMaxWidth$iv = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        float spacing = 10;
        I0.q_2 $this$clip$iv = I6.a_2.H($this$fillMaxWidth$iv, i0.e_2.b(spacing));
        ChainRamp heroBackground = tokens.chains.cfx;
        A.c_2 brush = P0.L_2.a;
        // spacing (10) is both the corner value of the clip and the vertical padding, and 12 is
        // the horizontal padding.
        I0.q_2 modifierRememberModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b($this$clip$iv, heroBackground.surface, brush), 12, spacing);
        I0.h_2 alignment = I0.i_2.CenterVertically;
        c0.n0_2 boxMeasurePolicy = c0.l0_2.b(c0.m_2.a, alignment, $composer, 48);
        int compositeKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
        I0.q_2 $this$clip$iv2 = I0.a_2.d(modifierRememberModifier, $composer);
        ComposeNodeFactory factory$iv = ComposeNodeFactories.Constructor;
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(factory$iv);
        } else {
          $composer.useNode();
        }
        ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, boxMeasurePolicy, $composer);
        ComposerKt.set(ComposeNodeFactories.SetCompositionLocalMap, localMap, $composer);
        NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
          CameraUtil.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerKt.set(ComposeNodeFactories.SetModifier, $this$clip$iv2, $composer);
        U0.b_2 painter = k3.o_2.Y(2131165384, $composer, 0);
        ChainRamp heroInk = tokens.chains.cfx;
        s0.z_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(companion, 24), heroInk.inkStrong, $composer, 432);
        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, spacing), $composer);
        long sp = BrowserScreenKt.toSp(12);
        long sp2 = BrowserScreenKt.toSp(17);
        // ($dirty & 14) | 3072 passes title's slot and marks the font size slot as known.
        s0.Q0_2.b(title, null, heroInk.inkStrong, sp, null, null, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 3072, 6, 130034);
        $composer.endGroup(true);
      } else {
        $composer.skipToGroupEnd();
      }
      RecomposeScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
          // ApprovalRestartLambda case 5 holds only title.
          endRestartGroup.block = new ApprovalRestartLambda(5, $changed, title);
      }
    }

    /**
     * Settings screen with a back button in the top bar. Without a given view model the
     * Hilt-provided {@link ThemeViewModel} of the current view model store owner is used.
     */
    public static final void SettingsScreen(ClickAction onBack, ClickAction onLanguageSettings, ClickAction onNodeSettings, ClickAction onClearCache, ClickAction onThemeSettings, String appVersion, ThemeViewModel viewModel, w0.o_2 $composer, int $changed) {
      // All five callbacks are checked for null before any composer call. appVersion and viewModel
      // are not checked.
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onLanguageSettings, "onLanguageSettings");
      Intrinsics.checkNotNullParameter(onNodeSettings, "onNodeSettings");
      Intrinsics.checkNotNullParameter(onClearCache, "onClearCache");
      Intrinsics.checkNotNullParameter(onThemeSettings, "onThemeSettings");
      int $dirty = $changed;
      $composer.startRestartGroup(-1064922812);
      if (($changed & 6) == 0) {
          $dirty |= $composer.changedInstance(onBack) ? 4 : 2;
      }
      if (($changed & 48) == 0) {
          $dirty |= $composer.changedInstance(onLanguageSettings) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
          $dirty |= $composer.changedInstance(onNodeSettings) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
          $dirty |= $composer.changedInstance(onClearCache) ? 2048 : 1024;
      }
      if (($changed & 24576) == 0) {
          $dirty |= $composer.changedInstance(onThemeSettings) ? 16384 : 8192;
      }
      if (($changed & 196608) == 0) {
          $dirty |= $composer.changed(appVersion) ? 131072 : 65536;
      }
      if (($changed & 1572864) == 0) {
          // The view model slot (bits 19-21) is always set to 524288, because the value in use may
          // come from the lookup below.
          $dirty |= 524288;
      }
      ThemeViewModel themeViewModel;
      // 599187 (0x92493) covers bit 0 and seven slots. With the view model slot forced, skipping
      // depends on the five callbacks and appVersion.
      if (($dirty & 599187) == 599186 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
          themeViewModel = viewModel;
      } else {
          $composer.startDefaults();
          // With bit 0 of $changed set and getDefaultsInvalid false, the given view model is kept.
          // Otherwise a ThemeViewModel is looked up from the current store owner, and a missing
          // owner throws IllegalStateException.
          if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
              $composer.skipToGroupEnd();
              themeViewModel = viewModel;
          } else {
              $composer.startMovableGroup(1890788296);
              androidx.lifecycle.e0_2 localViewModelStoreOwner$iv = o2.b_2.a($composer);
              if (localViewModelStoreOwner$iv == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
              }
              E4.f_2 factory$iv$iv = BrowserScreens.hiltViewModelFactory(localViewModelStoreOwner$iv, $composer);
              $composer.startMovableGroup(1729797275);
              M3.d_2 extras = localViewModelStoreOwner$iv instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) localViewModelStoreOwner$iv).e() : n2.a_2.b;
              Y_2 vm = n5.c_2.y(ThemeViewModel.class, localViewModelStoreOwner$iv, factory$iv$iv, extras, $composer);
              $composer.endGroup(false);
              $composer.endGroup(false);
              themeViewModel = (ThemeViewModel) vm;
          }
          $composer.endDefaults();
          // debugMode and themeOptions are collected into states that HomeScreenRenderer reads, so
          // changes in the view model redraw the body.
          MutableState debugModeState$delegate = ComposerKt.collectState(themeViewModel.debugMode, $composer);
          MutableState themeOptions$delegate = ComposerKt.collectState(themeViewModel.themeOptions, $composer);
          // onBack goes only to the top bar through SampleScreenContent(22, …). The other four
          // callbacks, appVersion, both states and the view model go to HomeScreenRenderer.
          o1.j.d(null, composables.ComposableLambdas.composableLambda(-1411450730, new SampleScreenContent(22, (U5.a_2) onBack), $composer), null, null, false, composables.ComposableLambdas.composableLambda(-2127284579, new HomeScreenRenderer((functions.Function0) onThemeSettings, appVersion, (functions.Function0) onLanguageSettings, (functions.Function0) onNodeSettings, (functions.Function0) onClearCache, debugModeState$delegate, themeViewModel, themeOptions$delegate), $composer), $composer, 196656, 29);
      }
      RecomposeScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
          // ContentRenderer gets themeViewModel, so a looked-up model is passed back in on
          // restart.
          endRestartGroup.block = new ContentRenderer(onBack, onLanguageSettings, onNodeSettings, onClearCache, onThemeSettings, appVersion, themeViewModel, $changed);
      }
    }

    /**
     * Shows the wallets that share the current wallet's chain type and chain id (the CAIP-2 id,
     * or the numeric chain id when that is empty); shows nothing when no wallet is left.
     */
    public static final void matchingWallets(final List wallets, final WalletEntity currentWallet, final List allNetworks, final Callback onWalletSelect, final Callback onRemove, w0.o_2 $composer, final int $changed) {
      $composer.startRestartGroup(2028321025);
      // The list starts as the full wallets list and is replaced only when both current keys are
      // known. A null currentWallet, or one with a null caip2Id, therefore shows every wallet
      // unfiltered.
      List $this$filter$iv = wallets;
      int $dirty = $changed;
      if (($changed & 6) == 0) {
        $dirty |= $composer.changedInstance(wallets) ? 4 : 2;
      }
      if (($changed & 48) == 0) {
        $dirty |= $composer.changed(currentWallet) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
        $dirty |= $composer.changedInstance(allNetworks) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
        $dirty |= $composer.changedInstance(onWalletSelect) ? 2048 : 1024;
      }
      if (($changed & 24576) == 0) {
        $dirty |= $composer.changedInstance(onRemove) ? 16384 : 8192;
      }
      if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        String currType;
        if (currentWallet != null) {
          currType = currentWallet.chainType;
        } else {
          currType = null;
        }
        String currChainId;
        // An empty caip2Id on the current wallet falls back to the decimal chainId, so caip2Id ""
        // with chainId 1 gives "1".
        if (currentWallet != null && (currChainId = currentWallet.caip2Id) != null) {
          if (currChainId.length() == 0) {
            currChainId = String.valueOf(currentWallet.chainId);
          }
        } else {
          currChainId = null;
        }
        // Filtering runs only with both keys present. The result keeps the input order of the
        // wallets.
        if (currType != null && currChainId != null) {
          ArrayList destination$iv$iv = new ArrayList();
          Iterator it = wallets.iterator();
          while (it.hasNext()) {
            Object obj$iv3 = it.next();
            WalletEntity it2 = (WalletEntity) obj$iv3;
            // Each wallet gets the same empty-to-chainId fallback before its id is compared. A
            // wallet's caip2Id must not be null here, since its length() is read whenever its
            // chainType matches.
            if (Intrinsics.areEqual(it2.chainType, currType)) {
              String str = it2.caip2Id;
              if (str.length() == 0) {
                str = String.valueOf(it2.chainId);
              }
              if (Intrinsics.areEqual(str, currChainId)) {
                destination$iv$iv.add(obj$iv3);
              }
            }
          }
          $this$filter$iv = destination$iv$iv;
        }
        final List relevantWallets = $this$filter$iv;
        // An empty result ends the restart group itself, registers WalletEntityContent with last
        // argument 1, and returns before ContentContainer. The shared ending uses 0.
        if (relevantWallets.isEmpty()) {
          RecomposeScope endRestartGroup = $composer.endRestartGroup();
          if (endRestartGroup != null) {
            endRestartGroup.block = new WalletEntityContent(wallets, currentWallet, allNetworks, (U5.c_2) onWalletSelect, (U5.c_2) onRemove, $changed, 1);
          }
          return;
        }
        // WalletComposable case 4 receives the filtered wallets, allNetworks, currentWallet and
        // both callbacks.
        WalletScreens.ContentContainer(null, composables.ComposableLambdas.composableLambda(551420605, new WalletComposable(relevantWallets, allNetworks, currentWallet, onWalletSelect, onRemove, 4), $composer), $composer, 48, 1);
      }
      RecomposeScope endRestartGroup2 = $composer.endRestartGroup();
      if (endRestartGroup2 != null) {
        endRestartGroup2.block = new WalletEntityContent(wallets, currentWallet, allNetworks, (U5.c_2) onWalletSelect, (U5.c_2) onRemove, $changed, 0);
      }
    }




    /**
     * Wallet picker sheet. It fills defaulted arguments, derives the network options and the
     * network selected first, and keeps selection, action and search states. It filters the
     * wallets to the selected network and the search text, then shows CursorUtil.Sheet with a
     * WalletListSheet body. While the actions flag is true it also shows an ImportDialog.
     */
    public static final void showWalletSheet(List wallets, List allNetworks, Long selectedWalletId,
            String activeBalance, Map walletBalances, Set feeCaSet, boolean autoDismissOnConfirm, String title,
            U5.c_2 onWalletSelected, U5.c_2 onAddNetwork, U5.c_2 onNetworkSelected, U5.a_2 onLogin,
            U5.c_2 onConnectWallet, U5.c_2 onGetBalance, U5.a_2 onCopyAddress, U5.a_2 onSecondaryAction,
            Network2 currentNetwork, List selectedChainIds, U5.a_2 onDismiss, o_2 composer,
            int changedFlags, int changedFlags1, int defaultFlags) {
        // Only wallets, allNetworks, activeBalance, onWalletSelected and onDismiss are checked for
        // null; every other argument may be null.
        V5.k_2.f(wallets, "wallets");
        V5.k_2.f(allNetworks, "allNetworks");
        V5.k_2.f(activeBalance, "activeBalance");
        V5.k_2.f(onWalletSelected, "onWalletSelected");
        V5.k_2.f(onDismiss, "onDismiss");
        composer.Z(-325958076);
        int dirty;
        // Bit n of defaultFlags stands for the parameter at zero-based position n. For example,
        // 0x20 is feeCaSet (5), 0x80 is title (7), 0x800 is onLogin (11) and 0x20000 is
        // selectedChainIds (17). changedFlags holds slots for the first ten parameters, and
        // changedFlags1 holds them from onNetworkSelected on.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(wallets) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(allNetworks) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(selectedWalletId) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.f(activeBalance) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.h(walletBalances) ? 16384 : 8192;
        }
        // A defaulted parameter sets both bits of its slot, so it is treated as known and never
        // compared, whatever the caller passed in that position.
        int feeCaSetDefault = defaultFlags & 0x20;
        if (feeCaSetDefault != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.h(feeCaSet) ? 131072 : 65536;
        }
        int titleDefault = defaultFlags & 0x80;
        if (titleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.f(title) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.h(onWalletSelected) ? 67108864 : 33554432;
        }
        int onAddNetworkDefault = defaultFlags & 0x200;
        if (onAddNetworkDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.h(onAddNetwork) ? 536870912 : 268435456;
        }
        int onLoginDefault = defaultFlags & 0x800;
        int dirty1;
        if (onLoginDefault != 0) {
            dirty1 = changedFlags1 | 0x30;
        } else if ((changedFlags1 & 0x30) == 0) {
            dirty1 = changedFlags1 | (composer.h(onLogin) ? 32 : 16);
        } else {
            dirty1 = changedFlags1;
        }
        int onConnectWalletDefault = defaultFlags & 0x1000;
        if (onConnectWalletDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= composer.h(onConnectWallet) ? 256 : 128;
        }
        int onGetBalanceDefault = defaultFlags & 0x2000;
        if (onGetBalanceDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changedFlags1 & 0xc00) == 0) {
            dirty1 |= composer.h(onGetBalance) ? 2048 : 1024;
        }
        int networkDefault = defaultFlags & 0x10000;
        if (networkDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changedFlags1 & 0x180000) == 0) {
            dirty1 |= composer.h(currentNetwork) ? 1048576 : 524288;
        }
        int chainIdsDefault = defaultFlags & 0x20000;
        List resolvedChainIds = selectedChainIds;
        if (chainIdsDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changedFlags1 & 0xc00000) == 0) {
            dirty1 |= composer.h(selectedChainIds) ? 8388608 : 4194304;
        }
        if ((changedFlags1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        Set resolvedFeeCaSet;
        String resolvedTitle;
        U5.c_2 resolvedOnAddNetwork;
        U5.c_2 resolvedOnNetworkSelected;
        U5.c_2 resolvedOnConnectWallet;
        U5.a_2 resolvedOnCopyAddress;
        U5.a_2 resolvedOnSecondaryAction;
        Network2 resolvedNetwork;
        U5.a_2 resolvedOnLogin;
        U5.c_2 resolvedOnGetBalance;
        // The first word checks bit 0 and the low bit of every slot except autoDismissOnConfirm's
        // (bits 19-21). The second word checks bit 0 and the slots of onLogin, onConnectWallet,
        // onGetBalance, currentNetwork, selectedChainIds and onDismiss. onNetworkSelected,
        // onCopyAddress and onSecondaryAction get no slot test.
        if ((dirty & 0x12412493) == 306259090 && (0x2480491 & dirty1) == 38274192 && composer.E()) {
            composer.R();
            resolvedFeeCaSet = feeCaSet;
            resolvedTitle = title;
            resolvedOnAddNetwork = onAddNetwork;
            resolvedOnNetworkSelected = onNetworkSelected;
            resolvedOnConnectWallet = onConnectWallet;
            resolvedOnCopyAddress = onCopyAddress;
            resolvedOnSecondaryAction = onSecondaryAction;
            resolvedNetwork = currentNetwork;
            resolvedOnLogin = onLogin;
            resolvedOnGetBalance = onGetBalance;
        } else {
            // A defaulted feeCaSet becomes the shared I5.z_2.a.
            if (feeCaSetDefault != 0) {
                resolvedFeeCaSet = I5.z_2.a;
            } else {
                resolvedFeeCaSet = feeCaSet;
            }
            // Bit 0x40 makes autoDismissOnConfirm default to true; otherwise the caller's value is
            // kept.
            autoDismissOnConfirm = (defaultFlags & 0x40) != 0 ? true : autoDismissOnConfirm;
            if (titleDefault != 0) {
                resolvedTitle = null;
            } else {
                resolvedTitle = title;
            }
            O_2 empty = l_2.a;
            if (onAddNetworkDefault != 0) {
                composer.X(-2062436294);
                // Each defaulted callback is replaced by an object created once per slot:
                // WalletUiLambda 4, 5, 6 and 7, or ApprovalActions(1, …) for onLogin. Their
                // identity therefore stays stable across recompositions.
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new WalletUiLambda(4);
                    composer.h0(remembered);
                }
                resolvedOnAddNetwork = (U5.c_2) remembered;
                composer.p(false);
            } else {
                resolvedOnAddNetwork = onAddNetwork;
            }
            if ((defaultFlags & 0x400) != 0) {
                composer.X(-2062434502);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new WalletUiLambda(5);
                    composer.h0(remembered);
                }
                resolvedOnNetworkSelected = (U5.c_2) remembered;
                composer.p(false);
            } else {
                resolvedOnNetworkSelected = onNetworkSelected;
            }
            if (onLoginDefault != 0) {
                composer.X(-2062433414);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new ApprovalActions(1, null, null, null);
                    composer.h0(remembered);
                }
                resolvedOnLogin = (U5.a_2) remembered;
                composer.p(false);
            } else {
                resolvedOnLogin = onLogin;
            }
            if (onConnectWalletDefault != 0) {
                composer.X(-2062431398);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new WalletUiLambda(6);
                    composer.h0(remembered);
                }
                resolvedOnConnectWallet = (U5.c_2) remembered;
                composer.p(false);
            } else {
                resolvedOnConnectWallet = onConnectWallet;
            }
            if (onGetBalanceDefault != 0) {
                composer.X(-2062429382);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new WalletUiLambda(7);
                    composer.h0(remembered);
                }
                resolvedOnGetBalance = (U5.c_2) remembered;
                composer.p(false);
            } else {
                resolvedOnGetBalance = onGetBalance;
            }
            // A defaulted currentNetwork or selectedChainIds becomes null, which sends the option
            // and selection logic below to their fallback paths.
            if (networkDefault != 0) {
                resolvedNetwork = null;
            } else {
                resolvedNetwork = currentNetwork;
            }
            if (chainIdsDefault != 0) {
                resolvedChainIds = null;
            }
            // Theme tokens and the Android Context are read once here and handed on to
            // WalletListSheet.
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            // Networks offered in the sheet: the given network, the requested chain ids,
            // or every known network plus those the wallets live on.
            composer.X(-2062376515);
            // The options list is recomputed when composer.f flags allNetworks, wallets,
            // resolvedNetwork or resolvedChainIds, or when the slot is empty.
            boolean networksChanged = composer.f(allNetworks) | composer.f(wallets) | composer.f(resolvedNetwork)
                    | composer.f(resolvedChainIds);
            Object availableNetworks = composer.N();
            x emptyList = x.a;
            if (networksChanged || availableNetworks == empty) {
                // With a given network, the options are just the allNetworks entry whose
                // (chainType, caip2Id) pair passes H5.h_2.equals with its own. When none does, the
                // options are the x.a value.
                if (resolvedNetwork != null) {
                    H5.h_2 chainKey = new H5.h_2(resolvedNetwork.chainType, resolvedNetwork.caip2Id);
                    Network2 match = null;
                    for (Object candidate : allNetworks) {
                        Network2 network = (Network2) candidate;
                        if (new H5.h_2(network.chainType, network.caip2Id).equals(chainKey)) {
                            match = network;
                            break;
                        }
                    }
                    if (match != null) {
                        availableNetworks = p_2.g0(match);
                    } else {
                        availableNetworks = emptyList;
                    }
                } else {
                    List networks;
                    // With a non-empty chain id list, each id is looked up in allNetworks by exact
                    // chainId, and ids with no network are dropped. The options follow the order
                    // of the id list, so ids [1, 999] with only chain 1 known give a single entry.
                    if (resolvedChainIds != null && !resolvedChainIds.isEmpty()) {
                        ArrayList byChainId = new ArrayList<>();
                        networks = byChainId;
                        for (Object chainIdValue : resolvedChainIds) {
                            long chainId = ((Number) chainIdValue).longValue();
                            Network2 match = null;
                            for (Object candidate : allNetworks) {
                                if (((Network2) candidate).chainId == chainId) {
                                    match = (Network2) candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                byChainId.add(match);
                            }
                        }
                    } else {
                        // Otherwise every network is keyed by joinWithColon(chainType, caip2Id).
                        // putIfAbsent keeps the first network for each key, and the LinkedHashMap
                        // keeps the order in which keys were first seen.
                        LinkedHashMap networkMap = new LinkedHashMap<>();
                        for (Object candidate : allNetworks) {
                            Network2 network = (Network2) candidate;
                            networkMap.putIfAbsent(joinWithColon(network.chainType, network.caip2Id), network);
                        }
                        for (Object item : wallets) {
                            WalletEntity entity = (WalletEntity) item;
                            String caip2Id = entity.caip2Id;
                            if (caip2Id.length() == 0) {
                                caip2Id = String.valueOf(entity.chainId);
                            }
                            String chainType = entity.chainType;
                            if (!networkMap.containsKey(joinWithColon(chainType, caip2Id))) {
                                Network2 match = null;
                                for (Object candidate : allNetworks) {
                                    Network2 network = (Network2) candidate;
                                    if (V5.k_2.a(network.chainType, chainType) && V5.k_2.a(network.caip2Id, caip2Id)) {
                                        match = network;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    networkMap.putIfAbsent(joinWithColon(match.chainType, match.caip2Id), match);
                                }
                            }
                        }
                        Collection values = networkMap.values();
                        V5.k_2.e(values, "<get-values>(...)");
                        networks = I5.o_2.d1((Iterable) values);
                    }
                    availableNetworks = networks;
                }
                composer.h0(availableNetworks);
            }
            List networkOptions = (List) availableNetworks;
            composer.p(false);

            // Network selected first: given one, first requested chain, active wallet's,
            // first wallet's, then the first option.
            Network2 initialNetwork;
            if (resolvedNetwork == null) {
                Long firstChainId;
                // Only the first chain id in the list is tried, and it must equal a network's
                // chainId exactly.
                if (resolvedChainIds != null && (firstChainId = (Long) I5.o_2.K0(resolvedChainIds)) != null) {
                    long chainId = firstChainId.longValue();
                    Network2 match = null;
                    for (Object candidate : allNetworks) {
                        if (((Network2) candidate).chainId == chainId) {
                            match = (Network2) candidate;
                            break;
                        }
                    }
                    initialNetwork = match;
                } else {
                    initialNetwork = null;
                }
                if (initialNetwork == null) {
                    WalletEntity activeWallet = null;
                    for (Object item : wallets) {
                        WalletEntity entity = (WalletEntity) item;
                        // A null selectedWalletId skips this step, because the test fails for
                        // every wallet, and the search moves on to the first wallet.
                        if (selectedWalletId != null && entity.id == selectedWalletId.longValue()) {
                            activeWallet = entity;
                            break;
                        }
                    }
                    if (activeWallet != null) {
                        String caip2Id = activeWallet.caip2Id;
                        if (caip2Id.length() == 0) {
                            caip2Id = String.valueOf(activeWallet.chainId);
                        }
                        Network2 match = null;
                        for (Object candidate : allNetworks) {
                            Network2 network = (Network2) candidate;
                            if (V5.k_2.a(network.chainType, activeWallet.chainType) && V5.k_2.a(network.caip2Id, caip2Id)) {
                                match = network;
                                break;
                            }
                        }
                        initialNetwork = match;
                    } else {
                        initialNetwork = null;
                    }
                    if (initialNetwork == null) {
                        // The first wallet's network is found with the same caip2Id fallback and
                        // the same V5.k_2.a tests on chainType and caip2Id.
                        WalletEntity firstWallet = (WalletEntity) I5.o_2.K0(wallets);
                        if (firstWallet != null) {
                            String caip2Id = firstWallet.caip2Id;
                            if (caip2Id.length() == 0) {
                                caip2Id = String.valueOf(firstWallet.chainId);
                            }
                            Network2 match = null;
                            for (Object candidate : allNetworks) {
                                Network2 network = (Network2) candidate;
                                if (V5.k_2.a(network.chainType, firstWallet.chainType) && V5.k_2.a(network.caip2Id, caip2Id)) {
                                    match = network;
                                    break;
                                }
                            }
                            initialNetwork = match;
                        } else {
                            initialNetwork = null;
                        }
                        if (initialNetwork == null) {
                            // The last fallback is I5.o_2.K0's result for networkOptions, so the
                            // option order decides which network is selected first.
                            initialNetwork = (Network2) I5.o_2.K0(networkOptions);
                        }
                    }
                }
            } else {
                initialNetwork = resolvedNetwork;
            }

            composer.X(-2062284525);
            // selectedNetworkState is rebuilt from initialNetwork whenever composer.f flags
            // initialNetwork. A selection made in the sheet is then replaced by the newly derived
            // network.
            boolean initialChanged = composer.f(initialNetwork);
            Object selectedRemembered = composer.N();
            O_2 policy = O_2.f;
            if (initialChanged || selectedRemembered == empty) {
                selectedRemembered = w0.d_2.P(initialNetwork, policy);
                composer.h0(selectedRemembered);
            }
            U_2 selectedNetworkState = (U_2) selectedRemembered;
            Object showActionsRemembered = m_2.j(-2062281638, composer, false);
            if (showActionsRemembered == empty) {
                showActionsRemembered = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(showActionsRemembered);
            }
            U_2 showActionsState = (U_2) showActionsRemembered;
            // actionNetworkState also starts from initialNetwork but has no key, so it keeps its
            // value when initialNetwork changes later.
            Object actionNetworkRemembered = m_2.j(-2062279453, composer, false);
            if (actionNetworkRemembered == empty) {
                actionNetworkRemembered = w0.d_2.P(initialNetwork, policy);
                composer.h0(actionNetworkRemembered);
            }
            U_2 actionNetworkState = (U_2) actionNetworkRemembered;
            Object searchActiveRemembered = m_2.j(-2062270470, composer, false);
            if (searchActiveRemembered == empty) {
                searchActiveRemembered = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(searchActiveRemembered);
            }
            U_2 searchActiveState = (U_2) searchActiveRemembered;
            Object searchQueryRemembered = m_2.j(-2062268617, composer, false);
            if (searchQueryRemembered == empty) {
                // The search query state starts as "" and, like the other flags here, is created
                // only once per slot.
                searchQueryRemembered = w0.d_2.P("", policy);
                composer.h0(searchQueryRemembered);
            }
            U_2 searchQueryState = (U_2) searchQueryRemembered;
            composer.p(false);

            // Wallets on the selected network
            Network2 selectedNetwork = (Network2) selectedNetworkState.getValue();
            composer.X(-2062266605);
            // The wallets for the network are keyed on the wallets list and the selected network,
            // so choosing another network recomputes them.
            boolean walletsChanged = composer.f(wallets);
            boolean walletsKeyChanged = composer.f(selectedNetwork) | walletsChanged;
            Object networkWallets = composer.N();
            if (walletsKeyChanged || networkWallets == empty) {
                Network2 current = (Network2) selectedNetworkState.getValue();
                if (current == null) {
                    networkWallets = emptyList;
                } else {
                    ArrayList matching = new ArrayList<>();
                    networkWallets = matching;
                    for (Object item : wallets) {
                        WalletEntity entity = (WalletEntity) item;
                        if (V5.k_2.a(entity.chainType, current.chainType)) {
                            String caip2Id = entity.caip2Id;
                            if (caip2Id.length() == 0) {
                                caip2Id = String.valueOf(entity.chainId);
                            }
                            if (V5.k_2.a(caip2Id, current.caip2Id)) {
                                matching.add(item);
                            }
                        }
                    }
                }
                composer.h0(networkWallets);
            }
            List walletsOnNetwork = (List) networkWallets;
            composer.p(false);

            // Search filter on name and address
            boolean searchActive = (Boolean) searchActiveState.getValue();
            String searchQuery = (String) searchQueryState.getValue();
            composer.X(-2062257697);
            boolean walletsOnNetworkChanged = composer.f(walletsOnNetwork);
            boolean searchChanged = composer.g(searchActive) | walletsOnNetworkChanged | composer.f(searchQuery);
            Object visible = composer.N();
            if (searchChanged || visible == empty) {
                // The filter applies only while search is active and d6.h_2.k1 is false for the
                // query. A wallet then stays when d6.h_2.X0 accepts its name or its address with
                // the query and true. In every other case the network's full list is shown.
                if ((Boolean) searchActiveState.getValue() && !d6.h_2.k1((String) searchQueryState.getValue())) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : walletsOnNetwork) {
                        WalletEntity entity = (WalletEntity) item;
                        if (d6.h_2.X0(entity.name, (String) searchQueryState.getValue(), true)
                                || d6.h_2.X0(entity.address, (String) searchQueryState.getValue(), true)) {
                            filtered.add(item);
                        }
                    }
                    visible = filtered;
                } else {
                    visible = walletsOnNetwork;
                }
                composer.h0(visible);
            }
            List visibleWallets = (List) visible;
            composer.p(false);

            composer.X(-2062246523);
            // A null resolvedTitle uses a resource string as the sheet title.
            String sheetTitle = resolvedTitle == null ? p_2.o0(2131625245, composer) : resolvedTitle;
            composer.p(false);
            composer.X(1472723239);
            U0.b_2 addIcon = k3.o_2.Y(2131165439, composer, 0);
            composer.p(false);
            composer.X(-2062241930);
            Object toggleSearch = composer.N();
            if (toggleSearch == empty) {
                // ApprovalActions(3, searchActiveState, searchQueryState, null) is created once
                // and handed to the sheet as its toggle action.
                toggleSearch = new ApprovalActions(3, searchActiveState, searchQueryState, null);
                composer.h0(toggleSearch);
            }
            U5.a_2 onToggleSearch = (U5.a_2) toggleSearch;
            composer.p(false);
            // onDismiss fills both the first and the fifth parameter. dirty1 >> 24 & 0xe moves its
            // slot (bits 25-27) to bits 1-3, and dirty1 >> 12 & 0xe000 moves the same slot to bits
            // 13-15 for the fifth position.
            CursorUtil.Sheet(onDismiss, sheetTitle, true, null, onDismiss, null, null, addIcon, onToggleSearch, false, null,
                    E0.f_2.c(-1898943269,
                            new WalletListSheet(tokens, networkOptions, resolvedOnLogin, selectedNetworkState, visibleWallets,
                                    walletsOnNetwork, actionNetworkState, showActionsState, searchActiveState, searchQueryState,
                                    selectedWalletId, activeBalance, walletBalances, resolvedFeeCaSet, onWalletSelected, context,
                                    resolvedOnAddNetwork),
                            composer),
                    composer, dirty1 >> 24 & 0xe | 0x36000180 | dirty1 >> 12 & 0xe000, 48, 1128);
            // The dialog is present only while showActionsState is true, and it reads
            // actionNetworkState as it is at that moment.
            if ((Boolean) showActionsState.getValue()) {
                Network2 actionNetwork = (Network2) actionNetworkState.getValue();
                composer.X(-2062055402);
                Object hide = composer.N();
                if (hide == empty) {
                    // StateResetAction(20, showActionsState) is created once and acts as the
                    // dialog's hide callback.
                    hide = new StateResetAction(20, (app.compose.MutableState) showActionsState);
                    composer.h0(hide);
                }
                U5.a_2 onHide = (U5.a_2) hide;
                composer.p(false);
                composer.X(-2062053543);
                // The connect wrapper is keyed on actionNetwork and on onConnectWallet's slot
                // ((dirty1 & 0x380) == 256). The balance wrapper below uses onGetBalance's slot
                // ((dirty1 & 0x1c00) == 2048) in the same way.
                boolean connectChanged = composer.h(actionNetwork) | (dirty1 & 0x380) == 256;
                Object connect = composer.N();
                if (connectChanged || connect == empty) {
                    connect = new DismissAction(actionNetwork, showActionsState, resolvedOnConnectWallet, 0);
                    composer.h0(connect);
                }
                U5.a_2 onConnect = (U5.a_2) connect;
                composer.p(false);
                composer.X(-2062048615);
                boolean balanceChanged = composer.h(actionNetwork) | (dirty1 & 0x1c00) == 2048;
                Object balance = composer.N();
                if (balanceChanged || balance == empty) {
                    balance = new DismissAction(actionNetwork, showActionsState, resolvedOnGetBalance, 1);
                    composer.h0(balance);
                }
                U5.a_2 onBalance = (U5.a_2) balance;
                composer.p(false);
                // ComposeScreensKt.ImportDialog gets the hide, connect and balance callbacks with
                // flag value 6.
                ComposeScreensKt.ImportDialog(onHide, onConnect, onBalance, composer, 6);
            }
            // Both callbacks are null by the time the rerun object is built, so a restart passes
            // null for onCopyAddress and onSecondaryAction.
            resolvedOnCopyAddress = null;
            resolvedOnSecondaryAction = null;
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // SendScreenRenderer receives the resolved values together with the three original
            // flag words, so a restart sees defaulted parameters already filled in and the same
            // default bits.
            scope.d = new SendScreenRenderer(wallets, allNetworks, selectedWalletId, activeBalance, walletBalances,
                    resolvedFeeCaSet, autoDismissOnConfirm, resolvedTitle, onWalletSelected, resolvedOnAddNetwork,
                    resolvedOnNetworkSelected, resolvedOnLogin, resolvedOnConnectWallet, resolvedOnGetBalance,
                    resolvedOnCopyAddress, resolvedOnSecondaryAction, resolvedNetwork, resolvedChainIds, onDismiss,
                    changedFlags, changedFlags1, defaultFlags);
        }
    }

    public abstract boolean hasClassFlag(Class<?> p0);

    public abstract Method lookupMethod(Class<?> p0, Field p1);

    public abstract Constructor<?> lookupConstructor(Class<?> p0);

    public abstract String[] lookupNames(Class<?> p0);

    public abstract List collectWallets(String p0, List p1);


    /** A message that runs onAction when tapped (app.selvero.TextActionContent); see ApprovalMessages.kt. */
    public static final void ActionMessage(String text, U5.a_2 onAction, o_2 composer, int changed) {
        // Passes text, onAction, the composer and changed on unchanged, so this class's callers
        // and ApprovalMessagesKt share one implementation.
        ApprovalMessagesKt.ActionMessage(text, onAction, composer, changed);
    }
}
