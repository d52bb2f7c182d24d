// Stand-in for swiperefreshlayout's SwipeRefreshLayout: a frame whose child, when it can't scroll
// up, can be pulled down; a pull of endOffset pixels or more starts a refresh (refreshing is on,
// the listener's onRefresh runs). setup() resets the refresh state.
package app.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRefresh extends FrameLayout {
    public interface OnChildScrollUpCallback {
        boolean canChildScrollUp(SwipeRefresh parent, View child);
    }

    public int startOffset;
    public int endOffset;
    public boolean notifyOnRefresh;
    public boolean customStart;
    private E2.j listener;
    private OnChildScrollUpCallback scrollUpCallback;
    private final int touchSlop;
    private float downY;
    private boolean dragging;

    public SwipeRefresh(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        endOffset = (int) (64 * context.getResources().getDisplayMetrics().density);
    }

    public void setup() {
        customStart = false;
        dragging = false;
    }

    public void setOnRefreshListener(E2.j listener) {
        this.listener = listener;
    }

    public void setOnChildScrollUpCallback(OnChildScrollUpCallback callback) {
        this.scrollUpCallback = callback;
    }

    public boolean isRefreshing() {
        return customStart;
    }

    public void setRefreshing(boolean refreshing) {
        customStart = refreshing;
    }

    public boolean canChildScrollUp() {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (scrollUpCallback != null) {
            return scrollUpCallback.canChildScrollUp(this, child);
        }
        return child != null && child.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isEnabled() || customStart || canChildScrollUp()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getY() - downY > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This returns true for every event, even when the view is disabled, refreshing or its
        // child can scroll up; the library's onTouchEvent returns false in those cases.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                // The raw finger travel is compared with endOffset, while the library first halves
                // the drag by its drag rate, so there a longer pull is needed.
                boolean pulledFarEnough = dragging && event.getY() - downY >= endOffset;
                dragging = false;
                if (pulledFarEnough && !customStart) {
                    customStart = true;
                    if (listener != null) {
                        // The listener runs at once here; the library calls onRefresh only after
                        // its spinner has animated into place.
                        listener.b();
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
            default:
                return true;
        }
    }
}
