// Stand-in for the Compose runtime's MutableState under its R8 name, and so under each other name
// the first commit's files give it (see N0_2); its other mutable names (runtime.MutableState ...)
// extend it.
package w0;

public interface U_2 extends N0_2, runtime.StateHolder, app.runtime.StateHolder, StateHolder {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
