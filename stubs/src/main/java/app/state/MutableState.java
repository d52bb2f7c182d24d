// Stand-in: another name the first commit's files give the Compose runtime's MutableState: a
// w0.U_2; the one state class implements it.
package app.state;

public interface MutableState<T> extends w0.U_2 {
}
