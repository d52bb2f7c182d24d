/*
 * Kotlin's lazy serializes as its computed value through writeReplace; this stub has no
 * writeReplace, so it is written field by field.
 */
package H5;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin's SynchronizedLazyImpl (what lazy { } makes) under R8's name. */
public class m_2 implements lang.Lazy, Serializable {
    private Function0 initializer;
    private volatile Object value = UNINITIALIZED;
    private static final Object UNINITIALIZED = new Object();

    public m_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
