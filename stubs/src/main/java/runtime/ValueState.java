// Stand-in: another name the first commit's files give the Compose runtime's MutableState: a
// w0.U_2; the one state class implements it.
package runtime;

public interface ValueState extends w0.U_2 {
}
