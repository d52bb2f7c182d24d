/*
 * Immutable value holding an icon resource id, a label resource id and a click action. Equality,
 * hashing and text all use the same three fields, so two items with equal ids and an equal action
 * compare equal.
 */
package app.browser;

import internal.Intrinsics;
import support.SharedHelpers;

public final class ActionItem {
    public final int iconRes;
    public final int labelRes;
    public final U5.a_2 onClick;

    public ActionItem(int i, int i2, U5.a_2 clickAction) {
        Intrinsics.f(clickAction, "onClick");
        this.iconRes = i;
        this.labelRes = i2;
        this.onClick = clickAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem) obj;
        if (this.iconRes != actionItem.iconRes || this.labelRes != actionItem.labelRes || !Intrinsics.a(this.onClick, actionItem.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the icon id times 31, folds in the label id through SharedHelpers.hashStep,
        // then adds the action's hash; this uses the same fields as equals, so equal items hash
        // alike.
        return this.onClick.hashCode() + SharedHelpers.hashStep(this.labelRes, Integer.hashCode(this.iconRes) * 31, 31);
    }

    public final String toString() {
        return "ActionItem(iconRes=" + this.iconRes + ", labelRes=" + this.labelRes + ", onClick=" + this.onClick + ")";
    }
}
