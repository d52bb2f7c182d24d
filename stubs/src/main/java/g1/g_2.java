// Stand-in for the item type that the ConnectionSheets R8 bucket's abstract matches/convert take
// (an R8-merged AndroidX type; no member of it is called).
package g1;

public interface g_2 {
}
