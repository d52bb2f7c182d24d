/*
 * Value holder for how a DID request is presented: level, title and description, any of which may
 * be null, plus a list of actions that must be non-null. equals and hashCode handle the three
 * strings null-safely.
 */
package app.jsbridge;

import V5.Intrinsics;

import java.util.List;

public final class DidDisplay {
    public final String level;
    public final String title;
    public final String description;
    public final List actions;

    public DidDisplay(String level, String title, String description, List actions) {
        this.level = level;
        this.title = title;
        this.description = description;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DidDisplay)) {
            return false;
        }
        DidDisplay didDisplay = (DidDisplay) obj;
        // actions is compared with equals directly, so a null list throws here instead of
        // comparing false.
        return Intrinsics.areEqual(this.level, didDisplay.level) && Intrinsics.areEqual(this.title, didDisplay.title) && Intrinsics.areEqual(this.description, didDisplay.description) && this.actions.equals(didDisplay.actions);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.level == null ? 0 : this.level.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.title == null ? 0 : this.title.hashCode())) * 31;
        // Computes ((level * 31 + title) * 31 + description) * 31 + actions, using 0 for each null
        // string.
        return this.actions.hashCode() + ((hashCode2 + (this.description != null ? this.description.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "DidDisplay(level=" + this.level + ", title=" + this.title + ", description=" + this.description + ", actions=" + this.actions + ")";
    }
}
