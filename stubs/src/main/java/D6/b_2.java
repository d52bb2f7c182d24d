// Stand-in for Okio sinks R8 merged under one name: kind 1, an OutputStream's sink with a
// timeout; kind 0, a sink watched by an AsyncTimeout (served okio does the work).
package D6;

import java.io.IOException;
import java.io.OutputStream;

public class b_2 implements G_2 {
    final okio.Sink sink;
    final okio.Timeout timeout;

    public b_2(OutputStream output, int kind, okio.Timeout timeout) {
        this.sink = okio.Okio.sink(output);
        this.timeout = timeout;
    }

    public b_2(okio.AsyncTimeout timeout, int kind, okio.Sink sink) {
        this.sink = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        timeout.throwIfReached();
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
