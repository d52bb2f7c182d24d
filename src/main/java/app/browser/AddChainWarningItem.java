/*
 * Immutable pair of heading and reason strings with value equality on both, a matching hash and a
 * readable text form.
 */
package app.browser;

import format.StringHelpers;
import internal.Intrinsics;

public final class AddChainWarningItem {
    public final String heading;
    public final String reason;

    public AddChainWarningItem(String str, String str2) {
        Intrinsics.f(str, "heading");
        Intrinsics.f(str2, "reason");
        this.heading = str;
        this.reason = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddChainWarningItem)) {
            return false;
        }
        AddChainWarningItem addChainWarningItem = (AddChainWarningItem) obj;
        if (Intrinsics.a(this.heading, addChainWarningItem.heading) && Intrinsics.a(this.reason, addChainWarningItem.reason)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Heading hash times 31 plus reason hash; for example heading hash 1 and reason hash 2
        // give 33, so swapping the two strings usually changes the result.
        return this.reason.hashCode() + (this.heading.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddChainWarningItem(heading=");
        sb.append(this.heading);
        sb.append(", reason=");
        return StringHelpers.finish(sb, this.reason, ")");
    }
}
