/*
 * Holds the arguments of one ApprovalScreens.IconLabelRow call so that Compose can run that call
 * again as a restart lambda. invoke takes the Composer and an unused Integer, then calls
 * IconLabelRow with the captured values and adjusted changed flags.
 */
package app.selvero;

import app.wallet.ApprovalScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ActionWrapper implements Function2 {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ long f$3;
    public final /* synthetic */ Function0 f$4;
    public final /* synthetic */ int f$5;

    public /* synthetic */ ActionWrapper(String str, int i, long j, long j2, Function0 clickAction, int i2) {
        this.f$0 = str;
        this.f$1 = i;
        this.f$2 = j;
        this.f$3 = j2;
        this.f$4 = clickAction;
        this.f$5 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored flags before updateChangedFlags; for example, a stored 4
        // becomes 5.
        int i = this.f$5 | 1;
        long j = this.f$3;
        Function0 clickAction = this.f$4;
        ApprovalScreens.IconLabelRow(this.f$0, this.f$1, this.f$2, j, (U5.a_2) clickAction, (w0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
