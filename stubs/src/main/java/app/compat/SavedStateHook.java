// Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider: it saves the
// delegate's state, which here is none.
package app.compat;

import android.os.Bundle;
import app.savedstate.SavedStateRegistry;

public final class SavedStateHook implements SavedStateRegistry.SavedStateProvider {
    private final ComponentActivity activity;

    public SavedStateHook(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
