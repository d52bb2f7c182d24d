// Stand-in: another name the first commit's files give the Compose runtime's MutableState; w0.U_2,
// which every mutable state is, extends it.
package app.runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
