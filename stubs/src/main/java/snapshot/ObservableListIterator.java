// Stand-in: another name the first commit's files give the Compose runtime's StateListIterator, as
// a type; G0.z_2 implements it.
package snapshot;

public interface ObservableListIterator<T> extends java.util.ListIterator<T> {
}
