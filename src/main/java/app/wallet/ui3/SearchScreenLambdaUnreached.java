/*
 * Composes one of four screen fragments chosen by kind, through the composer passed to e along
 * with a receiver and a changed-bits number. Kind 0 builds a padded column with a tab strip made
 * from a list of labels, then either a results card or an empty-state card. Kind 2 adds an
 * optional bookmark row and a web search row for a chosen engine. Kind 3 builds a clickable card
 * row with a network icon, a title, a count badge and a chevron. Kind 5 builds a padded column
 * holding a content container. The five Object fields change meaning with kind and are cast inside
 * each branch, so their types must match the kind that is set.
 */
package app.wallet.ui3;

import androidx.compose.foundation.layout.FillElement;
import app.actions.ThreeArgAction;
import app.browser.ScreenContentLambda;
import app.home.HomeScreenKt;
import app.onboarding.StateClearAction;
import app.ui.cards.TitleCards;
import app.ui.widgets.Hue;
import app.wallet.ui2.WalletScreensKt;
import app.wallet2.DispatchLambda;
import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import java.util.Iterator;
import app.model.Network2;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaRadii;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.wallet.ui4.DebugSettingsViewModel;
import app.wallet.ui5.WalletScreens;
import app.ui2.h0_2;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import s0.Q0_2;
import w0.e0_2;

/**
 * Kinds 0, 2, 3 and 5 of SearchScreenLambda and its kind-2 constructor, moved out verbatim: nothing
 * constructs these kinds (only kind 1, the welcome carousel, and the default kind, the sync network list,
 * are built), and they name composables and models that exist nowhere. Left out.
 */
final class SearchScreenLambdaUnreached {
    /**
     * Selects the branch run by e. The constructor shown sets it to 2. A value with no case makes
     * e return H5.p_2.a without composing anything.
     */
    int kind;
    /**
     * Kinds 0, 2 and 3 cast this to SolleviaTokens for colours and radii. Kind 5 passes it on as a
     * String.
     */
    Object theme;
    /**
     * Kind 0 uses only its List size, kind 2 reads it as the query String, kind 3 as a w0.U_2
     * handed to the toggle action, and kind 5 as an action.
     */
    Object items;
    /**
     * Kind 0 iterates it as the tab labels, kind 2 uses it as the bookmark click action, kind 3 as
     * the row title String, and kind 5 as a String.
     */
    Object engines;
    /**
     * Kind 0 treats it as the w0.Y_2 holding the selected tab index, kind 2 as the engine id, kind
     * 3 as a w0.U_2 holding a Network2 or null, and kind 5 as an action.
     */
    Object selected;
    /**
     * Kind 0 casts it to the ArrayList of result rows, kind 2 to the search callback, kind 3 to a
     * w0.U_2 holding a List, and kind 5 to an action.
     */
    Object onAction;

    /**
     * Always kind 2. Argument order differs from field order: query to items, bookmark click to
     * engines, engine id to selected.
     */
    public SearchScreenLambdaUnreached(String str, U5.a_2 clickAction, String str2, SolleviaTokens themeTokens, U5.e_2 function2) {
        this.kind = 2;
        this.items = str;
        this.engines = clickAction;
        this.selected = str2;
        // The tokens and the callback keep their argument order. Kind 2 casts them back to
        // SolleviaTokens and U5.e_2.
        this.theme = themeTokens;
        this.onAction = function2;
    }

    /**
     * obj is the branch's receiver (padding, column scope or lazy item scope), obj2 is the
     * composer and obj3 is the changed bits as a Number. Each branch first tests those bits and
     * either composes or tells the composer to skip.
     */
    public final Object e(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.kind) {
                // Kind 0 builds a column over the space given by padding. It holds the tab row,
                // then one card chosen by the size of items.
                case 0: {
                    h0_2 padding = (h0_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    V5.k_2.f(padding, "padding");
                    // When bits 2 and 4 (mask 6) are clear, bit 4 or bit 2 is filled in from
                    // composer.f(padding). Masking with 0x13 keeps bits 1, 2 and 16, and 18 is
                    // 16|2. The body is skipped only when that pattern holds and composer.E() is
                    // true. Example: 16 with f false gives 18, which is skippable. With f true it
                    // gives 20, then 16 after masking, so the body runs.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.E()) {
                        I0.n_2 companion = I0.n_2.a;
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        c0.g_2 top = c0.m_2.c;
                        I0.g_2 start = I0.b_2.n;
                        c0.z_2 measurePolicy = c0.y_2.a(top, start, composer, 0);
                        // The key hash and the locals are read before the node is opened, because
                        // they are the values written into that node right after it.
                        int keyHash = composer.P;
                        e0_2 localMap = composer.m();
                        I0.q_2 materialize = I0.a_2.d(columnModifier, composer);
                        h1.i_2 nodeConstructor = h1.j.b;
                        // Each layout node below is set up in the same order: measure policy,
                        // locals, key hash, then modifier. Each X(...) group is closed by a later
                        // p(false) and each node by p(true). Keep those pairs matched when
                        // editing.
                        composer.b0();
                        // When composer.O is set, a new node is created through nodeConstructor.
                        // Otherwise k0 is called on the node already in place, and the setters
                        // below update it.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.X(setMeasurePolicy, measurePolicy, composer);
                        h1.h_2 setResolvedLocals = h1.j.e;
                        w0.d_2.X(setResolvedLocals, localMap, composer);
                        h1.h_2 setCompositeKeyHash = h1.j.g;
                        // The key hash is written only when composer.O is set or when the value
                        // returned by composer.N() differs from it. An unchanged hash is left as
                        // it is.
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                            A.m_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, materialize, composer);
                        I0.q_2 weight = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // The same 16 inset is used for the tab strip and for the list or empty
                        // card below, so their edges line up.
                        float horizontalPadding = 16;
                        I0.q_2 tabsPadding = androidx.compose.foundation.layout.a_2.l(weight, horizontalPadding, 12);
                        SolleviaTokens themeTokens = (SolleviaTokens) this.theme;
                        I0.q_2 tabsClip = I6.a_2.H(tabsPadding, i0.e_2.b(themeTokens.radii.pill));
                        SolleviaColorTokens colorTokens = themeTokens.colors;
                        A.c_2 rectangleShape = P0.L_2.a;
                        // Clipping to the pill radius happens before the surfaceMuted background
                        // is drawn, so the fill gets rounded ends even though its shape is a plain
                        // rectangle. The final 4 inset keeps the tabs inside that fill.
                        I0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(tabsClip,
                                colorTokens.surfaceMuted, rectangleShape), 4);
                        // The tab strip is a row node. It uses the same constructor and four
                        // setters as the column, with a fresh key hash and locals read for it.
                        n0_2 rowMeasurePolicy = l0_2.b(c0.m_2.i(0), I0.b_2.k, composer, 6);
                        int keyHash2 = composer.P;
                        e0_2 localMap2 = composer.m();
                        I0.q_2 materialize2 = I0.a_2.d(tabsModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, rowMeasurePolicy, composer);
                        w0.d_2.X(setResolvedLocals, localMap2, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash2)) {
                            A.m_2.u(keyHash2, composer, keyHash2, setCompositeKeyHash);
                        }
                        w0.d_2.X(setModifier, materialize2, composer);
                        // This group wraps the whole loop. It is closed by the first p(false)
                        // after the loop, and the row node by the p(true) that follows.
                        composer.X(-1793065262);
                        // One tab is emitted per label, in list order. An empty engines list
                        // leaves the tab row with no children.
                        Iterator it = ((List) this.engines).iterator();
                        int i6 = 0;
                        w0.O_2 emptyValue = w0.l_2.a;
                        SolleviaRadii radii = themeTokens.radii;
                        long cardColor = colorTokens.card;
                        // d() is called once for each tab and compared with that tab's index.
                        // Example: if d() returns 1 and the labels are A, B and C, only B is drawn
                        // as selected.
                        w0.Y_2 selectedIndex = (w0.Y_2) this.selected;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i7 = i6 + 1;
                            // The index only goes negative after wrapping past Integer.MAX_VALUE.
                            // The loop then stops with an exception.
                            if (i6 < 0) {
                                I5.p_2.t0();
                                throw null;
                            }
                            String str = (String) next;
                            // A tab counts as selected when its position equals the value read
                            // from selectedIndex. It gets the card colour background and
                            // foreground text. Others get no background and muted text.
                            boolean z = selectedIndex.d() == i6;
                            I0.q_2 tabClip = I6.a_2.H(o0_2.a(1.0F), i0.e_2.b(radii.pill));
                            I0.q_2 tabBackground;
                            if (z) {
                                tabBackground = androidx.compose.foundation.a_2.b(companion, cardColor, rectangleShape);
                            } else {
                                tabBackground = companion;
                            }
                            // For an unselected tab, tabBackground is companion, so j adds nothing
                            // and only the pill clip remains.
                            I0.q_2 tabModifier = tabClip.j(tabBackground);
                            composer.X(-1702119225);
                            // The interaction source is created on the first pass only and then
                            // reused for this tab.
                            Object rememberedInteraction = composer.N();
                            if (rememberedInteraction == emptyValue) {
                                rememberedInteraction = V.X_2.h(composer);
                            }
                            b0.j interactionSource = (b0.j) rememberedInteraction;
                            composer.p(false);
                            composer.X(-1702114950);
                            // The click action is rebuilt when the tab index changes, so each tab
                            // always sets its own position.
                            boolean changedInt = composer.d(i6);
                            Object rememberedAction = composer.N();
                            if (changedInt || rememberedAction == emptyValue) {
                                // The action captures the tab's own index and the shared index
                                // holder. Because the index is also the change key, a tab that
                                // moves to a new position gets a fresh action.
                                rememberedAction = new StateSetterAction(i6, selectedIndex, 0);
                                composer.h0(rememberedAction);
                            }
                            U5.a_2 onTabClick = (U5.a_2) rememberedAction;
                            composer.p(false);
                            // The clip, the background, the interaction source and onTabClick all
                            // go into one clickable modifier. a_2.m then adds its 0 and 8 values
                            // after it in the chain.
                            I0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(tabModifier,
                                    interactionSource, null, false, null, onTabClick, 28), 0.0F, 8, 1);
                            f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.b_2.e, false);
                            int keyHash3 = composer.P;
                            e0_2 localMap3 = composer.m();
                            I0.q_2 materialize3 = I0.a_2.d(clickableModifier, composer);
                            h1.i_2 boxConstructor = h1.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(boxConstructor);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(h1.j.f, boxMeasurePolicy, composer);
                            w0.d_2.X(h1.j.e, localMap3, composer);
                            h1.h_2 boxKeyHashSetter = h1.j.g;
                            if (composer.O || !V5.k_2.a(composer.N(), keyHash3)) {
                                A.m_2.u(keyHash3, composer, keyHash3, boxKeyHashSetter);
                            }
                            w0.d_2.X(h1.j.d, materialize3, composer);
                            q1.J_2 bodySmall = TextStyles.bodySmall;
                            v1.k_2 fontWeight = v1.k_2.d;
                            // The label uses bodySmall with weight v1.k_2.d. Its colour is chosen
                            // by z, so the selected tab uses foreground and the others use
                            // mutedForeground.
                            Q0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    q1.J_2.a(bodySmall, z ? colorTokens.foreground : colorTokens.mutedForeground, 0L, fontWeight, null, 0L, 0L, null, null, 16777210),
                                    composer, 0, 0, 65534);
                            // Closes this tab's box before the next label is read.
                            composer.p(true);
                            i6 = i7;
                        }
                        // Closes the loop group. The p(true) after it closes the tab row.
                        composer.p(false);
                        composer.p(true);
                        // The choice between results and the empty card uses the size of items.
                        // The rows themselves come from the ArrayList in onAction.
                        int size = ((List) this.items).size();
                        if (size != 0) {
                            composer.X(-1093219970);
                            // The results card fills the width through c_2.d and A_2.c, is inset
                            // by horizontalPadding at the sides, clipped to radii.xl and filled
                            // with the card colour.
                            I0.q_2 listModifier = androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.a_2.m(app.ui2.A_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F)), horizontalPadding, 0.0F, 2), i0.e_2.b(radii.xl)), cardColor, rectangleShape);
                            // The results column uses the same start alignment as the outer
                            // column.
                            c0.z_2 listMeasurePolicy = c0.y_2.a(c0.m_2.c, start, composer, 0);
                            int keyHash4 = composer.P;
                            e0_2 localMap4 = composer.m();
                            I0.q_2 materialize4 = I0.a_2.d(listModifier, composer);
                            h1.i_2 listConstructor = h1.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(listConstructor);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(h1.j.f, listMeasurePolicy, composer);
                            w0.d_2.X(h1.j.e, localMap4, composer);
                            h1.h_2 listKeyHashSetter = h1.j.g;
                            if (composer.O || !V5.k_2.a(composer.N(), keyHash4)) {
                                A.m_2.u(keyHash4, composer, keyHash4, listKeyHashSetter);
                            }
                            w0.d_2.X(h1.j.d, materialize4, composer);
                            composer.X(-1792982382);
                            ArrayList results = (ArrayList) this.onAction;
                            // The row content lambda is rebuilt when either the results list or
                            // the theme changes.
                            boolean zChangedValue = composer.h(results) | composer.f(themeTokens);
                            Object rememberedContent = composer.N();
                            if (zChangedValue || rememberedContent == emptyValue) {
                                // DispatchLambda receives the results, the value 3 and the tokens.
                                // It becomes the content lambda handed to the list call below.
                                rememberedContent = new DispatchLambda(results, 3, themeTokens);
                                composer.h0(rememberedContent);
                            }
                            U5.c_2 listContent = (U5.c_2) rememberedContent;
                            composer.p(false);
                            // Only listContent is supplied to Z2.V_2.m. Its output sits inside the
                            // results column node opened just above.
                            Z2.V_2.m(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
                            // Closes the results column, then its X group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(-1094029876);
                            // In the empty branch, a box gets the same width and side inset as the
                            // results card, but no clip or background.
                            I0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.m(app.ui2.A_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F)), horizontalPadding, 0.0F, 2);
                            f1.G_2 emptyMeasurePolicy = c0.r_2.e(I0.b_2.b, false);
                            int keyHash5 = composer.P;
                            e0_2 localMap5 = composer.m();
                            I0.q_2 materialize5 = I0.a_2.d(emptyModifier, composer);
                            h1.i_2 emptyConstructor = h1.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(emptyConstructor);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(h1.j.f, emptyMeasurePolicy, composer);
                            w0.d_2.X(h1.j.e, localMap5, composer);
                            h1.h_2 emptyKeyHashSetter = h1.j.g;
                            if (composer.O || !V5.k_2.a(composer.N(), keyHash5)) {
                                A.m_2.u(keyHash5, composer, keyHash5, emptyKeyHashSetter);
                            }
                            w0.d_2.X(h1.j.d, materialize5, composer);
                            // The empty state shows an icon card in the same 16-inset column the
                            // result list would use.
                            U0.b_2 vectorPainterResource = k3.o_2.Y(2131165440, composer, 0);
                            String stringRes = I5.p_2.o0(2131624673, composer);
                            String stringRes2 = I5.p_2.o0(2131625079, composer);
                            Hue hue = Hue.Blue;
                            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 24, 0.0F, 0.0F, 13);
                            composer.X(-1793001641);
                            // Unlike the tab actions, this step action has no change key. It is
                            // created on the first pass only.
                            Object rememberedStep = composer.N();
                            if (rememberedStep == emptyValue) {
                                // CounterStepAction captures the same index holder the tab actions
                                // write to, so the card and the tabs share one holder.
                                rememberedStep = new CounterStepAction(selectedIndex, 0);
                                composer.h0(rememberedStep);
                            }
                            U5.a_2 clickAction2 = (U5.a_2) rememberedStep;
                            composer.p(false);
                            // The card receives the icon, both strings, the step action,
                            // cardModifier and Hue.Blue.
                            TitleCards.HueTitleCard(vectorPainterResource, stringRes, stringRes2, clickAction2, cardModifier, hue, composer, 224256, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column, which is the first node opened in this branch.
                        composer.p(true);
                    } else {
                        // On a skipped pass only composer.R() is called, and nothing is emitted.
                        composer.R();
                    }
                    return H5.p_2.a;
                }
                // Kind 2 composes inside a FocusCardSurface column scope. It opens no layout node
                // of its own and only calls the two row composables.
                case 2: {
                    app.ui2.A_2 columnScope = (app.ui2.A_2) obj;
                    w0.o_2 composer2 = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    V5.k_2.f(columnScope, "$this$FocusCardSurface");
                    // The skip test looks at bits 1 and 16. Only 16 without 1, together with
                    // composer2.E() returning true, skips. Example: 16 skips, while 17 or 0
                    // composes.
                    if ((intValue & 0x11) == 16 && composer2.E()) {
                        composer2.R();
                    } else {
                        String str2 = (String) this.items;
                        // The bookmark row appears only when the query passes looksLikeUrl. The
                        // web search row below is always shown.
                        boolean zLooksLikeUrl = HomeScreenKt.looksLikeUrl(str2);
                        // This group is opened whether or not the bookmark row is drawn, so the
                        // group structure is the same either way.
                        composer2.X(2124639348);
                        if (zLooksLikeUrl) {
                            // The same transformed query feeds the bookmark label, the title and
                            // the encoded URL, so all three show the same text.
                            HomeScreenKt.BookmarkItem(d6.h_2.C1(str2).toString(),
                                    I5.p_2.p0(2131624489, new Object[]{d6.h_2.C1(str2).toString()}, composer2),
                                    I5.p_2.o0(2131624488, composer2), (U5.a_2) this.engines, composer2, 0);
                        }
                        composer2.p(false);
                        String str3 = (String) this.selected;
                        // Each hash constant is paired with the string compared right after it. A
                        // matching hash with a different string, or any other id, falls back to
                        // the default name resource.
                        int iHashCode = str3.hashCode();
                        int engineNameRes;
                        if (iHashCode != 3023936) {
                            if (iHashCode != 93498907) {
                                if (iHashCode == 696911194 && str3.equals("duckduckgo")) {
                                    engineNameRes = 2131624789;
                                } else {
                                    engineNameRes = 2131624790;
                                }
                            } else if (str3.equals("baidu")) {
                                engineNameRes = 2131624787;
                            } else {
                                engineNameRes = 2131624790;
                            }
                        } else if (str3.equals("bing")) {
                            engineNameRes = 2131624788;
                        } else {
                            engineNameRes = 2131624790;
                        }
                        // engineName feeds only the title format below. The address uses a
                        // separate dispatch on the same id.
                        String engineName = I5.p_2.o0(engineNameRes, composer2);
                        // Same dispatch as above. Any id other than "bing", "baidu" or
                        // "duckduckgo" searches on the Google base.
                        int iHashCode2 = str3.hashCode();
                        String searchBase;
                        if (iHashCode2 != 3023936) {
                            if (iHashCode2 != 93498907) {
                                if (iHashCode2 == 696911194 && str3.equals("duckduckgo")) {
                                    searchBase = "duckduckgo.com/";
                                } else {
                                    searchBase = "www.google.com/search";
                                }
                            } else if (str3.equals("baidu")) {
                                searchBase = "www.baidu.com/s";
                            } else {
                                searchBase = "www.google.com/search";
                            }
                        } else if (str3.equals("bing")) {
                            searchBase = "www.bing.com/search";
                        } else {
                            searchBase = "www.google.com/search";
                        }
                        // The title is formatted from engineName and C1 of the query. Example: id
                        // "bing" gives the bing name resource as the first argument.
                        String title = I5.p_2.p0(2131624491, new Object[]{engineName, d6.h_2.C1(str2).toString()}, composer2);
                        // The query is URL-encoded with UTF-8 before it goes into the address, so
                        // spaces become '+' and reserved characters become %XX escapes. Example:
                        // "a b&c" becomes "a+b%26c".
                        String searchUrl = I5.p_2.p0(2131624490,
                                new Object[]{searchBase, URLEncoder.encode(d6.h_2.C1(str2).toString(), "UTF-8")}, composer2);
                        SolleviaColorTokens colorTokens = ((SolleviaTokens) this.theme).colors;
                        composer2.X(1259936512);
                        U0.b_2 searchIcon = k3.o_2.Y(2131165438, composer2, 0);
                        composer2.p(false);
                        composer2.X(2124674188);
                        // The search action is rebuilt when the engine id, the query or the
                        // callback changes, so a click always uses the current three.
                        boolean inputsChanged = composer2.f(str3) | composer2.f(str2);
                        U5.e_2 onSearch = (U5.e_2) this.onAction;
                        boolean zChanged = inputsChanged | composer2.f(onSearch);
                        Object rememberedAction = composer2.N();
                        if (zChanged || rememberedAction == w0.l_2.a) {
                            // ThreeArgAction receives the engine id, the raw query and the
                            // callback, with 11 as its last argument. It is stored so later passes
                            // reuse it until one of the keys changes.
                            rememberedAction = new ThreeArgAction((Object) str3, (Object) str2, (Object) onSearch, 11);
                            composer2.h0(rememberedAction);
                        }
                        U5.a_2 onSearchClick = (U5.a_2) rememberedAction;
                        composer2.p(false);
                        long mutedForeground = colorTokens.mutedForeground;
                        // SearchWebItem receives the surfaceMuted and mutedForeground colours, the
                        // search icon, the click action, the title and the formatted address.
                        HomeScreenKt.SearchWebItem(0, colorTokens.surfaceMuted, mutedForeground, searchIcon, onSearchClick, title, searchUrl, composer2);
                    }
                    return H5.p_2.a;
                }
                // Kind 3 emits one clickable row: a network icon or placeholder, a 12 gap, the
                // title, a count badge, a 6 gap and a 16 chevron icon.
                case 3: {
                    d0.b_2 lazyItemScope = (d0.b_2) obj;
                    w0.o_2 composer3 = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    V5.k_2.f(lazyItemScope, "$this$item");
                    // This is the same skip test as kind 2. Only 16 without bit 1, with
                    // composer3.E() returning true, skips.
                    if ((intValue & 0x11) == 16 && composer3.E()) {
                        composer3.R();
                    } else {
                        I0.n_2 companion2 = I0.n_2.a;
                        I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion2, 1.0F);
                        SolleviaTokens themeTokens = (SolleviaTokens) this.theme;
                        // The clip and the border both use radii.xxl, so the border follows the
                        // clipped corners.
                        I0.q_2 clipped = I6.a_2.H(fillWidth, i0.e_2.b(themeTokens.radii.xxl));
                        SolleviaColorTokens colorTokens2 = themeTokens.colors;
                        A.c_2 rectangleShape = P0.L_2.a;
                        I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colorTokens2.card, rectangleShape);
                        SolleviaRadii radii = themeTokens.radii;
                        i0.d_2 borderShape = i0.e_2.b(radii.xxl);
                        // A 1-wide border in the border colour is added over the clipped card
                        // background.
                        I0.q_2 withBorder = Z2.V_2.t(withBackground, 1, colorTokens2.border, borderShape);
                        composer3.X(-868440443);
                        // The toggle action is created on the first pass only and keeps the state
                        // object it captured then.
                        Object rememberedToggle = composer3.N();
                        if (rememberedToggle == w0.l_2.a) {
                            w0.U_2 expandedState = (w0.U_2) this.items;
                            // The action receives the value 20 and items cast to w0.U_2. That cast
                            // happens only on the first pass.
                            rememberedToggle = new StateClearAction(20, expandedState);
                            composer3.h0(rememberedToggle);
                        }
                        U5.a_2 clickAction3 = (U5.a_2) rememberedToggle;
                        composer3.p(false);
                        // The click handler is attached to the bordered card before a_2.l adds the
                        // 14 and 10 values.
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                                withBorder, clickAction3, null, false), 14, 10);
                        I0.h_2 centerVertically = I0.b_2.l;
                        // The row's vertical alignment is I0.b_2.l. The icon, title, badge and
                        // chevron all share it.
                        n0_2 rowMeasurePolicy = l0_2.b(c0.m_2.a, centerVertically, composer3, 48);
                        int keyHash = composer3.P;
                        e0_2 localMap = composer3.m();
                        I0.q_2 materialize = I0.a_2.d(rowModifier, composer3);
                        h1.i_2 nodeConstructor = h1.j.b;
                        composer3.b0();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.k0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.X(setMeasurePolicy, rowMeasurePolicy, composer3);
                        h1.h_2 setResolvedLocals = h1.j.e;
                        w0.d_2.X(setResolvedLocals, localMap, composer3);
                        h1.h_2 setCompositeKeyHash = h1.j.g;
                        if (composer3.O || !V5.k_2.a(composer3.N(), keyHash)) {
                            A.m_2.u(keyHash, composer3, keyHash, setCompositeKeyHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, materialize, composer3);
                        // A null network shows a 32-unit placeholder instead of the chain icon.
                        // Both are 32 units, so the row height does not change when a network is
                        // picked.
                        Network2 value = (Network2) ((w0.U_2) this.selected).getValue();
                        if (value != null) {
                            composer3.X(-1489240084);
                            // ChainIcon receives the network's chain type, chain id, symbol and
                            // testnet flag, and is drawn at size 32.
                            WalletScreensKt.ChainIcon(value.chainType, value.chainId, value.symbol, value.isTestnet, 32, null, true, null, null, composer3, 1597440,
                                    416);
                            composer3.p(false);
                        } else {
                            composer3.X(-1488767055);
                            // Circular ink-coloured placeholder with an 18-unit icon centred
                            // inside.
                            I0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(companion2,
                                    32), i0.e_2.a), themeTokens.accents.gradient.ink, rectangleShape);
                            f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.b_2.e, false);
                            int keyHash2 = composer3.P;
                            e0_2 localMap2 = composer3.m();
                            I0.q_2 materialize2 = I0.a_2.d(placeholderModifier, composer3);
                            composer3.b0();
                            if (composer3.O) {
                                composer3.l(nodeConstructor);
                            } else {
                                composer3.k0();
                            }
                            w0.d_2.X(setMeasurePolicy, boxMeasurePolicy, composer3);
                            w0.d_2.X(setResolvedLocals, localMap2, composer3);
                            if (composer3.O || !V5.k_2.a(composer3.N(), keyHash2)) {
                                A.m_2.u(keyHash2, composer3, keyHash2, setCompositeKeyHash);
                            }
                            w0.d_2.X(setModifier, materialize2, composer3);
                            // The placeholder's inner icon is 18 in size and tinted with
                            // brand.ink.
                            s0.z_2.a(k3.o_2.Y(2131165389, composer3, 0), null,
                                    androidx.compose.foundation.layout.c_2.j(companion2, 18), themeTokens.brand.ink, composer3, 432);
                            // Closes the placeholder box, then its X group.
                            composer3.p(true);
                            composer3.p(false);
                        }
                        // A 12 spacer separates the leading icon from the title.
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion2, 12), composer3);
                        q1.J_2 bodySmall = TextStyles.bodySmall;
                        v1.k_2 normalWeight = v1.k_2.d;
                        q1.J_2 titleStyle = q1.J_2.a(bodySmall, colorTokens2.foreground, 0L, normalWeight, null, 0L, 0L, null, null, 16777210);
                        I0.q_2 titleModifier = o0_2.a(1.0F);
                        String title = (String) this.engines;
                        // The title gets weight 1, so it takes the remaining width and pushes the
                        // badge and chevron to the end.
                        Q0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3,
                                0, 0, 65532);
                        // The badge is a pill-clipped box filled with surfaceMuted and padded by 8
                        // and 2 around the count text.
                        I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(I6.a_2.H(companion2,
                                i0.e_2.b(radii.pill)), colorTokens2.surfaceMuted, rectangleShape), 8, 2);
                        f1.G_2 badgeMeasurePolicy = c0.r_2.e(I0.b_2.a, false);
                        int keyHash3 = composer3.P;
                        e0_2 localMap3 = composer3.m();
                        I0.q_2 materialize3 = I0.a_2.d(badgeModifier, composer3);
                        composer3.b0();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, badgeMeasurePolicy, composer3);
                        w0.d_2.X(setResolvedLocals, localMap3, composer3);
                        if (composer3.O || !V5.k_2.a(composer3.N(), keyHash3)) {
                            A.m_2.u(keyHash3, composer3, keyHash3, setCompositeKeyHash);
                        }
                        w0.d_2.X(setModifier, materialize3, composer3);
                        // The badge shows the size of the list held in onAction's state, read each
                        // time this content runs.
                        String countText = I5.p_2.p0(2131624023, new Object[]{((List) ((w0.U_2) this.onAction).getValue()).size()}, composer3);
                        q1.J_2 labelSmall = TextStyles.caption;
                        // The count is drawn in caption style at font size 11 from I5.p_2.d0, with
                        // weight v1.k_2.e and the muted colour.
                        long fontSize = I5.p_2.d0(11);
                        v1.k_2 mediumWeight = v1.k_2.e;
                        Q0_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.J_2.a(labelSmall, colorTokens2.mutedForeground, fontSize, mediumWeight, null, 0L, 0L, null, null, 16777208), composer3, 0, 0, 65534);
                        // Closes the badge box. The spacer and chevron after it are direct
                        // children of the row.
                        composer3.p(true);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion2, 6), composer3);
                        composer3.X(1338959630);
                        U0.b_2 vectorPainterResource2 = k3.o_2.Y(2131165354, composer3, 0);
                        composer3.p(false);
                        // The chevron icon is 16 in size and drawn in the muted colour, and it
                        // ends the row.
                        s0.z_2.a(vectorPainterResource2, null, androidx.compose.foundation.layout.c_2.j(companion2, 16), colorTokens2.mutedForeground, composer3, 432);
                        // Closes the row node that was opened for the whole card.
                        composer3.p(true);
                    }
                    return H5.p_2.a;
                }
                // Kind 5 builds a column over the padded space, inset 16 at the sides, that holds
                // a spacer and a ContentContainer.
                case 5: {
                    h0_2 padding = (h0_2) obj;
                    w0.o_2 composer8 = (w0.o_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    V5.k_2.f(padding, "padding");
                    // This is the same skip test as kind 0. Example: 4 already has bit 4 set, so
                    // it is kept, masks to 0 and the body runs. 18 masks to 18 and skips when
                    // composer8.E() is true.
                    if ((((intValue3 & 6) == 0 ? intValue3 | (composer8.f(padding) ? 4 : 2) : intValue3) & 0x13) != 18 || !composer8.E()) {
                        I0.n_2 companion3 = I0.n_2.a;
                        I0.q_2 paddedFill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        float horizontalPadding = 16;
                        I0.q_2 modifierL3 = androidx.compose.foundation.layout.a_2.m(paddedFill, horizontalPadding, 0.0F, 2);
                        c0.z_2 columnMeasurePolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer8, 0);
                        int i15 = composer8.P;
                        e0_2 localMap = composer8.m();
                        I0.q_2 materialize10 = I0.a_2.d(modifierL3, composer8);
                        h1.i_2 nodeConstructor = h1.j.b;
                        composer8.b0();
                        if (composer8.O) {
                            composer8.l(nodeConstructor);
                        } else {
                            composer8.k0();
                        }
                        w0.d_2.X(h1.j.f, columnMeasurePolicy, composer8);
                        w0.d_2.X(h1.j.e, localMap, composer8);
                        h1.h_2 nodeSetter8 = h1.j.g;
                        if (composer8.O || !V5.k_2.a(composer8.N(), i15)) {
                            A.m_2.u(i15, composer8, i15, nodeSetter8);
                        }
                        w0.d_2.X(h1.j.d, materialize10, composer8);
                        // The top spacer reuses the 16 horizontal inset as its height.
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion3, horizontalPadding), composer8);
                        // For this kind, theme and engines hold Strings and the other three fields
                        // hold actions.
                        WalletScreens.ContentContainer(null, E0.f_2.c(-507766886, new ScreenContent((String) this.theme, (U5.a_2) this.items, (String) this.engines, (U5.a_2) this.selected, (U5.a_2) this.onAction, 10), composer8), composer8, 48, 1);
                        // Closes the column. ContentContainer is its second child, after the
                        // spacer.
                        composer8.p(true);
                    } else {
                        composer8.R();
                    }
                    return H5.p_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from the branches, checked or not, leaves e wrapped in a
            // RuntimeException, so callers only see an unchecked type.
            throw new RuntimeException(thrown);
        }
        // This is reached only for a kind with no case, and nothing is composed then.
        return H5.p_2.a;
    }
}
