// Stand-in for activity's OnBackPressedCallback made by OnBackPressedDispatcher.addCallback(owner)
// { ... }: while enabled, a back press calls onBackPressed with this callback.
package b;

import kotlin.jvm.functions.Function1;

public class ClickCallback {
    private final Function1 onBackPressed;
    public boolean enabled;
    Runnable remover;

    public ClickCallback(Function1 onBackPressed, boolean enabled) {
        this.onBackPressed = onBackPressed;
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }

    public final void remove() {
        if (remover != null) {
            remover.run();
        }
    }
}
