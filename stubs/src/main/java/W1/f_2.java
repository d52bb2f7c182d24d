// Stand-in for androidx.core's TypefaceCompat implementation interface under its R8 name, which
// the ConnectionSheets R8 bucket implements (no member of it is called).
package W1;

public interface f_2 {
}
