package app.selvero;

/** Kind 0: a fee speed tile's click (FeeSheetContent kind 0) selects that speed. */
public final class DownloadManager implements U5.a_2 {
    public final FeeSpeed speed;
    public final w0.U_2 selected;
    public final int kind;

    public DownloadManager(FeeSpeed speed, w0.U_2 selected, int kind) {
        this.speed = speed;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selected.setValue(speed);
        return H5.p_2.a;
    }
}
