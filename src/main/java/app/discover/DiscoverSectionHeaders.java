/*
 * Holds the five wrappers that DiscoverLazyListContent adds as fixed items. They are built once in
 * the static initialiser around the shared DiscoverListItems instances. Kinds 0, 1 and 3 serve as
 * the editor's picks, featured and trending headers, and kinds 2 and 4 as the trailing spacers.
 */
package app.discover;

public abstract class DiscoverSectionHeaders {
    public static final E0.e_2 editorsPicksHeader;
    public static final E0.e_2 featuredHeader;
    public static final E0.e_2 featuredTrailingSpacer;
    public static final E0.e_2 trendingHeader;
    public static final E0.e_2 trendingTrailingSpacer;

    static {
        DiscoverListItems discoverListItems = DiscoverListItems.emptyItem;
        editorsPicksHeader = new E0.e_2(2133616694, discoverListItems, false);
        featuredHeader = new E0.e_2(1896998869, DiscoverListItems.errorItem, false);
        featuredTrailingSpacer = new E0.e_2(1475977854, DiscoverListItems.spacerItem, false);
        trendingHeader = new E0.e_2(1660381044, DiscoverListItems.infoItem, false);
        trendingTrailingSpacer = new E0.e_2(1239360029, DiscoverListItems.spacerLargeItem, false);
    }
}
