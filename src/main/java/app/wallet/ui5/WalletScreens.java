/*
 * Builds the Compose screens and widgets for setting up and verifying a wallet, plus a few helpers
 * used elsewhere. Most composables here work the same way: they open a group, merge the caller's
 * `changed` bits with their own comparisons of each argument into a `dirty` mask, and skip the
 * body when the mask shows every argument unchanged. Otherwise they emit layout nodes and store a
 * restart object that calls the function again with the same arguments. VerifyScreen and
 * WalletSetupScreen get their view model through a Hilt factory from the current
 * ViewModelStoreOwner, and every widget reads the theme through SolleviaThemeKt.cache. The lower
 * half holds non-UI helpers: lazy caches (the database's query dispatcher, the search icon
 * vector), text-selection slicing, fixed colours, modifier builders, argument checks, and alias
 * entry points that forward to ContentContainer, TopAppBar and WalletScreenParts.
 */
package app.wallet.ui5;

import B.u0_2;

import P0.L_2;

import V.X_2;

import android.content.Context;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;

import app.browser.ActionDispatcher;
import app.browser.DialogContent;
import app.browser.DispatchLambda;

import app.camera.ScreenWrapper;

import app.chain2.DelegatingAction;


import app.dispatch.WalletScreenContent;

import app.onboarding.FocusChangeAction;


import app.ui.status.BrandRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.GlowDrawer;
import app.ui.status.ShadowDrawer;
import app.ui.status.StatusBadgeWrapper;
import app.ui.status.StatusRamps;
import app.ui.status.TextStyles;
import app.ui.status.ThemeLocals;
import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaThemeKt;

import app.wallet.ui3.ModifierContentCallback;

import app.wallet.ui4.SecureWindowEffect;

import app.wallet.ui6.BooleanToggleAction;
import app.wallet.ui6.ChainTitleViewModel;
import app.wallet.ui6.EventFilterAction;
import app.wallet.ui6.IconComposable;
import app.wallet.ui6.ResultDispatchCoroutine;
import app.wallet.ui6.SyncScreenContent;
import app.wallet.ui6.WalletSetupViewModel;

import app.wallet4.PaddedContent;
import app.wallet4.VerifyTopBar;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;

import io.sollevia.dex.data.local.SolleviaDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import r2.S_2;

import s0.Q0_2;

import w0.N0_2;
import w0.O0_2;
import w0.O_2;
import w0.U_2;
import w0.e0_2;
import w0.i0_2;

/**
 * Holds only static members, so callers use it as a namespace and pass the composer and the
 * `changed` mask to each entry point themselves.
 */
public abstract class WalletScreens {

    public static final int ZERO_FLAGS = 0;
    /**
     * Stays null until the first getSearchIcon call; after that it holds the built vector, which
     * later calls return.
     */
    public static V0.f_2 searchIcon;

    /**
     * Draws one row made of a small dot filled with the muted foreground colour, a gap of 8, and
     * the text in a muted body style that takes the rest of the row's width.
     */
    public static final void SectionHeader(String text, w0.o_2 composer, int changed) {
        composer.Z(-932073578);
        int dirty;
        // Each argument has a 3-bit slot in the mask, starting at bit 1. If the caller left text's
        // slot empty, composer.f compares the text and the slot gets 4 when it reports a change or
        // 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0 must be clear and text's "unchanged" bit (2) must be set. Only then, and only if
        // composer.E() also returns true, is the row left out and composer.R() called instead.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.h_2 centerVertically = I0.b_2.l;
            I0.n_2 companion = I0.n_2.a;
            // The row's node sequence, repeated for every layout below: read the key composer.P
            // and the locals. Build the node through nodeFactory when composer.O is true,
            // otherwise call composer.k0(). Then write the policy, locals and modifier through the
            // h1.j setters.
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(companion, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, rowPolicy, composer);
            w0.d_2.X(h1.j.e, rowLocals, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            // The compound key is written only for a new node, or when the stored value no longer
            // equals rowKey.
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setCompoundKey);
            }
            w0.d_2.X(h1.j.d, rowModifier, composer);
            I0.q_2 dotModifier = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(companion, 4), i0.e_2.b(2));
            SolleviaColorTokens dotColors = tokens.colors;
            A.c_2 rectangle = L_2.a;
            c0.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColors.mutedForeground, rectangle), composer, 0);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, 8), composer);
            q1.J_2 textStyle = TextStyles.body;
            SolleviaColorTokens textColors = tokens.colors;
            // These two values, 12 and 18 converted by I5.p_2.d0, override two fields of the body
            // style, and mutedForeground replaces its colour.
            long sp = I5.p_2.d0(12);
            long sp2 = I5.p_2.d0(18);
            q1.J_2 textStyle2 = q1.J_2.a(textStyle, textColors.mutedForeground, sp, null, null, 0L, sp2, null, null, 16646140);
            // Passes dirty & 0xe, which is text's slot alone, so the text call can reuse the
            // comparison already made here.
            Q0_2.b(text, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer,
                    dirty & 0xe, 0, 65532);
            composer.p(true);
        }
        // The restart object is stored whether the body ran or was skipped, so a later
        // recomposition can call SectionHeader again with the same text and `changed`.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiRestartLambda(UiRestartLambda.SECTION_HEADER, changed, 0, text);
        }
    }

    /**
     * Shows the verification screen for the mnemonic held in WalletSetupViewModel. It runs an
     * effect keyed on model.wallet, applies SecureWindowEffect for the current Context, and shows
     * ConfirmDialog while the remind-later flag is set.
     */
    public static final void VerifyScreen(U5.a_2 onBack, U5.c_2 onVerify, U5.a_2 onRemindLater, WalletSetupViewModel vm, w0.o_2 composer, int changed) {
        V5.k_2.f(onBack, "onBack");
        V5.k_2.f(onVerify, "onVerify");
        V5.k_2.f(onRemindLater, "onRemindLater");
        composer.Z(831566917);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots 1 and 2 (bits 4–6 and 7–9) belong to onVerify and onRemindLater. They are compared
        // by identity via composer.h and marked 32/16 and 256/128.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onVerify) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRemindLater) ? 256 : 128;
        }
        // vm's slot (bits 10–12) is never compared. When the caller leaves it empty it gets 0x400,
        // its "unchanged" value, so vm alone never forces the body to run.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        WalletSetupViewModel model;
        // 0x493 checks bit 0 and the "unchanged" bits 2, 16, 128 and 1024 of the four slots. The
        // value 1170 requires bit 0 clear and all four of those bits set.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
            model = vm;
        } else {
            composer.T();
            int dirtyFlags;
            // When bit 0 of `changed` is set and composer.C() is false, the passed vm is kept. In
            // every other case a view model is resolved below and takes its place.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // Clears vm's slot (0x1c00) from the mask used for the rest of the body.
                dirtyFlags = dirty & ~0x1c00;
                model = vm;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 current = o2.b_2.a(composer);
                // Fails with IllegalStateException when the composition provides no
                // ViewModelStoreOwner, so this screen must sit under one.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = (E4.f_2) androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory((androidx.lifecycle.ViewModelStoreOwner) current);
                composer.Y(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j; any other owner
                // gets the n2.a_2.b value.
                M3.d_2 extras = current instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) current).e() : n2.a_2.b;
                Y_2 created = UiHelpers.obtainViewModel(WalletSetupViewModel.class, current, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (WalletSetupViewModel) created;
                dirtyFlags = dirty & ~0x1c00;
            }
            composer.q();
            String mnemonic = model.mnemonic;
            // Splits the mnemonic on single spaces and keeps only the pieces for which d6.h_2.k1
            // returns false. The resulting list goes to PaddedContent alongside the raw mnemonic
            // string.
            Iterable words = d6.h_2.t1(mnemonic, new String[]{" "}, 0, 6);
            ArrayList arrayList = new ArrayList<>();
            for (Object word : words) {
                if (!d6.h_2.k1((String) word)) {
                    arrayList.add(word);
                }
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // verifiedState follows model.wallet (read as a Long below) and walletState follows
            // model.creatingFlow. Both are handed to PaddedContent, and verifiedState also drives
            // the effect.
            w0.MutableState verifiedState = w0.d_2.y(model.wallet, composer);
            w0.MutableState walletState = w0.d_2.y(model.creatingFlow, composer);
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            composer.X(-855938911);
            // A string state starting at "" is created only when the slot is empty, so it survives
            // recompositions. It is shared with the effect, the content and the dialog's confirm
            // action.
            Object local = composer.N();
            O_2 emptySlot = w0.l_2.a;
            O_2 empty = O_2.f;
            if (local == emptySlot) {
                local = w0.d_2.P("", empty);
                composer.h0(local);
            }
            w0.MutableState mutableState = (w0.MutableState) local;
            composer.p(false);
            Long verifiedValue = (Long) verifiedState.getValue();
            composer.X(-855936535);
            // The effect block is rebuilt when onVerify's slot reads 32, when composer.f reports
            // verifiedState as changed, or when onRemindLater's slot reads 256. Otherwise the
            // stored ResultDispatchCoroutine is reused.
            boolean effectChanged = (dirtyFlags & 0x70) == 32 | composer.f(verifiedState) | (dirtyFlags & 0x380) == 256;
            Object effectBlock = composer.N();
            if (effectChanged || effectBlock == emptySlot) {
                composer.h0(effectBlock = new ResultDispatchCoroutine(verifiedState, onVerify, onRemindLater, mutableState, null));
            }
            U5.e_2 effect = (U5.e_2) effectBlock;
            composer.p(false);
            // The stored block goes to w0.d_2.f together with the current verifiedValue, which is
            // read just above.
            w0.d_2.f(effect, verifiedValue, composer);
            H5.p_2 unit = H5.p_2.a;
            composer.X(-855928325);
            // SecureWindowEffect is rebuilt only when a different Context is seen, then passed to
            // w0.d_2.c with the Unit value H5.p_2.a.
            boolean contextChanged = composer.h(context);
            Object pRemembered = composer.N();
            if (contextChanged || pRemembered == emptySlot) {
                pRemembered = new SecureWindowEffect(context, 2);
                composer.h0(pRemembered);
            }
            U5.c_2 windowEffect = (U5.c_2) pRemembered;
            composer.p(false);
            w0.d_2.c(unit, windowEffect, composer);
            composer.X(-855919804);
            // Three boolean states, all starting false, are read from consecutive slots in a fixed
            // order: hidden, acknowledged, then remind-dialog. Reordering these reads would let
            // each variable pick up another's stored value.
            Object firstFlag = composer.N();
            if (firstFlag == emptySlot) {
                firstFlag = w0.d_2.P(Boolean.FALSE, empty);
                composer.h0(firstFlag);
            }
            w0.MutableState hiddenState = (w0.MutableState) firstFlag;
            Object secondFlag = A.m_2.j(-855917980, composer, false);
            if (secondFlag == emptySlot) {
                secondFlag = w0.d_2.P(Boolean.FALSE, empty);
                composer.h0(secondFlag);
            }
            w0.MutableState acknowledgedState = (w0.MutableState) secondFlag;
            Object thirdFlag = A.m_2.j(-855916028, composer, false);
            if (thirdFlag == emptySlot) {
                thirdFlag = w0.d_2.P(Boolean.FALSE, empty);
                composer.h0(thirdFlag);
            }
            w0.MutableState remindDialogState = (w0.MutableState) thirdFlag;
            composer.p(false);
            // The screen body receives VerifyTopBar as its top bar and PaddedContent as its
            // content. PaddedContent is given every state and callback gathered above, including
            // remindDialogState, which it can set to open the dialog.
            o1.j.d(null, E0.f_2.c(101430963, new VerifyTopBar(onBack, tokens), composer), null, null, false,
                    E0.f_2.c(-245731892,
                    new PaddedContent(tokens, context, mnemonic, verifiedState, onVerify, model, arrayList, acknowledgedState,
                            hiddenState, walletState, mutableState, onRemindLater, remindDialogState), composer), composer,
                    196656, 29);
            // The dialog branch runs only while remindDialogState holds true. Its dismiss action
            // (BooleanToggleAction on that same state) is created once.
            if ((Boolean) remindDialogState.getValue()) {
                composer.X(-855461956);
                Object pRemembered2 = composer.N();
                if (pRemembered2 == emptySlot) {
                    pRemembered2 = new BooleanToggleAction(1, remindDialogState);
                    composer.h0(pRemembered2);
                }
                U5.a_2 onDismiss = (U5.a_2) pRemembered2;
                composer.p(false);
                composer.X(-855460055);
                // The confirm action is rebuilt when composer.h reports a different model, so it
                // always acts on the current view model, the dialog flag and the shared string
                // state.
                boolean modelChanged = composer.h(model);
                Object pRemembered3 = composer.N();
                if (modelChanged || pRemembered3 == emptySlot) {
                    pRemembered3 = new EventFilterAction(model, remindDialogState, mutableState, 0);
                    composer.h0(pRemembered3);
                }
                U5.a_2 onConfirm = (U5.a_2) pRemembered3;
                composer.p(false);
                // Passing 6 sets both bits of onDismiss's slot, so ConfirmDialog does not compare
                // it. onConfirm's slot stays 0 and is compared there.
                ConfirmDialog(onDismiss, onConfirm, composer, 6);
            }
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            // The restart object captures `model`, the view model resolved in this pass, rather
            // than the vm argument.
            scope.d = new ActionDispatcher(onBack, onVerify, onRemindLater, model, changed, 26);
        }
    }

    /**
     * Draws a box sized 6 * corner + elevation whose contents come from a GlowDrawer built from
     * elevation, corner and color.
     */
    public static final void ShadowSurface(long color, I0.q_2 modifier, float elevation, float corner, w0.o_2 composer, int changed) {
        composer.Z(-1688830123);
        // The modifier slot is set to 0x30 up front, so it is never compared and never blocks
        // skipping.
        int dirty = ((changed & 6) == 0 ? (composer.e(color) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(elevation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(corner) ? 2048 : 1024;
        }
        I0.q_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            I0.n_2 companion = I0.n_2.a;
            // For example, corner 4 and elevation 2 give a size of 6 * 4 + 2 = 26.
            I0.q_2 boxMod = androidx.compose.foundation.layout.c_2.j(companion, 6 * corner + elevation);
            composer.X(1560465001);
            // The drawer is rebuilt when elevation's slot reads 256, corner's reads 2048 or
            // color's reads 4. An empty slot also builds one.
            int drawerChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object oldDrawer = composer.N();
            if (drawerChanged != 0 || oldDrawer == w0.l_2.a) {
                GlowDrawer shadowDrawer = new GlowDrawer(elevation, corner, 1, color);
                composer.h0(shadowDrawer);
                oldDrawer = shadowDrawer;
            }
            U5.c_2 drawer = (U5.c_2) oldDrawer;
            composer.p(false);
            Z2.i0_2.b(boxMod, drawer, composer, 0);
            // After the body runs, the restart object receives the companion value instead of the
            // passed modifier.
            usedModifier = companion;
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusBadgeWrapper(color, usedModifier, elevation, corner, changed);
        }
    }

    /**
     * Wraps the callback's content in a column clipped to a shape, filled with the card colour and
     * outlined with the border colour.
     */
    public static final void ContentContainer(I0.q_2 modifier, E0.e_2 callback, w0.o_2 composer, int changed, int defaults) {
        composer.Z(-252056593);
        // Bit 1 of `defaults` means the caller omitted modifier. Its slot is then set to 6 so it
        // is not compared, and the companion value is used in the body.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the "unchanged" bits of modifier (2) and callback (16). The value
        // 18 requires both bits set and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier = I0.n_2.a;
            }
            O0_2 localTokens = SolleviaThemeKt.cache;
            SolleviaTokens tokens = (SolleviaTokens) composer.k(localTokens);
            // One shape clips the fill and outlines the 1-wide border, so both follow
            // tokens.radii.lg.
            i0.d_2 surfaceShape = i0.e_2.b(tokens.radii.lg);
            I0.q_2 shapedMod = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), surfaceShape);
            SolleviaColorTokens colors = tokens.colors;
            A.c_2 rectangle = L_2.a;
            I0.q_2 borderedMod = Z2.V_2.t(androidx.compose.foundation.a_2.b(shapedMod, colors.card, rectangle), 1,
                    ((SolleviaTokens) composer.k(localTokens)).colors.border, surfaceShape);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int contentKey = composer.P;
            e0_2 compositionLocalMap = composer.m();
            I0.q_2 innerMod = I0.a_2.d(borderedMod, composer);
            h1.k_2.z0.getClass();
            h1.i_2 factory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, composer);
            w0.d_2.X(h1.j.e, compositionLocalMap, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), contentKey)) {
                A.m_2.u(contentKey, composer, contentKey, setCompoundKey);
            }
            w0.d_2.X(h1.j.d, innerMod, composer);
            // Shifting the mask right by 3 moves callback's slot into slot 0. For example, dirty
            // 0x20 (callback changed) becomes 0x4 for the content.
            callback.f(composer, dirty >> 3 & 0xe);
            composer.p(true);
        }
        // The restart object gets the modifier actually used, which is the companion value when
        // defaulted, along with the original `changed` and `defaults`.
        I0.q_2 usedModifier = modifier;
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierContentCallback(usedModifier, callback, changed, defaults, 6);
        }
    }

    /**
     * Draws a clickable card row: a 44-unit icon tile painted with brush, a title above a
     * description, and a trailing chevron. Clicking anywhere on the row runs onClick.
     */
    public static final void ListItem(U0.b_2 painter, P0.r_2 brush, long j, String title, String description, U5.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(1335217718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(brush) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(j) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(description) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // With six arguments the mask covers six slots: 0x12493 checks bit 0 plus the "unchanged"
        // bit of each slot. The value 74898 requires all six of those bits set and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            i0.d_2 surfaceShape = i0.e_2.b(tokens.radii.lg);
            i0.d_2 iconShape = i0.e_2.b(tokens.radii.md);
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 shadowMod = O4.l_2.M(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 2, surfaceShape, 0L, 0L, 24);
            SolleviaColorTokens colors = tokens.colors;
            I0.q_2 baseMod = I6.a_2.H(Z2.V_2.t(shadowMod, 1, colors.border, surfaceShape), surfaceShape);
            A.c_2 rectangle = L_2.a;
            I0.q_2 backgroundMod = androidx.compose.foundation.a_2.b(baseMod, colors.card, rectangle);
            composer.X(1030988050);
            // The DelegatingAction wrapping onClick is rebuilt only when onClick's slot (bits
            // 16–18) reads 131072.
            int clickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cached = composer.N();
            if (clickChanged != 0 || cached == w0.l_2.a) {
                cached = new DelegatingAction(6, onClick);
                composer.h0(cached);
            }
            U5.a_2 clickAction = (U5.a_2) cached;
            composer.p(false);
            I0.q_2 clickMod = androidx.compose.foundation.a_2.f(7, backgroundMod, clickAction, null, false);
            // The value 18 is used twice: as the row's padding and as the chevron's size.
            float size = 18;
            I0.q_2 paddedMod = androidx.compose.foundation.layout.a_2.k(clickMod, size);
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(c0.m_2.i(14), centerVertically, composer, 54);
            int rowKey = composer.P;
            e0_2 compositionLocalMap = composer.m();
            I0.q_2 rowMod = I0.a_2.d(paddedMod, composer);
            h1.k_2.z0.getClass();
            h1.i_2 factory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.X(setPolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, compositionLocalMap, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowMod, composer);
            // The colour j is passed twice to O4.l_2.L for the tile, and brush then paints the
            // tile's background inside iconShape.
            I0.q_2 iconBg = androidx.compose.foundation.a_2.a(I6.a_2.H(O4.l_2.L(androidx.compose.foundation.layout.c_2.j(companion,
                    44), 6, iconShape, false, j, j), iconShape), brush, null, 6);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
            int boxKey = composer.P;
            e0_2 compositionLocalMap2 = composer.m();
            I0.q_2 boxMod = I0.a_2.d(iconBg, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, boxPolicy, composer);
            w0.d_2.X(setLocals, compositionLocalMap2, composer);
            if (composer.O || !V5.k_2.a(composer.N(), boxKey)) {
                A.m_2.u(boxKey, composer, boxKey, setCompoundKey);
            }
            w0.d_2.X(setModifier, boxMod, composer);
            long tintColor = P0.w_2.c;
            // The painter's slot (dirty & 0xe) is merged with the fixed flags 0xdb0 for the
            // remaining arguments. P0.w_2.c is passed as the tint.
            s0.z_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(companion, 22), tintColor, composer, dirty & 0xe | 0xdb0);
            composer.p(true);
            I0.q_2 weightMod = o0_2.a(1.0F);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnKey = composer.P;
            e0_2 compositionLocalMap3 = composer.m();
            I0.q_2 columnMod = I0.a_2.d(weightMod, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, columnPolicy, composer);
            w0.d_2.X(setLocals, compositionLocalMap3, composer);
            if (composer.O || !V5.k_2.a(composer.N(), columnKey)) {
                A.m_2.u(columnKey, composer, columnKey, setCompoundKey);
            }
            w0.d_2.X(setModifier, columnMod, composer);
            q1.J_2 titleStyle = TextStyles.titleSmall;
            v1.k_2 bold = v1.k_2.e;
            // Shifting right by 9 moves title's slot (bits 10–12) into slot 0. In the same way,
            // shifting by 12 below moves description's slot (bits 13–15).
            Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(titleStyle, colors.foreground, 0L, bold, null, 0L, 0L, null, null, 16777210), composer,
                    dirty >> 9 & 0xe, 0, 65534);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, 3), composer);
            q1.J_2 descriptionStyle = TextStyles.caption;
            long descriptionSize = I5.p_2.d0(13);
            Q0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(descriptionStyle, colors.mutedForeground, descriptionSize, null, null, 0L, 0L, null, null, 16777212),
                    composer, dirty >> 12 & 0xe, 0, 65534);
            composer.p(true);
            composer.X(-1374236569);
            // The same drawable id serves as the back icon in TopAppBar, where it is rotated by
            // 180.
            U0.b_2 chevron = k3.o_2.Y(2131165356, composer, 0);
            composer.p(false);
            s0.z_2.a(chevron, null, androidx.compose.foundation.layout.c_2.j(companion, size), colors.mutedForeground, composer, 432);
            composer.p(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SyncScreenContent(painter, brush, j, title, description, onClick, changed);
        }
    }

    /**
     * Emits a full-width box with vertical padding, centring a 40 by 4 bar drawn in the border
     * colour.
     */
    public static final void SectionSpacer(I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.Z(1111078080);
        // OR-ing 6 always sets bit 1, so skipping depends only on bit 0 being clear. For example,
        // changed 0 gives 6 & 3 = 2.
        if (((changed | 6) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The passed modifier is replaced by the companion value before use, and that value
            // also goes to the restart object.
            modifier = I0.n_2.a;
            I0.q_2 spacerBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 8, 0.0F, 12, 5);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
            int boxKey = composer.P;
            e0_2 compositionLocalMap = composer.m();
            I0.q_2 boxMod = I0.a_2.d(spacerBase, composer);
            h1.k_2.z0.getClass();
            h1.i_2 factory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, boxPolicy, composer);
            w0.d_2.X(h1.j.e, compositionLocalMap, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), boxKey)) {
                A.m_2.u(boxKey, composer, boxKey, setCompoundKey);
            }
            w0.d_2.X(h1.j.d, boxMod, composer);
            I0.q_2 handleMod = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 40), 4);
            SolleviaColorTokens colors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            i0.d_2 pillShape = i0.e_2.b(999);
            c0.r_2.a(androidx.compose.foundation.a_2.b(handleMod, colors.border, pillShape), composer, 0);
            composer.p(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenWrapper(modifier, changed, 1);
        }
    }

    /**
     * Shows a dialog whose content is built by DialogContent from the theme tokens and both
     * callbacks; dismissing it calls onDismiss.
     */
    public static final void ConfirmDialog(U5.a_2 onDismiss, U5.a_2 onConfirm, w0.o_2 composer, int changed) {
        composer.Z(-2073722803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // Passes onDismiss's slot together with the fixed flags 0x180 and the trailing
            // argument 2.
            D.k_2.r(onDismiss, null, E0.f_2.c(-265353116, new DialogContent(tokens, onDismiss, onConfirm, 3), composer), composer,
                    dirty & 0xe | 0x180, 2);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(onDismiss, onConfirm, changed, 5);
        }
    }

    /**
     * Draws a tappable chip whose label and background depend on `selected`. Although `changed`
     * comes first in the parameter list, the mask slots run label (0), selected (1), onClick (2).
     */
    public static final void OptionItem(int changed, U5.a_2 onClick, String label, w0.o_2 composer, boolean selected) {
        composer.Z(-951090215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 checks bit 0 plus the "unchanged" bits 2, 16 and 128. The value 146 requires those
        // three bits set and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.q_2 shapedMod = I6.a_2.H(I0.n_2.a, i0.e_2.b(tokens.radii.pill));
            SolleviaColorTokens colors = tokens.colors;
            // Selected chips are filled with the card colour and use the foreground colour for the
            // label. Unselected chips use P0.w_2.f and the muted foreground colour.
            I0.q_2 baseMod = androidx.compose.foundation.a_2.b(shapedMod, selected ? colors.card : P0.w_2.f, L_2.a);
            composer.X(1436711504);
            Object cachedSource = composer.N();
            O_2 emptySlot = w0.l_2.a;
            // When the slot is empty the interaction source comes from X_2.h(composer); otherwise
            // the stored value is used.
            b0.j interactionSource = (b0.j) (cachedSource == emptySlot ? X_2.h(composer) : cachedSource);
            composer.p(false);
            composer.X(1436714326);
            // The click wrapper is rebuilt only when onClick's slot (bits 7–9) reads 256.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.N();
            if (clickChanged != 0 || cachedClick == emptySlot) {
                cachedClick = new DelegatingAction(5, onClick);
                composer.h0(cachedClick);
            }
            U5.a_2 clickAction = (U5.a_2) cachedClick;
            composer.p(false);
            I0.q_2 paddedMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(baseMod, interactionSource, null,
                    false, null, clickAction, 28), 10, 5);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
            int boxKey = composer.P;
            e0_2 compositionLocalMap = composer.m();
            I0.q_2 boxMod = I0.a_2.d(paddedMod, composer);
            h1.k_2.z0.getClass();
            h1.i_2 factory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, boxPolicy, composer);
            w0.d_2.X(h1.j.e, compositionLocalMap, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), boxKey)) {
                A.m_2.u(boxKey, composer, boxKey, setCompoundKey);
            }
            w0.d_2.X(h1.j.d, boxMod, composer);
            Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(TextStyles.body, selected ? colors.foreground : colors.mutedForeground, 0L, null, null, 0L, 0L, null, null,
                            16777214), composer, dirty & 0xe, 0, 65534);
            composer.p(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiRestartLambda(UiRestartLambda.OPTION_ITEM, changed, 0, onClick, label, selected);
        }
    }

    /**
     * Draws a full-width bar of height 56: an optional back button, a centred title of weight 1,
     * an end slot for navIcon content, and a 1-unit divider underneath.
     */
    public static final void TopAppBar(String title, I0.q_2 modifier, U5.a_2 clickAction, U5.f_2 navIcon, long containerColor, w0.o_2 composer, int changed, int defaults) {
        V5.k_2.f(title, "title");
        composer.Z(-1066388588);
        // modifier (0x30) and, below, containerColor (0x6000) are marked up front as not compared,
        // so only title, clickAction and navIcon can force the body to run.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(clickAction) ? 256 : 128;
        }
        // Bit 8 of `defaults` marks navIcon as omitted. Its slot then gets 0xc00, and the end slot
        // is set to null once the body runs.
        int navIconDefault = defaults & 8;
        U5.f_2 endActionsSlot;
        if (navIconDefault != 0) {
            dirty |= 0xc00;
            endActionsSlot = navIcon;
        } else if ((changed & 0xc00) == 0) {
            endActionsSlot = navIcon;
            dirty |= composer.h(navIcon) ? 2048 : 1024;
        } else {
            endActionsSlot = navIcon;
        }
        int dirtyAll = dirty | 0x6000;
        I0.q_2 usedModifier;
        // 0x2493 checks bit 0 and the "unchanged" bits of five slots. The value 9362 requires all
        // five set and bit 0 clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            I0.n_2 companion = I0.n_2.a;
            endActionsSlot = navIconDefault != 0 ? null : endActionsSlot;
            // The passed containerColor is replaced by P0.w_2.f before the background is drawn,
            // and that value is what the restart object receives.
            containerColor = P0.w_2.f;
            I0.q_2 baseMod = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            A.c_2 fillMod = L_2.a;
            I0.q_2 backgroundMod = androidx.compose.foundation.a_2.b(baseMod, containerColor, fillMod);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnKey = composer.P;
            e0_2 locals = composer.m();
            I0.q_2 columnMod = I0.a_2.d(backgroundMod, composer);
            h1.k_2.z0.getClass();
            h1.i_2 factory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.X(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, locals, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), columnKey)) {
                A.m_2.u(columnKey, composer, columnKey, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, columnMod, composer);
            I0.q_2 startPad = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 56), 8, 0.0F, 2);
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.m();
            I0.q_2 rowMod = I0.a_2.d(startPad, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, rowPolicy, composer);
            w0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setCompoundKey);
            }
            w0.d_2.X(setModifier, rowMod, composer);
            c0.o0_2 rowScope = c0.o0_2.INSTANCE;
            // With a clickAction, a 48-unit clickable box shows the chevron rotated by 180 with a
            // string-resource description. Without one, a 48-unit spacer takes its place, so the
            // title starts at the same offset either way.
            if (clickAction != null) {
                composer.X(1636156370);
                I0.q_2 btnBase = androidx.compose.foundation.a_2.f(7,
                        I6.a_2.H(androidx.compose.foundation.layout.c_2.j(companion, 48), i0.e_2.a), clickAction, null, false);
                f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
                int boxKey = composer.P;
                e0_2 boxLocals = composer.m();
                I0.q_2 boxMod = I0.a_2.d(btnBase, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setPolicy, boxPolicy, composer);
                w0.d_2.X(setLocals, boxLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), boxKey)) {
                    A.m_2.u(boxKey, composer, boxKey, setCompoundKey);
                }
                w0.d_2.X(setModifier, boxMod, composer);
                composer.X(-1961454238);
                U0.b_2 chevron = k3.o_2.Y(2131165356, composer, 0);
                composer.p(false);
                String contentDesc = I5.p_2.o0(2131624067, composer);
                SolleviaColorTokens iconColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
                s0.z_2.a(chevron, contentDesc, M6.h_2.x(androidx.compose.foundation.layout.c_2.j(companion, 24), 180.0F),
                        iconColors.foreground, composer, 384);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1636637738);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, 48), composer);
                composer.p(false);
            }
            q1.J_2 titleStyle = TextStyles.title;
            O0_2 localTokens = SolleviaThemeKt.cache;
            q1.J_2 semiStyle = q1.J_2.a(titleStyle, ((SolleviaTokens) composer.k(localTokens)).colors.foreground, 0L, null, null, 0L, 0L,
                    null, null, 16777214);
            // The title fills the remaining width and uses the foreground colour of the title
            // style; B1.g_2(3) is passed in the text call's tenth argument.
            Q0_2.b(title, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, semiStyle,
                    composer, dirtyAll & 0xe, 0, 65020);
            usedModifier = companion;
            // The end slot is a row with a minimum of 48 and arrangement c0.m_2.b, and it is
            // emitted even when empty.
            I0.q_2 actionsBase = androidx.compose.foundation.layout.c_2.b(usedModifier, 48, 0.0F, 2);
            n0_2 actionsPolicy = l0_2.b(c0.m_2.b, centerVertically, composer, 54);
            int actionsKey = composer.P;
            e0_2 actionsLocals = composer.m();
            I0.q_2 actionsMod = I0.a_2.d(actionsBase, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, actionsPolicy, composer);
            w0.d_2.X(setLocals, actionsLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), actionsKey)) {
                A.m_2.u(actionsKey, composer, actionsKey, setCompoundKey);
            }
            w0.d_2.X(setModifier, actionsMod, composer);
            composer.X(-940328274);
            if (endActionsSlot != null) {
                // navIcon's slot (bits 10–12) is shifted right by 6 into the lambda's slot 1. For
                // example, 2048 becomes 32, which is then combined with 6 for rowScope.
                endActionsSlot.e(rowScope, composer, 6 | dirtyAll >> 6 & 0x70);
            }
            A.m_2.y(composer, false, true, true);
            // Draws the divider across the full width with height 1, in the border colour.
            c0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(usedModifier,
                    1.0F), 1), ((SolleviaTokens) composer.k(localTokens)).colors.border, fillMod), composer, 0);
            composer.p(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiRestartLambda(UiRestartLambda.TOP_APP_BAR, changed, defaults, title, usedModifier, clickAction, endActionsSlot, containerColor);
        }
    }

    /**
     * Shows the first setup screen from ChainTitleViewModel. onBack drives the top bar through
     * IconComposable, and onCreateWallet and onSyncSelect go to WalletScreenContent.
     */
    public static final void WalletSetupScreen(U5.a_2 onBack, U5.c_2 onCreateWallet, U5.c_2 onSyncSelect, ChainTitleViewModel chainTitleViewModel, w0.o_2 composer, int changed) {
        V5.k_2.f(onBack, "onBack");
        V5.k_2.f(onCreateWallet, "onCreateWallet");
        V5.k_2.f(onSyncSelect, "onSyncSelect");
        composer.Z(-901484318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCreateWallet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSyncSelect) ? 256 : 128;
        }
        ChainTitleViewModel vm;
        // chainTitleViewModel's slot gets 0x400 only inside this test, so a vm left unreported
        // does not block skipping. As in VerifyScreen, 1170 requires the four "unchanged" bits set
        // and bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.E()) {
            composer.R();
            vm = chainTitleViewModel;
        } else {
            composer.T();
            // The view model is resolved exactly as in VerifyScreen: the passed one is kept only
            // when bit 0 is set and composer.C() is false.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                vm = chainTitleViewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 current = o2.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = (E4.f_2) androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory((androidx.lifecycle.ViewModelStoreOwner) current);
                composer.Y(1729797275);
                M3.d_2 extras = current instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) current).e() : n2.a_2.b;
                Y_2 created = UiHelpers.obtainViewModel(ChainTitleViewModel.class, current, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                vm = (ChainTitleViewModel) created;
            }
            composer.q();
            w0.d_2.y(vm.title, composer);
            o1.j.d(null, E0.f_2.c(-1646040880, new IconComposable(2, onBack), composer), null, null, false,
                    E0.f_2.c(361277737, new WalletScreenContent(vm, onCreateWallet, onSyncSelect, 19), composer), composer, 196656, 29);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the resolved vm, so a restart reuses it.
            scope.d = new ActionDispatcher(onBack, onCreateWallet, onSyncSelect, vm, changed, 27);
        }
    }

    // Lazily creates the dispatcher and caches it in the database's backing-field map.
    public static final f6.u_2 getQueryDispatcher(SolleviaDatabase solleviaDatabase) {
        // The instance is stored under the key "QueryDispatcher" in solleviaDatabase.j, so every
        // later call on the same database returns that same object.
        Map backingFieldMap = solleviaDatabase.j;
        Object dispatcher = backingFieldMap.get("QueryDispatcher");
        if (dispatcher == null) {
            n.a_2 executor = solleviaDatabase.b;
            // If the database's executor field is null, V5.k_2.j is called with the name
            // "internalQueryExecutor" and the method throws instead of caching anything.
            if (executor == null) {
                V5.k_2.j("internalQueryExecutor");
                throw null;
            }
            dispatcher = new f6.V_2(executor);
            backingFieldMap.put("QueryDispatcher", dispatcher);
        }
        return (f6.u_2) dispatcher;
    }

    // Builds the search icon vector once and caches it.
    public static final V0.f_2 getSearchIcon() {
        V0.f_2 cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        // Sets up a 24 by 24 icon named "Filled.Search" whose single path is filled with a solid
        // P0.w_2.b brush.
        V0.e_2 builder = new V0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = V0.G_2.a;
        P0.U_2 brush = new P0.U_2(P0.w_2.b);
        u0_2 pathBuilder = new u0_2(2);
        pathBuilder.l(15.5F, 14.0F);
        pathBuilder.i(-0.79F);
        pathBuilder.k(-0.28F, -0.27F);
        pathBuilder.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        pathBuilder.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        pathBuilder.m(3.0F, 5.91F, 3.0F, 9.5F);
        pathBuilder.m(5.91F, 16.0F, 9.5F, 16.0F);
        pathBuilder.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        pathBuilder.k(0.27F, 0.28F);
        pathBuilder.q(0.79F);
        pathBuilder.k(5.0F, 4.99F);
        pathBuilder.j(20.49F, 19.0F);
        pathBuilder.k(-4.99F, -5.0F);
        // c() ends the first subpath; the second subpath that follows is also ended by c() before
        // the path is added to the builder.
        pathBuilder.c();
        pathBuilder.l(9.5F, 14.0F);
        pathBuilder.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        pathBuilder.m(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuilder.m(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuilder.m(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuilder.c();
        V0.e_2.a(builder, pathBuilder.b, brush);
        V0.f_2 icon = builder.b();
        // The field is written only after the vector is fully built, so a returned icon is always
        // complete.
        searchIcon = icon;
        return icon;
    }

    /**
     * Both bounds come from the packed selection long, via q1.I_2.e and q1.I_2.d; the text between
     * them is returned.
     */
    public static final q1.f_2 getSelectedText(w1.z_2 value) {
        q1.f_2 text = value.a;
        text.getClass();
        long selection = value.b;
        return text.subSequence(q1.I_2.e(selection), q1.I_2.d(selection));
    }

    public static final q1.f_2 getTextAfter(w1.z_2 value, int count) {
        q1.f_2 text = value.a;
        long selection = value.b;
        // The end is capped at the text length. For example, with length 10, a bound of 8 and
        // count 5, min(13, 10) gives the 2 characters at indices 8 and 9.
        return text.subSequence(q1.I_2.d(selection), Math.min(q1.I_2.d(selection) + count, value.a.a.length()));
    }

    public static final q1.f_2 getTextBefore(w1.z_2 value, int count) {
        q1.f_2 text = value.a;
        long selection = value.b;
        // The start is floored at 0. For example, with a bound of 3 and count 5, max(0, -2) gives
        // 0 and the 3 characters before the bound.
        return text.subSequence(Math.max(0, q1.I_2.e(selection) - count), q1.I_2.e(selection));
    }

    /**
     * Returns a fixed colour from L_2.d inside its own group; it reads no theme tokens, so the
     * value is the same in every theme. The two getters below work the same way.
     */
    public static final long getDangerColor(w0.o_2 composer) {
        composer.X(142715827);
        long color = L_2.d(3774873599L);
        composer.p(false);
        return color;
    }

    public static final long getAccentColor(w0.o_2 composer) {
        composer.X(1331438417);
        long color = L_2.d(2348810240L);
        composer.p(false);
        return color;
    }

    public static final long getMutedColor(w0.o_2 composer) {
        composer.X(-901637352);
        long color = L_2.d(4076863487L);
        composer.p(false);
        return color;
    }

    /**
     * Builds a border of width 0.5 with a solid brush of a fixed colour; a new border object is
     * created on every call.
     */
    public static final X.w_2 getOutlineBorder(w0.o_2 composer) {
        composer.X(-1076943924);
        long color = L_2.c(252713000);
        X.w_2 border = new X.w_2((float) 0.5, new P0.U_2(color));
        composer.p(false);
        return border;
    }

    /**
     * Returns a modifier chain for an input field: a focus listener, a drawer that glows when
     * active, a clip to rounded corners, the input background colour, and a 0.5 border coloured by
     * the active state.
     */
    public static final I0.q_2 solleviaInputField(I0.q_2 modifier, float corner, boolean highlighted, b0.j interactionSource, w0.o_2 composer, int changed, int defaults) {
        V5.k_2.f(modifier, "$this$solleviaInputField");
        composer.X(-347798423);
        // Bits 1, 2 and 4 of `defaults` mark corner, highlighted and interactionSource as omitted;
        // they then fall back to 10, false and null.
        if ((defaults & 1) != 0) {
            corner = 10;
        }
        if ((defaults & 2) != 0) {
            highlighted = false;
        }
        androidx.compose.runtime.State focusedState = null;
        if ((defaults & 4) != 0) {
            interactionSource = null;
        }
        i0.d_2 corners = i0.e_2.b(corner);
        O0_2 localTokens = SolleviaThemeKt.cache;
        BrandRamp brand = ((SolleviaTokens) composer.k(localTokens)).brand;
        long idleBorder = L_2.c(638588968);
        SolleviaColorTokens colors = ((SolleviaTokens) composer.k(localTokens)).colors;
        composer.X(-1130671113);
        // Without an interaction source, focusedState stays null and `interacting` is false.
        if (interactionSource != null) {
            focusedState = z.c_2.C(interactionSource, composer, changed >> 9 & 0xe);
        }
        composer.p(false);
        boolean interacting = focusedState != null ? ((Boolean) focusedState.getValue()).booleanValue() : false;
        composer.X(-1130668231);
        Object cachedFocus = composer.N();
        O_2 emptySlot = w0.l_2.a;
        // This remembered flag is created once, starting false, and FocusChangeAction writes focus
        // changes into it.
        if (cachedFocus == emptySlot) {
            cachedFocus = w0.d_2.P(Boolean.FALSE, O_2.f);
            composer.h0(cachedFocus);
        }
        U_2 focusedA = (U_2) cachedFocus;
        composer.p(false);
        boolean cornerChanged = true;
        boolean isActive;
        // The field counts as active when any of three holds: highlighted is true, the interaction
        // state reads true, or the remembered focus flag is true.
        if (!highlighted && !interacting && !(Boolean) focusedA.getValue()) {
            isActive = false;
        } else {
            isActive = true;
        }
        composer.X(-1130662783);
        Object cachedCallback = composer.N();
        if (cachedCallback == emptySlot) {
            cachedCallback = new FocusChangeAction(8, focusedA);
            composer.h0(cachedCallback);
        }
        U5.c_2 focusCallback = (U5.c_2) cachedCallback;
        composer.p(false);
        I0.q_2 focusedMod = androidx.compose.ui.focus.a_2.c(modifier, focusCallback);
        composer.X(-1130660228);
        // corner counts as changed when its slot in `changed` reads 32, or when the slot is empty
        // (so (0 ^ 0x30) = 48 > 32) and composer.c reports a difference. A slot of 16 gives 32 and
        // 16 and counts as unchanged without calling composer.c.
        boolean activeChanged = composer.g(isActive)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.c(corner)) && (changed & 0x30) != 32 ? false : cornerChanged);
        long glowColor = brand.ink;
        // The ShadowDrawer is rebuilt when isActive, corner or glowColor changes, or when its slot
        // is empty.
        boolean changedDrawer = activeChanged | composer.e(glowColor);
        Object cached = composer.N();
        if (changedDrawer || cached == emptySlot) {
            cached = new ShadowDrawer(isActive, corner, glowColor);
            composer.h0(cached);
        }
        U5.c_2 drawer = (U5.c_2) cached;
        composer.p(false);
        // The same `corners` shape is used for the clip, the background and the border, so all
        // three line up.
        I0.q_2 borderMod = Z2.V_2.t(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.ui.draw.a_2.a(focusedMod, drawer), corners),
                colors.inputBackground, corners), (float) 0.5, isActive ? glowColor : idleBorder, corners);
        // Matches the composer.X call at the top of the method; each X here is paired with one
        // p(false).
        composer.p(false);
        return borderMod;
    }

    /**
     * Adds a GlowDrawer with spread 5 and a fixed colour behind the modifier, then pads by the
     * same 5 so the glow has room inside the bounds.
     */
    public static final I0.q_2 solleviaPopupShadow(I0.q_2 modifier, float elevation, w0.o_2 composer) {
        V5.k_2.f(modifier, "$this$solleviaPopupShadow");
        composer.X(1841725432);
        float spread = 5;
        long lightGlow = L_2.c(1090519039);
        composer.X(485024810);
        // spread is fixed, so in practice only a change in elevation rebuilds the drawer.
        boolean drawerChanged = composer.c(spread) | composer.c(elevation);
        Object cached = composer.N();
        if (drawerChanged || cached == w0.l_2.a) {
            GlowDrawer shadowDrawer = new GlowDrawer(spread, elevation, 0, lightGlow);
            composer.h0(shadowDrawer);
            cached = shadowDrawer;
        }
        U5.c_2 drawer = (U5.c_2) cached;
        composer.p(false);
        I0.q_2 shadowMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.a(modifier, drawer),
                spread);
        composer.p(false);
        return shadowMod;
    }

    /**
     * Throws NullPointerException carrying the given message when value is null; otherwise it does
     * nothing.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Rejects zero and negatives. For example, requirePositive(0, "count") throws
     * IllegalArgumentException with the message "count > 0 required but it was 0".
     */
    public static void requirePositive(int value, String message) {
        if (value <= 0) {
            throw new IllegalArgumentException(message + " > 0 required but it was " + value);
        }
    }

    /** ContentContainer under the names other screens call it (card, section, Section). */
    public static final void card(I0.q_2 modifier, E0.e_2 content, w0.o_2 composer, int changed, int defaults) {
        ContentContainer(modifier, content, composer, changed, defaults);
    }

    public static final void section(I0.q_2 modifier, E0.e_2 content, w0.o_2 composer, int changed, int defaults) {
        ContentContainer(modifier, content, composer, changed, defaults);
    }

    public static final void Section(I0.q_2 modifier, E0.e_2 content, w0.o_2 composer, int changed, int defaults) {
        ContentContainer(modifier, content, composer, changed, defaults);
    }
    /** ContentContainer as the settings screens call it (BrowserScreenKt's search-engine page). */
    public static final void ContentCard(I0.q_2 modifier, E0.e_2 content, w0.o_2 composer, int changed, int defaults) {
        ContentContainer(modifier, content, composer, changed, defaults);
    }

    /** TopAppBar as the settings screens call it (same arguments and mask). */
    public static final void TopBar(String title, I0.q_2 modifier, U5.a_2 onBack, U5.f_2 navIcon, long containerColor, w0.o_2 composer, int changed, int defaults) {
        TopAppBar(title, modifier, onBack, navIcon, containerColor, composer, changed, defaults);
    }

    /** The surface colour of a sheet's body: the theme's card role (lead's roles: surface -> card). */
    public static final long surfaceColor(w0.o_2 composer) {
        return ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.card;
    }

    /** The empty state under a message card that has no message (TextActionContent). */
    public static final void EmptyState(I0.q_2 modifier, w0.o_2 composer, int changed) {
        // Passes a null second argument and 2 as the last argument to
        // WalletScreenParts.EmptyState.
        WalletScreenParts.EmptyState(modifier, null, composer, changed, 2);
    }

    /** The same empty state as a restart (changed, composer) calls it. */
    public static final void EmptyState(int changed, androidx.compose.runtime.Composer composer) {
        // This form passes null for both modifier and the second argument, with 3 as the last
        // argument.
        WalletScreenParts.EmptyState(null, null, composer, changed, 3);
    }

    public static final void EmptyStateMessage(int changed, androidx.compose.runtime.Composer composer) {
        // Forwards to the restart-form EmptyState above with the same arguments.
        EmptyState(changed, composer);
    }

    /** A loading bar (FlaggedActionDispatcher's restart form). */
    public static final void ShimmerPlaceholder(int changed, androidx.compose.runtime.Composer composer) {
        WalletScreenParts.ShimmerPlaceholder(composer, changed);
    }

    /** One RPC node row of the node list (AddressBookComposables' node list). */
    public static final void DurationRow(app.chain2.NodeInfo item, int index, SolleviaTokens theme, kotlin.jvm.functions.Function0 onSelect, w0.o_2 composer, int changed) {
        // Forwards every argument unchanged to WalletScreenParts.NodeRow.
        WalletScreenParts.NodeRow(item, index, theme, onSelect, composer, changed);
    }
}
