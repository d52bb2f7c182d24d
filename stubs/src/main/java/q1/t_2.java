// Stand-in: Compose text's Placeholder under R8's name (width and height as packed TextUnits, the
// vertical alignment): the space an inline content takes in a text.
package q1;

public final class t_2 {
    public final long width;
    public final long height;
    public final int placeholderVerticalAlign;

    public t_2(long width, long height, int placeholderVerticalAlign) {
        this.width = width;
        this.height = height;
        this.placeholderVerticalAlign = placeholderVerticalAlign;
    }
}
