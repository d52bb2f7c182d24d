/*
 * Calls ComposeDialogs.VerifyDialog with the captured action string, three Function0 callbacks,
 * two booleans and $default each time it is invoked, then returns Unit. Flags are the only value
 * not passed as stored.
 */
package app.wallet.ui4;

import app.fee.ComposeDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-runs the dialog composable when its scope recomposes.
public final class LabeledButtonContent implements Function2 {
    public final String $action;

    public final Function0 $logLevel;
    public final Function0 $message;

    public final Function0 $type;

    public final boolean $changed;
    public final boolean $loading;
    public final int flags;
    public final int $default;

    public LabeledButtonContent(String $throw, Function0 $logLevel, Function0 message, Function0 $result, boolean changed, boolean loading, int $skip, int $default) {
        this.$action = $throw;
        this.$logLevel = $logLevel;
        this.$message = message;
        this.$type = $result;
        this.$changed = changed;
        this.$loading = loading;
        this.flags = $skip;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set before w0.d_2.b0 runs, so a flags value of 4 arrives there as 5.
        int changed2 = w0.d_2.b0(flags | 1);
        ComposeDialogs.VerifyDialog($action, $logLevel, this.$message, $type, this.$changed, $loading, composerImpl, changed2, $default);
        return Unit.INSTANCE;
    }
}
