// Stand-in: Okio's Sink under its R8 name; it is the served okio.Sink.
package D6;

public interface G_2 extends okio.Sink {
}
