package app.identity.ui;

import A.m_2;

import I5.p_2;

import P0.L_2;

import V.X_2;

import W1.f_2;

import Z2.i0_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.browser.ActionDispatcher;
import app.browser.ScreenContentLambda;
import app.chain2.DragGesture;
import app.chain2.NetworkRowBlock;
import app.chain2.NodeScreenContent;
import app.chain2.WalletListViewModel;
import app.common.DefaultCallbacks;
import app.model.Network2;
import app.ui.icons.NetworkIcons;
import app.ui.status.AccentColors;
import app.ui.status.ColorTokens;
import app.ui.status.ComponentColors;
import app.ui.status.TagColors;
import app.ui.status.TextStyles;
import app.ui.status.ThemeKt;
import app.ui.status.ThemeTokens;
import app.wallet.ui3.ModalSheet;
import app.wallet.ui3.SectionHeaderBlock;
import app.wallet.ui3.TransactionFormatting;
import app.wallet.ui4.DelegateAction;
import app.wallet4.WalletLambda;
import app.wallet4.WalletUiLambda;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.r_2;
import app.ui2.z_2;

import f1.G_2;

import h1.i_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q1.J_2;

import s.s_2;

import s0.Q0_2;

import w0.N0_2;
import w0.O_2;
import w0.U_2;
import w0.l_2;

/**
 * Compose building blocks for the network list. They cover a single network row, a section header
 * with a count pill, and the screen that splits networks into visible and hidden groups.
 */
public abstract class ConnectionSheets implements f_2 {

    /**
     * Draws one network row: icon, name with an optional custom badge, and a currency line. The
     * trailing control depends on the mode flags. Each callback is optional through the defaults
     * mask.
     */
    public static final void NetworkRow(Network2 network, boolean reordering, boolean editing, boolean hidden,
            boolean dragging, ThemeTokens tokens, Function0 onToggleHidden, Function0 onDelete, Function0 onDragStart,
            Function1 onDrag, Function0 onDragEnd, w0.o_2 composer, int changed, int changed1, int defaults) {
        I0.n_2 modifier = I0.n_2.a;
        composer.Z(-2026772455);
        int dirty;
        // Each argument owns a 3-bit slot in dirty, and each slot sits 3 bits above the last.
        // network takes 4 or 2, reordering 32 or 16, editing 256 or 128, and so on up to onDrag at
        // 536870912 or 268435456. A slot is filled only when the caller left it zero. It gets the
        // higher value when the check returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(network) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(reordering) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(editing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hidden) ? 2048 : 1024;
        }
        // Bits in defaults mark omitted arguments: 0x10 dragging, 0x100 onDragStart, 0x200 onDrag,
        // 0x400 onDragEnd. An omitted argument's slot is forced to both bits, for example 0x6000
        // for dragging, and the skip test counts that as unchanged.
        int draggingDefault = defaults & 0x10;
        if (draggingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dragging) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(tokens) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onToggleHidden) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDelete) ? 8388608 : 4194304;
        }
        int dragStartDefault = defaults & 0x100;
        Function0 dragStart;
        if (dragStartDefault != 0) {
            dirty |= 0x6000000;
            dragStart = onDragStart;
        } else {
            dragStart = onDragStart;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.h(onDragStart) ? 67108864 : 33554432;
            }
        }
        int dragDefault = defaults & 0x200;
        if (dragDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onDrag) ? 536870912 : 268435456;
        }
        int dragEndDefault = defaults & 0x400;
        int dirty1;
        // onDragEnd does not fit in dirty, so it uses the first slot of dirty1 under the same
        // 4/2/6 scheme.
        if (dragEndDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onDragEnd) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function1 drag;
        Function0 dragEnd;
        // The body is skipped only when every argument slot has its lower bit set and bit 0 is
        // clear: 0x12492493 selects bit 0 plus the lower bit of each 3-bit slot, and 306783378
        // (0x12492492) requires all of those lower bits and not bit 0. A slot set to 2 (check
        // returned false) or 6 (defaulted) passes. A slot set to 4 (check returned true) fails, so
        // any such argument forces the body to run. dirty1 must also read 2 in its two low bits.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.E()) {
            composer.R();
            drag = onDrag;
            dragEnd = onDragEnd;
        } else {
            // If dragging was omitted, the value passed in is ignored and false is used.
            dragging = draggingDefault != 0 ? false : dragging;
            O_2 empty = l_2.a;
            // Default callbacks are created on the first run and then reused. Their identity stays
            // fixed, so they never trigger the gesture rebuild below.
            if (dragStartDefault != 0) {
                composer.X(-9151616);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new DefaultCallbacks(3);
                    composer.h0(remembered);
                }
                dragStart = (Function0) remembered;
                composer.p(false);
            }
            Function1 dragValue;
            if (dragDefault != 0) {
                composer.X(-9150528);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new WalletUiLambda(15);
                    composer.h0(remembered);
                }
                dragValue = (Function1) remembered;
                composer.p(false);
            } else {
                dragValue = onDrag;
            }
            Function0 dragEndValue;
            if (dragEndDefault != 0) {
                composer.X(-9149504);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new DefaultCallbacks(3);
                    composer.h0(remembered);
                }
                dragEndValue = (Function0) remembered;
                composer.p(false);
            } else {
                dragEndValue = onDragEnd;
            }
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            ColorTokens colors = tokens.colors;
            A.c_2 rectangle = L_2.a;
            I0.q_2 withBackground = androidx.compose.foundation.a_2.b(fillWidth, colors.surface, rectangle);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(withBackground, horizontalPadding, verticalPadding);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.e_2 arrangementStart = c0.m_2.a;
            n0_2 rowPolicy = l0_2.b(arrangementStart, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowModifier, composer);
            NetworkIcons.ChainIcon(network.chainType, network.chainId, network.currencySymbol, network.logo, 36, modifier,
                    false, null, null, composer, 24576, 448);
            I0.q_2 columnModifier = X_2.g(modifier, verticalPadding, composer, 1.0F);
            z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, columnMaterialized, composer);
            n0_2 titleRowPolicy = l0_2.b(arrangementStart, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            w0.e0_2 titleRowLocals = composer.m();
            I0.q_2 titleRowModifier = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, titleRowPolicy, composer);
            w0.d_2.X(setLocals, titleRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), titleRowKeyHash)) {
                m_2.u(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, titleRowModifier, composer);
            J_2 titleStyle = TextStyles.title;
            ColorTokens rowColors = tokens.colors;
            // Hidden networks keep their row but the name switches to the secondary text color.
            J_2 nameStyle = J_2.a(titleStyle, hidden ? rowColors.textSecondary : rowColors.textPrimary, 0L, null, null,
                    0L, 0L, null, null, 16777214);
            Q0_2.b(network.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 65534);
            composer.X(-1962045086);
            boolean custom = network.custom;
            // The badge is drawn only for networks flagged custom.
            if (custom) {
                // Badge marking a user-added network
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
                I0.q_2 badgeClip = I6.a_2.H(modifier, i0.e_2.b(99));
                ComponentColors components = tokens.components;
                I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(badgeClip, components.tag.background, rectangle), 7, 1);
                G_2 badgePolicy = r_2.e(I0.b_2.a, false);
                int badgeKeyHash = composer.P;
                w0.e0_2 badgeLocals = composer.m();
                I0.q_2 badgeMaterialized = I0.a_2.d(badgeModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, badgePolicy, composer);
                w0.d_2.X(setLocals, badgeLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.N(), badgeKeyHash)) {
                    m_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                w0.d_2.X(setModifier, badgeMaterialized, composer);
                J_2 badgeBaseStyle = TextStyles.body;
                TagColors tagColors = components.tag;
                v1.k_2 badgeWeight = v1.k_2.e;
                J_2 badgeStyle = J_2.a(badgeBaseStyle, tagColors.content, 0L, badgeWeight, null, 0L, 0L, null, null,
                        16777210);
                Q0_2.b("\u81ea\u8a02", null, 0L, p_2.d0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, badgeStyle, composer, 3078, 0, 65526);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The comparison is case-sensitive and exact. Only networks whose chainType is exactly
            // "EVM" show the chain ID after the currency. All others show just the currency line.
            boolean isEvm = Intrinsics.areEqual(network.chainType, "EVM");
            String symbol = network.currencySymbol;
            Q0_2.b(isEvm ? TransactionFormatting.builderOf("Currency ", symbol, "  Chain ID ").append(network.chainId)
                    .toString() : s_2.d("Currency ", symbol), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    J_2.a(TextStyles.body, rowColors.textSecondary, 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
            AccentColors accents = tokens.accents;
            Function0 startForBlock;
            // Reordering mode wins over editing mode, and editing wins over the hide toggle. A row
            // shows exactly one of the drag handle, the delete button or the visibility toggle.
            if (reordering) {
                // Drag handle for reordering
                composer.X(1466123417);
                composer.X(352309420);
                U0.b_2 handleIcon = k3.o_2.Y(2131165370, composer, 0);
                composer.p(false);
                I0.q_2 handleSize = androidx.compose.foundation.layout.c_2.j(modifier, 22);
                Unit unit = Unit.INSTANCE;
                composer.X(1432778037);
                // The drag gesture is rebuilt only when one of its three callback slots holds
                // exactly the "true" bit. For onDragStart, 0xe000000 masks the slot and 67108864
                // is that bit. A defaulted slot (0x6000000) never matches, so remembered defaults
                // keep the gesture as it is.
                int invalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
                Object remembered = composer.N();
                // The remembered gesture is reused only when no callback slot matched and a value
                // was stored earlier. Otherwise a new DragGesture is built from the current start,
                // end and drag callbacks.
                if (invalid == 0 && remembered != empty) {
                    drag = dragValue;
                    dragEnd = dragEndValue;
                    startForBlock = dragStart;
                } else {
                    remembered = new DragGesture(startForBlock = dragStart, dragEnd = dragEndValue, drag = dragValue,
                            null);
                    composer.h0(remembered);
                }
                Function2 gesture = (Function2) remembered;
                composer.p(false);
                s0.z_2.a(handleIcon, null, b1.y_2.a(handleSize, unit, gesture),
                        dragging ? accents.primary : rowColors.textSecondary, composer, 48);
                composer.p(false);
            } else {
                drag = dragValue;
                dragEnd = dragEndValue;
                startForBlock = dragStart;
                if (editing) {
                    // Only user-added networks can be deleted
                    composer.X(1467110395);
                    // In editing mode a built-in network gets no trailing control at all.
                    if (custom) {
                        I0.q_2 deleteBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(
                                androidx.compose.foundation.layout.c_2.j(modifier, 32), i0.e_2.a(50)),
                                tokens.feedback.negative.fill, rectangle);
                        composer.X(1432811561);
                        // The delete action is rebuilt when the onDelete slot (mask 0x1c00000)
                        // equals 8388608, or when nothing is stored yet.
                        int invalid = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                        Object remembered = composer.N();
                        if (invalid != 0 || remembered == empty) {
                            remembered = new DelegateAction(25, onDelete);
                            composer.h0(remembered);
                        }
                        Function0 deleteClick = (Function0) remembered;
                        composer.p(false);
                        I0.q_2 deleteModifier = androidx.compose.foundation.a_2.f(7, deleteBackground, deleteClick, null,
                                false);
                        G_2 deletePolicy = r_2.e(I0.b_2.e, false);
                        int deleteKeyHash = composer.P;
                        w0.e0_2 deleteLocals = composer.m();
                        I0.q_2 deleteMaterialized = I0.a_2.d(deleteModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, deletePolicy, composer);
                        w0.d_2.X(setLocals, deleteLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), deleteKeyHash)) {
                            m_2.u(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
                        }
                        w0.d_2.X(setModifier, deleteMaterialized, composer);
                        composer.X(2143861009);
                        U0.b_2 deleteIcon = k3.o_2.Y(2131165373, composer, 0);
                        composer.p(false);
                        // horizontalPadding is reused as this icon's size, so changing the row
                        // padding changes it too.
                        s0.z_2.a(deleteIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding),
                                accents.primary, composer, 432);
                        composer.p(true);
                    }
                    composer.p(false);
                } else {
                    composer.X(1467954587);
                    U0.b_2 toggleIcon;
                    if (hidden) {
                        composer.X(1432829929);
                        composer.X(-483026338);
                        toggleIcon = k3.o_2.Y(2131165310, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1432830858);
                        composer.X(785558308);
                        toggleIcon = k3.o_2.Y(2131165395, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                    I0.q_2 toggleSize = androidx.compose.foundation.layout.c_2.j(modifier, 22);
                    composer.X(1432836427);
                    // The toggle action is rebuilt when the onToggleHidden slot (mask 0x380000)
                    // equals 1048576, or when nothing is stored yet.
                    int invalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
                    Object remembered = composer.N();
                    if (invalid != 0 || remembered == empty) {
                        remembered = new DelegateAction(26, onToggleHidden);
                        composer.h0(remembered);
                    }
                    Function0 toggleClick = (Function0) remembered;
                    composer.p(false);
                    s0.z_2.a(toggleIcon, null, androidx.compose.foundation.a_2.f(7, toggleSize, toggleClick, null, false),
                            hidden ? accents.primary : rowColors.textSecondary, composer, 48);
                    composer.p(false);
                }
            }
            composer.p(true);
            // After the body runs, dragStart holds the value actually used, which may be the
            // remembered default. That is the value handed on below.
            dragStart = startForBlock;
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The original changed, changed1 and defaults are stored, not the computed dirty
            // masks.
            scope.d = new NetworkRowBlock(network, reordering, editing, hidden, dragging, tokens, onToggleHidden, onDelete,
                    dragStart, drag, dragEnd, changed, changed1, defaults);
        }
    }

    /**
     * Draws an upper-cased section title followed by a rounded pill holding count.
     */
    public static final void SectionHeader(int count, int changed, String title, w0.o_2 composer) {
        composer.Z(-232224094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the title and count slots both hold their lower bit and bit 0 is clear
        // (mask 0x13, expected 18). A count slot the caller left zero is filled from the check on
        // count first.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(count) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            ThemeTokens tokens = (ThemeTokens) composer.k(ThemeKt.LocalTokens);
            I0.h_2 centerVertically = I0.b_2.l;
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2);
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowModifier, composer);
            // Locale.ROOT keeps the upper-casing the same on every device. A locale-specific rule,
            // such as Turkish dotted and dotless i, would change letters otherwise.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            J_2 bodyStyle = TextStyles.body;
            ColorTokens colors = tokens.colors;
            v1.k_2 titleWeight = v1.k_2.e;
            J_2 titleStyle = J_2.a(bodyStyle, colors.textSecondary, 0L, titleWeight, null, 0L, 0L, null, null, 16777210);
            Q0_2.b(upperTitle, null, 0L, 0L, null, null, null, p_2.k0(0.04F, 8589934592L), null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 65406);
            float spacing = 8;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
            I0.q_2 pillClip = I6.a_2.H(modifier, i0.e_2.b(99));
            ColorTokens pillColors = tokens.colors;
            A.c_2 rectangle = L_2.a;
            I0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(pillClip, pillColors.badgeBackground, rectangle), spacing, 1);
            G_2 pillPolicy = r_2.e(I0.b_2.a, false);
            int pillKeyHash = composer.P;
            w0.e0_2 pillLocals = composer.m();
            I0.q_2 pillMaterialized = I0.a_2.d(pillModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, pillPolicy, composer);
            w0.d_2.X(setLocals, pillLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), pillKeyHash)) {
                m_2.u(pillKeyHash, composer, pillKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, pillMaterialized, composer);
            // count is shown as plain decimal. A negative value keeps its minus sign.
            String countText = String.valueOf(count);
            v1.k_2 countWeight = v1.k_2.f;
            J_2 countStyle = J_2.a(bodyStyle, pillColors.textSecondary, 0L, countWeight, null, 0L, 0L, null, null,
                    16777210);
            Q0_2.b(countText, null, 0L, p_2.d0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 3072, 0, 65526);
            composer.p(true);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionHeaderBlock(count, changed, 1, title);
        }
    }

    /**
     * Screen listing the networks. onBack and onAddNetwork must not be null. onSelect and
     * viewModel are not checked here.
     */
    public static final void NetworkListScreen(Function0 onBack, Function0 onAddNetwork, Function1 onSelect,
            WalletListViewModel viewModel, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAddNetwork, "onAddNetwork");
        composer.Z(2044164863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAddNetwork) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        WalletListViewModel resultViewModel;
        // When the caller leaves the viewModel slot zero it is set to 0x400, which satisfies the
        // viewModel part of the skip mask 0x493 (expected 1170).
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.E()) {
            composer.R();
            // On the skip path the view model passed in is stored unchanged.
            resultViewModel = viewModel;
        } else {
            composer.T();
            O_2 empty = l_2.a;
            WalletListViewModel currentViewModel;
            // The view model passed in is kept only when bit 0 of changed is set and the check
            // returns false. Every other path resolves one from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = o2.b_2.a(composer);
                // Composing this screen with no ViewModelStoreOwner in scope is a hard failure.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = i0_2.A(owner, composer);
                composer.Y(1729797275);
                // Owners that supply their own default factory also supply their creation extras.
                // Any other owner falls back to a shared default.
                M3.d_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                ViewModel created = n5.c_2.y(WalletListViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (WalletListViewModel) created;
            }
            composer.q();
            N0_2 networksState = w0.d_2.y(currentViewModel.networkRepository, composer);
            U_2 walletsState = w0.d_2.y(currentViewModel.wallets, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String title = p_2.o0(2131624173, composer);
            ThemeTokens tokens = (ThemeTokens) composer.k(ThemeKt.LocalTokens);
            // Networks are split by their hidden flag, keeping list order. Each network lands in
            // exactly one of the two lists.
            Iterable networks = (List) networksState.getValue();
            ArrayList visibleNetworks = new ArrayList<>();
            for (Object item : networks) {
                if (!((Network2) item).hidden) {
                    visibleNetworks.add(item);
                }
            }
            Iterable allNetworks = (List) networksState.getValue();
            ArrayList hiddenNetworks = new ArrayList<>();
            for (Object item : allNetworks) {
                if (((Network2) item).hidden) {
                    hiddenNetworks.add(item);
                }
            }
            composer.X(157922122);
            Object rememberedEdit = composer.N();
            O_2 policy = O_2.f;
            if (rememberedEdit == empty) {
                // Edit mode and the menu both start closed. Each state is created once and kept
                // across recompositions.
                rememberedEdit = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(rememberedEdit);
            }
            U_2 editState = (U_2) rememberedEdit;
            Object rememberedMenu = m_2.j(157923946, composer, false);
            if (rememberedMenu == empty) {
                rememberedMenu = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(rememberedMenu);
            }
            U_2 menuState = (U_2) rememberedMenu;
            composer.p(false);
            boolean editing = readBoolean(editState);
            composer.X(157926022);
            boolean listChanged = composer.f(visibleNetworks);
            boolean invalid = composer.g(editing) | listChanged;
            Object rememberedOrder = composer.N();
            // Working copy of the visible networks, rebuilt when the list or the mode changes
            if (invalid || rememberedOrder == empty) {
                G0.u_2 freshOrder = new G0.u_2();
                rememberedOrder = freshOrder;
                freshOrder.addAll(visibleNetworks);
                composer.h0(rememberedOrder);
            }
            G0.u_2 orderedNetworks = (G0.u_2) rememberedOrder;
            composer.p(false);
            // resultViewModel is assigned here so the same instance is stored for the next run
            // below.
            ModalSheet.Layout(null, E0.f_2.c(-1763821487, new WalletLambda(onBack, tokens, menuState, editState, 1), composer),
                    E0.f_2.c(-1514543086, new ScreenContentLambda(editState, tokens, currentViewModel, orderedNetworks, 16),
                            composer), null, false,
                    E0.f_2.c(-396731560,
                    new NodeScreenContent(visibleNetworks, orderedNetworks, hiddenNetworks, onAddNetwork, editState, tokens,
                            walletsState, context, title, resultViewModel = currentViewModel, onSelect, menuState),
                            composer), composer, 197040,
                    25);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(onBack, onAddNetwork, (Object) onSelect, (ViewModel) resultViewModel, changed,
                    22);
        }
    }
}
