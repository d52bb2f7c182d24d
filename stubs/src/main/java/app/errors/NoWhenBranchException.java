package app.errors;

/** Stand-in: kotlin.NoWhenBranchMatchedException under another name. */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }

    /** R8's constructor; the argument marks the default message. */
    public NoWhenBranchException(int unused) {
    }

    public NoWhenBranchException(String message, Throwable cause) {
        super(message, cause);
    }
}
