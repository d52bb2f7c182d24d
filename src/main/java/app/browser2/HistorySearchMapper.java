package app.browser2;

import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The history search's combine (SearchViewModel; kind 3 of the combine R8 merged with the routing
 * one, app.proxy.ProviderDataMapper): the stored visits whose title or url holds the query, ignoring
 * case (all of them for a blank query), in day sections; empty sections are left out, and each keeps
 * the stored order (newest first).
 */
public final class HistorySearchMapper extends N5.j implements U5.f_2 {
    public Object history;
    public Object query;

    public HistorySearchMapper(int arity, L5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object e(Object history, Object query, Object continuation) {
        HistorySearchMapper mapper = new HistorySearchMapper(3, (L5.d_2) continuation);
        mapper.history = history;
        mapper.query = query;
        return mapper.invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z2.V_2.E(result);
        String filter = (String) this.query;
        String needle = filter.trim().toLowerCase(Locale.ROOT);
        // The clock is read once, so every row is placed against the same instant.
        long now = System.currentTimeMillis();
        Map<HistoryBucket, List<PlainBrowserHistoryEntity>> grouped = new LinkedHashMap<>();
        for (HistoryBucket bucket : HistoryBucket.values()) {
            grouped.put(bucket, new ArrayList<>());
        }
        for (PlainBrowserHistoryEntity entry : (List<PlainBrowserHistoryEntity>) this.history) {
            if (needle.isEmpty() || entry.title.toLowerCase(Locale.ROOT).contains(needle)
                    || entry.url.toLowerCase(Locale.ROOT).contains(needle)) {
                grouped.get(HistoryBucket.of(entry.visitedAt, now)).add(entry);
            }
        }
        grouped.values().removeIf(List::isEmpty);
        return new HistoryState(filter, grouped);
    }
}
