/*
 * Lets the header or details composable for one DidApprovalRequest be re-run through Callback2.
 * Kind 0 calls ConnectionSheets.approvalHeader and every other kind calls approvalDetails, both
 * with the stored flags plus bit 1.
 */
package app.selvero;

import app.compose.ComposeOps;
import app.compose.UiComposer;
import app.functions.Callback2;
import app.identity.ui.ConnectionSheets;
import app.jsbridge.DidApprovalRequest;
import app.results.UnitResult;

public final class SectionLambda implements Callback2 {
    public final int kind;
    public final int flags;
    public final DidApprovalRequest request;

    public SectionLambda(DidApprovalRequest request, int flags, int kind) {
        this.kind = kind;
        this.request = request;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                // The flags argument is cast to Number and then ignored, so only the flags
                // captured at construction reach the composable.
                ConnectionSheets.approvalHeader(this.request, (w0.o_2) composer, ComposeOps.updateFlags(this.flags | 1));
                return UnitResult.INSTANCE;
            // No kind throws here: 1, 2 or any other value reaches approvalDetails.
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                ConnectionSheets.approvalDetails(this.request, (w0.o_2) composer2, ComposeOps.updateFlags(this.flags | 1));
                return UnitResult.INSTANCE;
        }
    }
}
