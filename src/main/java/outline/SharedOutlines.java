package outline;

/** R8's shared outline of data-class toString tails: the last long field and the closing text. */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static String appendAndClose(long value, String close, StringBuilder builder) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
