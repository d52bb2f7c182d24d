// Stand-in: Compose foundation's InlineTextContent under R8's name: a placeholder and the
// composable that fills it, looked up by id from a Text's inlineContent map.
package app.warmup;

public final class U_2 {
    public final q1.t_2 placeholder;
    public final Object children;

    public U_2(q1.t_2 placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
