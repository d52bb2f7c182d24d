// Stand-in: another name the first commit's files give the Compose runtime's SnapshotStateList: a
// G0.u_2.
package snapshot;

public class ObservableList<T> extends G0.u_2<T> {
}
