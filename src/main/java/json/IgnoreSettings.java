/*
 * Immutable holder for a set of ignored property names and four flags: ignore unknown, allow
 * getters, allow setters and merge. DEFAULT ignores nothing and has every flag off except merge.
 * equals, hashCode and toString all cover the five fields.
 */
package json;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

public final class IgnoreSettings implements Serializable {
    public static final IgnoreSettings DEFAULT = new IgnoreSettings(Collections.emptySet(), false, false, false, true);
    public final boolean _allowGetters;
    public final boolean _allowSetters;
    public final boolean _ignoreUnknown;
    public final Set<String> _ignored;
    public final boolean _merge;

    /**
     * A null set becomes the empty set, so _ignored is never null. A non-null set is stored as
     * given, so later changes to it show through this object.
     */
    public IgnoreSettings(Set<String> ignored, boolean ignoreUnknown, boolean allowGetters, boolean allowSetters, boolean merge) {
        if (ignored == null) {
            this._ignored = Collections.emptySet();
        } else {
            this._ignored = ignored;
        }
        this._ignoreUnknown = ignoreUnknown;
        this._allowGetters = allowGetters;
        this._allowSetters = allowSetters;
        this._merge = merge;
    }

    /**
     * When _allowGetters is set, reports no ignored names whatever _ignored holds; for example,
     * ignored {"a"} with allowGetters true yields an empty set.
     */
    public Set<String> getIgnored() {
        if (this._allowGetters) {
            return Collections.emptySet();
        }
        return this._ignored;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Requires the exact class, then compares the four flags and the name set by value.
        if (obj == null || obj.getClass() != IgnoreSettings.class) {
            return false;
        }
        IgnoreSettings ignoreSettings = (IgnoreSettings) obj;
        return this._ignoreUnknown == ignoreSettings._ignoreUnknown && this._merge == ignoreSettings._merge && this._allowGetters == ignoreSettings._allowGetters && this._allowSetters == ignoreSettings._allowSetters && this._ignored.equals(ignoreSettings._ignored);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Adds the set size to a fixed weight per flag; for DEFAULT: 0 - 3 - 7 - 11 + 11 = -10.
        // Equal objects share sets and flags, so they hash alike.
        return this._ignored.size() + (this._ignoreUnknown ? 1 : -3) + (this._allowGetters ? 3 : -7) + (this._allowSetters ? 7 : -11) + (this._merge ? 11 : -13);
    }

    @Override // java.lang.Object
    public String toString() {
        return String.format("JsonIgnoreProperties.Value(ignored=%s,ignoreUnknown=%s,allowGetters=%s,allowSetters=%s,merge=%s)", this._ignored, Boolean.valueOf(this._ignoreUnknown), Boolean.valueOf(this._allowGetters), Boolean.valueOf(this._allowSetters), Boolean.valueOf(this._merge));
    }
}
