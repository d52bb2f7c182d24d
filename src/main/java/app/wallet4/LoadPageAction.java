/*
 * Zero-argument action that passes the list element at the captured position to callback. When
 * callback gives a non-null string, it writes the position into the index state and the string
 * into amountOutput; otherwise neither state changes. It returns Unit in both cases.
 */
package app.wallet4;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoadPageAction implements Function0 {
    public final Function1 callback;
    public final List value;
    public final int source;
    public final MutableState index;
    public final MutableState amountOutput;

    public LoadPageAction(Function1 callback, List list, int i, MutableState mutableState, MutableState mutableState2) {
        this.callback = callback;
        this.value = list;
        this.source = i;
        this.index = mutableState;
        this.amountOutput = mutableState2;
    }

    @Override
    public final Object invoke() {
        // List.get runs before any check, so a source outside the list throws
        // IndexOutOfBoundsException and no state is touched.
        Object element = this.value.get(this.source);
        String message = (String) this.callback.invoke(element);
        if (message != null) {
            Integer id = this.source;
            this.index.setValue(id);
            this.amountOutput.setValue(message);
        }
        return Unit.INSTANCE;
    }
}
