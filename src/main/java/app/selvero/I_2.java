package app.selvero;

/**
 * R8's click class of the DID import screen's tabs (SheetRenderer kind 4 builds it with kind 1):
 * ShardActionCallback's tab switch, handed on as U5.a_2.
 */
public final class I_2 implements U5.a_2 {
    public final ShardActionCallback action;

    public I_2(int index, androidx.lifecycle.Y_2 viewModel, androidx.compose.runtime.MutableIntState selectedIndex, int kind) {
        this.action = new ShardActionCallback(index, viewModel, selectedIndex, kind);
    }

    @Override
    public Object a() {
        action.invoke();
        return H5.p_2.a;
    }
}
