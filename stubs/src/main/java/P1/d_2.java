// Stand-in for androidx.core's LocaleListCompat under its R8 name; every one made here is one.
package P1;

public final class d_2 extends locales.LocaleSet {
    public d_2(android.os.LocaleList list) {
        super(list);
    }
}
