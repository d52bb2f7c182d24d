// Stand-in: Compose UI's composition locals under a renamed name (the R8 ones in i1.i0_2).
package app.ui.focus;

public final class LocalProviders {
    /** LocalClipboardManager. */
    public static final w0.O0_2 d = i1.i0_2.d;
    /** LocalLayoutDirection. */
    public static final w0.O0_2 l = i1.i0_2.l;
    /** LocalFocusManager. */
    public static final w0.O0_2 focusManager = i1.i0_2.g;

    private LocalProviders() {
    }
}
