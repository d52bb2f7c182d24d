// Stand-in: Material 3's Scaffold under another renamed spelling (layout.ScreenScaffold.show, the
// Java form with the composer handed in); it hands on to o1.j.d with the same arguments.
package layout;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(I0.q_2 modifier, Object topBar, Object bottomBar, Object floatingActionButton, boolean x4, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o1.j.d(modifier, topBar, bottomBar, floatingActionButton, x4, content, composer, changed, defaults);
    }
}
