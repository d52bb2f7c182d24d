// Stand-in: Compose foundation's LazyGridItemScope under R8's name. A grid item's content gets it as
// its receiver; the UI stand-in lays no grid out, so it carries nothing (like d0.b_2 for lists).
package e0;

public class i_2 {
    public static final i_2 a = new i_2();
}
