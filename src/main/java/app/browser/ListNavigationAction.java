/*
 * Clears a selection, then either opens a chooser or completes at once, depending on how many
 * items were captured. Every kind runs the same steps: selectedState is set to null, a list of two
 * or more items goes into listState, and an empty or one-item list goes to callback with a null
 * second argument.
 */
package app.browser;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListNavigationAction implements Function0 {
    public final int kind;
    public final List items;
    public final Function2 callback;
    public final MutableState selectedState;
    public final MutableState listState;
    public ListNavigationAction(List items, Function2 callback, MutableState selectedState, MutableState listState, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.selectedState = selectedState;
        this.listState = listState;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                selectedState.setValue(null);
                List items = this.items;
                // For example, three items are shown through listState and callback is not called,
                // while a single item skips listState entirely.
                if (items.size() > 1) {
                    listState.setValue(items);
                } else {
                    callback.invoke(items, (String) null);
                }
                return Unit.INSTANCE;
            case 1:
                selectedState.setValue(null);
                List items1 = this.items;
                if (items1.size() > 1) {
                    listState.setValue(items1);
                } else {
                    callback.invoke(items1, (String) null);
                }
                return Unit.INSTANCE;
            default:
                selectedState.setValue(null);
                List items2 = this.items;
                if (items2.size() > 1) {
                    listState.setValue(items2);
                } else {
                    callback.invoke(items2, (String) null);
                }
                return Unit.INSTANCE;
        }
    }
}
