package app.wallet.ui3;

import app.discover.DiscoverState;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;

/**
 * Composable bodies of several screens, chosen by kind. Kind 3 is the tail item of the discover
 * list's tagged dApps (DiscoverLazyListContent): a progress indicator while the tag's next page
 * loads, else a bottom spacer. Kind 1 (a transaction detail's animated part) belongs to a screen
 * that is not in the build.
 */
public final class BalanceContentLambda implements U5.f_2 {
    public final int kind;
    public final Object target;

    public BalanceContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w0.o_2 composer = (w0.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 17) == 16 && composer.E()) {
            composer.R();
        } else if (((DiscoverState) this.target).taggedDappsLoading) {
            long ink = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).brand.ink;
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 24), 24, 12, 24, 24);
            o0.b_2.c(modifier, 2.0f, ink, null, composer, 48, 8);
        } else {
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, 24), composer);
        }
        return H5.p_2.a;
    }
}
