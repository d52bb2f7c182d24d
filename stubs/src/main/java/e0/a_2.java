// Stand-in: Compose foundation's GridCells under R8's name. The tabs grid builds it with no argument:
// two fixed columns (GUESS: the tab switcher's usual layout). Kept as data: the UI stand-in lays no
// grid out.
package e0;

public class a_2 {
    public final int count;

    public a_2() {
        this.count = 2;
    }
}
