/*
 * A callback that, given a composer object and an Integer, calls ScreenComposables.ScanScreen. It
 * passes the two U5.a_2 actions, the entry id and the EntryDetailViewModel captured at
 * construction. Both variant values make the same call.
 */
package app.wallet.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.util.ScreenComposables;

public final class ContactScreenLambda implements Function2 {
    public final int variant;
    public final int $changed;
    public final U5.a_2 $contactData;
    public final U5.a_2 $onBack;
    public final String $entryId;
    public final EntryDetailViewModel $onSendReceived;

    /**
     * The first action is stored as $onBack and the second as $contactData. The final int selects
     * the variant, and the int before it is the changed mask.
     */
    public ContactScreenLambda(U5.a_2 clickAction, U5.a_2 clickAction2, String str, EntryDetailViewModel entryDetailViewModel, int i, int i2) {
        this.variant = i2;
        this.$onBack = clickAction;
        this.$contactData = clickAction2;
        this.$entryId = str;
        this.$onSendReceived = entryDetailViewModel;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                U5.a_2 clickAction = this.$onBack;
                U5.a_2 clickAction2 = this.$contactData;
                String str = this.$entryId;
                EntryDetailViewModel entryDetailViewModel = this.$onSendReceived;
                // ORing 1 into $changed means, for example, that a stored 4 reaches w0.d_2.b0 as
                // 5.
                ScreenComposables.ScanScreen(clickAction, clickAction2, str, entryDetailViewModel, (w0.o_2) obj, w0.d_2.b0(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                U5.a_2 clickAction3 = this.$onBack;
                U5.a_2 clickAction4 = this.$contactData;
                String str2 = this.$entryId;
                EntryDetailViewModel entryDetailViewModel2 = this.$onSendReceived;
                ScreenComposables.ScanScreen(clickAction3, clickAction4, str2, entryDetailViewModel2, (w0.o_2) obj, w0.d_2.b0(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
