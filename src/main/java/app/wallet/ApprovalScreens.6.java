package app.wallet;

import A.m_2;
import I0.n_2;
import I0.q_2;

import I5.p_2;
import P0.L_2;

import android.content.Context;
import android.graphics.Insets;
import android.os.Build;
import android.os.Handler;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DialogDismissAction;
import app.selvero.AddressCategory;
import app.wallet.ui3.ComposableAdapter;
import app.selvero.FeeSheetAction;
import app.selvero.PaddedColumnContent;
import app.selvero.ScreenAction;
import app.selvero.ScreenContent;
import app.selvero.SizedDialogRestart;
import app.ui.status.AccentColors;
import app.ui.status.AppThemeKt;
import app.ui.status.InkColors;
import app.ui.status.ThemeColors;
import app.ui.status.ThemeTokens;
import app.wallet.ui3.ComposableRestart;
import app.wallet.ui3.WalletComposable;
import app.wallet.ui5.WalletScreens;
import app.wallet2.ActionRunner;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.r_2;
import app.ui2.y_2;
import app.ui2.z_2;

import f1.G_2;

import h1.h_2;
import h1.i_2;
import h1.j;
import h1.k_2;
import app.ui.focus.i0_2;

import io.sollevia.dex.data.local.WalletEntity;
import java.util.ArrayList;
import java.util.List;

import q1.J_2;

import s0.Q0_2;
import w0.O0_2;
import w0.O_2;
import w0.e0_2;
import w0.l_2;
import w0.o_2;

/**
 * Static composables for the approval screens. Every function follows one pattern: fill the
 * per-argument flag slots, skip the body when none changed, otherwise emit, then register a
 * restart object holding the same arguments plus the original changed and defaults.
 */
public abstract class ApprovalScreens {
    public static volatile Handler handler;
    public static long storedValue;
    public static final int DEFAULT_PAGE = 0;

    /**
     * Draws a row with a fixed 80-wide label on the left and a column on the right holding the
     * value and an optional caption. Bit 4 of defaults turns the caption into null and bit 8 turns
     * alternateAlignment into false.
     */
    public static final void showTitleAndSubtitle(String label, String value, String caption,
            boolean alternateAlignment, o_2 composer, int changed, int defaults) {
        composer.Z(599242785);
        // Collect which arguments changed since the last composition.
        int dirty;
        // Each argument owns a 3-bit slot in changed and dirty: argument 0 sits under 0x6,
        // argument 1 under 0x30, argument 2 under 0x180 and argument 3 under 0xc00. A slot the
        // caller left at zero is filled from composer.f or composer.h, taking the higher value (4,
        // 32, 256, 2048) when the call returns true and the lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int captionDefault = defaults & 4;
        String captionText;
        if (captionDefault != 0) {
            // A defaulted argument's slot is forced to 0x180, which includes the 128 bit the skip
            // test looks for, so a defaulted argument never prevents skipping.
            dirty |= 0x180;
            captionText = caption;
        } else if ((changed & 0x180) == 0) {
            captionText = caption;
            dirty |= composer.f(caption) ? 256 : 128;
        } else {
            captionText = caption;
        }
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(alternateAlignment) ? 2048 : 1024;
        }
        // The mask 0x493 reads bit 0 and the lower bit of each of the four slots. Because 1170 = 2
        // + 16 + 128 + 1024, the body is skipped only when bit 0 is clear and every slot holds its
        // lower value.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // Defaults are applied only after the skip test. The restart below receives these
            // post-default values together with the unchanged defaults mask, so a rerun applies
            // them again.
            if (captionDefault != 0) {
                captionText = null;
            }
            if (alignmentDefault != 0) {
                alternateAlignment = false;
            }
            n_2 modifierCompanion = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 10, 1);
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
            // The key hash is written only on the composer.O path, or when the stored value no
            // longer equals rowKeyHash.
            if (composer.O || !V5.k_2.a(composer.N(), rowKeyHash)) {
                m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            w0.d_2.X(setModifier, rowMaterialized, composer);
            long labelSize = p_2.d0(13);
            O0_2 themeLocal = AppThemeKt.cache;
            ThemeColors colors = ((ThemeTokens) composer.k(themeLocal)).colors;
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
            // Slots are moved into the callee's slot 0. For example, dirty >> 3 & 0xe shifts the
            // value's bits 4-6 down to bits 1-3, and the caption call below uses >> 6 the same
            // way.
            Q0_2.b(value, null, ((ThemeTokens) composer.k(themeLocal)).colors.foreground, valueSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0,
                    131026);
            composer.X(263535468);
            if (captionText != null) {
                long captionSize = p_2.d0(11);
                Q0_2.b(captionText, null, ((ThemeTokens) composer.k(themeLocal)).colors.mutedForeground, captionSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0xc00, 0, 131058);
            }
            m_2.y(composer, false, true, true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FeeSheetAction(label, value, captionText, alternateAlignment, changed, defaults, 1);
        }
    }

    public static final b0.j createScrollState() {
        return new b0.j();
    }

    /**
     * Bit 2 of defaults makes the title null and bit 4 makes the action null.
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
            // The bounds are computed only while the slot still holds the empty marker. They
            // therefore stay fixed on later recompositions, even if the window or insets change.
            Object remembered = composer.N();
            O_2 empty = l_2.a;
            if (remembered == empty) {
                // getCurrentWindowMetrics and getInsetsIgnoringVisibility exist from API 30
                // onward, so this block needs at least that level.
                WindowMetrics currentWindowMetrics = context.getSystemService(WindowManager.class)
                        .getCurrentWindowMetrics();
                V5.k_2.e(currentWindowMetrics, "getCurrentWindowMetrics(...)");
                float windowHeight = density.r0(currentWindowMetrics.getBounds().height());
                Insets insetsIgnoringVisibility = currentWindowMetrics.getWindowInsets()
                        .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                V5.k_2.e(insetsIgnoringVisibility, "getInsetsIgnoringVisibility(...)");
                float topInset = density.r0(insetsIgnoringVisibility.top);
                float bottomInset = density.r0(insetsIgnoringVisibility.bottom);
                // From API 35 the dialog is laid out under the status bar, so it is offset by the top inset.
                float topOffset = Build.VERSION.SDK_INT >= 35 ? topInset : 0;
                // For example, a converted height of 800 with insets of 24 and 48 gives 728
                // visible, and a maximum height of 0.85 × 728 = 618.8.
                float visibleHeight = windowHeight - topInset - bottomInset;
                H5.h_2 computedBounds = new H5.h_2(new C1.e_2(topOffset), new C1.e_2(visibleHeight * 0.85F));
                composer.h0(computedBounds);
                remembered = computedBounds;
            }
            H5.h_2 dialogBounds = (H5.h_2) remembered;
            composer.p(false);
            float offset = ((C1.e_2) dialogBounds.a).a;
            float maxHeight = ((C1.e_2) dialogBounds.b).a;
            composer.X(516669725);
            Object rememberedDismiss = composer.N();
            // The dismiss callback is created once and reused, so the dialog always receives the
            // same instance.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DialogDismissAction(3);
                composer.h0(rememberedDismiss);
            }
            U5.a_2 onDismiss = (U5.a_2) rememberedDismiss;
            composer.p(false);
            D.k_2.r(onDismiss, new G1.C_2(false, false, false),
                    E0.f_2.c(-180971300, new PaddedColumnContent(offset, maxHeight, color, titleText, action, content, 1),
                            composer),
                    composer, 438, 0);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedDialogRestart(color, titleText, action, content, changed, defaults, 1);
        }
    }

    /**
     * Shows a centered message when items is empty; otherwise it hands all five arguments to
     * WalletScreens.ContentContainer. It has five slots, so the skip value is 9362 = 2 + 16 + 128
     * + 1024 + 8192 under the mask 0x2493.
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
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onSecondAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.E()) {
            composer.R();
        } else {
            // Both branches close this group before leaving: the empty branch after its box, the
            // other branch before the container call.
            composer.X(-1519083054);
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
                Q0_2.b(emptyMessage, null, ((ThemeTokens) composer.k(AppThemeKt.cache)).colors.mutedForeground,
                        messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                // The first call closes the box and the second closes the group opened before the
                // isEmpty test. The early return relies on both calls having run.
                composer.p(true);
                composer.p(false);
                w0.i0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContent(items, sharedItems, extraItems, onFirstAction, onSecondAction, changed,
                            0);
                }
                return;
            }
            composer.p(false);
            WalletScreens.ContentContainer(null, E0.f_2.c(1594172189,
                    new WalletComposable(items, sharedItems, extraItems, onFirstAction, onSecondAction, 3), composer),
                    composer, 48, 1);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(items, sharedItems, extraItems, onFirstAction, onSecondAction, changed, 1);
        }
    }

    /**
     * For example, if e(offset)=10, f(offset)=20, d(size)=100 and b(size)=50, the result is (10,
     * 20, 110, 70).
     */
    public static final O0.d_2 rectFromOffsetAndSize(long offset, long size) {
        float left = O0.c_2.e(offset);
        float top = O0.c_2.f(offset);
        float offsetX = O0.c_2.e(offset);
        float right = O0.f_2.d(size) + offsetX;
        float offsetY = O0.c_2.f(offset);
        float bottom = O0.f_2.b(size) + offsetY;
        return new O0.d_2(left, top, right, bottom);
    }

    /**
     * A pill-shaped row with a 16-wide icon followed by a text field that fills the remaining
     * width. Both arguments pass straight through to the field's slots 0 and 1.
     */
    public static final void showSelectableItem(String text, U5.c_2 onTextChange, o_2 composer, int changed) {
        composer.Z(1662784181);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.h(onTextChange) ? 32 : 16) : flags;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            ThemeTokens tokens = (ThemeTokens) composer.k(AppThemeKt.cache);
            i0.d_2 pillShape = i0.e_2.b(999);
            n_2 modifierCompanion = n_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(
                    I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), pillShape),
                    L_2.d(4294178038L), L_2.a);
            // This 8 is also the width of the spacer between the icon and the field, so changing
            // it moves both.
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
            ThemeColors iconColors = tokens.colors;
            s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16),
                    iconColors.mutedForeground, composer, 432);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, verticalPadding), composer);
            Object textStyleCompanion = J_2.d;
            ThemeColors textColors = tokens.colors;
            long fontSize = p_2.d0(14);
            long textColor = textColors.foreground;
            J_2 textStyle = new J_2(textColor, fontSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
            long cursorColor = tokens.brand.surface;
            P0.U_2 cursorBrush = new P0.U_2(cursorColor);
            j0.k_2.a(text, onTextChange, o0_2.a(1.0F), false, false, textStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, null, composer, dirty & 0xe | 0x6000000 | dirty & 0x70, 0, 48856);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenAction(text, onTextChange, changed, 1);
        }
    }

    /**
     * Renders the selected tab's content and then one header for each of the other tabs. There are
     * ten slots, so the skip value is 306783378 = 0x12492492, meaning every slot holds its lower
     * value.
     */
    public static final void showTabContent(AddressCategory tab, U5.c_2 onTabChange, List firstTabItems,
            WalletEntity wallet, List sharedItems, List secondTabItems, List thirdTabItems, U5.c_2 onFirstAction,
            U5.c_2 onSecondAction, U5.a_2 onThirdTabAction, o_2 composer, int changed) {
        composer.Z(-2089101093);
        int flags;
        if ((changed & 6) == 0) {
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
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.R();
        } else {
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
            // Only ordinals 0, 1 and 2 are handled, and any other ordinal throws. A new
            // AddressCategory needs a branch both here and in showTabHeader.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.X(-767138039);
                        composer.p(false);
                        throw new C2.c_2(0);
                    }
                    composer.X(-767118736);
                    // The outer slots are remapped to PermitList's order. thirdTabItems (slot 6)
                    // moves via >> 18 to slot 0, sharedItems (slot 4) via >> 9 to slot 1, and
                    // slots 7-9 via >> 15 to slots 2-4.
                    int shifted = dirty >> 15;
                    PermitList(thirdTabItems, sharedItems, onFirstAction, onSecondAction, onThirdTabAction, composer,
                            dirty >> 18 & 0xe | dirty >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                    | 0xe000 & shifted);
                    composer.p(false);
                } else {
                    composer.X(-767128443);
                    // secondTabItems (slot 5) moves via >> 15 to slot 0, sharedItems via >> 9 to
                    // slot 1, and slots 6-8 via >> 12 to slots 2-4.
                    int shifted = dirty >> 12;
                    showTransactionList(secondTabItems, sharedItems, thirdTabItems, onFirstAction, onSecondAction,
                            composer, dirty >> 15 & 0xe | dirty >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                    | 0xe000 & shifted);
                    composer.p(false);
                }
            } else {
                composer.X(-767136956);
                int shifted = dirty >> 12;
                // dirty >> 6 & 0x3fe moves slots 2-4 (firstTabItems, wallet, sharedItems) together
                // into slots 0-2, and >> 12 moves the two actions into slots 3-4.
                matchingWallets(firstTabItems, wallet, sharedItems, onFirstAction, onSecondAction, composer,
                        dirty >> 6 & 0x3fe | shifted & 0x1c00 | 0xe000 & shifted);
                composer.p(false);
            }
            composer.X(-767106036);
            // The headers follow declaration order in AddressCategory, and the active tab is left
            // out.
            AddressCategory[] allTabs = AddressCategory.values();
            ArrayList<AddressCategory> otherTabs = new ArrayList<>();
            for (AddressCategory candidate : allTabs) {
                if (candidate != tab) {
                    otherTabs.add(candidate);
                }
            }
            for (AddressCategory otherTab : otherTabs) {
                composer.X(1948540761);
                // True when onTabChange's slot took the higher value 32.
                boolean callbackChanged = (dirty & 0x70) == 32;
                // The non-short-circuit | makes composer.f(otherTab) run on every pass. Changing
                // it to || would skip that call whenever callbackChanged is true.
                boolean invalid = composer.f(otherTab) | callbackChanged;
                Object remembered = composer.N();
                if (invalid || remembered == l_2.a) {
                    remembered = new ActionRunner(onTabChange, 13, otherTab);
                    composer.h0(remembered);
                }
                U5.a_2 onSelectTab = (U5.a_2) remembered;
                composer.p(false);
                showTabHeader(otherTab, onSelectTab, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAdapter(tab, onTabChange, firstTabItems, wallet, sharedItems, secondTabItems,
                    thirdTabItems, onFirstAction, onSecondAction, onThirdTabAction, changed);
        }
    }

    /**
     * Bit of the tab slot aside, onClick is the only flag forwarded. A tab ordinal other than 0, 1
     * or 2 throws.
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
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            ThemeTokens tokens = (ThemeTokens) composer.k(AppThemeKt.cache);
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
                    InkColors chainColors = tokens.chains.inkStrong;
                    IconLabelRow(label, 2131165312, chainColors.surface, chainColors.ink, onClick, composer,
                            dirty << 9 & 0xe000);
                    composer.p(false);
                } else {
                    composer.X(-2013358937);
                    IconLabelRow(p_2.o0(2131624898, composer), 2131165357, L_2.d(4291820286L), L_2.d(4279137424L),
                            onClick, composer, dirty << 9 & 0xe000 | 0xd80);
                    composer.p(false);
                }
            } else {
                composer.X(-2013368260);
                String label = p_2.o0(2131625245, composer);
                AccentColors accent = tokens.accents.primary;
                IconLabelRow(label, 2131165537, accent.surface, accent.ink, onClick, composer, dirty << 9 & 0xe000);
                composer.p(false);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestart(tab, onClick, changed, 5);
        }
    }
}
