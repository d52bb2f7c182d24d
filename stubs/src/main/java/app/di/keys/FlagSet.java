// Stand-in for Hilt's ViewModel key set: the names of the classes the ViewModel component makes.
package app.di.keys;

import java.util.Map;

public class FlagSet {
    public final Map<String, Boolean> a;

    public FlagSet(Map<String, Boolean> keys) {
        this.a = keys;
    }

    public final boolean contains(String className) {
        return Boolean.TRUE.equals(a.get(className));
    }
}
