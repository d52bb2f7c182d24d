/*
 * Holds one immutable snapshot of the discover screen: loading and refreshing flags, the fetched
 * DiscoverDto, the selected tag, the search query, an error message, and a paged tagged-dapp list
 * with its offset, has-more flag and loading flag. Changes are made by calling copy, which returns
 * a new instance built from a bit mask. equals and hashCode cover all ten fields, so two snapshots
 * with equal values compare equal. data, searchQuery and taggedDapps must be non-null;
 * selectedTagCode and errorMessage may be null.
 */
package app.discover;

import app.shared.RememberHelper;

import app.wallet.ui3.TransactionFormatting;

import io.sollevia.dex.data.remote.dto.DiscoverDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoverState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final DiscoverDto data;
    public final String selectedTagCode;
    public final String searchQuery;
    public final String errorMessage;
    public final List taggedDapps;
    public final int taggedDappsOffset;
    public final boolean taggedDappsHasMore;
    public final boolean taggedDappsLoading;

    /**
     * The selectedTags argument is stored as selectedTagCode.
     */
    public DiscoverState(boolean isLoading, boolean isRefreshing, DiscoverDto data, String selectedTags, String searchQuery, String errorMessage, List taggedDapps, int taggedDappsOffset, boolean taggedDappsHasMore, boolean taggedDappsLoading) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(taggedDapps, "taggedDapps");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.data = data;
        this.selectedTagCode = selectedTags;
        this.searchQuery = searchQuery;
        this.errorMessage = errorMessage;
        this.taggedDapps = taggedDapps;
        this.taggedDappsOffset = taggedDappsOffset;
        this.taggedDappsHasMore = taggedDappsHasMore;
        this.taggedDappsLoading = taggedDappsLoading;
    }

    // Each set bit of mask takes that value from discoverState instead of the argument.
    public static DiscoverState copy(DiscoverState discoverState, boolean loading, boolean refreshing, DiscoverDto newData, String newSelectedTags, String newErrorMessage, List newTaggedDapps, int newOffset, boolean newHasMore, boolean newTaggedDappsLoading, int mask) {
        boolean isLoading = (mask & 1) != 0 ? discoverState.isLoading : loading;
        boolean isRefreshing = (mask & 2) != 0 ? discoverState.isRefreshing : refreshing;
        DiscoverDto data = (mask & 4) != 0 ? discoverState.data : newData;
        // Bit 16 is not used: searchQuery has no argument and is always carried over from
        // discoverState. For example, mask 12 (4 | 8) keeps the old data and selectedTagCode and
        // takes every other field from the arguments.
        String selectedTagCode = (mask & 8) != 0 ? discoverState.selectedTagCode : newSelectedTags;
        String errorMessage = (mask & 32) != 0 ? discoverState.errorMessage : newErrorMessage;
        List taggedDapps = (mask & 64) != 0 ? discoverState.taggedDapps : newTaggedDapps;
        int taggedDappsOffset = (mask & 128) != 0 ? discoverState.taggedDappsOffset : newOffset;
        boolean taggedDappsHasMore = (mask & 256) != 0 ? discoverState.taggedDappsHasMore : newHasMore;
        boolean taggedDappsLoading = (mask & 512) != 0 ? discoverState.taggedDappsLoading : newTaggedDappsLoading;
        // Ensures a null discoverState throws even when mask is 0 and no field has been read yet.
        discoverState.getClass();
        // These checks run after merging, so a null argument is accepted when its mask bit keeps
        // the old non-null value.
        Intrinsics.checkNotNullParameter(data, "data");
        String searchQuery = discoverState.searchQuery;
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(taggedDapps, "taggedDapps");
        return new DiscoverState(isLoading, isRefreshing, data, selectedTagCode, searchQuery, errorMessage, taggedDapps, taggedDappsOffset, taggedDappsHasMore, taggedDappsLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverState)) {
            return false;
        }
        DiscoverState discoverState = (DiscoverState) obj;
        // Fields are compared in declaration order and the first difference returns false; lists
        // and strings use value equality, and null equals null.
        if (this.isLoading != discoverState.isLoading) {
            return false;
        }
        if (this.isRefreshing != discoverState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, discoverState.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTagCode, discoverState.selectedTagCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, discoverState.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, discoverState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taggedDapps, discoverState.taggedDapps)) {
            return false;
        }
        if (this.taggedDappsOffset != discoverState.taggedDappsOffset) {
            return false;
        }
        if (this.taggedDappsHasMore != discoverState.taggedDappsHasMore) {
            return false;
        }
        return this.taggedDappsLoading == discoverState.taggedDappsLoading;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, passing 31 as the multiplier to each
        // helper, so states that are equal hash alike.
        int partial = RememberHelper.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing) + this.data.hashCode();
        String selectedTag = this.selectedTagCode;
        int hashCode = partial * 31;
        String query = this.searchQuery;
        // A null selectedTagCode contributes 0.
        int hashMix = TransactionFormatting.hashMix((hashCode + (selectedTag == null ? 0 : selectedTag.hashCode())) * 31, 31, query);
        String error = this.errorMessage;
        // A null errorMessage also contributes 0; taggedDappsLoading is added last without a
        // further multiply.
        return Boolean.hashCode(this.taggedDappsLoading) + RememberHelper.hashBoolean(RememberHelper.hashInt(this.taggedDappsOffset, RememberHelper.hashList(this.taggedDapps, (hashMix + (error != null ? error.hashCode() : 0)) * 31, 31), 31), 31, this.taggedDappsHasMore);
    }

    public final String toString() {
        // Lists every field under the label "State".
        return "State(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", data=" + this.data + ", selectedTagCode=" + this.selectedTagCode + ", searchQuery=" + this.searchQuery + ", errorMessage=" + this.errorMessage + ", taggedDapps=" + this.taggedDapps + ", taggedDappsOffset=" + this.taggedDappsOffset + ", taggedDappsHasMore=" + this.taggedDappsHasMore + ", taggedDappsLoading=" + this.taggedDappsLoading + ")";
    }
}
