/*
 * Click handler that, when run, passes the held SiteDto unchanged to onSelect; both variants do
 * the same, so the variant only tells instances apart and changes no behavior.
 */
package app.discover;

import io.sollevia.dex.data.remote.dto.SiteDto;

public final class SiteAction implements U5.a_2 {
    public final int variant;
    public final U5.c_2 onSelect;
    public final SiteDto site;

    public SiteAction(U5.c_2 onSelect, SiteDto site, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.site = site;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(this.site);
                return H5.p_2.a;
            default:
                this.onSelect.invoke(this.site);
                return H5.p_2.a;
        }
    }
}
