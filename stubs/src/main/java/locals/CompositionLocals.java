// Stand-in: Compose UI's platform composition locals under a renamed name; each is the R8-named
// local in i1.i0_2.
package locals;

public final class CompositionLocals {
    /** LocalFontFamilyResolver. */
    public static final w0.O0_2 LOCAL_FONT_FAMILY_RESOLVER = i1.i0_2.i;

    private CompositionLocals() {
    }
}
