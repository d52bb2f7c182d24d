/*
 * Supplies the indicator content for a pull-to-refresh box. Variant 0 reads isRefreshing from a
 * DiscoverState; any other variant reads isLoading from a HomeState held in the same state field.
 * Both then draw the indicator from u0.c_2.a, placed with boxScope.a using I0.b_2.b, in colour
 * P0.w_2.c. The value held in discoverState must match the variant, or the cast fails with
 * ClassCastException.
 */
package app.discover;

import app.home.HomeState;

import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent implements U5.f_2 {
    public final int variant;
    public final u0.t_2 style;
    /**
     * Despite its name, this holds a HomeState when variant is not 0.
     */
    public final w0.U_2 discoverState;

    public PullToRefreshContent(u0.t_2 indicatorStyle, w0.U_2 mutableState, int variant) {
        this.variant = variant;
        this.style = indicatorStyle;
        this.discoverState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w0.o_2 composer = (w0.o_2) obj2;
        switch (this.variant) {
            case 0:
                c0.v_2 boxScope = (c0.v_2) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // If the flags do not yet say whether boxScope changed, 4 is added when composer.f
                // reports a change and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                // When the masked flags equal 18 and composer.E() returns true, composer.R() is
                // called and the indicator is not redrawn.
                if ((intValue & 19) == 18) {
                    boolean skipping = composer.E();
                    H5.p_2 unit = H5.p_2.a;
                    if (skipping) {
                        composer.R();
                        return unit;
                    }
                }
                u0.c_2 pullToRefreshDefaults = u0.c_2.a;
                I0.q_2 align = boxScope.a(I0.n_2.a, I0.b_2.b);
                // The value is read during composition, so the indicator follows each change to
                // isRefreshing.
                boolean refreshing = ((DiscoverState) this.discoverState.getValue()).isRefreshing;
                long color = P0.w_2.c;
                pullToRefreshDefaults.a(this.style, refreshing, align, color, 0L, 0.0F, composer, 3072, 48);
                return H5.p_2.a;
            default:
                c0.v_2 boxScope2 = (c0.v_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$PullToRefreshBox");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(boxScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    boolean skipping2 = composer.E();
                    H5.p_2 unit2 = H5.p_2.a;
                    if (skipping2) {
                        composer.R();
                        return unit2;
                    }
                }
                u0.c_2 pullToRefreshDefaults2 = u0.c_2.a;
                I0.q_2 align2 = boxScope2.a(I0.n_2.a, I0.b_2.b);
                // Same steps as case 0, but the spinning state comes from HomeState.isLoading.
                boolean loading = ((HomeState) this.discoverState.getValue()).isLoading;
                long color2 = P0.w_2.c;
                pullToRefreshDefaults2.a(this.style, loading, align2, color2, 0L, 0.0F, composer, 3072, 48);
                return H5.p_2.a;
        }
    }
}
