/*
 * Click handler for a featured dapp: when run, it converts the held FeaturedDappDto with
 * ComposablesKt.toDappItem and passes the resulting DApp to onClick. Both variants do the same, so
 * the variant only tells instances apart.
 */
package app.discover;

import app.model.DApp;
import app.ui.screens.ComposablesKt;

import io.sollevia.dex.data.remote.dto.FeaturedDappDto;

public final class FeaturedDappAction implements U5.a_2 {
    public final int variant;
    public final U5.c_2 onClick;
    public final FeaturedDappDto dapp;

    public FeaturedDappAction(U5.c_2 onClick, FeaturedDappDto dapp, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.dapp = dapp;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The conversion is done anew on each call rather than once in the constructor.
                DApp item = ComposablesKt.toDappItem(this.dapp);
                this.onClick.invoke(item);
                return H5.p_2.a;
            }
            default: {
                DApp item = ComposablesKt.toDappItem(this.dapp);
                this.onClick.invoke(item);
                return H5.p_2.a;
            }
        }
    }
}
