/*
 * Snapshot of the history screen, holding the grouped entries and the filter text, compared by
 * value.
 */
package app.browser2;

import intrinsics.Intrinsics;

import java.util.Map;

public final class HistoryState {
    public final Map groups;
    public final String filter;

    /**
     * Both arguments are checked for null, and the map reference is stored as given.
     */
    public HistoryState(String filter, Map groups) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.groups = groups;
        this.filter = filter;
    }

    /**
     * Two states are equal when their groups maps and filters are both equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryState)) {
            return false;
        }
        HistoryState historyState = (HistoryState) obj;
        Map groups = historyState.groups;
        if (!Intrinsics.areEqual(this.groups, groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, historyState.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals: the groups hash times 31, plus the filter hash.
        return this.filter.hashCode() + (this.groups.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "State(groups=" + this.groups + ", filter=" + this.filter + ")";
    }
}
