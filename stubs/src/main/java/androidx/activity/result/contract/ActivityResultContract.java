// Stand-in for activity's ActivityResultContract in the shape the app's contracts override: the
// intent for an input, an optional result known without launching, and the output parsed from
// the returned intent and result code.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    /** A result known without launching anything. */
    public static class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }
    }
}
