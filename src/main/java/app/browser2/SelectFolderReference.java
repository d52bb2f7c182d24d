package app.browser2;

/**
 * The reference BookmarksViewModel::selectFolder the bookmarks screen hands its folder chips (a
 * plain U5 function: a Java FunctionReference subclass can't also be a typed Function1).
 */
public final class SelectFolderReference implements U5.c_2 {
    public final Object receiver;
    public final int kind;

    public SelectFolderReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object folder) {
        ((BookmarksViewModel) this.receiver).selectFolder((String) folder);
        return H5.p_2.a;
    }
}
