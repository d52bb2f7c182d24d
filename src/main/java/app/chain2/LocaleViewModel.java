/*
 * Exposes the app's display language as state flows. The language is resolved from AppCompat's
 * per-app locales, or the system locale when none are set, and matched against AppLanguage entries
 * by language-tag prefix. The constructor resolves twice, seeding appLanguage and _languageState
 * separately, and languageState is a read-only view of _languageState.
 */
package app.chain2;

import android.content.Context;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LocaleViewModel extends ViewModel {
    public final Context context;
    public final MutableStateFlow<AppLanguage> _languageState;
    public final StateFlow<AppLanguage> languageState;
    public final MutableStateFlow<AppLanguage> appLanguage;

    public LocaleViewModel(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Each flow gets its own resolveLocale() call, so the two start equal but are independent;
        // updating one does not update the other.
        MutableStateFlow<AppLanguage> appLanguageFlow = StateFlowKt.MutableStateFlow(resolveLocale());
        this.appLanguage = appLanguageFlow;
        MutableStateFlow<AppLanguage> languageFlow = StateFlowKt.MutableStateFlow(resolveLocale());
        this._languageState = languageFlow;
        this.languageState = FlowKt.asStateFlow(languageFlow);
    }

    /**
     * Returns the first AppLanguage in declaration order whose code is a prefix of the tag, or
     * ENGLISH when none matches. For example, a tag "pt-BR" would match an entry with code "pt".
     * If two codes both match, the earlier entry wins.
     */
    public final AppLanguage resolveLocale() {
        Object next;
        LocaleListCompat applicationLocales = AppCompatDelegate.getApplicationLocales();
        Intrinsics.checkNotNullExpressionValue(applicationLocales, "getApplicationLocales(...)");
        // Without a per-app language the system locale is used
        String languageTag = applicationLocales.isEmpty() ? this.context.getResources().getConfiguration().getLocales().get(0).toLanguageTag() : applicationLocales.toLanguageTags();
        AppLanguage[] languages = AppLanguage.values();
        int length = languages.length;
        int i = 0;
        while (true) {
            next = null;
            if (i >= length) {
                break;
            }
            Object obj = languages[i];
            Intrinsics.checkNotNull(languageTag);
            // The false argument keeps the comparison case-sensitive.
            if (StringsKt.startsWith(languageTag, ((AppLanguage) obj).code, false)) {
                next = obj;
                break;
            }
            i++;
        }
        AppLanguage appLanguage = (AppLanguage) next;
        return appLanguage == null ? AppLanguage.ENGLISH : appLanguage;
    }
}
