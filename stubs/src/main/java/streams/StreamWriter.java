// Stand-in: Kotlin's/Okio's stream text helper under a renamed package.
package streams;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class StreamWriter {
    private StreamWriter() {
    }

    /** Writes the text in the charset. */
    public static void writeText(OutputStream output, String text, Charset charset) throws IOException {
        output.write(text.getBytes(charset));
    }
}
