/*
 * Submit action built from two MutableState values and an onOpenUrl callback: kind 0 turns typed
 * text into a URL or search URL before calling onOpenUrl, and any other kind forwards both state
 * values unchanged.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class NormalizeUrlAction implements Function0 {
    public final int kind;
    public final Function2 onOpenUrl;
    public final MutableState urlText;
    public final MutableState titleText;

    public NormalizeUrlAction(Function2 onOpenUrl, MutableState urlText, MutableState titleText, int i) {
        this.kind = i;
        this.onOpenUrl = onOpenUrl;
        this.urlText = urlText;
        this.titleText = titleText;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String obj = StringsKt.trim((CharSequence) this.urlText.getValue()).toString();
                    // Blank input does nothing, since the text is trimmed first.
                    if (obj.length() != 0) {
                        String str;
                        if (HomeScreenKt.looksLikeUrl(obj)) {
                            str = StringsKt.trim((CharSequence) obj).toString();
                            if (!StringsKt.startsWith(str, "http://", true) && !StringsKt.startsWith(str, "https://", true)) {
                                str = "https://".concat(str);
                            }
                        } else {
                            // Otherwise treat the input as a search query for the selected engine.
                            str = HomeScreenKt.buildSearchUrl((String) this.titleText.getValue(), obj);
                        }
                        // The trimmed input, not the built URL, goes in as the second argument.
                        this.onOpenUrl.invoke(str, obj);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // No trimming or URL checks on this path; empty text is forwarded too.
                    String str4 = (String) this.urlText.getValue();
                    String str5 = (String) this.titleText.getValue();
                    this.onOpenUrl.invoke(str4, str5);
                    return Unit.INSTANCE;
                }
        }
    }
}
