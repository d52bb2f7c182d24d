package n5;

/**
 * An R8 bucket of app composables and their cached icons; the parts whose screens call its other
 * members add them here. b: the "Refresh" icon IconComposables builds once (an ImageVector cache).
 */
public final class g_2 {
    public static V0.f_2 b;

    private g_2() {
    }
}
