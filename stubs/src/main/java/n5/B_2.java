// Stand-in: material3's ModalBottomSheetDefaults colours under R8's name, as the Java screens read them
// (s the sheet's container colour, r the scrim behind it), each a composable getter taking the composer.
// The Compose stand-in draws nothing, so plain values serve: white, and black at 32 % (material3's scrim alpha).
package n5;

public final class B_2 {
    private B_2() {
    }

    public static long s(androidx.compose.runtime.Composer composer) {
        return P0.w_2.c;
    }

    public static long r(androidx.compose.runtime.Composer composer) {
        return P0.w_2.c(0.32F, P0.w_2.b);
    }
}
