/*
 * Describes one entry of a bottom navigation bar as an immutable value: a label, an icon painter,
 * a click callback and whether the entry is the selected one. equals compares all five fields in
 * order and stops at the first mismatch, and hashCode folds the same five fields in, so items that
 * are equal also hash alike.
 */
package app.ui.widgets;

import V.X_2;

public final class BottomNavItem {
    public final String label;
    public final U0.b_2 icon;
    public final U5.a_2 onClick;
    public final boolean selected;
    /**
     * Not a constructor parameter: the constructor always stores I0.n_2.a here, so every item
     * carries the same value, yet it still takes part in equals, hashCode and toString.
     */
    public final I0.q_2 iconModifier;

    public BottomNavItem(String label, U0.b_2 icon, U5.a_2 onClick, boolean selected) {
        I0.n_2 defaultModifier = I0.n_2.a;
        V5.k_2.f(label, "label");
        V5.k_2.f(icon, "icon");
        V5.k_2.f(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.selected = selected;
        this.iconModifier = defaultModifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem item = (BottomNavItem) other;
        if (!V5.k_2.a(this.label, item.label)) {
            return false;
        }
        if (!V5.k_2.a(this.icon, item.icon)) {
            return false;
        }
        if (!V5.k_2.a(this.onClick, item.onClick)) {
            return false;
        }
        if (this.selected != item.selected) {
            return false;
        }
        if (!V5.k_2.a(this.iconModifier, item.iconModifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains label, icon and onClick with the usual multiply-by-31 steps, folds selected in
        // through X_2.d, and adds the modifier's hash last; a null label, icon, onClick or
        // iconModifier would throw here.
        int labelHash = this.label.hashCode() * 31;
        int iconHash = (this.icon.hashCode() + labelHash) * 31;
        int selectedHash = X_2.d((this.onClick.hashCode() + iconHash) * 31, 31, this.selected);
        return this.iconModifier.hashCode() + selectedHash;
    }

    @Override
    public final String toString() {
        return "BottomNavItem(label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ", selected=" + this.selected + ", iconModifier=" + this.iconModifier + ")";
    }
}
