/*
 * Wraps an InputConnection so that content committed by an input method is first offered to the
 * endpoint held by the listener. commitContent packs the InputContentInfo's description and
 * content URI into a ClipData, adds the link URI and extras, and builds a payload through a
 * builder chosen by API level. The call falls through to the wrapped connection only when the
 * permission request fails or the endpoint leaves part of the payload unconsumed.
 */
package app.input.content;

import app.core.data.InputHolder;
import app.core.data.ObjectHolder;

import compat.InputContentCommitter;
import compat.ContentBuilder;
import compat.LegacyContentBuilder;
import compat.ContentInfoCompatBuilder;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import widget.InputEndpoint;

public final class ContentInputConnection extends InputConnectionWrapper {

    /**
     * Holds the endpoint that gets the first chance at every committed piece of content.
     */
    public final InputHolder listener;

    public ContentInputConnection(InputConnection inputConnection,
            InputHolder listener) {
        // With false the wrapper is not mutable, so a later setTarget call is refused and all
        // calls stay bound to inputConnection.
        super(inputConnection, false);
        this.listener = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags,
            Bundle opts) {
        // The info is nested in two holders, so each later read unwraps two payload levels to
        // reach the same InputContentInfo.
        final ObjectHolder wrapped = inputContentInfo == null ? null :
                new ObjectHolder(29, new ObjectHolder(28, inputContentInfo));
        final InputHolder listener = this.listener;
        Bundle extras;
        // Bit 1 asks for read permission on the content URI.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((ObjectHolder) wrapped.payload).payload).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If permission cannot be granted, the endpoint is skipped and the wrapped
                // connection gets the original arguments.
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo contentInfo = (InputContentInfo) ((ObjectHolder) wrapped.payload).payload;
            if (opts == null) {
                extras = new Bundle();
            } else {
                // Copying opts means adding the content-info key never alters the caller's Bundle.
                extras = new Bundle(opts);
            }
            // Placing the info in the extras lets the receiving endpoint read the same
            // InputContentInfo back.
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        } else {
            // Without the permission bit the caller's extras pass through as they are, possibly
            // null.
            extras = opts;
        }
        ObjectHolder inner;
        ClipData clip = new ClipData(((InputContentInfo) ((ObjectHolder) wrapped.payload).payload).getDescription(),
                new ClipData.Item(((InputContentInfo) (inner = (ObjectHolder) wrapped.payload).payload).getContentUri()));
        ContentBuilder contentBuilder;
        // On API level 31 and above the builder is an ObjectHolder; below that it is a
        // LegacyContentBuilder whose fields are set directly.
        if (Build.VERSION.SDK_INT >= 31) {
            contentBuilder = new ObjectHolder(clip, 2);
        } else {
            LegacyContentBuilder legacyBuilder = new LegacyContentBuilder();
            contentBuilder = legacyBuilder;
            legacyBuilder.clip = clip;
            legacyBuilder.source = 2;
        }
        contentBuilder.setUri(((InputContentInfo) inner.payload).getLinkUri());
        contentBuilder.setExtras(extras);
        ContentInfoCompatBuilder payload = contentBuilder.buildContentInfo();
        // A null remainder means the content was fully consumed.
        if (InputContentCommitter.performReceiveContent((InputEndpoint) listener.endpoint, payload) == null) {
            return true;
        }
        // Any remainder goes to the wrapped connection with the original, unmodified arguments.
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
