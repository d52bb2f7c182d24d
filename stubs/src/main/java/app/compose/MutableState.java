// Stand-in: another name the first commit's files give the Compose runtime's MutableState; w0.U_2,
// which every mutable state is, extends it.
package app.compose;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
