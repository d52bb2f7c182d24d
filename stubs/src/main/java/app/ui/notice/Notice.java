// Stand-in: Compose UI's AnnotatedString(text, spanStyles) with its default mask under a renamed
// name; it is the R8 one, q1.f_2.
package app.ui.notice;

public class Notice extends q1.f_2 {
    public Notice(String text, java.util.List<?> spanStyles, int mask) {
        super(text, spanStyles, (java.util.List<?>) null);
    }
}
