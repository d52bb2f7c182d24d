/*
 * On each a() call it takes f() from the held k_2 entry and calls d with fixed keys. Selector 0
 * passes the two pending-viewing keys, and any other value passes only the pending-open-focus key.
 */
package app.navigation;

import kotlin.Unit;
import r2.k_2;

public final class PendingViewingClearer implements U5.ClickAction, U5.Function0 {
    // Selects which pending entries this instance clears.
    public final int id;
    public final k_2 backStackEntry;

    public PendingViewingClearer(k_2 navBackStackEntry, int i) {
        this.id = i;
        this.backStackEntry = navBackStackEntry;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Both viewing keys are handled together under selector 0; the other branch never
                // touches them.
                this.backStackEntry.f().d("pending_viewing_url");
                this.backStackEntry.f().d("pending_viewing_title");
                return Unit.INSTANCE;
            default:
                k_2 navBackStackEntry = this.backStackEntry;
                navBackStackEntry.f().d("pending_open_focus");
                return Unit.INSTANCE;
        }
    }
}
