// Stand-in: OkHttp's Cookie under its R8 name: the date-field patterns of its expires parser.
package p6;

import java.util.regex.Pattern;

public class k_2 {
    /** year */
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    /** month: the index of a month's name in this pattern, over 4, is its number */
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    /** day of month */
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    /** time */
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
