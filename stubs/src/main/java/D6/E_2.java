// Stand-in: Okio's Source under its R8 name; it is the served okio.Source.
package D6;

public interface E_2 extends okio.Source {
}
