// Stand-in: Okio's RealBufferedSource under its R8 name; holds the served buffered source.
package D6;

public class z_2 {
    public final okio.BufferedSource source;

    public z_2(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }
}
