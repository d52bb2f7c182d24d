/*
 * Applies small updates to two states according to kind. Kinds 0, 1 and 7 to 9 set the first state
 * false and the second true. Kinds 2 to 4 pick an address category and set the second true. Kinds
 * 6, 10 and 11 set the first false and empty the second. Kinds 5 and 12 toggle the first state,
 * and the default kind filters a list and returns that list instead of H5.p_2.a.
 */
package b5;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class StateActions implements U5.a_2 {
    public final int kind;
    public final w0.U_2 firstState;
    public final w0.U_2 secondState;

    public StateActions(w0.U_2 firstState, w0.U_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        H5.p_2 unit = H5.p_2.a;
        w0.U_2 second = this.secondState;
        w0.U_2 first = this.firstState;
        switch (this.kind) {
            case 0:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 1:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 2:
                first.setValue(app.selvero.AddressCategory.PRIMARY);
                second.setValue(Boolean.TRUE);
                return unit;
            case 3:
                first.setValue(app.selvero.AddressCategory.ADDRESS_BOOK);
                second.setValue(Boolean.TRUE);
                return unit;
            case 4:
                first.setValue(app.selvero.AddressCategory.RECENT);
                second.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Flips the Boolean and empties the second state only when the new value is false:
                // true becomes false and the text is cleared, while false becomes true and the
                // text is kept.
                first.setValue(!(Boolean) first.getValue());
                if (!(Boolean) first.getValue()) {
                    second.setValue("");
                }
                return unit;
            case 6:
                first.setValue(Boolean.FALSE);
                second.setValue("");
                return unit;
            case 7:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 8:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 9:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 10:
                first.setValue(Boolean.FALSE);
                second.setValue("");
                return unit;
            case 11:
                first.setValue(Boolean.FALSE);
                second.setValue("");
                return unit;
            case 12:
                {
                    Object torchState = app.camera.TorchState.INSTANCE;
                    // Toggles first and passes the new value to control.h; a null control in the
                    // second state skips that call, leaving only the flag flipped.
                    first.setValue(!(Boolean) first.getValue());
                    B.v_2 control = (B.v_2) second.getValue();
                    if (control != null) {
                        control.h((Boolean) first.getValue());
                    }
                    return unit;
                }
            default:
                {
                    // filter entries by name, address or id, case-insensitively
                    String query = d6.h_2.C1((String) first.getValue()).toString().toLowerCase(Locale.ROOT);
                    List result;
                    // An empty query after C1 returns the very list held by the second state, not
                    // a filtered copy.
                    if (query.length() == 0) {
                        result = (List) second.getValue();
                    } else {
                        Iterable entries = (List) second.getValue();
                        ArrayList list = new ArrayList<>();
                        // An entry is kept when X0 is true for its lowercased name, its lowercased
                        // address or its id as decimal text (id 42 is tested as 42); kept entries
                        // stay in their original order.
                        for (Object item : entries) {
                            io.sollevia.dex.data.local.AddressBookEntity entry = (io.sollevia.dex.data.local.AddressBookEntity) item;
                            String name = entry.name;
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT makes the lowercasing identical on every device locale
                            // and matches how the query was lowercased.
                            String lowerName = name.toLowerCase(locale);
                            if (!d6.h_2.X0(lowerName, query, false)) {
                                String lowerAddress = entry.address.toLowerCase(locale);
                                if (!d6.h_2.X0(lowerAddress, query, false)
                                        && !d6.h_2.X0(String.valueOf(entry.id), query, false)) {
                                    continue;
                                }
                            }
                            list.add(item);
                        }
                        result = list;
                    }
                    return result;
                }
        }
    }
}
