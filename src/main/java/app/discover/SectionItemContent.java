/*
 * Composes a single section of a list from the held DiscoverState. Variant 0 shows the tag chips
 * with the currently selected tag code. Any other variant shows the editors' picks in a site grid,
 * followed by c0.f_2.b with a modifier built from 12. Both read state.data at compose time, and
 * both take onTagClick, which the grid case wraps before use.
 */
package app.discover;

import app.browser.ForwardingCallback;
import app.ui.screens.ComposablesKt;

import io.sollevia.dex.data.remote.dto.SiteDto;
import io.sollevia.dex.data.remote.dto.TagDto;

import java.util.List;

public final class SectionItemContent implements U5.f_2 {
    public final int variant;
    public final DiscoverState state;
    public final U5.c_2 onTagClick;

    public SectionItemContent(DiscoverState discoverState, U5.c_2 callback, int i) {
        this.variant = i;
        this.state = discoverState;
        this.onTagClick = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                d0.b_2 item = (d0.b_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                V5.k_2.f(item, "$this$item");
                // Skips only when the value 16 is set and bit 1 is clear: flags 16 skip if
                // composer.E() is true, while 17 or 0 always compose.
                if ((flags & 17) != 16 || !composer.E()) {
                    DiscoverState discoverState = this.state;
                    List<TagDto> tags = discoverState.data.getTags();
                    ComposablesKt.TagChips(0, this.onTagClick, discoverState.selectedTagCode, tags, composer);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                d0.b_2 item2 = (d0.b_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                V5.k_2.f(item2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.E()) {
                    List<SiteDto> editorsPicks = this.state.data.getEditorsPicks();
                    composer2.X(-169806367);
                    U5.c_2 callback = this.onTagClick;
                    boolean changed = composer2.f(callback);
                    Object rememberedValue = composer2.N();
                    // The ForwardingCallback with code 2 is built once and reused from
                    // composer.N() until composer.f reports a new callback or the stored value is
                    // w0.l_2.a.
                    if (changed || rememberedValue == w0.l_2.a) {
                        rememberedValue = new ForwardingCallback(2, callback);
                        composer2.h0(rememberedValue);
                    }
                    U5.c_2 callback2 = (U5.c_2) rememberedValue;
                    composer2.p(false);
                    ComposablesKt.SiteGrid(editorsPicks, callback2, composer2, 0);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, 12), composer2);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return H5.p_2.a;
    }
}
