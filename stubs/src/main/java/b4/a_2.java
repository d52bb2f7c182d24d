// Stand-in: Gson's JsonReader under its R8 name; the served com.google.gson.stream.JsonReader.
package b4;

import java.io.IOException;
import java.io.Reader;

public class a_2 extends com.google.gson.stream.JsonReader {
    /** lenient: applied by W3.d_2.h when it reads */
    public boolean b;

    public a_2(Reader in) {
        super(in);
    }

    /** peek, as JsonToken's ordinal + 1 (10: END_DOCUMENT) */
    public int W() throws IOException {
        return peek().ordinal() + 1;
    }
}
