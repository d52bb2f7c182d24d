package app.fee;

import I0.n_2;
import I0.q_2;

import I5.p_2;

import P0.L_2;

import Z2.V_2;

import actions.ActionHolder;

import androidx.compose.foundation.layout.FillElement;

import app.browser.BranchAction;
import app.browser.NewsItemContent;
import app.browser.TripleArgInvoker;

import buttons.ButtonVariant;

import app.ui2.A_2;
import app.ui2.m_2;
import app.ui2.r_2;
import app.ui2.y_2;
import app.ui2.z_2;

import app.wallet.ui.CaseDispatcher;

import app.selvero.FeeSpeed;
import app.selvero.SettingsScreenContent;

import app.ui.screens2.AppScreensKt;

import f1.G_2;
import app.warmup.Z_2;
import q1.J_2;

import s0.Q0_2;

import signing.BrowserViewModel;
import app.browser2.TopBarComposables;

import theme.AppColors;
import theme.StatusPalette;
import app.ui.status.TextStyles;
import theme.ThemeLocals;
import theme.ThemeTokens;

import app.wallet.ui3.AddressBookComposables;
import app.wallet.ui3.ComposableDispatcher;
import app.wallet.ui3.ScreenContent;
import app.wallet.ui3.TransactionFormatting;

import w0.O0_2;
import w0.O_2;
import w0.e0_2;
import w0.i0_2;
import w0.o_2;

import app.wallet.ui4.FlagSetter;
import app.wallet.ui4.ResetAndInvokeAction;
import app.wallet.ui4.WalletSettingsContent;
import app.wallet.ui4.WalletViewModel2;

import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.UiHelpers;
import widgets.WalletScreens;

/**
 * Composable screens for onboarding, fee speed icons, a confirmation screen and a favicon header.
 * Each function follows the same changed-bit, skip and restart pattern.
 */
public abstract class ComposeDialogs {
    /**
     * volatile makes a write from one thread visible to readers on other threads.
     */
    public static volatile SharedState shared;
    public static final int NONE = 0;

    public static final void onboardingStep(U5.a_2 onBack, U5.a_2 onNext, WalletViewModel2 viewModel, o_2 composer, int changed) {
        V5.k_2.f(onBack, "onBack");
        V5.k_2.f(onNext, "onNext");
        composer.Z(1902881143);
        int dirty;
        // Each parameter owns three bits of changed: onBack bits 1-3, onNext bits 4-6, viewModel
        // bits 7-9. A slot the caller left at zero is filled here with 4 if h() reports a change,
        // else 2 (32 or 16 for onNext).
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNext) ? 32 : 16;
        }
        // The view model is never compared. Its slot is always marked 0x80, the "same" value for
        // the third parameter.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        WalletViewModel2 resolvedViewModel;
        // Skips the body only when bit 0 is clear, every slot reads "same" (2, 16 and 128,
        // together 0x92 = 146), and E() allows skipping. The earlier viewModel argument is then
        // kept as it is.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyFlags;
            // The passed viewModel is kept only when bit 0 is set and C() is false. On every other
            // pass it is replaced by one obtained from the current owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                resolvedViewModel = viewModel;
                // Clears the view model's slot so later tests see only onBack and onNext.
                dirtyFlags = dirty & ~0x380;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = Z2.i0_2.A(owner, composer);
                composer.Y(1729797275);
                // Owners of type j supply their own extras; any other owner gets n2.a_2.b.
                M3.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : n2.a_2.b;
                androidx.lifecycle.Y_2 created = UiHelpers.obtainViewModel(WalletViewModel2.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (WalletViewModel2) created;
                dirtyFlags = dirty & ~0x380;
            }
            composer.q();
            composer.X(-1045562183);
            Object remembered = composer.N();
            O_2 empty = w0.l_2.a;
            O_2 policy = O_2.f;
            // The slot holds the empty marker only on first composition. Each checkbox state is
            // therefore created once as false and then survives recomposition.
            if (remembered == empty) {
                remembered = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(remembered);
            }
            w0.U_2 firstChecked = (w0.U_2) remembered;
            Object remembered2 = A.m_2.j(-1045560487, composer, false);
            if (remembered2 == empty) {
                remembered2 = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(remembered2);
            }
            w0.U_2 secondChecked = (w0.U_2) remembered2;
            Object remembered3 = A.m_2.j(-1045558791, composer, false);
            if (remembered3 == empty) {
                remembered3 = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(remembered3);
            }
            w0.U_2 thirdChecked = (w0.U_2) remembered3;
            composer.p(false);
            boolean firstValue = (Boolean) firstChecked.getValue();
            int marked = 1;
            // True only when all three boxes are true.
            boolean allChecked = firstValue && (Boolean) secondChecked.getValue() && (Boolean) thirdChecked.getValue();
            composer.X(-1045555175);
            Object remembered4 = composer.N();
            if (remembered4 == empty) {
                remembered4 = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(remembered4);
            }
            w0.U_2 showDialog = (w0.U_2) remembered4;
            composer.p(false);
            O0_2 localTokens = ThemeLocals.localTokens;
            ThemeTokens tokens = (ThemeTokens) composer.k(localTokens);
            o1.j.d(null, null, null, null, false,
                    E0.f_2.c(1904014032, new WalletSettingsContent(tokens, onBack, allChecked, firstChecked, secondChecked, thirdChecked, showDialog, 1), composer), composer, 221184, 15);
            if ((Boolean) showDialog.getValue()) {
                composer.X(-1045401515);
                Object remembered5 = composer.N();
                w0.U_2 dialogState;
                if (remembered5 == empty) {
                    // Built once, because its only input is the remembered dialog state, which
                    // keeps the same identity.
                    remembered5 = new FlagSetter(29, dialogState = showDialog);
                    composer.h0(remembered5);
                } else {
                    dialogState = showDialog;
                }
                U5.a_2 onDismiss = (U5.a_2) remembered5;
                composer.p(false);
                composer.X(-1045399670);
                // This is 1 only when onNext's slot (0x70) reads 32, meaning a different onNext.
                // The confirm callback is then rebuilt so it does not keep calling the old one.
                int nextChanged = (dirtyFlags & 0x70) != 32 ? 0 : marked;
                Object remembered6 = composer.N();
                if (nextChanged != 0 || remembered6 == empty) {
                    remembered6 = new ResetAndInvokeAction(onNext, dialogState, 3);
                    composer.h0(remembered6);
                }
                U5.c_2 onConfirm = (U5.c_2) remembered6;
                composer.p(false);
                composer.X(-1045396073);
                // Rebuilt when h() reports a different view model instance.
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object remembered7 = composer.N();
                if (viewModelChanged || remembered7 == empty) {
                    remembered7 = new CaseDispatcher(11, resolvedViewModel);
                    composer.h0(remembered7);
                }
                U5.c_2 onSelect = (U5.c_2) remembered7;
                composer.p(false);
                AppScreensKt.ConfirmDialog(onDismiss, onConfirm, onSelect, false, false, null, ((ThemeTokens) composer.k(localTokens)).statuses.alert.ink, composer, 6, 56);
            }
        }
        // When u() returns null no restart callback is stored. Otherwise the callback re-invokes
        // this function with the same arguments and the resolved view model.
        i0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NewsItemContent(onBack, onNext, (Object) resolvedViewModel, changed, 22);
        }
    }

    public static final void speedIcon(FeeSpeed speed, o_2 composer, int changed) {
        V5.k_2.f(speed, "speed");
        composer.Z(-1771210722);
        // With a single parameter, bits 1-2 hold its state. A value of 2 with bit 0 clear means it
        // is unchanged, so the body is skipped.
        if ((((changed & 6) == 0 ? (composer.f(speed) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Icons follow the declaration order of FeeSpeed (ordinals 0 to 3), while the tints
            // below match by constant. Reordering the enum therefore changes icons but not tints.
            // Any other ordinal throws.
            int ordinal = speed.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new C2.c_2(0);
                        }
                        iconRes = 2131165378;
                    } else {
                        iconRes = 2131165381;
                    }
                } else {
                    iconRes = 2131165380;
                }
            } else {
                iconRes = 2131165379;
            }
            composer.X(690882426);
            long tint;
            if (speed == FeeSpeed.FAST) {
                tint = L_2.d(4279673674L);
            } else if (speed == FeeSpeed.RECOMMENDED) {
                tint = L_2.d(4293561344L);
            } else if (speed == FeeSpeed.SLOW) {
                tint = L_2.d(4290782931L);
            } else {
                // CUSTOM alone follows the theme's brand accent; the other three tints are fixed.
                if (speed != FeeSpeed.CUSTOM) {
                    throw new C2.c_2(0);
                }
                tint = ((ThemeTokens) composer.k(ThemeLocals.localTokens)).brand.accent;
            }
            composer.p(false);
            n_2 modifierCompanion = n_2.a;
            // The border width is 1, in the same tint later given to the icon.
            q_2 boxModifier = V_2.t(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), 1, tint, i0.e_2.a);
            G_2 measurePolicy = r_2.e(I0.b_2.e, false);
            int compoundKey = composer.P;
            e0_2 localMap = composer.m();
            q_2 materialized = I0.a_2.d(boxModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            // O is true while inserting: a new node is created then, otherwise the existing one is
            // reused.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, measurePolicy, composer);
            w0.d_2.X(h1.j.e, localMap, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            // The compound key is written only on insert or when the stored key differs from it.
            if (composer.O || !V5.k_2.a(composer.N(), compoundKey)) {
                A.m_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            s0.z_2.a(k3.o_2.Y(iconRes, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12), tint, composer, 432);
            composer.p(true);
        }
        i0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(speed, changed, 1);
        }
    }

    public static final void confirmationScreen(U5.a_2 onBack, U5.a_2 onDone, BrowserViewModel viewModel, o_2 composer, int changed) {
        V5.k_2.f(onBack, "onBack");
        V5.k_2.f(onDone, "onDone");
        composer.Z(-1831787434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        BrowserViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyFlags;
            BrowserViewModel createdViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                createdViewModel = viewModel;
                dirtyFlags = dirty & ~0x380;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = Z2.i0_2.A(owner, composer);
                composer.Y(1729797275);
                M3.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : n2.a_2.b;
                androidx.lifecycle.Y_2 created = UiHelpers.obtainViewModel(BrowserViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                createdViewModel = (BrowserViewModel) created;
                dirtyFlags = dirty & ~0x380;
            }
            composer.q();
            ThemeTokens tokens = (ThemeTokens) composer.k(ThemeLocals.localTokens);
            w0.U_2 uiState = z.c_2.B(createdViewModel.clearState, composer);
            Object remembered = composer.N();
            O_2 empty = w0.l_2.a;
            // Created once and stored in a holder, so callbacks launched later share one scope
            // across recompositions.
            if (remembered == empty) {
                k6.c_2 newScope = w0.d_2.C(composer);
                w0.v_2 scopeHolder = new w0.v_2(newScope);
                composer.h0(scopeHolder);
                remembered = scopeHolder;
            }
            k6.c_2 scope = ((w0.v_2) remembered).a;
            composer.X(1954504278);
            Object remembered2 = composer.N();
            O_2 policy = O_2.f;
            if (remembered2 == empty) {
                remembered2 = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(remembered2);
            }
            w0.U_2 showConfirm = (w0.U_2) remembered2;
            Object remembered3 = A.m_2.j(1954506198, composer, false);
            if (remembered3 == empty) {
                remembered3 = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(remembered3);
            }
            w0.U_2 extraState = (w0.U_2) remembered3;
            composer.p(false);
            n_2 modifierCompanion = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            AppColors colors = tokens.colors;
            A.c_2 rectangle = L_2.a;
            q_2 rootModifier = c0.f_2.l(androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, rectangle));
            c0.g_2 arrangement = m_2.c;
            I0.g_2 alignment = I0.b_2.n;
            z_2 columnPolicy = y_2.a(arrangement, alignment, composer, 0);
            int compoundKey = composer.P;
            e0_2 localMap = composer.m();
            q_2 materialized = I0.a_2.d(rootModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.X(setLocalMap, localMap, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), compoundKey)) {
                A.m_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, materialized, composer);
            // onBack's slot bits (1-3) are shifted into bits 7-9, the slot of TopAppBar's third
            // parameter, where onBack is passed. For example, a changed onBack (4) becomes 0x100.
            // 0xc00 is added for the fourth slot.
            WalletScreens.TopAppBar(p_2.o0(2131624735, composer), null, onBack, TopBarComposables.topBarContent, 0L, composer, dirtyFlags << 6 & 0x380 | 0xc00, 18);
            float spacing = 16;
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillMaxSize, spacing, 0.0F, 2),
                    0.0F, spacing, 0.0F, 20, 5);
            z_2 contentPolicy = y_2.a(arrangement, alignment, composer, 0);
            int contentKey = composer.P;
            e0_2 contentLocalMap = composer.m();
            q_2 contentMaterialized = I0.a_2.d(contentModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, contentPolicy, composer);
            w0.d_2.X(setLocalMap, contentLocalMap, composer);
            if (composer.O || !V5.k_2.a(composer.N(), contentKey)) {
                A.m_2.u(contentKey, composer, contentKey, setCompoundKey);
            }
            w0.d_2.X(setModifier, contentMaterialized, composer);
            CursorUtil.Label(p_2.o0(2131624733, composer), null, null, composer, 0, 6);
            w0.U_2 collectedState;
            // resolvedViewModel is assigned here, inside the argument list, before the dialog
            // callbacks below read it.
            WalletScreens.ContentContainer(null, E0.f_2.c(971141894, new AddressBookComposables((Object) (resolvedViewModel = createdViewModel), (Object) (collectedState = uiState), (Object) extraState, 5), composer),
                    composer, 48, 1);
            CursorUtil.Label(TransactionFormatting.labelAfterBox(modifierCompanion, 18, composer, 2131624732, composer), null, null, composer, 0, 6);
            WalletScreens.ContentContainer(null, E0.f_2.c(-883183683, new SettingsScreenContent(resolvedViewModel, 3, collectedState), composer), composer, 48, 1);
            c0.f_2.b(A_2.c(modifierCompanion), composer);
            Q0_2.b(p_2.o0(2131624736, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J_2.a(TextStyles.labelSmall, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            String confirmLabel = TransactionFormatting.labelAfterBox(modifierCompanion, spacing, composer, 2131624707, composer);
            composer.X(-1576337624);
            Object remembered4 = composer.N();
            w0.U_2 confirmState;
            // Built once, because it captures only the remembered confirm state.
            if (remembered4 == empty) {
                remembered4 = new ActionHolder(3, confirmState = showConfirm);
                composer.h0(remembered4);
            } else {
                confirmState = showConfirm;
            }
            U5.a_2 onConfirmClick = (U5.a_2) remembered4;
            composer.p(false);
            UiHelpers.styledTextButton(confirmLabel, onConfirmClick, null, false, ButtonVariant.Destructive, null, null, composer, 24624, 108);
            // These two calls close the inner and outer columns, so the dialog below is emitted
            // outside both.
            composer.p(true);
            composer.p(true);
            if ((Boolean) confirmState.getValue()) {
                composer.X(1954657259);
                Object remembered5 = composer.N();
                if (remembered5 == empty) {
                    remembered5 = new ActionHolder(4, confirmState);
                    composer.h0(remembered5);
                }
                U5.a_2 onDismiss = (U5.a_2) remembered5;
                composer.p(false);
                String title = p_2.o0(2131624718, composer);
                String body = p_2.o0(2131624717, composer);
                composer.X(721809664);
                U0.b_2 icon = k3.o_2.Y(2131165542, composer, 0);
                composer.p(false);
                StatusPalette alert = tokens.statuses.alert;
                String confirmText = p_2.o0(2131624707, composer);
                composer.X(1954668955);
                // Uses | rather than || so every h() call runs on each pass. The callback is
                // rebuilt when the scope, the view model or onDone (32 in slot 0x70) differs.
                boolean inputsChanged = composer.h(scope) | composer.h(resolvedViewModel) | (dirtyFlags & 0x70) == 32;
                Object remembered6 = composer.N();
                if (inputsChanged || remembered6 == empty) {
                    remembered6 = new BranchAction(scope, confirmState, resolvedViewModel, onDone);
                    composer.h0(remembered6);
                }
                U5.a_2 onConfirm = (U5.a_2) remembered6;
                composer.p(false);
                String dismissText = p_2.o0(2131624171, composer);
                UiHelpers.confirmationDialog(onDismiss, title, body, icon, alert.cta, confirmText, onConfirm, dismissText, null, true, composer, 805306374, 256);
            }
        }
        i0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NewsItemContent(onBack, onDone, (Object) resolvedViewModel, changed, 13);
        }
    }

    public static final void faviconHeader(String faviconUrl, String originLabel, String bodyText, o_2 composer, int changed) {
        V5.k_2.f(faviconUrl, "faviconUrl");
        V5.k_2.f(originLabel, "originLabel");
        V5.k_2.f(bodyText, "bodyText");
        composer.Z(-1280877005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(faviconUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(originLabel) ? 32 : 16;
        }
        // All three strings are compared with f(). When none changed (0x92) and skipping is
        // allowed, the text is not rebuilt.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(bodyText) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            ThemeTokens tokens = (ThemeTokens) composer.k(ThemeLocals.localTokens);
            // Text with the favicon as inline content in front of the body
            q1.c_2 builder = new q1.c_2();
            // The id "favicon" must equal the key of the map passed to Q0_2.c below, or the
            // placeholder has nothing to draw. originLabel is its alternate text.
            Z_2.n(builder, "favicon", originLabel);
            builder.a.append(' ');
            builder.b(bodyText);
            q1.f_2 text = builder.g();
            // The placeholder is 14 by 14, both sizes via p_2.d0.
            app.warmup.U_2 inlineContent = new app.warmup.U_2(new q1.t_2(p_2.d0(14), p_2.d0(14), 7),
                    E0.f_2.c(-132152623, new ScreenContent(1, faviconUrl, originLabel, false), composer));
            Q0_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    I5.C_2.Y(new H5.h_2("favicon", inlineContent)), null,
                    J_2.a(TextStyles.bodySmall, tokens.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 98302);
        }
        i0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TripleArgInvoker(faviconUrl, originLabel, bodyText, changed, 0);
        }
    }
}
