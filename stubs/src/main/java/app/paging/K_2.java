// Stand-in: the pager's defaults under their R8 name.
package app.paging;

public final class K_2 {
    /** The page position threshold, in dp. */
    public static final float a = 56.0f;
}
