// Stand-in for appcompat's AppCompatDelegateImpl under its R8 name: d() installs the view factory
// (nothing to install for a Compose screen), g() is onCreate (applies the night mode).
package i;

import android.app.Activity;

public final class o_2 extends app.compat.AppCompatDelegate {
    public o_2(Activity activity) {
        super(activity);
    }

    public void d() {
    }

    public void g() {
        onCreate();
    }

    public static P1.d_2 b() {
        return getApplicationLocales();
    }
}
