// Stand-in: steps the Compose compiler inlines into composables, under a renamed name: closing one
// replace group and opening the next to read its remembered slot, and a string template's concat.
package inlined;

public final class ComposeInline {
    private ComposeInline() {
    }

    /** end(isNode), startReplaceGroup(key), then the group's remembered value. */
    public static Object replaceGroupRemembered(int key, w0.o_2 composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
