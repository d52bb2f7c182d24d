// Stand-in for the R8 bucket O4.l_2: its Compose members are in O4.ComposeMembers; other parts add
// theirs here.
package O4;

public class l_2 extends ComposeMembers {
    /**
     * Hilt's Contexts.getApplication: walks the ContextWrapper chain to the first Application (the
     * first commit also holds it as SharedUi.findApplication).
     */
    public static android.app.Application B(android.content.Context context) {
        android.content.Context current = context;
        while (current != null) {
            if (current instanceof android.app.Application) {
                return (android.app.Application) current;
            }
            if (!(current instanceof android.content.ContextWrapper)) {
                break;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** LazyVerticalGrid (the tabs grid): hands on to lazy.LazyGrid.verticalGrid. */
    public static void h(e0.a_2 columns, I0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, w0.o_2 composer, int changed) {
        lazy.LazyGrid.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
