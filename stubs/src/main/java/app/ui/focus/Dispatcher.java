// Stand-in: Compose UI's ClipboardManager under a renamed name (emit = setText(AnnotatedString));
// i1.f0_2, the clipboard LocalClipboardManager holds, is one.
package app.ui.focus;

public interface Dispatcher {
    void emit(q1.f_2 text);
}
