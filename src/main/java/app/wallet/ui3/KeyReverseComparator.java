/*
 * Orders Map entries by String key, descending, by comparing the second entry's key against the
 * first's.
 */
package app.wallet.ui3;


import java.util.Comparator;
import java.util.Map;

public final class KeyReverseComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues((String) ((Map.Entry) obj2).getKey(), (String) ((Map.Entry) obj).getKey());
    }
}
