// Stand-in for Hilt's ActivityEntryPoint marker under its R8 name.
package E4;

public interface a_2 {
}
