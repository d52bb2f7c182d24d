package n5;

/**
 * An R8 bucket of app composables and their cached icons; the parts whose screens call its other
 * members add them here. b: the "More" icon IconComposables builds once (an ImageVector cache).
 */
public final class f_2 {
    public static V0.f_2 b;

    private f_2() {
    }
}
