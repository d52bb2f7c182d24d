// Stand-in for appcompat's AppCompatDelegate under the name MainActivity calls.
package app.compat;

public class AppCompatDelegate extends androidx.appcompat.app.AppCompatDelegate {
    protected AppCompatDelegate(android.app.Activity activity) {
        super(activity);
    }
}
