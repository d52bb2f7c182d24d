package app.browser2;

import java.util.Calendar;

/** The plain browser history's day sections, in the order they are shown (HistoryState.groups' keys). */
public enum HistoryBucket {
    TODAY(io.sollevia.dex.R.string.history_bucket_today),
    YESTERDAY(io.sollevia.dex.R.string.history_bucket_yesterday),
    EARLIER(io.sollevia.dex.R.string.history_bucket_earlier);

    /** The section's title (string resource). */
    public final int labelRes;

    HistoryBucket(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The section of a visit at visitedAt, seen at now (both epoch milliseconds, local calendar days). */
    public static HistoryBucket of(long visitedAt, long now) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(now);
        Calendar visit = Calendar.getInstance();
        visit.setTimeInMillis(visitedAt);
        if (sameDay(day, visit)) {
            return TODAY;
        }
        // Calendar.add rolls across year ends, so 1 January's yesterday is 31 December.
        day.add(Calendar.DAY_OF_YEAR, -1);
        return sameDay(day, visit) ? YESTERDAY : EARLIER;
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
