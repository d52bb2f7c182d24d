/*
 * One-argument click handler that turns a clicked item into a URL and a title for onOpen.f; kind
 * decides which item type the argument is cast to. Kind 0 reads a SiteDto's display URL and
 * display name. Any other kind reads a TrendingTopicDto's URL and title.
 */
package app.home;

import io.sollevia.dex.data.remote.dto.SiteDto;
import io.sollevia.dex.data.remote.dto.TrendingTopicDto;
import U5.c_2;
import U5.e_2;
import H5.p_2;
import V5.k_2;

public final class ItemClickMapper implements c_2 {
    public final int kind;
    public final e_2 onOpen;

    public ItemClickMapper(e_2 function2, int i) {
        this.kind = i;
        this.onOpen = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the argument's type does not match kind, the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                SiteDto siteDto = (SiteDto) obj;
                k_2.f(siteDto, "site");
                String displayUrl = siteDto.getDisplayUrl();
                String displayName = siteDto.getDisplayName();
                this.onOpen.f(displayUrl, displayName);
                return p_2.a;
            default:
                TrendingTopicDto trendingTopicDto = (TrendingTopicDto) obj;
                k_2.f(trendingTopicDto, "topic");
                String url = trendingTopicDto.getUrl();
                // A topic with a null URL is skipped without calling onOpen, but p_2.a is still
                // returned.
                if (url != null) {
                    String title = trendingTopicDto.getTitle();
                    this.onOpen.f(url, title);
                }
                return p_2.a;
        }
    }
}
