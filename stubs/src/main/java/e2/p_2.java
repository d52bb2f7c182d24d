// Stand-in for emoji2's FontRequestMetadataLoader under its R8 name: loads the emoji font that a
// font request names from its provider (here no provider answers, so nothing is loaded).
package e2;

import android.content.Context;

public final class p_2 {
    public final Context context;
    public final Q1.c_2 request;

    public p_2(Context context, Q1.c_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
