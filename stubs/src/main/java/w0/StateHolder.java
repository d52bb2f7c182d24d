// Stand-in: another name the first commit's files give the Compose runtime's MutableState; w0.U_2,
// which every mutable state is, extends it.
package w0;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
