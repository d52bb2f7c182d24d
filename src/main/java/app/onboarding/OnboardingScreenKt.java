/*
 * Builds the onboarding pieces: BenefitRow draws a tinted, rounded icon box beside a text, and
 * OnboardingScreen assembles the account setup screen. OnboardingScreen takes a
 * SetupStatusViewModel, resolving one from the current ViewModelStoreOwner when the caller
 * supplies none, and remembers a text and a checkbox state across passes. It reads the three setup
 * flags, hands OnCompleteEffect and WalletImportedEffect to w0.d_2.f with the current flag values,
 * and passes an OnboardingTopBar and an AccountFormContent to o1.j.d. Both functions end by
 * storing, in the scope from composer.u() when it exists, an object built from their own
 * arguments.
 */
package app.onboarding;

import P0.L_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import app.ui2.l0_2;
import app.ui2.n0_2;

import f1.G_2;

import s0.Q0_2;

import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;

import w0.O0_2;
import w0.O_2;
import w0.U_2;
import w0.e0_2;
import w0.i0_2;

public abstract class OnboardingScreenKt {
    public static final BenefitTone primaryTone = new BenefitTone(L_2.d(4294962645L), L_2.d(4294538006L));
    public static final BenefitTone secondaryTone = new BenefitTone(L_2.d(4293782014L), L_2.d(4289222135L));
    public static final BenefitTone accentTone = new BenefitTone(L_2.d(4292602622L), L_2.d(4282090230L));

    /**
     * Each parameter owns a three-bit slot in changed and dirty: iconRes at 6, tone at 48, text at
     * 384. An empty slot is filled from the composer's check, e.g. text gives 256 when
     * composer.f(text) is true and 128 otherwise.
     */
    public static final void BenefitRow(final int iconRes, final BenefitTone tone, final String text, w0.o_2 composer, final int changed) {
        int dirty;
        composer.Z(-1790498361);
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(tone) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        // 147 is 1+2+16+128, bit 1 plus the lower bit of each slot; 146 means all three slots hold
        // that lower bit with bit 1 clear, and only then, with composer.E(), is the row skipped.
        if ((dirty & 147) != 146 || !composer.E()) {
            I0.h_2 centerVertically = I0.b_2.l;
            I0.n_2 modifier = I0.n_2.a;
            float rowPadding = 4;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, rowPadding, rowPadding);
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;

            // composer.O selects between creating the row node from nodeFactory and reusing it;
            // the measure policy, locals and modifier setters run in both cases.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setCompositeHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(rowHash))) {
                A.m_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowMaterialized, composer);

            // Rounded, tinted box behind the icon.
            I0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifier, 32);
            O0_2 localTokens = SolleviaThemeKt.cache;
            I0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                    I6.a_2.H(iconBoxSize, i0.e_2.b(((SolleviaTokens) composer.k(localTokens)).radii.md)), tone.bg,
                    L_2.a);
            G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.m();
            I0.q_2 boxMaterialized = I0.a_2.d(iconBoxModifier, composer);

            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }

            w0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            w0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(boxHash))) {
                A.m_2.u(boxHash, composer, boxHash, setCompositeHash);
            }

            w0.d_2.X(setModifier, boxMaterialized, composer);

            // dirty & 14 hands iconRes's slot to k3.o_2.Y; the icon is tinted with tone.ink and
            // gets 16 where the box got 32.
            s0.z_2.a(k3.o_2.Y(iconRes, composer, dirty & 14), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), tone.ink, composer, 432);

            // This composer.p(true) closes the icon box, so the spacer and text that follow sit in
            // the row; the second call at the end closes the row.
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), composer);

            long fontSize = I5.p_2.d0(13);
            SolleviaColorTokens colors = ((SolleviaTokens) composer.k(localTokens)).colors;
            long lineHeight = I5.p_2.d0(18);
            // ((dirty >> 6) & 14) moves text's slot into the first position for Q0_2.b: a text
            // slot of 256 becomes 4, one of 128 becomes 2, then 3072 is added.
            Q0_2.b(text, null, colors.foreground, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, ((dirty >> 6) & 14) | 3072, 6, 130034);
            composer.p(true);
        } else {
            composer.R();
        }

        // The scope can be null; when present it stores an a5.v_2 built from the original
        // arguments and changed, with 4 as last argument.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a5.v_2(iconRes, tone, text, changed, 4);
        }
    }

    /**
     * Slots of changed: onBack 6, onAction 48, onComplete 384, importMode 3072, viewModel 24576;
     * in defaults, bit 8 marks importMode as left to its default.
     */
    public static final void OnboardingScreen(U5.a_2 onBack, U5.a_2 onAction, U5.a_2 onComplete, boolean importMode, SetupStatusViewModel viewModel, w0.o_2 composer, int changed, int defaults) {
        int dirty;
        V5.k_2.f(onBack, "onBack");
        V5.k_2.f(onComplete, "onComplete");
        composer.Z(2041210889);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onComplete) ? 256 : 128;
        }
        // A defaulted importMode sets its whole slot to 3072 without asking the composer;
        // otherwise an empty slot becomes 2048 or 1024 from composer.g(importMode).
        int importModeDefault = defaults & 8;
        if (importModeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(importMode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        SetupStatusViewModel resolvedViewModel;
        // 9363 is 1+2+16+128+1024+8192, bit 1 plus the lower bit of all five slots; only the value
        // 9362 with composer.E() skips the body.
        if ((dirty & 9363) != 9362 || !composer.E()) {
            composer.T();
            O_2 empty = w0.l_2.a;
            int resolvedDirty;
            // Defaults are resolved when bit 1 of changed is clear or composer.C() holds;
            // otherwise composer.R() runs and the passed viewModel is kept.
            if ((changed & 1) == 0 || composer.C()) {
                if (importModeDefault != 0) {
                    importMode = false;
                }
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(owner, composer);
                composer.Y(1729797275);
                M3.d_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                ViewModel created = n5.c_2.y(SetupStatusViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (SetupStatusViewModel) created;
                // -57345 is ~57344, so the mask clears 8192, 16384 and 32768, the whole viewModel
                // slot, in both branches.
                resolvedDirty = dirty & -57345;
            } else {
                composer.R();
                resolvedDirty = dirty & -57345;
                resolvedViewModel = viewModel;
            }
            composer.q();

            composer.X(671528464);
            Object textSlot = composer.N();
            O_2 policy = O_2.f;
            // w0.l_2.a marks an unfilled slot: the text state is created once with an empty string
            // and stored through composer.h0, and later passes reuse it; the checkbox state
            // follows the same pattern starting at Boolean.FALSE.
            if (textSlot == empty) {
                textSlot = w0.d_2.P("", policy);
                composer.h0(textSlot);
            }
            U_2 textState = (U_2) textSlot;
            Object checkedSlot = A.m_2.j(671530515, composer, false);
            if (checkedSlot == empty) {
                checkedSlot = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(checkedSlot);
            }
            U_2 checkedState = (U_2) checkedSlot;
            composer.p(false);

            U_2 passwordSet = w0.d_2.y(resolvedViewModel.passwordSetState, composer);
            U_2 walletCreated = w0.d_2.y(resolvedViewModel.walletCreatedState, composer);
            U_2 walletImported = w0.d_2.y(resolvedViewModel.walletImportedState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            Boolean walletCreatedValue = (Boolean) walletCreated.getValue();
            composer.X(671540224);
            // 896 masks onComplete's slot and 256 there means the changed bit, so a new
            // OnCompleteEffect is built when onComplete changed, when composer.f reports
            // walletCreated changed, or on the first pass.
            boolean completeChanged = (resolvedDirty & 896) == 256 | composer.f(walletCreated);
            Object completeSlot = composer.N();
            if (completeChanged || completeSlot == empty) {
                completeSlot = new OnCompleteEffect(onComplete, walletCreated, null);
                composer.h0(completeSlot);
            }
            U5.e_2 completeBlock = (U5.e_2) completeSlot;
            composer.p(false);
            w0.d_2.f(completeBlock, walletCreatedValue, composer);

            Boolean walletImportedValue = (Boolean) walletImported.getValue();
            composer.X(671542972);
            // The imported effect is rebuilt when the composer reports walletImported, the context
            // or the resolved view model as changed; it is not keyed on onComplete.
            boolean importedChanged = composer.f(walletImported) | composer.h(context) | composer.h(resolvedViewModel);
            Object importedSlot = composer.N();
            if (importedChanged || importedSlot == empty) {
                importedSlot = new WalletImportedEffect(context, resolvedViewModel, walletImported, null);
                composer.h0(importedSlot);
            }
            U5.e_2 importedBlock = (U5.e_2) importedSlot;
            composer.p(false);
            w0.d_2.f(importedBlock, walletImportedValue, composer);

            o1.j.d(null, E0.f_2.c(629428699, new OnboardingTopBar(0, onBack, importMode), composer), null, null, false,
                    E0.f_2.c(1944816290, new AccountFormContent(importMode, textState, checkedState, onAction, resolvedViewModel, passwordSet), composer), composer, 196656, 29);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            // The stored g5.g_2 receives resolvedViewModel, so a rerun uses the view model already
            // resolved, along with the original changed and defaults.
            scope.d = new g5.g_2(onBack, onAction, onComplete, importMode, resolvedViewModel, changed, defaults);
        }
    }
}
