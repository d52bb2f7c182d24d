/*
 * Column-scoped composable body that lays out a settings page. An outer column over a scroll
 * modifier holds a gradient header drawn by SettingsHeaderContent, then an inner full-width column
 * on the theme background with three titled section cards for general, wallet and about content.
 * The header and the general section both receive context, generalState and sharedState, so they
 * work on the same state holders. Callbacks, state holders and view models are stored at
 * construction and only passed on to the section contents; this class itself reads only the token
 * spacings and colors.
 */
package app.wallet.ui4;

import android.content.Context;

import about.AboutSectionContent;
import components.SectionCardKt;
import components.SectionTitleKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import settings.SettingsHeaderContent;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import wallet.WalletSectionContent;
import app.ui.status.SolleviaSpacing;

public final class DappHomeContent implements Function3 {
    /**
     * Supplies the spacings (space2, space4, space6, space8) and the background color used below.
     */
    public final SolleviaTokens tokens;
    public final i1.f0_2 platformHandle;
    public final w0.U_2 sharedState;
    public final Context context;
    public final w0.U_2 generalState;
    public final w0.U_2 headerState;
    public final w0.U_2 headerSecondState;
    public final w0.U_2 headerThirdState;
    /**
     * A plain value, unlike the state holders: it is fixed for this instance and goes to
     * GeneralSectionContent together with onAutoConnectToggle.
     */
    public final boolean autoConnect;
    public final Function0 onAutoConnectToggle;
    public final Function0 onGeneralOption;
    public final Function0 onGeneralSecondOption;
    public final Function0 onGeneralThirdOption;
    public final Function0 onWalletOption;
    /**
     * This view model and controllerViewModel are used nowhere here but in WalletSectionContent.
     */
    public final WalletSettingsViewModel2 settingsViewModel;
    public final ControllerViewModel controllerViewModel;
    public final Function0 onWalletSecondOption;
    public final w0.U_2 walletState;
    public final Function0 onAboutOption;

    public DappHomeContent(SolleviaTokens tokens, i1.f0_2 platformHandle, w0.U_2 sharedState, Context context,
            w0.U_2 generalState, w0.U_2 headerState, w0.U_2 headerSecondState, w0.U_2 headerThirdState,
            boolean autoConnect, Function0 onAutoConnectToggle, Function0 onGeneralOption,
            Function0 onGeneralSecondOption, Function0 onGeneralThirdOption, Function0 onWalletOption,
            WalletSettingsViewModel2 settingsViewModel, ControllerViewModel controllerViewModel,
            Function0 onWalletSecondOption, w0.U_2 walletState, Function0 onAboutOption) {
        this.tokens = tokens;
        this.platformHandle = platformHandle;
        this.sharedState = sharedState;
        this.context = context;
        this.generalState = generalState;
        this.headerState = headerState;
        this.headerSecondState = headerSecondState;
        this.headerThirdState = headerThirdState;
        this.autoConnect = autoConnect;
        this.onAutoConnectToggle = onAutoConnectToggle;
        this.onGeneralOption = onGeneralOption;
        this.onGeneralSecondOption = onGeneralSecondOption;
        this.onGeneralThirdOption = onGeneralThirdOption;
        this.onWalletOption = onWalletOption;
        this.settingsViewModel = settingsViewModel;
        this.controllerViewModel = controllerViewModel;
        this.onWalletSecondOption = onWalletSecondOption;
        this.walletState = walletState;
        this.onAboutOption = onAboutOption;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c0.h0_2 scope = (c0.h0_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$unused$var$");
        // Skip test: with changed 0x10, changed & 0x11 is 16, so if E() is true only R() runs and
        // nothing is laid out. With changed 0x11 the result is 17, so the page is built.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // Base modifier. Every title, card, spacer and the inner column's fullWidth start from
            // it, not from padded, so the inner column's background and bottom padding do not
            // stack onto them.
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 scrollModifier = k3.o_2.e0(androidx.compose.foundation.layout.c_2.c,
                    k3.o_2.Z(composer));
            c0.g_2 arrangement = c0.m_2.c;
            I0.g_2 alignment = I0.b_2.n;
            // Built from the arrangement and alignment above; the inner column reuses both for its
            // own policy.
            c0.z_2 measurePolicy = c0.y_2.a(arrangement, alignment, composer, 0);
            // Read from P before the node is opened, then compared with N() further down.
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(scrollModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Opening a node: b0, then l(nodeFactory) when O is true and k0 otherwise. The inner
            // column repeats exactly these steps.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // Setters run in the order measure policy, local map, key hash, modifier. The key-hash
            // setter runs only when O is true or N() differs from keyHash.
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, measurePolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.X(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, materialized, composer);
            P0.E_2 headerBackground = SettingsScreens.primaryGradient;
            SolleviaTokens tokens = this.tokens;
            SolleviaSpacing headerSpacing = tokens.spacing;
            // E0.f_2.c wraps the header content under a fixed integer key. SettingsHeaderContent
            // gets the three header holders plus generalState, sharedState, context and
            // platformHandle.
            E0.e_2 headerContent = E0.f_2.c(443268653,
                    new SettingsHeaderContent(tokens, platformHandle, sharedState, context, generalState, headerState,
                            headerSecondState, headerThirdState),
                    composer);
            // The header gets SettingsScreens.primaryGradient and spacing.space8, space2 and
            // space6. The trailing integers are passed as they stand.
            o0.d_2.e(null, headerBackground, headerSpacing.space8, headerSpacing.space2, headerSpacing.space6, 0.0F,
                    headerContent, composer, 1572912, 33);
            // The inner column takes the full width (1.0F), then colors.background with the
            // rectangle shape, then the bottom padding noted below.
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            SolleviaColorTokens colors = tokens.colors;
            A.c_2 rectangle = P0.L_2.a;
            I0.q_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, colors.background, rectangle);
            SolleviaSpacing spacing = tokens.spacing;
            // Only the bottom edge gets padding, of spacing.space6. The other three edges are
            // passed as 0.
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.o(withBackground, 0.0F, 0.0F, 0.0F, spacing.space6, 7);
            // Second column node, built with the same steps as the outer one but with its own key
            // hash, local map and modifier read afresh from the composer.
            c0.z_2 columnPolicy = c0.y_2.a(arrangement, alignment, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocalMap = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(padded, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.X(setLocalMap, columnLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                A.m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, columnModifier, composer);
            // Each section title has only a top inset of spacing.space4, which separates it from
            // the card above.
            SectionTitleKt.SectionTitle(I5.p_2.o0(2131623985, composer),
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing.space4, 0.0F, 0.0F, 13), null,
                    composer, 0, 4);
            // One horizontal inset of spacing.space4, read once here and shared by the three
            // cards.
            float horizontalPadding = spacing.space4;
            I0.q_2 generalModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
            // General card: GeneralSectionContent gets autoConnect, its toggle, generalState, the
            // three general callbacks, context and sharedState.
            SectionCardKt.SectionCard(generalModifier,
                    E0.f_2.c(1465567999,
                            new GeneralSectionContent(autoConnect, onAutoConnectToggle, generalState, onGeneralOption,
                                    onGeneralSecondOption, onGeneralThirdOption, context, sharedState),
                            composer),
                    composer, 48, 0);
            SectionTitleKt.SectionTitle(I5.p_2.o0(2131624814, composer),
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing.space4, 0.0F, 0.0F, 13), null,
                    composer, 0, 4);
            I0.q_2 walletModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
            // Wallet card: WalletSectionContent gets both wallet callbacks, both view models and
            // walletState.
            SectionCardKt.SectionCard(walletModifier,
                    E0.f_2.c(717662184,
                            new WalletSectionContent(onWalletOption, settingsViewModel, controllerViewModel,
                                    onWalletSecondOption, walletState, 6),
                            composer),
                    composer, 48, 0);
            SectionTitleKt.SectionTitle(I5.p_2.o0(2131624474, composer),
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing.space4, 0.0F, 0.0F, 13), null,
                    composer, 0, 4);
            I0.q_2 aboutModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
            // About card: AboutSectionContent gets onAboutOption and context.
            SectionCardKt.SectionCard(aboutModifier,
                    E0.f_2.c(-683229305, new AboutSectionContent(onAboutOption, 9, context), composer), composer, 48,
                    0);
            // A trailing spacer of spacing.space6 height follows the last card.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing.space6), composer);
            // These two p(true) calls pair with the two b0 calls that opened the outer and inner
            // nodes.
            composer.p(true);
            composer.p(true);
        }
        // Unit is returned on both the skip path and the layout path.
        return Unit.INSTANCE;
    }
}
