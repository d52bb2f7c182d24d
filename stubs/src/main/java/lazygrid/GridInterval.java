// Stand-in: Compose foundation's LazyGridInterval under a renamed name: the key, span, content-type
// lambdas (index -> value) and the item content of one interval.
package lazygrid;

public final class GridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
