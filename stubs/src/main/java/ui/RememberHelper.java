// Stand-in for R8 outlines of Compose under the name app/app/wallet4/FeeSheetContent gives them
// (ui.RememberHelper): the layout-node steps many callers share, handed on to V.X_2 as the other
// RememberHelper stand-ins do.
package ui;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    public static h1.h_2 setColumnPolicy(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return V.X_2.j(composer, measurePolicy, same, locals);
    }

    public static String setModifierGetString(Composer composer, I0.q_2 materialized, int id, Composer same) {
        return V.X_2.p(composer, materialized, id, same);
    }

    public static h1.h_2 setRowPolicy(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return V.X_2.j(composer, measurePolicy, same, locals);
    }

    public static h1.i_2 startNode(Object nodeCompanion, Composer composer) {
        return V.X_2.l(nodeCompanion, composer);
    }

    private RememberHelper() {
    }
}
