package C2;

/** Stand-in: kotlin.NoWhenBranchMatchedException under R8's name. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }

    /** R8's constructor; the argument marks the default message. */
    public c_2(int unused) {
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
