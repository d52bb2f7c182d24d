/*
 * Immutable snapshot of the home screen: two loading flags, the feed, the selected category key,
 * three per-category maps used for news paging, and an optional error message. Changes go through
 * the static copy, which builds a new instance instead of changing fields. equals and hashCode
 * cover all eight fields, so two snapshots with the same contents compare equal.
 */
package app.home;


import app.wallet.ui3.TransactionFormatting;

import io.sollevia.dex.data.remote.dto.HomeFeedDto;

import java.util.Map;

import V5.k_2;

public final class HomeState {
    public final boolean isLoading;
    public final HomeFeedDto home;
    public final String selectedCategoryKey;
    /**
     * Keyed by category key, the same keys as selectedCategoryKey. LoadMoreNewsCoroutine reads an
     * Integer page offset from newsOffsets, where a missing entry means 0. It reads a Boolean from
     * newsHasMore.
     */
    public final Map newsByCategory;
    public final Map newsOffsets;
    public final Map newsHasMore;
    public final boolean newsLoading;
    /**
     * Not passed to k_2.f in the constructor. hashCode treats null as 0.
     */
    public final String errorMessage;

    public HomeState(boolean z, HomeFeedDto homeFeedDto, String str, Map map, Map map2, Map map3, boolean z2, String str2) {
        k_2.f(homeFeedDto, "home");
        k_2.f(str, "selectedCategoryKey");
        k_2.f(map, "newsByCategory");
        k_2.f(map2, "newsOffsets");
        k_2.f(map3, "newsHasMore");
        this.isLoading = z;
        this.home = homeFeedDto;
        this.selectedCategoryKey = str;
        this.newsByCategory = map;
        this.newsOffsets = map2;
        this.newsHasMore = map3;
        this.newsLoading = z2;
        this.errorMessage = str2;
    }

    /**
     * Each set bit in i keeps the old value and ignores the matching argument: 1 isLoading, 2
     * home, 4 selectedCategoryKey, 8 newsByCategory, 16 newsOffsets, 32 newsHasMore, 64
     * newsLoading, 128 errorMessage. Example: i = 254 sets every bit but 1, so only isLoading
     * changes, taking z.
     */
    public static HomeState copy(HomeState homeState, boolean z, HomeFeedDto homeFeedDto, String str, Map map, Map map2, Map map3, boolean z2, String str2, int i) {
        boolean z3 = (i & 1) != 0 ? homeState.isLoading : z;
        HomeFeedDto homeFeedDto2 = (i & 2) != 0 ? homeState.home : homeFeedDto;
        String str3 = (i & 4) != 0 ? homeState.selectedCategoryKey : str;
        Map map4 = (i & 8) != 0 ? homeState.newsByCategory : map;
        Map map5 = (i & 16) != 0 ? homeState.newsOffsets : map2;
        Map map6 = (i & 32) != 0 ? homeState.newsHasMore : map3;
        boolean z4 = (i & 64) != 0 ? homeState.newsLoading : z2;
        String str4 = (i & 128) != 0 ? homeState.errorMessage : str2;
        // Dereferences homeState. A null state therefore throws even when i is 0 and no field was
        // read.
        homeState.getClass();
        k_2.f(homeFeedDto2, "home");
        k_2.f(str3, "selectedCategoryKey");
        k_2.f(map4, "newsByCategory");
        k_2.f(map5, "newsOffsets");
        k_2.f(map6, "newsHasMore");
        return new HomeState(z3, homeFeedDto2, str3, map4, map5, map6, z4, str4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        return this.isLoading == homeState.isLoading && k_2.a(this.home, homeState.home) && k_2.a(this.selectedCategoryKey, homeState.selectedCategoryKey) && k_2.a(this.newsByCategory, homeState.newsByCategory) && k_2.a(this.newsOffsets, homeState.newsOffsets) && k_2.a(this.newsHasMore, homeState.newsHasMore) && this.newsLoading == homeState.newsLoading && k_2.a(this.errorMessage, homeState.errorMessage);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The two TransactionFormatting
        // helpers take selectedCategoryKey and newsLoading at their places in that chain.
        int dHashCode = (this.newsHasMore.hashCode() + ((this.newsOffsets.hashCode() + ((this.newsByCategory.hashCode() + TransactionFormatting.hashMix((this.home.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31, 31, this.selectedCategoryKey)) * 31)) * 31)) * 31;
        int i2 = TransactionFormatting.mixHash(dHashCode, 31, this.newsLoading);
        String str = this.errorMessage;
        return i2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "State(isLoading=" + this.isLoading + ", home=" + this.home + ", selectedCategoryKey=" + this.selectedCategoryKey + ", newsByCategory=" + this.newsByCategory + ", newsOffsets=" + this.newsOffsets + ", newsHasMore=" + this.newsHasMore + ", newsLoading=" + this.newsLoading + ", errorMessage=" + this.errorMessage + ")";
    }
}
