// Stand-in: another name the first commit's files give the Compose runtime's SnapshotStateList: a
// G0.u_2.
package snapshots;

public class SnapshotList<T> extends G0.u_2<T> {
}
