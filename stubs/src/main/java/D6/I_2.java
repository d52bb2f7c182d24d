// Stand-in: Okio's Timeout under its R8 name; a served okio.Timeout.
package D6;

public class I_2 extends okio.Timeout {
}
