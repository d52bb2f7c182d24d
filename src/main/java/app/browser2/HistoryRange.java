/*
 * Five ordered history ranges, each carrying one fixed int given to its constructor.
 */
package app.browser2;

public enum HistoryRange {
    Hour(2131624730),
    Day(2131624728),
    Week(2131624731),
    FourWeek(2131624729),
    All(2131624727);
    
    public final int labelRes;

    HistoryRange(int labelRes) {
        this.labelRes = labelRes;
    }
}
