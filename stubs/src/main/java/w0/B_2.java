// Stand-in for the Compose runtime's DerivedState under its R8 name.
package w0;

public interface B_2 extends N0_2 {
}
