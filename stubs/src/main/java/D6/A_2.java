// Stand-in: Okio's buffered sink or source under one R8 name (the callers use it as both);
// holds the served one.
package D6;

public class A_2 implements java.io.Closeable {
    public final okio.BufferedSink sink;
    public final okio.BufferedSource source;

    public A_2(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
        this.source = null;
    }

    public A_2(okio.BufferedSource source) {
        this.sink = null;
        this.source = source;
    }

    @Override
    public void close() throws java.io.IOException {
        if (sink != null) {
            sink.close();
        } else {
            source.close();
        }
    }

    /** peek: a source reading ahead without consuming this one. */
    public A_2 peek() {
        return new A_2(source.peek());
    }
}
