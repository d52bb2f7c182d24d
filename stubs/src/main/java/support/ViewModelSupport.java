// Stand-in: Compose foundation's Canvas(modifier, onDraw) under a renamed name: a Spacer whose
// modifier draws onDraw behind it (the UI stand-in keeps the draw block on the node).
package support;

public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    public static void embeddedView(I0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, w0.o_2 composer, int changed) {
        c0.f_2.b(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
    }
}
