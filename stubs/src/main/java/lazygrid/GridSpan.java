// Stand-in: Compose foundation's default grid item span (one cell) under a renamed name.
package lazygrid;

public final class GridSpan {
    public static final GridSpan DEFAULT = new GridSpan();

    private GridSpan() {
    }
}
