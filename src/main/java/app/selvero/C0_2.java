package app.selvero;

/**
 * onTextLayout of app.wallet.ApprovalScreens.LabeledText (kind 0): once the one-line text is laid
 * out wider than its line, the displayed state gets a middle-ellipsis form of it, the longest head
 * and tail of text that measure within the laid-out width around "..." (as
 * app.util.BrowserScreenComposables.AutoEllipsisText shortens). The layout result's width is the
 * upper 32 bits of its packed size; a result that carries no size (the Compose stand-in lays nothing
 * out) leaves the text whole.
 */
public final class C0_2 implements U5.c_2 {
    public final String text;
    public final q1.H_2 measurer;
    public final q1.J_2 style;
    public final w0.U_2 displayed;
    public final int kind;

    public C0_2(String text, q1.H_2 measurer, q1.J_2 style, w0.U_2 displayed, int kind) {
        this.text = text;
        this.measurer = measurer;
        this.style = style;
        this.displayed = displayed;
        this.kind = kind;
    }

    private int width(String s) {
        return (int) (q1.H_2.a(measurer, s, style, 0L, 1020).c >> 32);
    }

    @Override
    public final Object invoke(Object layoutResult) {
        if (!(layoutResult instanceof Long)) {
            return H5.p_2.a;
        }
        int available = (int) (((Long) layoutResult) >> 32);
        if (text.length() == 0 || available <= 0 || width(text) <= available) {
            displayed.setValue(text);
            return H5.p_2.a;
        }
        int remaining = available - width("...");
        String shown = "...";
        if (remaining > 0) {
            int low = 2;
            int high = text.length() - 2;
            int bestHead = 1;
            int bestTail = 1;
            while (low <= high) {
                int middle = (low + high) / 2;
                int head = (middle + 1) / 2;
                int tail = middle / 2;
                if (width(d6.h_2.A1(head, text).concat(d6.h_2.B1(tail, text))) <= remaining) {
                    bestHead = head;
                    bestTail = tail;
                    low = middle + 1;
                } else {
                    high = middle - 1;
                }
            }
            shown = d6.h_2.A1(bestHead, text) + "..." + d6.h_2.B1(bestTail, text);
        }
        displayed.setValue(shown);
        return H5.p_2.a;
    }
}
