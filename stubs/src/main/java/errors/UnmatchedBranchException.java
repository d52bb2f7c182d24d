package errors;

/** Stand-in: kotlin.NoWhenBranchMatchedException under another name. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }

    /** R8's constructor; the argument marks the default message. */
    public UnmatchedBranchException(int unused) {
    }

    public UnmatchedBranchException(String message, Throwable cause) {
        super(message, cause);
    }
}
