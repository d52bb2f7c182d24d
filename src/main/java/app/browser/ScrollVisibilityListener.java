package app.browser;

import android.view.View;
import androidx.compose.runtime.MutableState;

// Shows the bar and records the time when the page is scrolled back up by more
// than 8 px; hides it when scrolled down by more than 8 px. Smaller moves are ignored.
public final class ScrollVisibilityListener implements View.OnScrollChangeListener {
    public final MutableState barVisible;
    public final w0.Z_2 lastShownAt;

    public ScrollVisibilityListener(MutableState barVisible, w0.Z_2 lastShownAt) {
        this.barVisible = barVisible;
        this.lastShownAt = lastShownAt;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // A negative value means the page moved up, e.g. 120 to 100 gives -20 and shows the bar.
        int delta = scrollY - oldScrollY;
        MutableState mutableState = this.barVisible;
        // Moves of exactly 8 px in either direction count as small and change nothing.
        if (delta < -8) {
            BrowserComponents.writeBoolean(mutableState, true);
            long currentTimeMillis = System.currentTimeMillis();
            BrowserComponents.writeLong(this.lastShownAt, currentTimeMillis);
        } else if (delta > 8) {
            BrowserComponents.writeBoolean(mutableState, false);
        }
    }
}
