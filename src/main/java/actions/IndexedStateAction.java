package actions;

/** A dialog's dismiss (app.interop.AbstractProtoBase.ComposeBackScreen, kind 25): hides it by clearing its visibility state. */
public final class IndexedStateAction implements U5.a_2 {
    public final int kind;
    public final runtime.ObservableState state;

    public IndexedStateAction(int kind, runtime.ObservableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((w0.U_2) state).setValue(Boolean.FALSE);
        return H5.p_2.a;
    }
}
