// Stand-in for androidx.core's LocaleListCompat over android.os.LocaleList.
package androidx.core.os;

import android.os.LocaleList;
import java.util.Locale;

/**
 * toString is not overridden in this stub, so it gives Object's class-and-hash form, unlike
 * androidx, whose toString gives the wrapped list's own text.
 */
public class LocaleListCompat {
    private final LocaleList list;

    protected LocaleListCompat(LocaleList list) {
        this.list = list;
    }

    public static P1.d_2 wrap(LocaleList list) {
        return new P1.d_2(list);
    }

    public static P1.d_2 getEmptyLocaleList() {
        return new P1.d_2(LocaleList.getEmptyLocaleList());
    }

    public static P1.d_2 forLanguageTags(String tags) {
        return new P1.d_2(tags == null || tags.isEmpty() ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tags));
    }

    public static P1.d_2 create(Locale... locales) {
        return new P1.d_2(new LocaleList(locales));
    }

    public final LocaleList toPlatformList() {
        return list;
    }

    /** isEmpty under its R8 name. */
    public final boolean b() {
        return isEmpty();
    }

    /** toLanguageTags under its R8 name. */
    public final String c() {
        return toLanguageTags();
    }

    public Locale get(int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int size() {
        return list.size();
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    public Object unwrap() {
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && list.equals(((LocaleListCompat) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
