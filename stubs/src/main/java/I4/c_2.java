// Stand-in for Hilt's ViewModel key map under its R8 name (class name -> TRUE).
package I4;

import java.util.Map;

public final class c_2 extends app.di.keys.FlagSet {
    public c_2(Map keys) {
        super(keys);
    }
}
