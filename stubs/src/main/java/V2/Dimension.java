// Stand-in: Coil's Dimension (the code names its two kinds, V2.a_2 and V2.b_2).
package V2;

public abstract class Dimension {
}
