// Stand-in: Okio's source InputStream under its R8 name (kind 2: a buffered source read as an
// InputStream, what BitmapFactory decodes from).
package B3;

import java.io.IOException;
import java.io.InputStream;

public class f_2 extends InputStream {
    final InputStream input;

    public f_2(D6.A_2 source, int kind) {
        input = source.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return input.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return input.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return input.available();
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
