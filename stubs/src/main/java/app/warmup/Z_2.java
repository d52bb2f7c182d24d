// Stand-in: Compose foundation's text helpers under R8's name. n is appendInlineContent: the
// alternate text stands in the annotated string where the inline content with that id goes.
package app.warmup;

public class Z_2 {
    public static void n(q1.c_2 builder, String id, String alternateText) {
        builder.b(alternateText);
    }
}
