// Stand-in: another name the first commit's files give the Compose runtime's SnapshotStateList, as a
// type; G0.u_2, the one such list class, implements it.
package state;

public interface AccelVm<T> extends java.util.List<T> {
}
