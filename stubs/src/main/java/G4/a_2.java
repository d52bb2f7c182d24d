// Stand-in for Hilt's ApplicationContextModule under its R8 name: hands the application context
// to the component.
package G4;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
