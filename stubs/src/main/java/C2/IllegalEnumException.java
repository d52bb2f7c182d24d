package C2;

/** Stand-in: kotlin.NoWhenBranchMatchedException under another name. */
public class IllegalEnumException extends kotlin.NoWhenBranchMatchedException {
    public IllegalEnumException() {
    }

    /** R8's constructor; the argument marks the default message. */
    public IllegalEnumException(int unused) {
    }

    public IllegalEnumException(String message, Throwable cause) {
        super(message, cause);
    }
}
