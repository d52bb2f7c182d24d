package O5;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** Stand-in: kotlin.enums.EnumEntries under R8's name. */
public interface a_2 extends kotlin.enums.EnumEntries {
    /** enumEntries(values): the entries of an enum in declaration order. */
    static collections.EnumEntries of(Enum[] values) {
        List entries = Arrays.asList(values.clone());
        class Entries extends AbstractList implements collections.EnumEntries {
            @Override
            public Object get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Entries();
    }
}
