// Stand-in: Coil's Scale under its R8 name: FILL covers the target, FIT fits inside it.
package V2;

public enum f_2 {
    FILL,
    FIT
}
