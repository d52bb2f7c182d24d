// Stand-in for Okio sources R8 merged under one name: an InputStream's source with a timeout,
// or a source watched by an AsyncTimeout (served okio does the work).
package D6;

import java.io.IOException;
import java.io.InputStream;

public class c_2 implements E_2 {
    final okio.Source source;
    final okio.Timeout timeout;

    public c_2(InputStream input, okio.Timeout timeout) {
        this.source = okio.Okio.source(input);
        this.timeout = timeout;
    }

    public c_2(okio.AsyncTimeout timeout, okio.Source source) {
        this.source = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
