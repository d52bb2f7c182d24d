/*
 * Builds the items of the discover list inside a LazyColumn scope from one DiscoverState snapshot.
 * The category-chips item always comes first. When expanded is true, the list shows only the
 * tagged dapps followed by a tail item and stops there. Otherwise it adds the editor's picks,
 * featured and trending sections, each only when its list in the state data is non-empty, and each
 * framed by items from DiscoverSectionHeaders. featuredContent is the open callback handed to
 * every row list and to the editor's picks grid.
 */
package app.discover;

import java.util.List;

import app.wallet.ui3.BalanceContentLambda;
import app.wallet.ui3.ListItemAccessor;

import io.sollevia.dex.data.remote.dto.DiscoverDto;
import io.sollevia.dex.data.remote.dto.FeaturedDappDto;
import io.sollevia.dex.data.remote.dto.TrendingRankDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazykeys.LazyKeyedItems;

import app.navigation.NavGraphLambda;

public final class DiscoverLazyListContent implements Function1 {
    public final boolean expanded;
    public final DiscoverState state;
    public final U5.c_2 editorsPicksContent;
    public final U5.c_2 featuredContent;

    public DiscoverLazyListContent(boolean expanded, DiscoverState state, U5.c_2 editorsPicksContent, U5.c_2 featuredContent) {
        this.expanded = expanded;
        this.state = state;
        this.editorsPicksContent = editorsPicksContent;
        this.featuredContent = featuredContent;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.f_2 lazyListScope = (d0.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        U5.c_2 callback = this.editorsPicksContent;
        DiscoverState discoverState = this.state;
        // editorsPicksContent goes to the chip row item, not to the editor's picks grid; the grid
        // below receives featuredContent instead.
        d0.f_2.A(lazyListScope, "category-chips", new E0.e_2(1643384008, new SectionItemContent(discoverState, callback, 0), true), 2);
        U5.c_2 onOpen = this.featuredContent;
        if (this.expanded) {
            List taggedDapps = discoverState.taggedDapps;
            NavGraphLambda taggedKey = new NavGraphLambda(23);
            int taggedSize = taggedDapps.size();
            // One row per tagged dapp, rendered by RankItemContent kind 1 with onOpen; the count,
            // the key lambda, the accessor and the row content all read the same taggedDapps list
            // object.
            lazyListScope.B(taggedSize, new LazyKeyedItems(taggedKey, 28, taggedDapps), new ListItemAccessor(4, taggedDapps), new E0.e_2(-632812321, new RankItemContent(taggedDapps, onOpen, 1), true));
            d0.f_2.A(lazyListScope, "tagged-tail", new E0.e_2(-326843059, new BalanceContentLambda(3, discoverState), true), 2);
            // Returning here keeps the editor's picks, featured and trending sections out of the
            // expanded view.
            return Unit.INSTANCE;
        }
        // An empty editor's picks list drops both its header and its grid, so no header appears
        // without content.
        if (!discoverState.data.getEditorsPicks().isEmpty()) {
            d0.f_2.A(lazyListScope, "editors-picks-header", DiscoverSectionHeaders.editorsPicksHeader, 2);
            d0.f_2.A(lazyListScope, "editors-picks-grid", new E0.e_2(1712595679, new SectionItemContent(discoverState, onOpen, 1), true), 2);
        }
        DiscoverDto data = discoverState.data;
        if (!data.getFeaturedRecommendations().isEmpty()) {
            d0.f_2.A(lazyListScope, "featured-header", DiscoverSectionHeaders.featuredHeader, 2);
            List<FeaturedDappDto> featuredRecommendations = data.getFeaturedRecommendations();
            NavGraphLambda featuredKey = new NavGraphLambda(24);
            int featuredSize = featuredRecommendations.size();
            lazyListScope.B(featuredSize, new LazyKeyedItems(featuredKey, 29, featuredRecommendations), new ListItemAccessor(5, featuredRecommendations), new E0.e_2(-632812321, new RankItemContent(featuredRecommendations, onOpen, 2), true));
            d0.f_2.A(lazyListScope, "featured-trailing-spacer", DiscoverSectionHeaders.featuredTrailingSpacer, 2);
        }
        if (!data.getTrendingRankings().isEmpty()) {
            d0.f_2.A(lazyListScope, "trending-header", DiscoverSectionHeaders.trendingHeader, 2);
            List<TrendingRankDto> trendingRankings = data.getTrendingRankings();
            NavGraphLambda trendingKey = new NavGraphLambda(25);
            int trendingSize = trendingRankings.size();
            // All three row lists follow the same pattern and differ only in their numbers. The
            // NavGraphLambda, LazyKeyedItems, ListItemAccessor and RankItemContent kinds are 24,
            // 29, 5 and 2 for featured, 25, 27, 3 and 0 for trending, and 23, 28, 4 and 1 for
            // tagged.
            lazyListScope.B(trendingSize, new LazyKeyedItems(trendingKey, 27, trendingRankings), new ListItemAccessor(3, trendingRankings), new E0.e_2(-632812321, new RankItemContent(trendingRankings, onOpen, 0), true));
            d0.f_2.A(lazyListScope, "trending-trailing-spacer", DiscoverSectionHeaders.trendingTrailingSpacer, 2);
        }
        return Unit.INSTANCE;
    }
}
