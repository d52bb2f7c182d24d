/*
 * Composes four screens that share one calling pattern: the wallet start carousel, a clear-data
 * confirmation backed by BrowserViewModel, an onboarding step with three checkboxes and a confirm
 * dialog backed by WalletViewModel2, and the recovery-phrase verification screen. Each folds its
 * arguments into a dirty bitfield of three bits per parameter, and calls R() instead of its body
 * when every slot reads unchanged and E() is true. Remembered values are read with N() and
 * replaced through h0() when the slot holds the marker w0.l_2.a or a key differs. Each ends by
 * storing, when u() returns a scope, a restart object built from its values and the original
 * changed.
 */
package app.fee;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import dialogs.RemindLaterAction;
import verification.BodyContent;
import verification.CloseDialogLambda;
import verification.ContentRestartLambda;
import verification.TopBarContent;
import static verification.VerificationParts.RemindLaterDialog;
import I0.n_2;
import I0.q_2;
import app.helpers.RememberHelper;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui3.TransactionFormatting;
import app.ui2.l0_2;
import app.ui2.m_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.r_2;
import app.ui2.y_2;
import app.ui2.z_2;
import app.selvero.FeeSpeed;
import app.selvero.SwapCardContent;
import app.core.data.CameraUtil;
import f1.G_2;
import q1.J_2;
import s0.Q0_2;
import s0.R0_2;
import s0.S0_2;
import w0.O_2;
import w0.e0_2;
import w0.i0_2;
import w0.o_2;
import B.u0_2;
import D6.x;
import I5.p_2;
import P0.L_2;
import P0.U_2;
import P0.w_2;
import V0.v_2;
import Z2.V_2;
import android.database.sqlite.SQLiteDatabase;
import app.browser.NewsItemContent;
import app.wallet4.PollingRefresher;
import app.wallet4.CarouselItem;
import app.paging.K_2;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import app.holder.t_2;
import app.wallet.ui5.C_2;
import s.s_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import dialogs.TextRowRestartLambda;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Locale;
import java.util.regex.Pattern;
import app.jsbridge.HexMismatch;
import app.jsbridge.ChainCheckResult;
import app.navigation.NavGraphLambda;
import app.util.AppComposables;
import dialogs.AmountChangeLambda;
import dialogs.ConfirmationLambda;
import app.browser.DispatchLambda;
import java.math.BigDecimal;
import java.math.RoundingMode;
import concat.LabelledConcat;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import lambda.ComposableLambdas;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import checks.Intrinsics;
import app.selvero.ScanClickHandler;
import restart.FeeOptionRestartLambda;
import parsing.DecimalParsing;
import parsing.LongParsing;
import functions.Callback;
import functions.ClickAction;
import V.X_2;
import androidx.compose.foundation.layout.FillElement;
import app.feepicker.ActionLambda;
import app.selvero.ConstantInvoker;
import app.feepicker.SpeedOptionLambda;
import app.feepicker.SpeedSelectorLambda;
import android.view.View;
import io.sollevia.dex.R;
import app.navigation.FlaggedActionDispatcher;
import rows.TextPairLambda;
import app.browser2.SwitchContent;
import app.selvero.SheetCommand;
import app.ui.status.StatusRamp;
import app.ui.status.AccentRamp;
import app.ui.status.ChainRamp;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.widgets.PastelFill;
import app.wallet.ui5.ComposeScreensKt;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import functions.Function1;
import functions.Function2;
import channels.BufferOverflow;
import channels.BufferedChannel;
import channels.Channel;
import channels.ChannelDefaults;
import channels.ConflatedBufferedChannel;
import runtime.ComposerKt;
import runtime.CompositionContext;
import java.util.UUID;
import actions.ActionHolder;
import app.browser.BranchAction;
import app.browser.TripleArgInvoker;
import app.ui2.A_2;
import app.wallet.ui.CaseDispatcher;
import app.selvero.SettingsScreenContent;
import app.ui.screens2.AppScreensKt;
import app.warmup.Z_2;
import app.browser2.BrowserViewModel;
import app.browser2.TopBarComposables;
import app.wallet.ui3.AddressBookComposables;
import app.wallet.ui3.ComposableDispatcher;
import app.wallet.ui3.ScreenContent;
import w0.O0_2;
import app.wallet.ui4.FlagSetter;
import app.wallet.ui4.ResetAndInvokeAction;
import app.wallet.ui4.WalletSettingsContent;
import app.wallet.ui4.WalletViewModel2;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;
import app.browser.ActionDispatcher;
import app.browser2.ActionButtonContent;
import app.browser2.SearchEngineStateHolder;
import app.browser2.SearchEngineViewModel;
import app.util.BrowserScreens;
import app.wallet.ui3.SampleScreenContent;
import app.wallet.ui3.SettingsItemUpdate;
import app.wallet.ui4.DelegateAction;
import app.wallet4.DelegatingAction;
import defaults.CreationExtrasEmpty;
import extras.CreationExtras;
import factories.CreationScope;
import flows.FlowCollectors;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.UiNode;
import owners.LocalViewModelStore;
import runtime.ComposerDefaults;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.StateHolder;
import tuples.FeePair;
import java.util.Iterator;

/**
 * Screens of the ComposeDialogs grab-bag that other parts compose (the wallet start with import and
 * create, the browser's clear-data confirmation): moved here verbatim so that
 * ComposeDialogs' other members build. The screens nothing composes are in ComposeDialogsLibrary.
 */
public abstract class ComposeDialogScreens extends ComposeDialogs {
    /**
     * Start screen. Four carousel pages, each with two string ids, a cached vector icon and a
     * two-stop gradient, feed a pager state and are shown through SearchScreenLambda together with
     * both callbacks. The modifier argument is not read in the body: the layout gets n_2.a, which
     * is also what usedModifier carries to the restart object.
     */
    public static final void Wallet(U5.a_2 onImportWallet, U5.a_2 onCreateWallet, q_2 modifier, o_2 composer, int changed) {
        V5.k_2.f(onImportWallet, "onImportWallet");
        V5.k_2.f(onCreateWallet, "onCreateWallet");
        composer.Z(879698454);
        int dirty;
        // When bits 2 and 4 are both clear the caller gave no status, so the argument is compared
        // here. The flag is 4 when composer.h returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onImportWallet) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onCreateWallet takes flags 16 and 32 the way onImportWallet takes 2 and 4. The modifier
        // slot is always ORed with 0x180 instead of being compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onCreateWallet) ? 32 : 16) : dirty) | 0x180;
        q_2 usedModifier;
        // This is the same rule for the two callbacks. The 0x180 from the line above always sets
        // the 128 that 146 requires, so only the callback flags and bit 1 decide.
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            n_2 companion = n_2.a;
            // The theme read here is used only inside SearchScreenLambda's content.
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // Icons are built once and cached in their holder fields
            V0.f_2 walletIcon = n3.r_2.b;
            if (walletIcon == null) {
                // The builder takes the icon's name and its 24-unit size and viewport. The path
                // commands that follow are in those viewport units.
                V0.e_2 builder = new V0.e_2("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                long fillColor = w_2.b;
                U_2 fill = new U_2(fillColor);
                u0_2 path = new u0_2(2);
                path.l(21.0F, 7.28F);
                path.p(5.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(5.0F);
                path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(14.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-2.28F);
                path.f(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                path.p(9.0F);
                path.f(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                path.c();
                path.l(20.0F, 9.0F);
                path.q(6.0F);
                path.i(-7.0F);
                path.p(9.0F);
                path.i(7.0F);
                path.c();
                path.l(5.0F, 19.0F);
                path.p(5.0F);
                path.i(14.0F);
                path.q(2.0F);
                path.i(-6.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(6.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(6.0F);
                path.q(2.0F);
                path.h(5.0F);
                path.c();
                // Two fills go into the same builder: the outline path first, then a second node
                // list with its own fill of the same colour.
                V0.e_2.a(builder, path.b, fill);
                U_2 circleFill = new U_2(fillColor);
                ArrayList circlePath = new ArrayList<>(32);
                circlePath.add(new V0.n_2(16.0F, 12.0F));
                circlePath.add(new v_2(-1.5F, 0.0F));
                circlePath.add(new V0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                circlePath.add(new V0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                V0.e_2.a(builder, circlePath, circleFill);
                walletIcon = builder.b();
                // n3.r_2 holds two icons, b for this one and a for the layers icon below. Each is
                // built on the first composition that finds its field null.
                n3.r_2.b = walletIcon;
            }
            w_2[] walletColors = new w_2[2];
            long walletStart = L_2.d(4283075839L);
            walletColors[0] = new w_2(walletStart);
            long walletEnd = L_2.d(4281232091L);
            walletColors[1] = new w_2(walletEnd);
            List walletGradient = p_2.h0(walletColors);
            // Each page takes two string resource ids, its icon, and a gradient list that p_2.h0
            // builds from a start colour and an end colour.
            CarouselItem walletPage = new CarouselItem(2131625234, 2131625233, walletIcon, walletGradient);
            V0.f_2 securityIcon = C_2.b;
            if (securityIcon == null) {
                V0.e_2 builder = new V0.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                long fillColor = w_2.b;
                U_2 fill = new U_2(fillColor);
                u0_2 path = new u0_2(2);
                path.l(12.0F, 1.0F);
                path.j(3.0F, 5.0F);
                path.q(6.0F);
                path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.j(21.0F, 5.0F);
                path.k(-9.0F, -4.0F);
                path.c();
                path.l(12.0F, 11.99F);
                path.i(7.0F);
                path.f(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.j(12.0F, 12.0F);
                path.j(5.0F, 12.0F);
                path.j(5.0F, 6.3F);
                path.k(7.0F, -3.11F);
                path.q(8.8F);
                path.c();
                V0.e_2.a(builder, path.b, fill);
                securityIcon = builder.b();
                // Stored in C_2.b, the same field this block checked first, so later passes skip
                // the path building.
                C_2.b = securityIcon;
            }
            w_2[] securityColors = new w_2[2];
            long securityStart = L_2.d(4282627457L);
            securityColors[0] = new w_2(securityStart);
            long securityEnd = L_2.d(4281174879L);
            securityColors[1] = new w_2(securityEnd);
            List securityGradient = p_2.h0(securityColors);
            CarouselItem securityPage = new CarouselItem(2131625236, 2131625235, securityIcon, securityGradient);
            V0.f_2 exploreIcon = o0.c_2.b;
            if (exploreIcon == null) {
                V0.e_2 builder = new V0.e_2("Filled.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                long fillColor = w_2.b;
                U_2 fill = new U_2(fillColor);
                u0_2 path = new u0_2(2);
                path.l(12.0F, 10.9F);
                path.f(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                path.n(0.49F, 1.1F, 1.1F, 1.1F);
                path.f(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                path.n(-0.49F, -1.1F, -1.1F, -1.1F);
                path.c();
                path.l(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.l(14.19F, 14.19F);
                path.j(6.0F, 18.0F);
                path.k(3.81F, -8.19F);
                path.j(18.0F, 6.0F);
                path.k(-3.81F, 8.19F);
                path.c();
                V0.e_2.a(builder, path.b, fill);
                exploreIcon = builder.b();
                // Cached in o0.c_2.b the same way.
                o0.c_2.b = exploreIcon;
            }
            w_2[] exploreColors = new w_2[2];
            long exploreStart = L_2.d(4294933332L);
            exploreColors[0] = new w_2(exploreStart);
            long exploreEnd = L_2.d(4292893235L);
            exploreColors[1] = new w_2(exploreEnd);
            List exploreGradient = p_2.h0(exploreColors);
            CarouselItem explorePage = new CarouselItem(2131625238, 2131625237, exploreIcon, exploreGradient);
            V0.f_2 layersIcon = n3.r_2.a;
            if (layersIcon == null) {
                V0.e_2 builder = new V0.e_2("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                long fillColor = w_2.b;
                U_2 fill = new U_2(fillColor);
                u0_2 path = new u0_2(2);
                path.l(11.99F, 18.54F);
                path.k(-7.37F, -5.73F);
                path.j(3.0F, 14.07F);
                path.k(9.0F, 7.0F);
                path.k(9.0F, -7.0F);
                path.k(-1.63F, -1.27F);
                path.k(-7.38F, 5.74F);
                path.c();
                path.l(12.0F, 16.0F);
                path.k(7.36F, -5.73F);
                path.j(21.0F, 9.0F);
                path.k(-9.0F, -7.0F);
                path.k(-9.0F, 7.0F);
                path.k(1.63F, 1.27F);
                path.j(12.0F, 16.0F);
                path.c();
                V0.e_2.a(builder, path.b, fill);
                layersIcon = builder.b();
                n3.r_2.a = layersIcon;
            }
            // Page order is wallet, security, explore, layers. The layers page fills index 3 only
            // after its icon is ready.
            CarouselItem[] pageArray = new CarouselItem[4];
            pageArray[0] = walletPage;
            pageArray[1] = securityPage;
            pageArray[2] = explorePage;
            w_2[] layersColors = new w_2[2];
            long layersStart = L_2.d(4288371126L);
            layersColors[0] = new w_2(layersStart);
            long layersEnd = L_2.d(4286397592L);
            layersColors[1] = new w_2(layersEnd);
            List layersGradient = p_2.h0(layersColors);
            pageArray[3] = new CarouselItem(2131625240, 2131625239, layersIcon, layersGradient);
            List pages = p_2.h0(pageArray);
            // The page-count object lives in its own group 864204005, which p(false) closes right
            // after the cast.
            composer.X(864204005);
            boolean pagesChanged = composer.h(pages);
            Object remembered = composer.N();
            O_2 empty = w0.l_2.a;
            // The page list is rebuilt on every composition. The cached object is replaced only
            // when composer.h reports a change or the slot still holds the empty marker.
            if (pagesChanged || remembered == empty) {
                remembered = new L2.k_2(14, pages);
                composer.h0(remembered);
            }
            // The remembered L2.k_2 object (kind 14, capturing pages) is used as a U5.a_2
            // page-count supplier. It is also one of the keys of the state factory below.
            U5.a_2 pageCount = (U5.a_2) remembered;
            composer.p(false);
            float pagerDefault = K_2.a;
            Object[] inputs = new Object[0];
            t_2 saver = g0.e_2.H;
            // The single | makes d(0), c(0.0F) and f(pageCount) all run on every pass, so the
            // composer sees all three keys each time.
            boolean stateChanged = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object stateFactory = composer.N();
            // The state factory is likewise kept unless one of its keys (0, 0.0F or pageCount)
            // changes.
            if (stateChanged || stateFactory == empty) {
                stateFactory = new app.paging.J_2(0, 0.0F, pageCount);
                composer.h0(stateFactory);
            }
            // The pager state comes from p_2.l0 with an empty key array, the saver g0.e_2.H and
            // the remembered factory.
            g0.e_2 pagerState = (g0.e_2) p_2.l0(inputs, saver, (U5.a_2) stateFactory, composer, 0, 4);
            // pageCount is written into the state's G on every pass that runs the body. A state
            // kept from an earlier pass therefore still holds the current supplier.
            pagerState.G.setValue(pageCount);
            // The boxed page total, 4 here, goes with pagerState as the values handed to w0.d_2.g
            // together with the PollingRefresher block.
            Integer pageTotal = pages.size();
            composer.X(864206689);
            boolean effectChanged = composer.f(pagerState) | composer.h(pages);
            Object effect = composer.N();
            // The effect object is recreated only when the pager state or the page list changes.
            if (effectChanged || effect == empty) {
                // PollingRefresher captures the pager state and the current page list; its third
                // argument is null.
                effect = new PollingRefresher(pagerState, pages, null);
                composer.h0(effect);
            }
            U5.e_2 effectBlock = (U5.e_2) effect;
            composer.p(false);
            w0.d_2.g(pagerState, pageTotal, effectBlock, composer);
            // The flag word moves the modifier slot from bits 7-9 down to bits 1-3. Because 0x180
            // is always ORed in, that slot holds at least 6: for example 0x180 >> 6 is 6, giving
            // 0x36006. The callbacks reach the content only inside SearchScreenLambda, not as
            // direct arguments.
            o1.j.d(companion, null, null, null, false,
                    E0.f_2.c(-1169059409, new app.wallet.ui3.SearchScreenLambda(pages, pagerState, theme, onImportWallet, onCreateWallet), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x36000, 14);
            usedModifier = companion;
        }
        // When a recompose scope exists, it gets a NewsItemContent built from the same callbacks,
        // the modifier actually used and the original changed flags, not the computed dirty bits.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NewsItemContent(onImportWallet, onCreateWallet, usedModifier, changed, 10);
        }
    }

    /**
     * Clear-data confirmation. It shows a top bar with onBack, two content containers fed by the
     * view model's clearState, a caption, and a destructive button tied to a remembered flag.
     * While that flag is true, a confirmation dialog is shown whose confirm callback is a
     * BranchAction holding the scope, the view model and onDone.
     */
    public static final void confirmationScreen(U5.a_2 onBack, U5.a_2 onDone, BrowserViewModel viewModel, o_2 composer, int changed) {
        V5.k_2.f(onBack, "onBack");
        V5.k_2.f(onDone, "onDone");
        composer.Z(-1831787434);
        int dirty;
        if ((changed & 6) == 0) {
            // onBack's slot becomes 4 when h() reports a difference and 2 otherwise; onDone's slot
            // becomes 32 or 16 in the same way.
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        // viewModel is not compared. An undecided slot is marked 0x80, its "same" value, so only
        // the two callbacks and bit 0 decide the skip test that follows.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        BrowserViewModel resolvedViewModel;
        // For example, changed 0 with both callbacks unchanged gives 2 | 16 | 0x80 = 146, which
        // passes. A different onDone gives 32 instead of 16, and the body runs.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            // The block that settles the view model runs between T() and q().
            composer.T();
            int dirtyFlags;
            BrowserViewModel createdViewModel;
            // The caller's viewModel is kept only when changed has bit 0 set and C() is false.
            // Every other pass fetches one from the owner, even when a non-null viewModel was
            // passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                createdViewModel = viewModel;
                dirtyFlags = dirty & ~0x380;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                if (owner == null) {
                    // With no owner, this throws IllegalStateException from inside the
                    // composition.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = Z2.i0_2.A(owner, composer);
                composer.Y(1729797275);
                // The creation extras come from e() when the owner is an androidx.lifecycle.j, and
                // from n2.a_2.b otherwise. UiHelpers.obtainViewModel then receives the class, the
                // owner, the factory and those extras.
                M3.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : n2.a_2.b;
                androidx.lifecycle.Y_2 created = UiHelpers.obtainViewModel(BrowserViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                createdViewModel = (BrowserViewModel) created;
                // The view-model slot (0x380) is cleared on both branches, so later flag tests
                // here see only the two callbacks.
                dirtyFlags = dirty & ~0x380;
            }
            composer.q();
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // clearState is read through z.c_2.B into uiState, which both content containers
            // receive.
            w0.U_2 uiState = (w0.U_2) z.c_2.B(createdViewModel.clearState, composer);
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
            // The two remembered flags sit under group 1954504278, opened here and closed by
            // p(false) after extraState.
            composer.X(1954504278);
            Object remembered2 = composer.N();
            O_2 policy = O_2.f;
            if (remembered2 == empty) {
                // showConfirm starts false on first composition and is later read to decide
                // whether the dialog is emitted.
                remembered2 = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(remembered2);
            }
            w0.U_2 showConfirm = (w0.U_2) remembered2;
            Object remembered3 = A.m_2.j(1954506198, composer, false);
            if (remembered3 == empty) {
                remembered3 = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(remembered3);
            }
            // extraState is remembered the same way under its own key and goes only to the first
            // content container.
            w0.U_2 extraState = (w0.U_2) remembered3;
            composer.p(false);
            n_2 modifierCompanion = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            SolleviaColorTokens colors = tokens.colors;
            A.c_2 rectangle = L_2.a;
            // The root column fills the screen and gets the theme's background colour with the
            // shape L_2.a.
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
            // When composer.O is true the column node is built from constructor through l();
            // otherwise k0() is called. The measure policy, local map and modifier setters then
            // run on both paths.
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
            // The compound key is written only while composer.O is true or when the stored value
            // differs from compoundKey.
            if (composer.O || !V5.k_2.a(composer.N(), compoundKey)) {
                A.m_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, materialized, composer);
            // onBack's slot bits (1-3) are shifted into bits 7-9, the slot of TopAppBar's third
            // parameter, where onBack is passed. For example, a changed onBack (4) becomes 0x100.
            // 0xc00 is added for the fourth slot.
            WalletScreens.TopAppBar(p_2.o0(2131624735, composer), null, onBack, TopBarComposables.topBarContent, 0L, composer, dirtyFlags << 6 & 0x380 | 0xc00, 18);
            // spacing feeds both padding calls of the inner column, and the labelAfterBox call
            // that yields the button label.
            float spacing = 16;
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillMaxSize, spacing, 0.0F, 2),
                    0.0F, spacing, 0.0F, 20, 5);
            // The inner column repeats the root column's node steps with its own key, local map
            // and modifier, reusing constructor and the same setters.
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
            // labelAfterBox takes the bare modifier, 18 and a string id; the string it returns is
            // the second label.
            CursorUtil.Label(TransactionFormatting.labelAfterBox(modifierCompanion, 18, composer, 2131624732, composer), null, null, composer, 0, 6);
            // The second container reads the same view model and collected state as the first,
            // through SettingsScreenContent kind 3.
            WalletScreens.ContentContainer(null, E0.f_2.c(-883183683, new SettingsScreenContent(resolvedViewModel, 3, collectedState), composer), composer, 48, 1);
            c0.f_2.b(A_2.c(modifierCompanion), composer);
            // The caption uses the theme's caption style recoloured with mutedForeground.
            Q0_2.b(p_2.o0(2131624736, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J_2.a(TextStyles.caption, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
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
            // The button is styled Destructive, and its click callback is the remembered
            // ActionHolder kind 3, which captures confirmState.
            UiHelpers.styledTextButton(confirmLabel, onConfirmClick, null, false, app.ui.widgets.ButtonStyle.Destructive, null, null, composer, 24624, 108);
            // These two calls close the inner and outer columns, so the dialog below is emitted
            // outside both.
            composer.p(true);
            composer.p(true);
            // The dialog branch is entered only while confirmState is true. ActionHolder kinds 3
            // and 4 both capture that same state.
            if ((Boolean) confirmState.getValue()) {
                composer.X(1954657259);
                Object remembered5 = composer.N();
                // ActionHolder kind 4 captures only confirmState, so it is built once and reused
                // on later passes through this branch.
                if (remembered5 == empty) {
                    remembered5 = new ActionHolder(4, confirmState);
                    composer.h0(remembered5);
                }
                U5.a_2 onDismiss = (U5.a_2) remembered5;
                composer.p(false);
                String title = p_2.o0(2131624718, composer);
                String body = p_2.o0(2131624717, composer);
                composer.X(721809664);
                // The dialog icon comes from a drawable id inside its own group 721809664. Its
                // accent colour is the error status's cta.
                U0.b_2 icon = k3.o_2.Y(2131165542, composer, 0);
                composer.p(false);
                StatusRamp alert = tokens.statuses.error;
                // The confirm text reuses the string id of the destructive button's label.
                String confirmText = p_2.o0(2131624707, composer);
                composer.X(1954668955);
                // Uses | rather than || so every h() call runs on each pass. The callback is
                // rebuilt when the scope, the view model or onDone (32 in slot 0x70) differs.
                boolean inputsChanged = composer.h(scope) | composer.h(resolvedViewModel) | (dirtyFlags & 0x70) == 32;
                Object remembered6 = composer.N();
                if (inputsChanged || remembered6 == empty) {
                    // BranchAction captures the scope remembered above, confirmState, the resolved
                    // view model and onDone.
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
            // On a skipped pass resolvedViewModel is the passed viewModel; otherwise it is the
            // kept or fetched one. The restart object therefore carries whichever view model this
            // pass used.
            recomposeScope.d = new NewsItemContent(onBack, onDone, (Object) resolvedViewModel, changed, 13);
        }
    }

    /**
     * Onboarding step with three remembered checkboxes. WalletSettingsContent gets the checkbox
     * states, their conjunction and a dialog flag. While that flag is true, ConfirmDialog receives
     * a dismiss setter, a confirm callback wrapping onNext, and a select callback bound to the
     * resolved view model.
     */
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
            // firstValue is read first and the && short-circuits, so secondChecked and
            // thirdChecked are read only when the earlier boxes are true.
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
            // showDialog starts false like the checkboxes and decides below whether ConfirmDialog
            // is emitted. Before that point, only WalletSettingsContent receives it.
            w0.U_2 showDialog = (w0.U_2) remembered4;
            composer.p(false);
            // localTokens is read here for WalletSettingsContent and read again for the dialog's
            // colour.
            O0_2 localTokens = SolleviaThemeKt.cache;
            SolleviaTokens tokens = (SolleviaTokens) composer.k(localTokens);
            // WalletSettingsContent (kind 1) receives the tokens, onBack converted through
            // asFunction0, allChecked, the three checkbox states and showDialog.
            o1.j.d(null, null, null, null, false,
                    E0.f_2.c(1904014032, new WalletSettingsContent(tokens, app.wallet.ui5.UiHelpers.asFunction0(onBack), allChecked, firstChecked, secondChecked, thirdChecked, showDialog, 1), composer), composer, 221184, 15);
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
                // ConfirmDialog receives the dismiss, confirm and select callbacks, false for both
                // flags, null before the colour, and the error status ink from the second read of
                // localTokens.
                app.ui.screens2.AppScreenComposables.ConfirmDialog(onDismiss, onConfirm, onSelect, false, false, null, ((SolleviaTokens) composer.k(localTokens)).statuses.error.ink, composer, 6, 56);
            }
        }
        // When u() returns null no restart callback is stored. Otherwise the callback re-invokes
        // this function with the same arguments and the resolved view model.
        i0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NewsItemContent(onBack, onNext, (Object) resolvedViewModel, changed, 22);
        }
    }

    /**
     * Recovery-phrase verification. The phrase is split into words for BodyContent, a window
     * effect is keyed to the context, and a remind-later dialog appears while its remembered flag
     * is true. The parameters take three-bit slots in order: phrase 1-3, onBack 4-6, onVerify 7-9,
     * onRemindLater 10-12, inProgress 13-15, embedded 16-18. Bit 0x20 of defaults marks embedded
     * as omitted.
     */
    public static final void VerificationContent(String phrase, U5.a_2 onBack, U5.a_2 onVerify, U5.a_2 onRemindLater,
            boolean inProgress, boolean embedded, o_2 composer, int changed, int defaults) {
        composer.Z(-1982724957);
        int dirty;
        if ((changed & 6) == 0) {
            // phrase is compared with f(), the callbacks with h() and the two booleans with g().
            // Each check sets the higher of its slot's two values when it reports a difference.
            dirty = (composer.f(phrase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onVerify) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRemindLater) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(inProgress) ? 16384 : 8192;
        }
        int embeddedDefaulted = defaults & 0x20;
        if (embeddedDefaulted != 0) {
            // An omitted embedded sets both bits of its slot. 0x30000 contains the 0x10000 that
            // the skip test wants, so a defaulted embedded never blocks skipping.
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(embedded) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the "same" value of all six slots: 2 + 16 + 128 + 1024 + 8192 + 65536.
        // For example, an inProgress that differs gives 16384 in place of 8192; bit 0x2000 is then
        // clear and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            if (embeddedDefaulted != 0) {
                // embedded is reassigned here, so on these passes the restart object at the end
                // receives false, together with defaults.
                embedded = false;
            }
            // Splitting on single spaces leaves empty parts where spaces repeat; the loop keeps
            // only parts for which d6.h_2.k1 is false. The unsplit phrase still goes to
            // BodyContent alongside this list.
            Iterable parts = d6.h_2.t1(phrase, new String[]{" "}, 0, 6);
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (!d6.h_2.k1((String) part)) {
                    words.add(part);
                }
            }
            // The Android context comes from AndroidCompositionLocals_androidKt.b. It is used as
            // the effect key and is also passed to BodyContent.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The remind, revealed and copied flags are remembered with no key, so they keep their
            // values when phrase or the callbacks change.
            composer.X(-643814244);
            Object remembered = composer.N();
            O_2 empty = w0.l_2.a;
            O_2 policy = O_2.f;
            if (remembered == empty) {
                remembered = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(remembered);
            }
            w0.U_2 showRemindDialog = (w0.U_2) remembered;
            composer.p(false);
            H5.p_2 unit = H5.p_2.a;
            composer.X(-643811149);
            boolean contextChanged = composer.h(context);
            Object effect = composer.N();
            if (contextChanged || effect == empty) {
                // SecureWindowEffect kind 0 captures the context, so a different context yields a
                // new effect object.
                effect = new app.wallet.ui4.SecureWindowEffect(context, 0);
                composer.h0(effect);
            }
            U5.c_2 effectBlock = (U5.c_2) effect;
            composer.p(false);
            // w0.d_2.c gets the constant H5.p_2.a as its first argument, which never differs
            // between passes, together with the effect block.
            w0.d_2.c(unit, effectBlock, composer);
            composer.X(-643802628);
            Object revealedState = composer.N();
            if (revealedState == empty) {
                revealedState = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(revealedState);
            }
            w0.U_2 revealed = (w0.U_2) revealedState;
            // copiedState comes from A.m_2.j with its own key, the same helper the other screens
            // use for a second flag in one group.
            Object copiedState = A.m_2.j(-643800804, composer, false);
            if (copiedState == empty) {
                copiedState = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(copiedState);
            }
            w0.U_2 copied = (w0.U_2) copiedState;
            composer.p(false);
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // TopBarContent (kind 0) gets embedded, onBack and the theme. BodyContent gets the
            // theme, the context, the raw phrase, onVerify, inProgress, the filtered words, the
            // copied and revealed flags, embedded and showRemindDialog.
            o1.j.d(null, E0.f_2.c(-1604306187, new TopBarContent(embedded, onBack, theme, 0), composer), null, null, false,
                    E0.f_2.c(587004284, new BodyContent(theme, context, phrase, onVerify, inProgress, words, copied, revealed,
                            embedded, showRemindDialog), composer),
                    composer, 196656, 29);
            // showRemindDialog goes to BodyContent, CloseDialogLambda and RemindLaterAction, and
            // the dialog branch is emitted only while it is true.
            if ((Boolean) showRemindDialog.getValue()) {
                composer.X(-643330380);
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    // CloseDialogLambda kind 4 captures only the remembered flag, so it is built
                    // once.
                    dismiss = new CloseDialogLambda(4, showRemindDialog);
                    composer.h0(dismiss);
                }
                U5.a_2 onDismiss = (U5.a_2) dismiss;
                composer.p(false);
                composer.X(-643328528);
                // The cached RemindLaterAction is rebuilt only when the onRemindLater slot holds
                // exactly 2048 or nothing is cached yet; an undecided slot reuses the cached one.
                int remindChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remind = composer.N();
                if (remindChanged != 0 || remind == empty) {
                    remind = new RemindLaterAction(onRemindLater, showRemindDialog, 8);
                    composer.h0(remind);
                }
                U5.a_2 onRemind = (U5.a_2) remind;
                composer.p(false);
                // RemindLaterDialog gets the dismiss and remind callbacks with flags 6.
                RemindLaterDialog(onDismiss, onRemind, composer, 6);
            }
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            // Unlike the other screens here, the restart object also takes defaults, along with
            // the original changed and the current values of all six parameters.
            scope.d = new ContentRestartLambda(phrase, onBack, onVerify, onRemindLater, inProgress, embedded, changed, defaults);
        }
    }
}
