package app.browser;

import android.graphics.Bitmap;
import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import app.wallet.ui4.CallbackAction;
import base.Unit;
import builders.ListBuilder;
import app.model.DApp;
import app.model.Network2;
import font.FontFamilies;
import functions.Function3;
import graphics.BitmapImage;
import helpers.CompositeKeyHelper;
import imaging.RemoteImages;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.ColumnScope;
import measure.ContentScale;
import measure.ContentScales;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import request.ImageRequest;
import app.wallet.ui6.IconKind;
import app.wallet.ui6.MethodRowSpec;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import app.wallet.ui5.ConfigContentLambda;
import app.wallet.ui5.WalletScreens;
import scroll.ScrollModifiers;
import text.StringUtils;
import app.ui.status.AccentRamp;
import app.ui.status.SolleviaTokens;
import app.wallet.ui.BrowserScreenKt;

/**
 * SiteSheetContent's kind 1 (the default branch: the connected site's actions card), moved here
 * verbatim: nothing in the first commit builds it (its only builder, BrowserComponents.DappSheet,
 * builds kind 0). Left out of the build (README).
 */
public final class SiteSheetContentUnreached {
    public final int kind;
    public final Object theme;
    public final Object payload;
    public final Object onAction;

    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default:
                c0.h0_2 contentPadding = (c0.h0_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(contentPadding, "padding");
                // If both bits of mask 6 are clear, they are filled from f(contentPadding): 4 when
                // it returns true, 2 otherwise. The skip path then needs the value masked with 19
                // to equal 18 and E() to return true.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(contentPadding) ? 4 : 2) : intValue2) & 19) == 18 && composer2.E()) {
                    composer2.R();
                } else {
                    // In the modifier chain, contentPadding comes before the scroll modifier and
                    // the 16 comes after it.
                    I0.q_2 scrolled = androidx.compose.foundation.layout.a_2.k(ScrollModifiers.scroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, contentPadding), ScrollModifiers.rememberScrollState(composer2)), 16);
                    f1.G_2 listPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer2, 0);
                    int hashCode7 = composer2.P;
                    CompositionLocalMap localMap7 = composer2.m();
                    I0.q_2 listModifier = I0.a_2.d(scrolled, composer2);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.constructor;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    ComposerKt.X(ComposeNodeFactories.setMeasurePolicy, listPolicy, composer2);
                    ComposerKt.X(ComposeNodeFactories.setLocals, localMap7, composer2);
                    NodeSetter nodeSetter5 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer2.O || !Intrinsics.a(composer2.N(), Integer.valueOf(hashCode7))) {
                        CompositeKeyHelper.apply(hashCode7, composer2, hashCode7, nodeSetter5);
                    }
                    ComposerKt.X(ComposeNodeFactories.setModifier, listModifier, composer2);
                    composer2.X(1187259291);
                    // Row order is display order: requestAccounts first, accounts second, then
                    // sign and switchChain only when showActions is set.
                    J5.b_2 rows = BrowserScreenKt.createListBuilder();
                    SolleviaTokens themeTokens2 = this.theme;
                    AccentRamp accentRamp = themeTokens2.accents.blue;
                    IconKind iconKind = IconKind.FileText;
                    composer2.X(-870251611);
                    // In kind 1, payload, callback, painter and onAction are the four Callbacks,
                    // and extra is the network shared by every row.
                    U5.c_2 requestAccounts = (U5.c_2) this.payload;
                    Network2 network2 = (Network2) this.extra;
                    // Using | instead of || makes both change checks run on every pass. A new
                    // CallbackAction is built only when either check reports a change or N()
                    // returned the empty marker; otherwise the stored one is reused.
                    boolean changed = composer2.f(requestAccounts) | composer2.h(network2);
                    Object remembered = composer2.N();
                    EmptyState empty = ComposerDefaults.empty;
                    if (changed || remembered == empty) {
                        remembered = new CallbackAction(requestAccounts, network2, 4);
                        composer2.h0(remembered);
                    }
                    U5.a_2 clickAction = (U5.a_2) remembered;
                    composer2.p(false);
                    // The first row uses the primary accent colors. The rows after it use the
                    // muted surface colors.
                    rows.add(new MethodRowSpec(2131624634, 2131624633, accentRamp.surface, accentRamp.ink, iconKind, clickAction));
                    app.ui.status.SolleviaColorTokens colors2 = themeTokens2.colors;
                    IconKind iconKind2 = IconKind.Key;
                    composer2.X(-870236537);
                    U5.c_2 accounts = (U5.c_2) this.callback;
                    boolean changed2 = composer2.f(accounts) | composer2.h(network2);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new CallbackAction(accounts, network2, 5);
                        composer2.h0(remembered2);
                    }
                    U5.a_2 clickAction2 = (U5.a_2) remembered2;
                    composer2.p(false);
                    rows.add(new MethodRowSpec(2131624819, 2131624817, colors2.surfaceMuted, colors2.mutedForeground, iconKind2, clickAction2));
                    composer2.X(1187293532);
                    // The sign and switchChain rows are added only here, so with showActions false
                    // the section has exactly two rows.
                    if (this.showActions) {
                        IconKind iconKind3 = IconKind.Lock;
                        composer2.X(-870219451);
                        U5.c_2 sign = (U5.c_2) this.painter;
                        boolean changed3 = composer2.f(sign) | composer2.h(network2);
                        Object remembered3 = composer2.N();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new CallbackAction(sign, network2, 6);
                            composer2.h0(remembered3);
                        }
                        U5.a_2 clickAction3 = (U5.a_2) remembered3;
                        composer2.p(false);
                        rows.add(new MethodRowSpec(2131624535, 2131624534, colors2.surfaceMuted, colors2.mutedForeground, iconKind3, clickAction3));
                        IconKind iconKind4 = IconKind.Repeat;
                        composer2.X(-870203455);
                        U5.c_2 switchChain = (U5.c_2) this.onAction;
                        boolean changed4 = composer2.f(switchChain) | composer2.h(network2);
                        Object remembered4 = composer2.N();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new CallbackAction(switchChain, network2, 7);
                            composer2.h0(remembered4);
                        }
                        U5.a_2 clickAction4 = (U5.a_2) remembered4;
                        composer2.p(false);
                        rows.add(new MethodRowSpec(2131624690, 2131624691, colors2.surfaceMuted, colors2.mutedForeground, iconKind4, clickAction4));
                    }
                    composer2.p(false);
                    // build runs only after every row has been added, including the optional ones.
                    J5.b_2 builtRows = BrowserScreenKt.freezeBuilder(rows);
                    composer2.p(false);
                    WalletScreens.ContentContainer(null, ComposableLambdas.rememberLambda(1170672236, new ConfigContentLambda(1, builtRows), composer2), composer2, 48, 1);
                    composer2.p(true);
                }
                return Unit.a;
        }
    }
}
