/*
 * Supplies the body of two sheets through one three-argument callback, picked by the kind set in
 * the constructor. Kind 0 draws a site's details: an icon card with name and subtitle, an optional
 * description, and optional tag sections for category, related tokens and chains, built from
 * LabelSectionContent and ChainItemsContent. Kind 1 draws a scrolling list of method rows whose
 * taps run CallbackAction objects that wrap the caller's callbacks together with the network. The
 * five Object fields hold different types per kind, so each branch casts them back in the way its
 * constructor stored them.
 */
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

public final class SiteSheetContent implements U5.f_2 {
    public final int kind;
    public final SolleviaTokens theme;
    /**
     * Kind 0: the DApp shown. Kind 1: the callback behind the first method row.
     */
    public final Object payload;
    /**
     * Kind 0: forces the chains section and is passed on as ChainItemsContent's empty-state flag.
     * Kind 1: adds the third and fourth method rows.
     */
    public final boolean showActions;
    /**
     * Kind 0: the network list for the chains section. Kind 1: the Network2 given to every
     * CallbackAction.
     */
    public final Object extra;
    /**
     * Kind 0: a Bitmap icon, which may be null. Kind 1: the callback behind the second row.
     */
    public final Object callback;
    /**
     * Kind 0: the ImageRequest used when no bitmap is present. Kind 1: the callback behind the
     * third row.
     */
    public final Object painter;
    /**
     * Kind 0: the subtitle string under the site name, also given to both ResultState lambdas.
     * Kind 1: the callback behind the fourth row.
     */
    public final Object onAction;

    public SiteSheetContent(SolleviaTokens themeTokens, DApp dApp, boolean z, List list, Bitmap bitmap, ImageRequest imageRequest, String str) {
        this.kind = 0;
        this.theme = themeTokens;
        this.payload = dApp;
        this.showActions = z;
        this.extra = list;
        this.callback = bitmap;
        this.painter = imageRequest;
        this.onAction = str;
    }

    /**
     * The Network2 goes into extra and the flag into showActions, matching the casts in the
     * default branch.
     */
    public SiteSheetContent(SolleviaTokens themeTokens, U5.c_2 requestAccounts, Network2 network2, U5.c_2 accounts, boolean z, U5.c_2 sign, U5.c_2 switchChain) {
        this.kind = 1;
        this.theme = themeTokens;
        this.payload = requestAccounts;
        this.extra = network2;
        this.callback = accounts;
        this.showActions = z;
        this.painter = sign;
        this.onAction = switchChain;
    }

    @Override // Function3
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(columnScope, "$this$WlSheet");
                // Skip test: flags 16 with composer.E() true run only composer.R(); anything else
                // draws the sheet.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    I0.q_2 modifierCompanion = I0.n_2.a;
                    I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float f = 16;
                    // Outer column fills the width, passes 16 for three of the padding arguments,
                    // and spaces its children by 12.
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, f, f, f, 4);
                    float f2 = 12;
                    f1.G_2 sheetPolicy = c0.y_2.a(c0.m_2.i(f2), I0.b_2.n, composer, 6);
                    int hashCode = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    I0.q_2 sheetModifier = I0.a_2.d(padded, composer);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
                    // Every layout node in this method is emitted the same way. It reads
                    // composer.P and composer.m() and resolves the modifier with I0.a_2.d. It then
                    // calls composer.b0(), then composer.l with the constructor factory when
                    // composer.O holds, or composer.k0() otherwise. Finally it sets measure
                    // policy, locals, key hash and modifier in that order.
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    NodeSetter nodeSetter = ComposeNodeFactories.setMeasurePolicy;
                    ComposerKt.X(nodeSetter, sheetPolicy, composer);
                    NodeSetter nodeSetter2 = ComposeNodeFactories.setLocals;
                    ComposerKt.X(nodeSetter2, localMap, composer);
                    NodeSetter nodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is applied only when composer.O holds or composer.N() differs
                    // from the hash read before the node; otherwise that setter is skipped.
                    if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(hashCode))) {
                        CompositeKeyHelper.apply(hashCode, composer, hashCode, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeFactories.setModifier;
                    ComposerKt.X(nodeSetter4, sheetModifier, composer);
                    I0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    SolleviaTokens themeTokens = this.theme;
                    app.ui.status.SolleviaColorTokens colors = themeTokens.colors;
                    // Card fills the width and is clipped and filled with the card colour at the
                    // large radius. It then gets a 1-unit border in the border colour from the
                    // composition-local theme, and 16 and 14 as padding arguments.
                    I0.q_2 cardBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(cardWidth, i0.e_2.b(themeTokens.radii.lg)), colors.card, P0.L_2.a);
                    app.ui.status.SolleviaColorTokens localColors = ((SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                    I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(app.util.AppComposables.withBorderColor(cardBackground, 1, localColors.border, i0.e_2.b(themeTokens.radii.lg)), f, 14);
                    // Header row with 12 spacing, holding the icon box and then the title column.
                    f1.G_2 headerPolicy = c0.l0_2.b(c0.m_2.i(f2), I0.b_2.l, composer, 54);
                    int hashCode2 = composer.P;
                    CompositionLocalMap localMap2 = composer.m();
                    I0.q_2 headerModifier = I0.a_2.d(cardModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposerKt.X(nodeSetter, headerPolicy, composer);
                    ComposerKt.X(nodeSetter2, localMap2, composer);
                    if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(hashCode2))) {
                        CompositeKeyHelper.apply(hashCode2, composer, hashCode2, nodeSetter3);
                    }
                    ComposerKt.X(nodeSetter4, headerModifier, composer);
                    // Icon box is 44 units with a rounded muted background, clipped at radius 12.
                    I0.q_2 iconBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 44), i0.e_2.b(f2)), colors.surfaceMuted, P0.L_2.a);
                    f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
                    int hashCode3 = composer.P;
                    CompositionLocalMap localMap3 = composer.m();
                    I0.q_2 iconModifier = I0.a_2.d(iconBackground, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposerKt.X(nodeSetter, boxPolicy, composer);
                    ComposerKt.X(nodeSetter2, localMap3, composer);
                    if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(hashCode3))) {
                        CompositeKeyHelper.apply(hashCode3, composer, hashCode3, nodeSetter3);
                    }
                    ComposerKt.X(nodeSetter4, iconModifier, composer);
                    ContentScale contentScale = ContentScales.standard;
                    DApp dApp = (DApp) this.payload;
                    Bitmap bitmap = (Bitmap) this.callback;
                    String subtitle = (String) this.onAction;
                    // A ready Bitmap wins. Only when it is null is the image loaded from the
                    // ImageRequest, with two remembered ResultState lambdas (modes 0 and 1) built
                    // from the subtitle filling the extra content slots.
                    if (bitmap != null) {
                        composer.X(-1768540041);
                        com.fasterxml.jackson.databind.deser.std.d0_2.h(new BitmapImage(bitmap), "Site icon", androidx.compose.foundation.layout.c_2.c, contentScale, composer, 25008, 232);
                        composer.p(false);
                    } else {
                        composer.X(-1768203164);
                        String str = dApp.name;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        RemoteImages.asyncImage((ImageRequest) this.painter, str, fillElement, ComposableLambdas.rememberLambda(2081129922, new ResultState(0, subtitle), composer), ComposableLambdas.rememberLambda(1141105528, new ResultState(1, subtitle), composer), contentScale, composer, 1597824, 48, 128936);
                        composer.p(false);
                    }
                    composer.p(true);
                    // Weight 1 lets the title column take the row width left after the 44-unit
                    // icon and the spacing.
                    I0.q_2 weighted = c0.o0_2.a(1.0f);
                    f1.G_2 titlePolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                    int hashCode4 = composer.P;
                    CompositionLocalMap localMap4 = composer.m();
                    I0.q_2 titleModifier = I0.a_2.d(weighted, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposerKt.X(nodeSetter, titlePolicy, composer);
                    ComposerKt.X(nodeSetter2, localMap4, composer);
                    if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(hashCode4))) {
                        CompositeKeyHelper.apply(hashCode4, composer, hashCode4, nodeSetter3);
                    }
                    ComposerKt.X(nodeSetter4, titleModifier, composer);
                    String str2 = dApp.name;
                    // Site name at 15sp in the foreground colour; the subtitle below it uses 12sp,
                    // the muted colour and the secondary font family.
                    s0.Q0_2.b(str2, null, colors.foreground, BrowserScreenKt.toSp(15), null, v1.k_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    long sp = BrowserScreenKt.toSp(12);
                    s0.Q0_2.b(subtitle, null, colors.mutedForeground, sp, null, null, FontFamilies.secondary, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120754);
                    composer.p(true);
                    composer.p(true);
                    // Each composer.X with a fixed key is closed by a later composer.p(false), and
                    // each emitted node by a composer.p(true). Keep these pairs matched in every
                    // branch when moving or removing content.
                    composer.X(-926795440);
                    String str3 = dApp.description;
                    // The description block appears only when the text is not blank. It shows a
                    // muted 12sp heading formatted with the site name, then the description at
                    // 13sp with 19sp line height, spaced 8 apart.
                    if (!StringUtils.isBlank(str3)) {
                        f1.G_2 descriptionPolicy = c0.y_2.a(c0.m_2.i(8), I0.b_2.n, composer, 6);
                        int hashCode5 = composer.P;
                        CompositionLocalMap localMap5 = composer.m();
                        I0.q_2 descriptionModifier = I0.a_2.d(modifierCompanion, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposerKt.X(nodeSetter, descriptionPolicy, composer);
                        ComposerKt.X(nodeSetter2, localMap5, composer);
                        if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(hashCode5))) {
                            CompositeKeyHelper.apply(hashCode5, composer, hashCode5, nodeSetter3);
                        }
                        ComposerKt.X(nodeSetter4, descriptionModifier, composer);
                        s0.Q0_2.b(BrowserScreenKt.getFormattedString(2131624423, new Object[]{dApp.name}, composer), null, colors.mutedForeground, BrowserScreenKt.toSp(12), null, v1.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        s0.Q0_2.b(str3, null, colors.foreground, BrowserScreenKt.toSp(13), null, null, null, 0L, null, null, BrowserScreenKt.toSp(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.p(true);
                    }
                    composer.p(false);
                    String str4 = dApp.category;
                    // z and z2 are true when category or related tokens are null or empty, and z4
                    // is true when showActions is set or the network list has entries. For
                    // example, no category, a token string and an empty list with showActions
                    // false give z true, z2 false and z4 false, so only the token section is
                    // drawn.
                    boolean z = ((str4 == null || str4.length() == 0) ? 1 : 0) != 0;
                    String str5 = dApp.relatedTokenSymbol;
                    boolean z2 = ((str5 == null || str5.length() == 0) ? 1 : 0) != 0;
                    boolean z3 = this.showActions;
                    List list = (List) this.extra;
                    boolean z4 = !z3 ? !list.isEmpty() : true;
                    composer.X(-926752757);
                    // The wrapper column is emitted only if at least one tag section will appear;
                    // with all three empty, nothing follows the card.
                    if (!z || !z2 || z4) {
                        I0.q_2 sectionsWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        f1.G_2 sectionsPolicy = c0.y_2.a(c0.m_2.i(f2), I0.b_2.n, composer, 6);
                        int hashCode6 = composer.P;
                        CompositionLocalMap localMap6 = composer.m();
                        I0.q_2 sectionsModifier = I0.a_2.d(sectionsWidth, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposerKt.X(nodeSetter, sectionsPolicy, composer);
                        ComposerKt.X(nodeSetter2, localMap6, composer);
                        if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(hashCode6))) {
                            CompositeKeyHelper.apply(hashCode6, composer, hashCode6, nodeSetter3);
                        }
                        ComposerKt.X(nodeSetter4, sectionsModifier, composer);
                        composer.X(-299626421);
                        // Category section uses LabelSectionContent kind 0, which reads category
                        // directly and so relies on this non-empty check.
                        if (!z) {
                            BrowserComponents.EnterDAppLabelTagSection(BrowserScreenKt.getStringRes(2131624426, composer), ComposableLambdas.rememberLambda(-191572354, new LabelSectionContent(dApp, 0), composer), composer, 48);
                        }
                        composer.p(false);
                        composer.X(-299615849);
                        // Token section uses kind 1, which splits relatedTokenSymbol; this check
                        // keeps it from running on a null or empty string.
                        if (!z2) {
                            BrowserComponents.EnterDAppLabelTagSection(BrowserScreenKt.getStringRes(2131624428, composer), ComposableLambdas.rememberLambda(14401845, new LabelSectionContent(dApp, 1), composer), composer, 48);
                        }
                        composer.p(false);
                        composer.X(-299591152);
                        // showActions is passed as ChainItemsContent's first argument, so when it
                        // is true the section shows the resource text rather than icons, even when
                        // the list has networks.
                        if (z4) {
                            BrowserComponents.EnterDAppLabelTagSection(BrowserScreenKt.getStringRes(2131624430, composer), ComposableLambdas.rememberLambda(648700854, new ChainItemsContent(z3, list, themeTokens), composer), composer, 48);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.a;
            default:
                c0.h0_2 contentPadding = (c0.h0_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(contentPadding, "padding");
                // If bits 2 and 4 are both clear, one of them is set from
                // composer.f(contentPadding); the body is skipped only when the result masked with
                // 19 equals 18 and composer2.E() holds. For example, flags 16 with f false become
                // 18 and can skip, while flags 0 become 2 and always draw.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(contentPadding) ? 4 : 2) : intValue2) & 19) == 18 && composer2.E()) {
                    composer2.R();
                } else {
                    // The list fills the space, applies the given content padding, scrolls with
                    // remembered scroll state, and then pads its content by 16.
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
                    // Rows accumulate in a builder that is frozen before hand-off. Two rows are
                    // always added and two more only when showActions is true, so the list has 2
                    // or 4 entries.
                    J5.b_2 rows = BrowserScreenKt.createListBuilder();
                    SolleviaTokens themeTokens2 = this.theme;
                    AccentRamp accentRamp = themeTokens2.accents.blue;
                    IconKind iconKind = IconKind.FileText;
                    composer2.X(-870251611);
                    U5.c_2 requestAccounts = (U5.c_2) this.payload;
                    Network2 network2 = (Network2) this.extra;
                    // The CallbackAction is rebuilt only when the callback or the network changed,
                    // or the slot holds ComposerDefaults.empty. Otherwise the stored one from
                    // composer2.N() is reused, so the click object stays stable across
                    // recompositions.
                    boolean changed = composer2.f(requestAccounts) | composer2.h(network2);
                    Object remembered = composer2.N();
                    EmptyState empty = ComposerDefaults.empty;
                    if (changed || remembered == empty) {
                        // The last argument selects the CallbackAction variant; the four rows use
                        // 4, 5, 6 and 7 in order.
                        remembered = new CallbackAction(requestAccounts, network2, 4);
                        composer2.h0(remembered);
                    }
                    U5.a_2 clickAction = (U5.a_2) remembered;
                    composer2.p(false);
                    // The first row takes its icon colours from the blue accent ramp; the other
                    // rows use the muted surface and muted foreground colours.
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
                    // The third and fourth rows follow the same remember pattern, keyed on their
                    // own callback plus the network.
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
                    // The frozen rows are handed to ContentContainer inside a remembered
                    // ConfigContentLambda with mode 1.
                    J5.b_2 builtRows = BrowserScreenKt.freezeBuilder(rows);
                    composer2.p(false);
                    WalletScreens.ContentContainer(null, ComposableLambdas.rememberLambda(1170672236, new ConfigContentLambda(1, builtRows), composer2), composer2, 48, 1);
                    composer2.p(true);
                }
                return Unit.a;
        }
    }
}
