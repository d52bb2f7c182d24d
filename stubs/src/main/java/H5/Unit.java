package H5;

/** Stand-in: kotlin.Unit under a second name; its static a is p_2's value. */
public final class Unit extends p_2 {
    public static final p_2 INSTANCE = p_2.a;

    private Unit() {
    }
}
