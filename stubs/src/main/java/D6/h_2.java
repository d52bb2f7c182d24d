// Stand-in: an Okio buffered source under its R8 name (what an image source opens).
package D6;

public interface h_2 extends okio.Source {
    /** inputStream */
    default java.io.InputStream R() {
        return okio.Okio.buffer(this).inputStream();
    }
}
