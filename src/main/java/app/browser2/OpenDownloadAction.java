/*
 * Runs the open or share action for one downloaded file, then clears the shared download state.
 * Variant 0 opens the file with an ACTION_VIEW intent, and any other variant sends it through
 * ACTION_SEND wrapped in a chooser. Both paths resolve a content URI through FileProvider, with
 * the authority built from the package name and ".fileprovider". Both show the same short toast
 * when the file is missing, the URI cannot be made or no activity handles the intent. After each
 * of these handled outcomes, downloadState is set to null.
 */
package app.browser2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.core.data.CameraUtil;

import H5.Unit;

import io.sollevia.dex.data.local.PlainBrowserDownloadEntity;

import java.io.File;

import U5.Function0;

public final class OpenDownloadAction implements Function0 {

    public final int variant;
    public final Context context;
    public final PlainBrowserDownloadEntity entity;
    public final w0.U_2 downloadState;

    public OpenDownloadAction(Context context, PlainBrowserDownloadEntity plainBrowserDownloadEntity, w0.U_2 mutableState, int variant) {
        this.variant = variant;
        this.context = context;
        this.entity = plainBrowserDownloadEntity;
        this.downloadState = mutableState;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.variant) {
            case 0:
            PlainBrowserDownloadEntity plainBrowserDownloadEntity = this.entity;
            File file = new File(plainBrowserDownloadEntity.localPath);
            Context context = this.context;
            // A path with no file on disk goes straight to the toast, and no intent is built.
            if (!file.exists()) {
                Toast.makeText(context, 2131624742, 0).show();
            } else {
                String str2 = CameraUtil.concat(context.getPackageName(), ".fileprovider");
                Object obj;
                // Any throwable from getUriForFile, such as the IllegalArgumentException for a
                // file outside the provider's configured roots, is caught and wrapped in H5.j.
                // H5.k_2.a returning non-null below marks that failure.
                try {
                    obj = FileProvider.getUriForFile(context, str2, file);
                } catch (Throwable th) {
                    obj = new H5.j(th);
                }
                if (H5.k_2.a(obj) != null) {
                    Toast.makeText(context, 2131624742, 0).show();
                } else {
                    Uri uri = (Uri) obj;
                    Intent intent = new Intent("android.intent.action.VIEW");
                    String str3 = plainBrowserDownloadEntity.mimeType;
                    // When d6.h_2.k1 accepts the stored mime type, the generic
                    // application/octet-stream type is used instead.
                    if (d6.h_2.k1(str3)) {
                        str3 = "application/octet-stream";
                    }
                    intent.setDataAndType(uri, str3);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                    // the content URI. 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity
                    // requires when called from a non-activity context.
                    intent.addFlags(1);
                    intent.addFlags(268435456);
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException unused) {
                        Toast.makeText(context, 2131624742, 0).show();
                    }
                }
            }
            // Reached after every handled outcome, so the selection is dismissed whether or not
            // the file opened.
            this.downloadState.setValue(null);
            return Unit.INSTANCE;
        }
        // Share path for every variant other than 0. It repeats the checks above but sends the URI
        // as EXTRA_STREAM.
        PlainBrowserDownloadEntity plainBrowserDownloadEntity2 = this.entity;
        File file2 = new File(plainBrowserDownloadEntity2.localPath);
        Context context2 = this.context;
        if (!file2.exists()) {
            Toast.makeText(context2, 2131624742, 0).show();
        } else {
            String str4 = CameraUtil.concat(context2.getPackageName(), ".fileprovider");
            Object obj2;
            try {
                obj2 = FileProvider.getUriForFile(context2, str4, file2);
            } catch (Throwable th2) {
                obj2 = new H5.j(th2);
            }
            if (H5.k_2.a(obj2) != null) {
                Toast.makeText(context2, 2131624742, 0).show();
            } else {
                Uri uri2 = (Uri) obj2;
                Intent intent2 = new Intent("android.intent.action.SEND");
                String str5 = plainBrowserDownloadEntity2.mimeType;
                if (d6.h_2.k1(str5)) {
                    str = "application/octet-stream";
                } else {
                    str = str5;
                }
                intent2.setType(str);
                intent2.putExtra("android.intent.extra.STREAM", uri2);
                // The read grant goes on the inner SEND intent that carries the URI, while
                // NEW_TASK goes on the chooser that is actually started.
                intent2.addFlags(1);
                Intent createChooser = Intent.createChooser(intent2, null);
                createChooser.addFlags(268435456);
                try {
                    context2.startActivity(createChooser);
                } catch (ActivityNotFoundException unused2) {
                    Toast.makeText(context2, 2131624742, 0).show();
                }
            }
        }
        this.downloadState.setValue(null);
        return Unit.INSTANCE;
    }
}
