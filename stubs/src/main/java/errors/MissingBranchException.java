package errors;

/** Stand-in: kotlin.NoWhenBranchMatchedException under another name. */
public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException() {
    }

    /** R8's constructor; the argument marks the default message. */
    public MissingBranchException(int unused) {
    }

    public MissingBranchException(String message, Throwable cause) {
        super(message, cause);
    }
}
