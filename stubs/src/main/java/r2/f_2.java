// Stand-in for navigation's NavArgument under its R8 name; every argument made here is one.
package r2;

public class f_2 extends navargs.DecodedCall {
}
