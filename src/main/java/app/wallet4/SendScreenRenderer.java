/*
 * Captures twenty-two constructor values so that f can pass them, in constructor order rather than
 * field declaration order, to ApprovalScreens.showWalletSheet together with a composer.
 */
package app.wallet4;

import java.util.List;
import java.util.Map;
import java.util.Set;
import app.model.Network2;
import app.wallet.ApprovalScreens;

/**
 * Replays ApprovalScreens.showWalletSheet with every captured argument and the composer it is handed.
 */
public final class SendScreenRenderer implements U5.e_2 {
    public final String title;
    public final Map labels;
    public final Set selected;
    public final boolean enabled;
    public final Long timestamp;
    public final List items;
    public final U5.c_2 onItemClick;
    public final U5.c_2 onItemEdit;
    public final U5.c_2 onItemSelect;
    public final U5.c_2 onSearch;
    public final U5.c_2 onToggle;
    public final U5.a_2 onSelectA;
    public final U5.a_2 onSelectB;
    public final Network2 event;
    public final List entries;
    public final U5.a_2 onEdit;
    public final U5.a_2 onClose;
    public final List history;
    /**
     * In f, bits1 and bits2 go through w0.d_2.b0 before use, while bits3 is passed unchanged.
     */
    public final int bits1;
    public final int bits2;
    public final int bits3;
    public final String hint;

    /**
     * Nothing is checked or copied here; the lists, the map and the set are stored by reference as
     * given.
     */
    public SendScreenRenderer(
            List items,
            List history,
            Long timestamp,
            String title,
            Map labels,
            Set selected,
            boolean enabled,
            String hint,
            U5.c_2 onSearch,
            U5.c_2 onItemClick,
            U5.c_2 onItemEdit,
            U5.a_2 onEdit,
            U5.c_2 onItemSelect,
            U5.c_2 onToggle,
            U5.a_2 onSelectA,
            U5.a_2 onSelectB,
            Network2 event,
            List entries,
            U5.a_2 onClose,
            int bits1,
            int bits2,
            int bits3) {
        this.items = items;
        this.history = history;
        this.timestamp = timestamp;
        this.title = title;
        this.labels = labels;
        this.selected = selected;
        this.enabled = enabled;
        this.hint = hint;
        this.onSearch = onSearch;
        this.onItemClick = onItemClick;
        this.onItemEdit = onItemEdit;
        this.onEdit = onEdit;
        this.onItemSelect = onItemSelect;
        this.onToggle = onToggle;
        this.onSelectA = onSelectA;
        this.onSelectB = onSelectB;
        this.event = event;
        this.entries = entries;
        this.onClose = onClose;
        this.bits1 = bits1;
        this.bits2 = bits2;
        this.bits3 = bits3;
    }

    @Override
    public Object f(Object p0, Object p1) {
        // p0 must be the composer; a value that is not a w0.o_2 throws ClassCastException.
        w0.o_2 composer = (w0.o_2) p0;
        ((Integer) p1).getClass();
        // bits1 has its lowest bit set before b0, so 0 becomes 1 and 6 becomes 7; bits2 reaches b0
        // as stored.
        int changed = w0.d_2.b0(this.bits1 | 1);
        int changed1 = w0.d_2.b0(this.bits2);
        // The composer and the two computed values come after onClose, and bits3 comes last.
        ApprovalScreens.showWalletSheet(
                this.items,
                this.history,
                this.timestamp,
                this.title,
                this.labels,
                this.selected,
                this.enabled,
                this.hint,
                this.onSearch,
                this.onItemClick,
                this.onItemEdit,
                this.onEdit,
                this.onItemSelect,
                this.onToggle,
                this.onSelectA,
                this.onSelectB,
                this.event,
                this.entries,
                this.onClose,
                composer,
                changed,
                changed1,
                this.bits3);
        return H5.p_2.a;
    }
}
