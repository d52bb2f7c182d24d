/*
 * Holds a site list, a callback and a flag value so that f can later compose the list with them,
 * choosing the composable by variant.
 */
package app.discover;

import app.home.HomeScreenKt;
import app.ui.screens.ComposablesKt;

import java.util.List;

/**
 * The variant picks the composable. 0 is ComposablesKt.SiteGrid, 1 is HomeScreenKt.siteList and
 * any other value is ComposablesKt.SiteGrid. All three get the same tags and callback.
 */
public final class TagListContent implements U5.e_2 {
    public final List tags;
    public final U5.c_2 onTagClick;
    public final int changed;
    public final int variant;

    public TagListContent(int changed, int variant, U5.c_2 onTagClick, List tags) {
        this.variant = variant;
        this.tags = tags;
        this.onTagClick = onTagClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        w0.o_2 composerVar;
        int i = this.variant;
        composerVar = (w0.o_2) composer;
        // This getClass call only makes a null second argument throw NullPointerException. The
        // parameter's value is not otherwise used, and the flags passed on come from the field
        // this.changed.
        changed.getClass();
        switch (i) {
            case 0:
                // Bit 1 is always added before w0.d_2.b0, so a stored value of 0 gives 1 and 6
                // gives 7.
                int u = w0.d_2.b0(this.changed | 1);
                ComposablesKt.SiteGrid(this.tags, this.onTagClick, composerVar, u);
                return H5.p_2.a;
            case 1:
                int u2 = w0.d_2.b0(this.changed | 1);
                HomeScreenKt.siteList(this.tags, this.onTagClick, composerVar, u2);
                return H5.p_2.a;
            default:
                int u3 = w0.d_2.b0(this.changed | 1);
                ComposablesKt.SiteGrid(this.tags, this.onTagClick, composerVar, u3);
                return H5.p_2.a;
        }
    }
}
