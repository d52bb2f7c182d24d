// Stand-in: another name the first commit's files give the Compose runtime's State; w0.N0_2, which
// every state is, extends it.
package state;

public interface StateHolder<T> {
    T getValue();
}
