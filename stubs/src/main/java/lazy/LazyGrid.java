// Stand-in: Compose foundation's LazyVerticalGrid under a renamed name. Its content adds intervals to
// a lazygrid.GridScope; each item of each interval then composes in order (all items, no window),
// keyed by the interval's key lambda, with the grid item scope e0.i_2 as receiver.
package lazy;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Lambdas;

public final class LazyGrid {
    private LazyGrid() {
    }

    public static void verticalGrid(e0.a_2 columns, I0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, w0.o_2 composer, int changed) {
        lazygrid.GridScope scope = new lazygrid.GridScope();
        Lambdas.invoke1(content, scope);
        Emit.begin(composer, modifier == null ? I0.n_2.a : modifier, null);
        for (int n = 0; n < scope.intervals.values.size(); n++) {
            lazygrid.GridInterval interval = (lazygrid.GridInterval) scope.intervals.values.get(n);
            int count = scope.intervals.counts.get(n);
            for (int i = 0; i < count; i++) {
                composer.startMovableGroup(-3, interval.key != null ? Lambdas.invoke1(interval.key, i) : i);
                Lambdas.invoke4(interval.item, e0.i_2.a, i, composer, 0);
                composer.endMovableGroup();
            }
        }
        Emit.end(composer);
    }
}
