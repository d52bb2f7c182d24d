/*
 * Composes one row of a scrolling list for the index it is given, and the variant picks the row
 * type: 0 draws a TrendingRankDto through ComposablesKt.TrendingRow, while 1 and any other value
 * draw a FeaturedDappDto through ComposablesKt.DiscoverRowItem. Every variant first works out from
 * the incoming flags whether the item may be skipped. It then looks up items.get(index), wraps the
 * row in the same boxed layout with a horizontal value of 24, and builds a click action that is
 * kept across passes. onItemClick is shared by all rows and is reached through that click action.
 */
package app.discover;

import app.ui.screens.ComposablesKt;
import browser.tabs.TabAction;

import io.sollevia.dex.data.remote.dto.FeaturedDappDto;
import io.sollevia.dex.data.remote.dto.TrendingRankDto;

import java.util.List;

public final class RankItemContent extends V5.l_2 implements U5.g_2 {
    /**
     * Selects the row kind and also which FeaturedDappAction variant the click action uses: 0 for
     * variant 1, and 1 for the default.
     */
    public final int variant;
    /**
     * Element type must match the variant, TrendingRankDto for 0 and FeaturedDappDto otherwise, or
     * the cast in n throws ClassCastException; an index outside the list throws
     * IndexOutOfBoundsException from get.
     */
    public final List items;
    public final U5.c_2 onItemClick;

    public RankItemContent(List items, U5.c_2 onItemClick, int i) {
        super(4);
        this.variant = i;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                d0.b_2 itemScope = (d0.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                // The mask 6 covers the item-scope values 2 and 4, and the mask 48 covers the
                // index values 16 and 32. Each is filled in only when the caller left it zero,
                // taking the higher value when composer.f or composer.d returns true and the lower
                // one otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip this item.
                if ((flags & 147) == 146 && composer.E()) {
                    // With 147 = 128+16+2+1 and 146 = 128+16+2, skipping needs the low values 2
                    // and 16, bit 128 set by the caller and bit 1 clear. Incoming flags 0 become
                    // 2|16 = 18, which fails the test, while incoming 128 become 146 and may skip.
                    composer.R();
                } else {
                    // The row's data is read only on the composing path, so a skipped item never
                    // touches items.
                    TrendingRankDto trendingRankDto = (TrendingRankDto) this.items.get(index);
                    composer.X(-965959869);
                    I0.n_2 modifier = I0.n_2.a;
                    // The same horizontal value 24 goes in the first and third slots of the call
                    // below, with 8 in the fourth slot here against 12 in the other two variants.
                    float horizontal = 24;
                    I0.q_2 m = androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F, horizontal, 8, 2);
                    f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.a, false);
                    int keyHash = composer.P;
                    w0.e0_2 currentCompositionLocalMap = composer.m();
                    I0.q_2 materialize = I0.a_2.d(m, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 constructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, boxPolicy, composer);
                    w0.d_2.X(h1.j.e, currentCompositionLocalMap, composer);
                    h1.h_2 nodeSetter = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                        A.m_2.u(keyHash, composer, keyHash, nodeSetter);
                    }
                    w0.d_2.X(h1.j.d, materialize, composer);
                    composer.X(379392106);
                    // The non-short-circuit | makes composer.f run for both the dto and the
                    // callback on every pass, so the second check still happens when the first
                    // reports a change.
                    boolean changed = composer.f(trendingRankDto);
                    U5.c_2 callback = this.onItemClick;
                    boolean changed2 = changed | composer.f(callback);
                    Object rememberedValue = composer.N();
                    // A new TabAction is built and stored with composer.h0 only when either input
                    // changed or composer.N() returned w0.l_2.a. Otherwise the previously stored
                    // action is reused, so the row gets the same click object between passes.
                    if (changed2 || rememberedValue == w0.l_2.a) {
                        // TabAction gets code 3, the dto, the callback and false; the click path
                        // for trending rows goes through TabAction rather than FeaturedDappAction.
                        rememberedValue = new TabAction(3, trendingRankDto, callback, false);
                        composer.h0(rememberedValue);
                    }
                    U5.a_2 clickAction = (U5.a_2) rememberedValue;
                    composer.p(false);
                    ComposablesKt.TrendingRow(trendingRankDto, clickAction, composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
                return H5.p_2.a;
            }
            // Variant 1 draws a featured dapp with DiscoverRowItem; its flag handling and skip
            // test match variant 0.
            case 1: {
                d0.b_2 itemScope = (d0.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip this item.
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    FeaturedDappDto featuredDappDto = (FeaturedDappDto) this.items.get(index);
                    composer.X(-970935493);
                    I0.n_2 modifier = I0.n_2.a;
                    float horizontal = 24;
                    // The fourth slot is 12 here rather than the 8 used for trending rows.
                    I0.q_2 m2 = androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F, horizontal, 12, 2);
                    f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.a, false);
                    int keyHash = composer.P;
                    w0.e0_2 currentCompositionLocalMap2 = composer.m();
                    I0.q_2 materialize2 = I0.a_2.d(m2, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 constructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, boxPolicy, composer);
                    w0.d_2.X(h1.j.e, currentCompositionLocalMap2, composer);
                    h1.h_2 nodeSetter2 = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                        A.m_2.u(keyHash, composer, keyHash, nodeSetter2);
                    }
                    w0.d_2.X(h1.j.d, materialize2, composer);
                    String tagDisplay = featuredDappDto.getTagDisplay();
                    // The label falls back from getTagDisplay to getTag and then to the empty
                    // string, so DiscoverRowItem never gets null. A null tagDisplay with tag "x"
                    // yields "x", and both null yield "".
                    if (tagDisplay == null && (tagDisplay = featuredDappDto.getTag()) == null) {
                        tagDisplay = "";
                    }
                    composer.X(379235672);
                    U5.c_2 callback2 = this.onItemClick;
                    // Same rebuild rule as variant 0, but the action is a FeaturedDappAction with
                    // variant 0, which turns the dto into a DApp on click.
                    boolean changed3 = composer.f(callback2) | composer.f(featuredDappDto);
                    Object rememberedValue2 = composer.N();
                    if (changed3 || rememberedValue2 == w0.l_2.a) {
                        rememberedValue2 = new FeaturedDappAction(callback2, featuredDappDto, 0);
                        composer.h0(rememberedValue2);
                    }
                    U5.a_2 clickAction2 = (U5.a_2) rememberedValue2;
                    composer.p(false);
                    ComposablesKt.DiscoverRowItem(featuredDappDto, tagDisplay, clickAction2, composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
                return H5.p_2.a;
            }
            // Any other variant repeats variant 1 except for the X group numbers and
            // FeaturedDappAction variant 1; since both FeaturedDappAction variants act alike,
            // these rows behave the same.
            default: {
                d0.b_2 itemScope = (d0.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip this item.
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    FeaturedDappDto featuredDappDto2 = (FeaturedDappDto) this.items.get(index);
                    composer.X(-968282916);
                    I0.n_2 modifier = I0.n_2.a;
                    float horizontal = 24;
                    I0.q_2 m3 = androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F, horizontal, 12, 2);
                    f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.a, false);
                    int keyHash = composer.P;
                    w0.e0_2 currentCompositionLocalMap3 = composer.m();
                    I0.q_2 materialize3 = I0.a_2.d(m3, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 constructor = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, boxPolicy, composer);
                    w0.d_2.X(h1.j.e, currentCompositionLocalMap3, composer);
                    h1.h_2 nodeSetter3 = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                        A.m_2.u(keyHash, composer, keyHash, nodeSetter3);
                    }
                    w0.d_2.X(h1.j.d, materialize3, composer);
                    String tagDisplay2 = featuredDappDto2.getTagDisplay();
                    if (tagDisplay2 == null && (tagDisplay2 = featuredDappDto2.getTag()) == null) {
                        tagDisplay2 = "";
                    }
                    composer.X(379330136);
                    U5.c_2 callback3 = this.onItemClick;
                    boolean changed4 = composer.f(callback3) | composer.f(featuredDappDto2);
                    Object rememberedValue3 = composer.N();
                    if (changed4 || rememberedValue3 == w0.l_2.a) {
                        rememberedValue3 = new FeaturedDappAction(callback3, featuredDappDto2, 1);
                        composer.h0(rememberedValue3);
                    }
                    U5.a_2 clickAction3 = (U5.a_2) rememberedValue3;
                    composer.p(false);
                    ComposablesKt.DiscoverRowItem(featuredDappDto2, tagDisplay2, clickAction3, composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
                return H5.p_2.a;
            }
        }
    }
}
