/*
 * Item bodies for the discover LazyColumn, each a Function3 of item scope, composer and changed
 * flags. They are held as five shared instances that differ only by kind, and
 * DiscoverSectionHeaders wraps them. Kinds 0 and 1 draw an InfoRow header with a looked-up string,
 * icon and colour. Kind 3 lays out a header row with an icon, a title and footer text. Kinds 2 and
 * 4 emit spacers. Every branch first tests the flags and, when the test passes, only calls
 * composer.R().
 */
package app.discover;

import P0.L_2;

import app.wallet.ui.BrowserScreenKt;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.Q0_2;

import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;

import app.ui.screens.ComposablesKt;

import w0.O0_2;
import w0.e0_2;
import w0.o_2;

public final class DiscoverListItems implements Function3 {
    /**
     * Kind 0; DiscoverSectionHeaders uses it as the editor's picks header.
     */
    public static final DiscoverListItems emptyItem = new DiscoverListItems(0);
    /**
     * Kind 1; used as the featured header.
     */
    public static final DiscoverListItems errorItem = new DiscoverListItems(1);
    /**
     * Kind 2; a spacer built with c_2.f(…, 0), placed after the featured rows.
     */
    public static final DiscoverListItems spacerItem = new DiscoverListItems(2);
    /**
     * Kind 3; the trending header row.
     */
    public static final DiscoverListItems infoItem = new DiscoverListItems(3);
    /**
     * Kind 4; a spacer built with c_2.f(…, 32), placed after the trending rows.
     */
    public static final DiscoverListItems spacerLargeItem = new DiscoverListItems(4);
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        if (kind == 0) {
            d0.b_2 lazyItemScope = (d0.b_2) obj;
            o_2 composer = (o_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // The flags are masked with 17, and the body is skipped when the result is 16 and
            // composer.E() is true. For example, flags of 16 or 18 pass the test, while 17 or 1 do
            // not.
            if ((intValue & 17) == 16 && composer.E()) {
                composer.R();
            } else {
                String title = BrowserScreenKt.getStringRes(2131624395, composer);
                // composer.X and composer.p(false) bracket the painter lookup as a pair; the same
                // pairing appears in kinds 1 and 3.
                composer.X(1715164334);
                U0.b_2 icon = ComposablesKt.painterResource(2131165315, composer, 0);
                composer.p(false);
                ComposablesKt.InfoRow(title, icon, L_2.d(4293571336L), composer, 384);
            }
            return Unit.INSTANCE;
        } else if (kind != 1) {
            Unit unit = Unit.INSTANCE;
            if (kind != 2) {
                if (kind == 3) {
                    d0.b_2 lazyItemScope = (d0.b_2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 24, 8, 24, 12);
                        n0_2 measurePolicy = l0_2.b(c0.m_2.i(8), I0.b_2.l, composer, 54);
                        int compositeKeyHash = composer.P;
                        e0_2 localMap = composer.m();
                        I0.q_2 materializedModifier = I0.a_2.d(rowModifier, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        // Node emission: composer.O chooses between composer.l(nodeFactory) and
                        // composer.k0(). The measure policy, local map, key hash and modifier are
                        // then set on the node, in that order.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(h1.j.f, measurePolicy, composer);
                        w0.d_2.X(h1.j.e, localMap, composer);
                        h1.h_2 setCompositeKeyHash = h1.j.g;
                        // The composite key hash is written only when composer.O is true or
                        // composer.N() no longer equals the hash.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                            A.m_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.d_2.X(h1.j.d, materializedModifier, composer);
                        composer.X(-1364574161);
                        U0.b_2 icon = ComposablesKt.painterResource(2131165526, composer, 0);
                        composer.p(false);
                        long iconTint = L_2.d(4294538006L);
                        // The icon takes c_2.j(modifier, 20) and a fixed tint, with no content
                        // description.
                        s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, composer, 3504);
                        String title = BrowserScreenKt.getStringRes(2131624397, composer);
                        long titleSize = BrowserScreenKt.toSp(16);
                        v1.k_2 fontWeight = v1.k_2.e;
                        O0_2 tokensLocal = SolleviaThemeKt.cache;
                        // The title and footer colours come from theme tokens read through
                        // composer.k with the cache local, looked up separately for each text.
                        SolleviaColorTokens colorTokens = ((SolleviaTokens) composer.k(tokensLocal)).colors;
                        Q0_2.b(title, o0_2.a(1.0f), colorTokens.foreground, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        String footer = BrowserScreenKt.getStringRes(2131624400, composer);
                        long footerSize = BrowserScreenKt.toSp(12);
                        Q0_2.b(footer, null, ((SolleviaTokens) composer.k(tokensLocal)).brand.ink, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // This closes the node opened by composer.b0() above. It comes after both
                        // texts so that they are emitted inside that node.
                        composer.p(true);
                    }
                    return unit;
                } else {
                    d0.b_2 lazyItemScope = (d0.b_2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, 32), composer);
                    }
                    return unit;
                }
            } else {
                d0.b_2 lazyItemScope = (d0.b_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, 0), composer);
                }
                return Unit.INSTANCE;
            }
        } else {
            d0.b_2 lazyItemScope = (d0.b_2) obj;
            o_2 composer = (o_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((intValue & 17) == 16 && composer.E()) {
                composer.R();
            } else {
                String title = BrowserScreenKt.getStringRes(2131624396, composer);
                composer.X(-1421259240);
                U0.b_2 icon = ComposablesKt.painterResource(2131165383, composer, 0);
                composer.p(false);
                ComposablesKt.InfoRow(title, icon, L_2.d(4294538006L), composer, 384);
            }
            return Unit.INSTANCE;
        }
    }

    public DiscoverListItems(int kind) {
        this.kind = kind;
    }
}
