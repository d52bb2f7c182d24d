/*
 * Implements several ActivityResultContract behaviours in one class, chosen by variant: 0 picks
 * openable content of a MIME type and yields its Uri, 1 requests several permissions and yields a
 * permission-to-granted map, 2 requests one permission and yields a Boolean, 3 launches a
 * caller-supplied Intent, 4 captures an image into a given Uri and yields success, and any other
 * value launches an intent-sender request. createIntent builds the launch intent,
 * getSynchronousResult can answer at once when permissions are already held, and parseResult
 * converts the result code and returned intent. All three methods cast their inputs by variant, so
 * an instance must only receive inputs of its variant's type.
 */
package app.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import app.identity.ui.SelfPermission;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentResultContract extends ActivityResultContract {
    /**
     * Values 0 to 4 select a specific branch; any other value takes the intent-sender branch in
     * createIntent and the default branches in the other two methods.
     */
    public final int variant;

    public FragmentResultContract(int variant) {
        this.variant = variant;
    }

    public FragmentResultContract(boolean flag, int variant) {
        this.variant = variant;
    }

    @Override
    public final Intent createIntent(Context context, Object comparable) {
        switch (this.variant) {
            case 0:
                Intent type = new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE").setType((String) comparable);
                Intrinsics.checkNotNullExpressionValue(type, "Intent(Intent.ACTION_GET…          .setType(input)");
                return type;
            case 1:
                String[] permissions = (String[]) comparable;
                Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
                return putExtra;
            case 2:
                String permission = (String) comparable;
                // Wrapping the single permission in a one-element array lets case 2 use the same
                // action and extra as case 1.
                Intent putExtra2 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{permission});
                Intrinsics.checkNotNullExpressionValue(putExtra2, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
                return putExtra2;
            case 3:
                // The caller's Intent is launched unchanged, with no copy or added extras.
                return (Intent) comparable;
            case 4:
                Uri uri = (Uri) comparable;
                // "output" carries the target Uri, so the image is written there and parseResult
                // case 4 reports only whether the capture succeeded.
                Intent putExtra3 = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri);
                Intrinsics.checkNotNullExpressionValue(putExtra3, "Intent(MediaStore.ACTION…tore.EXTRA_OUTPUT, input)");
                return putExtra3;
            default:
                e.g_2 request = (e.g_2) ((Object) comparable);
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent intent2 = request.b;
                // When request.b carries an options bundle, it is moved onto the outer launch
                // intent and removed from b. If b also has the fragment flag set, the request is
                // rebuilt with null in place of b, keeping a, c and d.
                if (intent2 != null) {
                    Bundle bundleExtra = intent2.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (bundleExtra != null) {
                        intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                        intent2.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        if (intent2.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            IntentSender intentSender = request.a;
                            request = new e.g_2(intentSender, null, request.c, request.d);
                        }
                    }
                }
                intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                // Level 2 is Log.VERBOSE, so the intent is logged only when that tag is enabled
                // for verbose output.
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                }
                return intent;
        }
    }

    @Override
    public final SynchronousResult getSynchronousResult(Context context, Object comparable) {
        // A null return means the launch must go ahead; a non-null result is delivered immediately
        // with no UI.
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                String[] permissions = (String[]) comparable;
                // An empty array skips every check and returns the map held in I5.y_2.a.
                if (permissions.length != 0) {
                    for (String permission : permissions) {
                        // A single permission that is not granted (any result other than 0)
                        // cancels the shortcut, so the system request is shown for the whole
                        // array.
                        if (SelfPermission.checkSelfPermission(context, permission) != 0) {
                            return null;
                        }
                    }
                    int mapCapacity = I5.C_2.X(permissions.length);
                    // The capacity is never below 16.
                    if (mapCapacity < 16) {
                        mapCapacity = 16;
                    }
                    // LinkedHashMap keeps the input order; a permission listed twice becomes one
                    // key.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                    for (String grantedPermission : permissions) {
                        linkedHashMap.put(grantedPermission, Boolean.TRUE);
                    }
                    return new SynchronousResult(linkedHashMap);
                }
                return new SynchronousResult(I5.y_2.a);
            case 2:
                String singlePermission = (String) comparable;
                // Returns TRUE immediately when the permission is already granted; otherwise the
                // request is launched.
                return SelfPermission.checkSelfPermission(context, singlePermission) == 0 ? new SynchronousResult(Boolean.TRUE) : null;
            case 4:
                return null;
            default:
                // Variant 3 and the intent-sender variant use the base-class result.
                return super.getSynchronousResult(context, comparable);
        }
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        boolean found;
        switch (this.variant) {
            case 0:
                // -1 is RESULT_OK; any other code drops the intent, so a cancelled pick yields
                // null.
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return null;
            case 1:
                Map map = I5.y_2.a;
                // A cancelled or empty result yields the map from I5.y_2.a rather than null.
                if (resultCode != -1 || intent == null) {
                    return map;
                }
                String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (intArrayExtra == null || stringArrayExtra == null) {
                    return map;
                }
                ArrayList arrayList = new ArrayList(intArrayExtra.length);
                for (int grantResult : intArrayExtra) {
                    // A grant result of 0 (granted) becomes true; any other value becomes false.
                    arrayList.add(Boolean.valueOf(grantResult == 0));
                }
                ArrayList asArrayList = I5.n_2.j0(stringArrayExtra);
                Iterator it = asArrayList.iterator();
                Iterator it2 = arrayList.iterator();
                ArrayList arrayList2 = new ArrayList(Math.min(I5.q_2.w0(asArrayList, 10), I5.q_2.w0(arrayList, 10)));
                // Names and results are paired in order until the shorter list runs out. For
                // example, [A, B, C] with results [0, -1] gives (A, true) and (B, false), and C is
                // dropped.
                while (it.hasNext() && it2.hasNext()) {
                    arrayList2.add(new H5.h_2(it.next(), it2.next()));
                }
                return I5.C_2.d0(arrayList2);
            case 2:
                // The result is true when any entry in the grant results is 0. For example, [-1,
                // 0] gives true, while a missing array or a non-OK code gives false.
                if (intent != null && resultCode == -1) {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean anyGranted = false;
                    if (grantResults != null) {
                        int length = grantResults.length;
                        int index = 0;
                        while (true) {
                            if (index >= length) {
                                found = false;
                                break;
                            }
                            if (grantResults[index] == 0) {
                                found = true;
                                break;
                            }
                            index++;
                        }
                        if (found) {
                            anyGranted = true;
                        }
                    }
                    return Boolean.valueOf(anyGranted);
                }
                return Boolean.FALSE;
            case 3:
                // The raw intent and result code are passed back for the caller to interpret.
                return new e.a_2(intent, resultCode);
            case 4:
                // The camera returns no data here; only RESULT_OK counts as success.
                return Boolean.valueOf(resultCode == -1);
            default:
                return new e.a_2(intent, resultCode);
        }
    }
}
