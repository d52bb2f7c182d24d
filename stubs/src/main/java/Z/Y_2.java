// Stand-in for Compose foundation's Orientation under its R8 name.
package Z;

public enum Y_2 {
    Vertical,
    Horizontal
}
