/*
 * Orders TagDto values by ascending getSortOrder using Integer.compare, which avoids subtraction
 * overflow; other argument types throw ClassCastException.
 */
package app.discover;

import io.sollevia.dex.data.remote.dto.TagDto;

import java.util.Comparator;

public final class TagSortOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Integer.compare(((TagDto) obj).getSortOrder(), ((TagDto) obj2).getSortOrder());
    }
}
