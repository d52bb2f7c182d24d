// Stand-in: Compose foundation's GridCells under a renamed name. The tabs grid builds it with no
// argument: two fixed columns (GUESS: the tab switcher's usual layout). Kept as data: the UI stand-in
// lays no grid out.
package grid;

public final class GridColumns {
    public final int count;

    public GridColumns() {
        this.count = 2;
    }
}
