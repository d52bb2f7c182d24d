// Stand-in: Room's TableInfo.Index under its R8 name (the same as app.schema.IndexInfo).
package w2;

import java.util.List;

public final class d_2 extends app.schema.IndexInfo {
    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        super(name, unique, columns, orders);
    }
}
