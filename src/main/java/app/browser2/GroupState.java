/*
 * Immutable wrapper around a map of groups whose equality and hash come entirely from that map.
 */
package app.browser2;

import V5.Intrinsics;

import java.util.Map;

public final class GroupState {
    public final Map groups;

    public GroupState(Map map) {
        // A null map is rejected at construction, so hashCode never dereferences null.
        Intrinsics.checkNotNullParameter(map, "groups");
        this.groups = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupState)) {
            return false;
        }
        GroupState groupState = (GroupState) other;
        // Two distinct instances with equal maps are equal, which matches hashCode, since that
        // also uses only the map.
        if (!Intrinsics.areEqual(this.groups, groupState.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }

    @Override
    public final String toString() {
        return "State(groups=" + this.groups + ")";
    }
}
