// Stand-in: the holder R8 made for two cached Compose material icons (built by their first caller).
package n3;

public class r_2 {
    /** Cached icons: layers a, account balance wallet b. */
    public static V0.f_2 a;
    public static V0.f_2 b;
}
