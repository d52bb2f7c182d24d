// Stand-in for activity's ActivityResultRegistry: a launcher registered under a key starts its
// contract's intent for a result (permission requests go to requestPermissions, intent-sender
// requests to startIntentSenderForResult) and hands the parsed output to its callback when the
// result comes back; a synchronous result is handed over at once.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    private static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    private static final String EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextCode = 0x10000;

    private static final class Registration {
        final ActivityResultContract contract;
        final e.b_2 callback;

        Registration(ActivityResultContract contract, e.b_2 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public app.progress.BollLabelCallback register(String key, ActivityResultContract contract, e.b_2 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Request codes here count up from 0x10000 in order of first registration, where the
            // library draws a random code at or above that value; a key that registers again keeps
            // its first code.
            code = nextCode++;
            codes.put(key, code);
        }
        int requestCode = code;
        registrations.put(requestCode, new Registration(contract, callback));
        return new app.progress.BollLabelCallback() {
            @Override
            public void A(Object input) {
                launchFor(requestCode, input);
            }

            @Override
            public void unregister() {
                registrations.remove(requestCode);
                codes.remove(key);
            }
        };
    }

    private void launchFor(int requestCode, Object input) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        ActivityResultContract.SynchronousResult known = registration.contract.getSynchronousResult(activity, input);
        if (known != null) {
            // The synchronous result reaches the callback inside the launch call itself, while
            // ComponentActivity's registry posts it to the main thread to run later.
            registration.callback.a(known.value);
            return;
        }
        Intent intent = registration.contract.createIntent(activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else if (ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
            e.g_2 request = intent.getParcelableExtra(EXTRA_INTENT_SENDER_REQUEST);
            try {
                activity.startIntentSenderForResult(request.a, requestCode, request.b, request.c, request.d, 0);
            } catch (IntentSender.SendIntentException e) {
                // The cancelled result goes to the callback at once here, where ComponentActivity
                // posts it to the main thread.
                dispatchResult(requestCode, Activity.RESULT_CANCELED, new Intent().putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
            }
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands a returned result to its launcher's callback; false when no launcher has that code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.a(registration.contract.parseResult(data, resultCode));
        return true;
    }

    public boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
