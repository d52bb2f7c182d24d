// Stand-in for the R8 bucket O4.l_2: its Compose members are in O4.ComposeMembers; other parts add
// theirs here.
package O4;

public class l_2 extends ComposeMembers {
    /** Hilt's Contexts.getApplication: the Application the context belongs to. */
    public static android.app.Application B(android.content.Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        android.content.Context app = context.getApplicationContext();
        if (app instanceof android.app.Application) {
            return (android.app.Application) app;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
