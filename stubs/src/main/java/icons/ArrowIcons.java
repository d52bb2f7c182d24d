// Stand-in: Material icons' ExpandMore and ChevronRight under a renamed name. Both stand in the first
// commit already as KeyboardArrowDown / KeyboardArrowRight (same shapes): hand on to those.
package icons;

import app.ui.components.UiScreens;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static V0.f_2 expandMore() {
        return UiScreens.getArrowDownIcon();
    }

    public static V0.f_2 chevronRight() {
        return UiScreens.getArrowRightIcon();
    }
}
