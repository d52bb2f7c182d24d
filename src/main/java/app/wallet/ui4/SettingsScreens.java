/*
 * Builds the wallet settings screen with Jetpack Compose. SettingsScreen resolves two view models
 * and keeps four dialog flags in remembered state. It hands most callbacks to a DappHomeContent
 * lambda, then draws whichever dialogs those flags open. SettingsRow and ConnectionStatusRow each
 * draw one row from theme tokens read through SolleviaThemeKt.cache; the second turns the
 * controller's last connection result into a coloured chip beside a toggle. Each composable first
 * folds its parameters into a bit word and skips its body when the masked bits match a fixed
 * pattern and composer.E() returns true. It ends by storing an object that holds its arguments on
 * the scope from composer.u(). The two gradients are built once in the static initializer, and
 * abbreviate shortens long strings around an ellipsis.
 */
package app.wallet.ui4;

import app.ui.screens2.AppScreenComposables;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browser.SwitchedFunction2;
import app.model.Did;
import app.navigation.NavGraphLambda2;
import app.proxy.ConnectionState;
import app.recompose.ComposerHelpers;
import app.ui.screens2.AppScreensKt;
import app.ui.status.AccentRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.ui.status.StatusRamp;
import app.ui.status.TextStyles;
import app.ui.widgets.Hue;
import app.ui.widgets.PastelFill;

/**
 * Holds only static members: two gradients, three composables, a state setter and a string helper.
 */
public abstract class SettingsScreens {
    /**
     * Three-stop gradient whose first and last stops use the same colour constant, so it ends on
     * the colour it starts with.
     */
    public static final P0.E_2 primaryGradient;
    /**
     * Three-stop gradient with three different colour constants, built with the same offsets and
     * final argument as primaryGradient.
     */
    public static final P0.E_2 secondaryGradient;

    static {
        P0.w_2[] colors = new P0.w_2[]{new P0.w_2(P0.L_2.d(4279179050L)), new P0.w_2(P0.L_2.d(4280232247L)), new P0.w_2(P0.L_2.d(4279179050L))};
        // Both gradients run from offset (0, 0) to (infinity, infinity) and pass 8 as the last
        // argument to A.c_2.r; only the colour arrays differ.
        primaryGradient = A.c_2.r(I5.p_2.h0(colors), z.c_2.q(0.0F, 0.0F), z.c_2.q(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 8);
        P0.w_2[] colors2 = new P0.w_2[]{new P0.w_2(P0.L_2.d(4282090230L)), new P0.w_2(P0.L_2.d(4289222135L)), new P0.w_2(P0.L_2.d(4293675161L))};
        secondaryGradient = A.c_2.r(I5.p_2.h0(colors2), z.c_2.q(0.0F, 0.0F), z.c_2.q(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 8);
    }

    /**
     * Draws one settings row: a 40-unit icon box, a title over the caller's subtitle, and a
     * trailing chevron. The parameter named activity is the caller's bit word. Masks 6, 0x30 and
     * 0x180 give subtitle, showBadge and onClick their two-bit slots in that order. Only subtitle
     * and showBadge change what is drawn; onClick is attached to the whole row.
     */
    public static final void SettingsRow(int activity, U5.a_2 onClick, String subtitle, w0.o_2 composer, boolean showBadge) {
        composer.Z(1760669534);
        int dirty;
        // When the caller leaves a slot at zero, the composer is asked about that parameter. The
        // slot then takes its higher value (4, 32, 256) on a true answer or its lower value (2,
        // 16, 128) otherwise. A non-zero slot is kept as given.
        if((activity & 6) == 0) {
            dirty = (composer.f(subtitle) ? 4 : 2) | activity;
        }
        else {
            dirty = activity;
        }
        if((activity & 0x30) == 0) {
            dirty |= composer.g(showBadge) ? 32 : 16;
        }
        int dirty1 = (activity & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each slot, so 146 means bit 0 clear and every slot
        // at its lower value. Example: activity 0 with all three checks false gives 2|16|128 =
        // 146, and the body is skipped if composer.E() is true. A true subtitle check gives
        // 4|16|128 = 148, and 148 & 0x93 = 144, so the row is drawn.
        if((dirty1 & 0x93) == 146 && composer.E()) {
            composer.R();
        }
        else {
            // Read once; the blue accent, error status and colour tokens used by every child below
            // all come from this object.
            SolleviaTokens tokens = (SolleviaTokens)composer.k(SolleviaThemeKt.cache);
            I0.n_2 modifier = I0.n_2.a;
            // onClick is passed in before padding is applied, so it wraps the full-width modifier
            // rather than the padded one and the padding belongs to the tappable area.
            I0.q_2 clickable = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), onClick, null, false);
            // These two values are reused below. verticalPadding (12) also sets the spacer between
            // the icon box and the text, and horizontalPadding (16) sets the chevron size, so
            // changing either changes those as well.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, verticalPadding);
            I0.h_2 verticalAlignment = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, verticalAlignment, composer, 48);
            // Every layout node in this file follows this sequence. It reads composer.P and
            // composer.m() and passes the modifier through I0.a_2.d. It calls
            // composer.l(nodeFactory) when composer.O is true, or composer.k0() otherwise, then
            // writes policy, locals, key hash and modifier through the h1.j setters. The key hash
            // is written only when composer.O is true or the value from composer.N() differs from
            // the key read at the start.
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(padded, composer);
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if(composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowModifier, composer);
            // The icon box is a fixed 40 by 40 square laid out with alignment I0.b_2.a; the tile
            // and optional badge are drawn inside it.
            I0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifier, 40);
            f1.G_2 iconBoxPolicy = c0.r_2.e(I0.b_2.a, false);
            int iconBoxKey = composer.P;
            w0.e0_2 iconBoxLocals = composer.m();
            I0.q_2 iconBoxModifier = I0.a_2.d(iconBoxSize, composer);
            composer.b0();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, iconBoxPolicy, composer);
            w0.d_2.X(setLocals, iconBoxLocals, composer);
            if(composer.O || !V5.k_2.a(composer.N(), iconBoxKey)) {
                A.m_2.u(iconBoxKey, composer, iconBoxKey, setKeyHash);
            }
            w0.d_2.X(setModifier, iconBoxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // smallSize (10) is used twice: as the argument to i0.e_2.b for the tile's shape and
            // as the badge's size.
            float smallSize = 10;
            I0.q_2 clipped = I6.a_2.H(fillMaxSize, i0.e_2.b(smallSize));
            AccentRamp accent = tokens.accents.blue;
            A.c_2 rectangle = P0.L_2.a;
            I0.q_2 tile = androidx.compose.foundation.a_2.b(clipped, accent.surface, rectangle);
            f1.G_2 tilePolicy = c0.r_2.e(I0.b_2.e, false);
            int tileKey = composer.P;
            w0.e0_2 tileLocals = composer.m();
            I0.q_2 tileModifier = I0.a_2.d(tile, composer);
            composer.b0();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, tilePolicy, composer);
            w0.d_2.X(setLocals, tileLocals, composer);
            if(composer.O || !V5.k_2.a(composer.N(), tileKey)) {
                A.m_2.u(tileKey, composer, tileKey, setKeyHash);
            }
            w0.d_2.X(setModifier, tileModifier, composer);
            composer.X(1560284068);
            // The icon comes from a fixed drawable resource and is drawn at 20 units inside the
            // 40-unit box, tinted with the blue accent ink, over the tile's blue accent surface.
            U0.b_2 iconPainter = k3.o_2.Y(2131165533, composer, 0);
            composer.p(false);
            AccentRamp iconAccent = tokens.accents.blue;
            s0.z_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconAccent.ink, composer, 432);
            // Closes the tile node; the icon box node stays open until after the badge group.
            composer.p(true);
            // This group is opened and closed whether or not the badge is drawn, so the calls
            // around it are the same for both showBadge values.
            composer.X(414941965);
            SolleviaColorTokens colors = tokens.colors;
            // Only when showBadge is true: a 10-unit box at alignment I0.b_2.c, shaped by
            // i0.e_2.a, filled with the error status ink. Z2.V_2.t then gives it 2, the card
            // colour and the same shape.
            if(showBadge) {
                I0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, I0.b_2.c), smallSize);
                i0.d_2 circle = i0.e_2.a;
                c0.r_2.a(Z2.V_2.t(androidx.compose.foundation.a_2.b(I6.a_2.H(badgeSize, circle), tokens.statuses.error.ink, rectangle), 2, colors.card, circle), composer, 0);
            }
            // The first call closes the badge group and the second closes the icon box node.
            composer.p(false);
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifier, verticalPadding), composer);
            // Only the text column gets this 1.0F weight; the icon box (40) and chevron (16) have
            // fixed sizes.
            I0.q_2 weighted = c0.o0_2.a(1.0F);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnKey = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
            composer.b0();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.X(setLocals, columnLocals, composer);
            if(composer.O || !V5.k_2.a(composer.N(), columnKey)) {
                A.m_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            w0.d_2.X(setModifier, columnModifier, composer);
            // The title comes from a fixed string resource, never from a parameter, so every row
            // drawn by this method shows the same title and only the subtitle differs.
            String title = I5.p_2.o0(2131624332, composer);
            q1.J_2 labelStyle = TextStyles.caption;
            long titleSize = I5.p_2.d0(14);
            v1.k_2 titleWeight = v1.k_2.d;
            // The caption style is overridden with the foreground colour, size 14 and weight
            // v1.k_2.d.
            s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(labelStyle, colors.foreground, titleSize, titleWeight, null, 0L, 0L, null, null, 16777208), composer, 0, 0, 65534);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 2), composer);
            q1.J_2 bodyStyle = TextStyles.body;
            long subtitleSize = I5.p_2.d0(11);
            v1.m_2 subtitleFamily = v1.q_2.c;
            // The body style is overridden with the muted colour, size 11 and family v1.q_2.c. The
            // text call receives dirty1 & 0xe, which is the subtitle's slot bits.
            s0.Q0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(bodyStyle, colors.mutedForeground, subtitleSize, null, subtitleFamily, 0L, 0L, null, null, 16777180), composer, dirty1 & 0xe, 0, 65534);
            // Closes the text column node before the chevron is added to the row.
            composer.p(true);
            composer.X(-1374236569);
            U0.b_2 chevronPainter = k3.o_2.Y(2131165356, composer, 0);
            composer.p(false);
            // The chevron uses horizontalPadding (16) as its size and the muted foreground colour;
            // the next call closes the row node.
            s0.z_2.a(chevronPainter, null, androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding), colors.mutedForeground, composer, 432);
            composer.p(true);
        }
        // When a scope is returned, it receives a SettingsRowUpdater built from the three values
        // and the incoming word activity, not dirty1.
        w0.i0_2 scope = composer.u();
        if(scope != null) {
            scope.d = new SettingsRowUpdater(subtitle, showBadge, onClick, activity, 9);
        }
    }

    /**
     * Composes the settings screen and its dialogs. Four remembered holders decide what appears:
     * showActionDialog, showProxyDialog, pendingValue (a nullable String) and showBackupDialog.
     * navController and the settings view model feed the dialog actions, and most callbacks go
     * into DappHomeContent. The view models are obtained here unless the flags and composer say to
     * keep the ones passed in.
     */
    public static final void SettingsScreen(r2.C_2 navController, U5.a_2 onAddressBook, U5.a_2 onAbout, U5.a_2 onSubscriptionSettings, U5.a_2 onSecuritySettings, U5.a_2 onSystemSettings, U5.a_2 onLanguageSettings, U5.a_2 onDidDetail, U5.a_2 onAdvancedSettings, U5.a_2 onProxyManagement, WalletSettingsViewModel2 settingsViewModel, ControllerViewModel controllerViewModel, w0.o_2 composer, int changed, int changed1) {
        V5.k_2.f(navController, "navController");
        V5.k_2.f(onAddressBook, "onAddressBook");
        V5.k_2.f(onAbout, "onAbout");
        V5.k_2.f(onSubscriptionSettings, "onSubscriptionSettings");
        V5.k_2.f(onSecuritySettings, "onSecuritySettings");
        V5.k_2.f(onSystemSettings, "onSystemSettings");
        V5.k_2.f(onLanguageSettings, "onLanguageSettings");
        V5.k_2.f(onDidDetail, "onDidDetail");
        V5.k_2.f(onAdvancedSettings, "onAdvancedSettings");
        V5.k_2.f(onProxyManagement, "onProxyManagement");
        composer.Z(-180106602);
        int changed2;
        // Slots follow parameter order. navController 2/4, onAddressBook 16/32,
        // onSubscriptionSettings 1024/2048, onSecuritySettings 8192/16384. onLanguageSettings
        // 524288/1048576, onDidDetail 4194304/8388608, onAdvancedSettings 33554432/67108864,
        // onProxyManagement 268435456/536870912. The slots at 0x180 (onAbout) and 0x30000
        // (onSystemSettings) are not queried and are kept as given.
        if((changed & 6) == 0) {
            changed2 = (composer.h(navController) ? 4 : 2) | changed;
        }
        else {
            changed2 = changed;
        }
        if((changed & 0x30) == 0) {
            changed2 |= composer.h(onAddressBook) ? 32 : 16;
        }
        if((changed & 0xc00) == 0) {
            changed2 |= composer.h(onSubscriptionSettings) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            changed2 |= composer.h(onSecuritySettings) ? 16384 : 8192;
        }
        if((0x180000 & changed) == 0) {
            changed2 |= composer.h(onLanguageSettings) ? 1048576 : 524288;
        }
        if((0xc00000 & changed) == 0) {
            changed2 |= composer.h(onDidDetail) ? 8388608 : 4194304;
        }
        if((0x6000000 & changed) == 0) {
            changed2 |= composer.h(onAdvancedSettings) ? 67108864 : 33554432;
        }
        if((0x30000000 & changed) == 0) {
            changed2 |= composer.h(onProxyManagement) ? 536870912 : 268435456;
        }
        int changed3;
        // changed1 carries the two view-model slots. A zero settingsViewModel slot (mask 6) is set
        // to 2 without asking the composer. A zero controllerViewModel slot (0x30) is taken as
        // 0x10 inside the check below.
        if((changed1 & 6) == 0) {
            changed3 = changed1 | 2;
        }
        else {
            changed3 = changed1;
        }
        WalletSettingsViewModel2 currentSettingsViewModel;
        ControllerViewModel currentControllerViewModel;
        // The first test needs 306717714 (0x12482412) under mask 0x12482413: bit 0 clear and every
        // queried slot at its lower value. The second needs changed1's slots at 2 and 0x10 with
        // bit 0 clear. For example, changed1 0 becomes 2, then 18, and 18 & 0x13 = 18. Only when
        // both hold and composer.E() is true are the incoming view models reused and nothing
        // drawn.
        if((changed2 & 0x12482413) == 306717714 && (((changed1 & 0x30) == 0 ? changed3 | 0x10 : changed3) & 0x13) == 18 && composer.E()) {
            composer.R();
            currentSettingsViewModel = settingsViewModel;
            currentControllerViewModel = controllerViewModel;
        }
        else {
            composer.T();
            WalletSettingsViewModel2 viewModel;
            // When bit 0 of changed is set and composer.C() is false, the passed-in view models
            // are kept. Otherwise both are obtained through the view-model store owner with the
            // factory from BrowserScreens.hiltViewModelFactory.
            if((changed & 1) != 0 && !composer.C()) {
                composer.R();
                viewModel = settingsViewModel;
                currentControllerViewModel = controllerViewModel;
            }
            else {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                // A missing owner stops composition with IllegalStateException. The same lookup
                // and check run a second time for ControllerViewModel.
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(owner, composer);
                composer.Y(1729797275);
                M3.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j)owner).e() : n2.a_2.b;
                androidx.lifecycle.Y_2 created = n5.c_2.y(WalletSettingsViewModel2.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (WalletSettingsViewModel2)created;
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner1 = o2.b_2.a(composer);
                if(owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory1 = app.util.BrowserScreens.hiltViewModelFactory(owner1, composer);
                composer.Y(1729797275);
                M3.d_2 extras1 = owner1 instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j)owner1).e() : n2.a_2.b;
                androidx.lifecycle.Y_2 created1 = n5.c_2.y(ControllerViewModel.class, owner1, factory1, extras1, composer);
                composer.p(false);
                composer.p(false);
                currentControllerViewModel = (ControllerViewModel)created1;
            }
            // From here on, viewModel and currentControllerViewModel hold the instances used by
            // the content and every dialog below.
            composer.q();
            SolleviaTokens tokens = (SolleviaTokens)composer.k(SolleviaThemeKt.cache);
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            i1.f0_2 session = (i1.f0_2)composer.k(i1.i0_2.d);
            // The local names differ from the view-model fields: autoConnectState becomes
            // proxyState, walletsState becomes backupState and trustedOriginsState becomes
            // securityState. All four are passed to DappHomeContent under these local names.
            w0.U_2 didState = w0.d_2.y(viewModel.didState, composer);
            w0.U_2 proxyState = w0.d_2.y(viewModel.autoConnectState, composer);
            w0.U_2 backupState = w0.d_2.y(viewModel.walletsState, composer);
            w0.U_2 securityState = w0.d_2.y(viewModel.trustedOriginsState, composer);
            Did did = (Did)didState.getValue();
            // needsBackup is false whenever no Did is present, so a null value never reaches
            // did.needsBackup().
            boolean needsBackup = did != null && did.needsBackup();
            // The four holders are built the same way. Each has an empty inputs array and an
            // initial lambda remembered in its own group, created only while the slot is still
            // empty. I5.p_2.l0 returns the holder. The FieldClickLambda indices are 29, 1, 2 and 0
            // in order.
            Object[] inputs = new Object[0];
            composer.X(-306851597);
            Object remembered = composer.N();
            w0.O_2 empty = w0.l_2.a;
            if(remembered == empty) {
                remembered = new FieldClickLambda(29);
                composer.h0(remembered);
            }
            U5.a_2 initial = (U5.a_2)remembered;
            composer.p(false);
            w0.U_2 showActionDialog = (w0.U_2)I5.p_2.l0(inputs, null, initial, composer, 3072, 6);
            Object[] inputs1 = new Object[0];
            composer.X(-306849069);
            Object remembered1 = composer.N();
            if(remembered1 == empty) {
                remembered1 = new FieldClickLambda(1);
                composer.h0(remembered1);
            }
            U5.a_2 initial1 = (U5.a_2)remembered1;
            composer.p(false);
            w0.U_2 showProxyDialog = (w0.U_2)I5.p_2.l0(inputs1, null, initial1, composer, 3072, 6);
            Object[] inputs2 = new Object[0];
            composer.X(-306846725);
            Object remembered2 = composer.N();
            if(remembered2 == empty) {
                remembered2 = new FieldClickLambda(2);
                composer.h0(remembered2);
            }
            U5.a_2 initial2 = (U5.a_2)remembered2;
            composer.p(false);
            // pendingValue is read below as a nullable String; a non-null value opens the confirm
            // dialog.
            w0.U_2 pendingValue = (w0.U_2)I5.p_2.l0(inputs2, null, initial2, composer, 3072, 6);
            Object[] inputs3 = new Object[0];
            composer.X(-306844013);
            Object remembered3 = composer.N();
            if(remembered3 == empty) {
                remembered3 = new FieldClickLambda(0);
                composer.h0(remembered3);
            }
            U5.a_2 initial3 = (U5.a_2)remembered3;
            composer.p(false);
            w0.U_2 showBackupDialog = (w0.U_2)I5.p_2.l0(inputs3, null, initial3, composer, 3072, 6);
            Did effectKey = (Did)didState.getValue();
            composer.X(-306839705);
            // ReadyCheckEffect is rebuilt when didState, the viewModel instance or
            // showBackupDialog changes. It is then passed to w0.d_2.f with the current Did value
            // as key.
            boolean effectChanged = composer.f(didState) | composer.h(viewModel) | composer.f(showBackupDialog);
            Object effect = composer.N();
            if(effectChanged || effect == empty) {
                effect = new ReadyCheckEffect(viewModel, didState, showBackupDialog, null);
                composer.h0(effect);
            }
            U5.e_2 effectBlock = (U5.e_2)effect;
            composer.p(false);
            w0.d_2.f(effectBlock, effectKey, composer);
            // The content lambda gets the tokens, context, session, all four view-model states,
            // needsBackup, both view models and seven callbacks. It also gets showActionDialog and
            // showProxyDialog, but neither pendingValue nor showBackupDialog.
            o1.j.d(null, null, null, null, false,
                    E0.f_2.c(-163870801, new DappHomeContent(tokens, session, didState, context, showActionDialog, showProxyDialog, backupState, securityState, needsBackup, onDidDetail, onAddressBook, onSubscriptionSettings, onSecuritySettings, onLanguageSettings, viewModel, currentControllerViewModel, onProxyManagement, proxyState, onAdvancedSettings), composer), composer, 221184, 15);
            composer.X(-306330167);
            // While showActionDialog is true, ActionDialog gets ChoiceCallback(4) for dismissal.
            // It also gets two PasswordSetupAction objects told apart by their last argument (0 or
            // 1). Both share viewModel, navController, showActionDialog and pendingValue, so
            // either action can write the pending string that opens the next dialog.
            if((Boolean)showActionDialog.getValue()) {
                composer.X(-306328686);
                boolean dismissChanged = composer.f(showActionDialog);
                Object dismiss = composer.N();
                if(dismissChanged || dismiss == empty) {
                    dismiss = new ChoiceCallback(4, showActionDialog);
                    composer.h0(dismiss);
                }
                U5.a_2 onDismiss = (U5.a_2)dismiss;
                composer.p(false);
                composer.X(-306326769);
                boolean firstChanged = composer.f(showActionDialog) | composer.h(viewModel) | composer.f(pendingValue) | composer.h(navController);
                Object first = composer.N();
                // currentSettingsViewModel is assigned on every path, including the else branch
                // below, because Java needs it definitely assigned before it is passed to
                // SwitchedFunction2.
                if(!firstChanged && first != empty) {
                    currentSettingsViewModel = viewModel;
                }
                else {
                    currentSettingsViewModel = viewModel;
                    first = new PasswordSetupAction(currentSettingsViewModel, navController, showActionDialog, pendingValue, 0);
                    composer.h0(first);
                }
                U5.a_2 onFirst = (U5.a_2)first;
                composer.p(false);
                composer.X(-306314033);
                boolean secondChanged = composer.f(showActionDialog) | composer.h(currentSettingsViewModel) | composer.f(pendingValue) | composer.h(navController);
                Object second = composer.N();
                if(secondChanged || second == empty) {
                    PasswordSetupAction secondAction = new PasswordSetupAction(currentSettingsViewModel, navController, showActionDialog, pendingValue, 1);
                    composer.h0(secondAction);
                    second = secondAction;
                }
                U5.a_2 onSecond = (U5.a_2)second;
                composer.p(false);
                DidDialogs.ActionDialog(onDismiss, onFirst, onSecond, composer, 0);
            }
            else {
                currentSettingsViewModel = viewModel;
            }
            composer.p(false);
            String pending = (String)pendingValue.getValue();
            composer.X(-306300296);
            // The confirm dialog shows only while a pending string exists. ChoiceCallback(5)
            // dismisses. The confirm callback is keyed on the string itself, so a different
            // pending value rebuilds it with the new text. PasswordVerifier(0) is rebuilt only
            // when the settings view model instance changes.
            if(pending != null) {
                composer.X(-528295082);
                boolean dismissChanged = composer.f(pendingValue);
                Object dismiss = composer.N();
                if(dismissChanged || dismiss == empty) {
                    dismiss = new ChoiceCallback(5, pendingValue);
                    composer.h0(dismiss);
                }
                U5.a_2 onDismiss = (U5.a_2)dismiss;
                composer.p(false);
                composer.X(-528292767);
                boolean confirmChanged = composer.f(pending) | composer.f(pendingValue) | composer.h(currentSettingsViewModel) | composer.h(navController);
                Object confirm = composer.N();
                if(confirmChanged || confirm == empty) {
                    // pendingValue is cast to state.MutableValue for NavGraphLambda2; the cast
                    // throws ClassCastException if the holder is not of that type.
                    NavGraphLambda2 confirmAction = new NavGraphLambda2(pending, currentSettingsViewModel, navController, (state.MutableValue) pendingValue, 10);
                    composer.h0(confirmAction);
                    confirm = confirmAction;
                }
                U5.c_2 onConfirm = (U5.c_2)confirm;
                composer.p(false);
                composer.X(-528273631);
                boolean verifierChanged = composer.h(currentSettingsViewModel);
                Object verifier = composer.N();
                if(verifierChanged || verifier == empty) {
                    verifier = new PasswordVerifier(currentSettingsViewModel, 0);
                    composer.h0(verifier);
                }
                U5.c_2 onVerify = (U5.c_2)verifier;
                composer.p(false);
                AppScreenComposables.ConfirmDialog(onDismiss, onConfirm, onVerify, false, false, null, 0L, composer, 0, 120);
            }
            // Closes the previous group, opens the next one and reads the flag
            if((Boolean)ComposerHelpers.readInGroup(composer, false, -306274501, showProxyDialog)) {
                // The Did is read again when this dialog is drawn. BackupGuideAction gets that
                // Did, navController and showProxyDialog. DialogSwitchAction(9) gets both
                // showProxyDialog and showActionDialog. backedUp is true only for a non-null Did
                // with hasMnemonic.
                Did currentDid = (Did)didState.getValue();
                composer.X(-306269183);
                boolean confirmChanged = composer.f(showProxyDialog) | composer.f(currentDid) | composer.h(navController);
                Object confirm = composer.N();
                if(confirmChanged || confirm == empty) {
                    confirm = new BackupGuideAction(currentDid, navController, showProxyDialog, 1);
                    composer.h0(confirm);
                }
                U5.a_2 onConfirm = (U5.a_2)confirm;
                composer.p(false);
                composer.X(-306255766);
                boolean secondaryChanged = composer.f(showProxyDialog) | composer.f(showActionDialog);
                Object secondary = composer.N();
                if(secondaryChanged || secondary == empty) {
                    secondary = new DialogSwitchAction(showProxyDialog, showActionDialog, 9);
                    composer.h0(secondary);
                }
                U5.a_2 onSecondary = (U5.a_2)secondary;
                composer.p(false);
                PassiveBackupActions proxyErrorActions = new PassiveBackupActions(onConfirm, onSecondary);
                boolean backedUp = currentDid != null && currentDid.hasMnemonic;
                composer.X(-306249346);
                boolean dismissChanged = composer.f(showProxyDialog);
                Object dismiss = composer.N();
                if(dismissChanged || dismiss == empty) {
                    dismiss = new ChoiceCallback(6, showProxyDialog);
                    composer.h0(dismiss);
                }
                U5.a_2 onDismiss = (U5.a_2)dismiss;
                composer.p(false);
                DidDialogs.BackupDialog(proxyErrorActions, backedUp, onDismiss, composer, 0);
            }
            composer.p(false);
            // This dialog also uses BackupDialog. Its two BackupGuideAction2 variants (0 and 1)
            // need only navController and showBackupDialog, and ChoiceCallback(7) dismisses.
            // backedUp follows the same rule as above: false for a null Did.
            if((Boolean)showBackupDialog.getValue()) {
                Did currentDid = (Did)didState.getValue();
                composer.X(-306242008);
                boolean firstChanged = composer.f(showBackupDialog) | composer.h(navController);
                Object first = composer.N();
                if(firstChanged || first == empty) {
                    first = new BackupGuideAction2(navController, showBackupDialog, 0);
                    composer.h0(first);
                }
                U5.a_2 onFirst = (U5.a_2)first;
                composer.p(false);
                composer.X(-306235510);
                boolean secondChanged = composer.f(showBackupDialog) | composer.h(navController);
                Object second = composer.N();
                if(secondChanged || second == empty) {
                    second = new BackupGuideAction2(navController, showBackupDialog, 1);
                    composer.h0(second);
                }
                U5.a_2 onSecond = (U5.a_2)second;
                composer.p(false);
                PassiveBackupActions passiveBackupActions = new PassiveBackupActions(onFirst, onSecond);
                boolean backedUp = currentDid != null && currentDid.hasMnemonic;
                composer.X(-306227108);
                boolean dismissChanged = composer.f(showBackupDialog);
                Object dismiss = composer.N();
                if(dismissChanged || dismiss == empty) {
                    dismiss = new ChoiceCallback(7, showBackupDialog);
                    composer.h0(dismiss);
                }
                U5.a_2 onDismiss = (U5.a_2)dismiss;
                composer.p(false);
                DidDialogs.BackupDialog(passiveBackupActions, backedUp, onDismiss, composer, 0);
            }
        }
        // The scope object receives the original arguments and both flag words, but the view
        // models as resolved in this call rather than the ones passed in.
        w0.i0_2 scope = composer.u();
        if(scope != null) {
            scope.d = new SwitchedFunction2(navController, onAddressBook, onAbout, onSubscriptionSettings, onSecuritySettings, onSystemSettings, onLanguageSettings, onDidDetail, onAdvancedSettings, onProxyManagement, currentSettingsViewModel, currentControllerViewModel, changed, changed1);
        }
    }

    /**
     * Writes value straight into the holder without comparing it with the current value.
     */
    public static final void setFlag(w0.U_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws the connection row. It shows an indigo icon, a fixed title and a status chip whose
     * text and colours follow viewModel.lastResult. It ends with a toggle driven by
     * viewModel.validState. onClick covers the whole card, and the toggle has its own
     * ViewModelCallback.
     */
    public static final void ConnectionStatusRow(ControllerViewModel viewModel, U5.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(-201226325);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // viewModel takes slot values 2/4 and onClick 16/32. Masked with 0x13, 18 means bit 0
        // clear and both slots at the lower value. For example, changed 0 with both checks false
        // gives 2|16 = 18, and the body is skipped when composer.E() is true.
        if((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        }
        else {
            w0.O0_2 localTokens = SolleviaThemeKt.cache;
            SolleviaTokens tokens = (SolleviaTokens)composer.k(localTokens);
            w0.N0_2 connectionState = w0.d_2.y(viewModel.lastResult, composer);
            w0.N0_2 enabledState = w0.d_2.y(viewModel.validState, composer);
            // ordinal() is called on this value directly, so a null lastResult throws
            // NullPointerException here.
            ConnectionState state = (ConnectionState)connectionState.getValue();
            composer.X(419731236);
            SolleviaTokens chipTokens = (SolleviaTokens)composer.k(localTokens);
            // Ordinal 0 gives muted foreground on surfaceMuted. Ordinals 1 and 4 give success ink
            // on success surface, 2 gives pending colours and 3 gives error colours, each with its
            // own string resource. For example, ordinal 3 yields the error label in error ink on
            // error surface. Any other ordinal opens and closes an empty group, then throws
            // C2.c_2(0).
            int ordinal = state.ordinal();
            H5.n_2 chip;
            if(ordinal != 0) {
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        if(ordinal != 3) {
                            if(ordinal != 4) {
                                composer.X(1480985384);
                                composer.p(false);
                                throw new C2.c_2(0);
                            }
                            composer.X(1481013960);
                            String label = I5.p_2.o0(2131624878, composer);
                            StatusRamp ramp = chipTokens.statuses.success;
                            P0.w_2 textColor = new P0.w_2(ramp.ink);
                            StatusRamp ramp1 = chipTokens.statuses.success;
                            P0.w_2 backgroundColor = new P0.w_2(ramp1.surface);
                            chip = new H5.n_2(label, textColor, backgroundColor);
                            composer.p(false);
                        }
                        else {
                            composer.X(1481007266);
                            String label = I5.p_2.o0(2131624882, composer);
                            StatusRamp ramp = chipTokens.statuses.error;
                            P0.w_2 textColor = new P0.w_2(ramp.ink);
                            StatusRamp ramp1 = chipTokens.statuses.error;
                            P0.w_2 backgroundColor = new P0.w_2(ramp1.surface);
                            chip = new H5.n_2(label, textColor, backgroundColor);
                            composer.p(false);
                        }
                    }
                    else {
                        composer.X(1481000425);
                        String label = I5.p_2.o0(2131624879, composer);
                        StatusRamp ramp = chipTokens.statuses.pending;
                        P0.w_2 textColor = new P0.w_2(ramp.ink);
                        StatusRamp ramp1 = chipTokens.statuses.pending;
                        P0.w_2 backgroundColor = new P0.w_2(ramp1.surface);
                        chip = new H5.n_2(label, textColor, backgroundColor);
                        composer.p(false);
                    }
                }
                else {
                    composer.X(1480993450);
                    String label = I5.p_2.o0(2131624880, composer);
                    StatusRamp ramp = chipTokens.statuses.success;
                    P0.w_2 textColor = new P0.w_2(ramp.ink);
                    StatusRamp ramp1 = chipTokens.statuses.success;
                    P0.w_2 backgroundColor = new P0.w_2(ramp1.surface);
                    chip = new H5.n_2(label, textColor, backgroundColor);
                    composer.p(false);
                }
            }
            else {
                composer.X(1480986597);
                String label = I5.p_2.o0(2131624881, composer);
                SolleviaColorTokens colors = chipTokens.colors;
                P0.w_2 textColor = new P0.w_2(colors.mutedForeground);
                SolleviaColorTokens colors1 = chipTokens.colors;
                P0.w_2 backgroundColor = new P0.w_2(colors1.surfaceMuted);
                chip = new H5.n_2(label, textColor, backgroundColor);
                composer.p(false);
            }
            composer.p(false);
            // H5.n_2 keeps the label and the two colours in fields a, b and c; they are unpacked
            // here into a String and two raw long colour values.
            String chipText = (String)chip.a;
            long chipTextColor = ((P0.w_2)chip.b).a_3;
            long chipBackground = ((P0.w_2)chip.c).a_3;
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            SolleviaColorTokens colors = tokens.colors;
            A.c_2 rectangle = P0.L_2.a;
            // The card colour is applied to the full-width modifier first, and onClick is attached
            // after it. Padding of 16 and 12 comes after both, so the padded card reacts to the
            // click.
            I0.q_2 clickable = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.a_2.b(fullWidth, colors.card, rectangle), onClick, null,
                    false);
            // spacing (12) serves as the vertical padding and as both spacers, before the chip and
            // before the toggle.
            float spacing = 12;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, spacing);
            I0.h_2 verticalAlignment = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(padded, composer);
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if(composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowModifier, composer);
            composer.X(-1419291337);
            U0.b_2 iconPainter = k3.o_2.Y(2131165536, composer, 0);
            composer.p(false);
            Hue hue = Hue.Indigo;
            // The icon is passed to AssetImage at size 40 with an indigo PastelFill.
            app.wallet.ui5.ComposeScreensKt.AssetImage(iconPainter, null, 40, new PastelFill(hue), null, null, composer, 384, 50);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifier, spacing), composer);
            String title = I5.p_2.o0(2131624885, composer);
            // Only the foreground colour is overridden on the title style; the title text alone
            // gets the 1.0F weight, so the chip and toggle keep their own sizes.
            q1.J_2 titleStyle = q1.J_2.a(TextStyles.title, tokens.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
            s0.Q0_2.b(title, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65532);
            // The chip is clipped to tokens.radii.pill before its background is drawn, so
            // the fill follows the rounded shape. It has 10 horizontal and 4 vertical padding.
            I0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(I6.a_2.H(modifier,
                    i0.e_2.b(tokens.radii.pill)), chipBackground, rectangle), 10, 4);
            f1.G_2 chipPolicy = c0.r_2.e(I0.b_2.a, false);
            int chipKey = composer.P;
            w0.e0_2 chipLocals = composer.m();
            I0.q_2 chipNodeModifier = I0.a_2.d(chipModifier, composer);
            composer.b0();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, chipPolicy, composer);
            w0.d_2.X(setLocals, chipLocals, composer);
            if(composer.O || !V5.k_2.a(composer.N(), chipKey)) {
                A.m_2.u(chipKey, composer, chipKey, setKeyHash);
            }
            w0.d_2.X(setModifier, chipNodeModifier, composer);
            s0.Q0_2.b(chipText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(TextStyles.body, chipTextColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            // Closes the chip node so the spacer and toggle are added to the row.
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifier, spacing), composer);
            // The toggle reads validState. Its change callback is remembered and rebuilt only when
            // a different viewModel instance arrives.
            boolean enabled = (Boolean)enabledState.getValue();
            composer.X(984525480);
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.N();
            if(viewModelChanged || remembered == w0.l_2.a) {
                remembered = new ViewModelCallback(12, viewModel);
                composer.h0(remembered);
            }
            U5.c_2 onCheckedChange = (U5.c_2)remembered;
            composer.p(false);
            o1.j.a(enabled, onCheckedChange, composer, 0);
            // Closes the row node.
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if(scope != null) {
            // RecomposeLambda receives the incoming changed word, not dirty.
            scope.d = new RecomposeLambda(viewModel, onClick, changed, 17);
        }
    }

    // Keeps the first 6 and last 4 characters of strings longer than 14
    public static final String abbreviate(String value) {
        // A 15-character string is shortened, while one of 14 characters comes back as the same
        // object. A null input throws NullPointerException at length().
        return value.length() > 14 ? A.m_2.o(d6.h_2.A1(6, value), "\u2026", d6.h_2.B1(4, value)) : value;
    }
}
