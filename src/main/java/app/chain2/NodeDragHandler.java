package app.chain2;

/**
 * Drag handler of a network row in the node list (NodeListContent): the drag adds to the offset;
 * once it passes whole row spacings the dragged network moves that many places in the list, and
 * the selection and offset follow it (as the address book's ReorderDragHandler does). index is the
 * row's place when composed; the handler is rebuilt when it changes.
 */
public final class NodeDragHandler implements U5.c_2 {
    public final int index;
    public final float spacing;
    public final G0.u_2 entries;
    public final w0.X_2 offsetState;
    public final w0.Y_2 indexState;

    public NodeDragHandler(int index, float spacing, G0.u_2 entries, w0.X_2 offsetState, w0.Y_2 indexState) {
        this.index = index;
        this.spacing = spacing;
        this.entries = entries;
        this.offsetState = offsetState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object value) {
        float delta = ((Number) value).floatValue();
        int selected = indexState.d();
        if (selected >= 0) {
            offsetState.f(offsetState.d() + delta);
            int target = selected + Math.round(offsetState.d() / spacing);
            if (target >= 0 && target < entries.size() && target != selected) {
                entries.add(target, entries.remove(selected));
                indexState.f(target);
                offsetState.f(0.0f);
            }
        }
        return H5.p_2.a;
    }
}
