// Stand-in for androidx.core's LocaleListCompat under a name the app uses (P1.d_2 is one).
package locales;

public class LocaleSet extends androidx.core.os.LocaleListCompat {
    protected LocaleSet(android.os.LocaleList list) {
        super(list);
    }
}
