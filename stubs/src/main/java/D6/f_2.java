// Stand-in: Okio's Buffer under its R8 name; holds a served okio.Buffer (b: its size).
package D6;

import java.io.EOFException;

public class f_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    /** size */
    public long b;

    /** copyTo */
    public f_2 g(f_2 out, long offset, long byteCount) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.b = out.buffer.size();
        return this;
    }

    /** exhausted */
    public boolean h() {
        return buffer.exhausted();
    }

    /** readUtf8CodePoint */
    public int K() throws EOFException {
        int codePoint = buffer.readUtf8CodePoint();
        b = buffer.size();
        return codePoint;
    }
}
