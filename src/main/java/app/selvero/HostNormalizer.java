/*
 * Lower-cases a host using the root locale and strips at most one leading prefix, tried in the
 * order of HOST_PREFIXES. A null host, a blank host, or a host that is nothing but a prefix
 * becomes null. The class also builds a shared stateSaver once in its static initializer;
 * normalizeHost does not use it.
 */
package app.selvero;

import app.checks.Intrinsics;
import app.runtime.CompositionLocalHolder;
import app.runtime.EmptyState;
import app.saving.SaverFactory;
import app.strings.LongParser;
import app.strings.StringUtils;
import app.wallet.ui.BrowserScreenKt;
import java.util.List;
import java.util.Locale;

public abstract class HostNormalizer {
    public static final CompositionLocalHolder stateSaver;
    public static final List HOST_PREFIXES;

    static {
        SaverFactory saverFactory = new SaverFactory(9);
        EmptyState policy = EmptyState.DEFAULT;
        stateSaver = new CompositionLocalHolder(saverFactory, policy);
        HOST_PREFIXES = BrowserScreenKt.listOf((Object[]) new String[]{"www.", "m.", "mobile.", "wap."});
    }

    // Lower-cases the host and strips the first matching prefix; blank results become null.
    public static final String normalizeHost(String host) {
        // Returned when the prefix was the whole host, so "WAP." lower-cases to "wap.", strips to
        // "" and yields null.
        String fallback = null;
        if (host == null) {
            return null;
        }
        String lowerCase = host.toLowerCase(Locale.ROOT);
        Intrinsics.checkResult(lowerCase, "toLowerCase(...)");
        if (StringUtils.isBlank(lowerCase)) {
            lowerCase = null;
        }
        if (lowerCase == null) {
            return null;
        }
        for (String prefix : (List<String>) HOST_PREFIXES) {
            if (LongParser.startsWith(lowerCase, prefix, false)) {
                String stripped = lowerCase.substring(prefix.length());
                Intrinsics.checkResult(stripped, "substring(...)");
                return !StringUtils.isBlank(stripped) ? stripped : fallback;
            }
        }
        return lowerCase;
    }
}
