/*
 * Gives each child thread its own shallow copy of the parent's map, so later puts on either side
 * stay separate. A null parent value stays null.
 */
package logging;

import java.util.HashMap;
import java.util.Map;

public final class ContextMapThreadLocal extends InheritableThreadLocal {

    @Override
    public final Object childValue(final Object parentValue) {
        if (parentValue == null) {
            return null;
        }
        return new HashMap((Map) parentValue);
    }
}
