// Stand-in: another name the first commit's files give the Compose runtime's MutableState: a w0.U_2
// (so a state of this type goes where any state name is asked for); the one state class implements
// it.
package w0;

public interface MutableState extends w0.U_2 {
}
