/*
 * Composable content for one entry field, chosen by variant. In edit mode it shows an input bound
 * to inputState's text, with a remembered updater that writes into the view model. Otherwise it
 * shows the stored entity value as body text. Variant 0 edits through EntryFieldUpdater variant 1,
 * which writes noteEdit, and displays entity.name. Any other variant edits through updater variant
 * 2, which writes emailEdit, and displays entity.remark, with "-" in its place when d6.h_2.k1
 * accepts the remark.
 */
package app.wallet.ui4;

import app.ui.status.SolleviaTokens;
import app.ui.status.TextStyles;
import io.sollevia.dex.R;
import io.sollevia.dex.data.local.AddressBookEntity;

public final class EntryFieldContent implements U5.e_2 {
    public final EntryDetailViewModel viewModel;
    public final AddressBookEntity entity;
    public final SolleviaTokens tokens;
    public final w0.U_2 editMode;
    public final w0.U_2 inputState;
    public final int variant;

    @Override
    public final Object f(Object composer, Object num) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer2 = (w0.o_2) composer;
                // Skip check: when the low two bits of num equal 2 and composer2.E() returns true,
                // only composer2.R() runs and nothing is emitted. For example, num 6 gives 6 & 3 =
                // 2.
                if ((((Number) num).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else if (((Boolean) this.editMode.getValue())) {
                    composer2.X(-1681331320);
                    String str = (String) this.inputState.getValue();
                    EntryDetailViewModel entryDetailViewModel = this.viewModel;
                    composer2.X(222862159);
                    // A new updater is built only when h() reports a change for the view model or
                    // nothing has been stored yet (w0.l_2.a). Otherwise the stored instance is
                    // reused, so InputField gets the same callback across recompositions.
                    boolean changed = composer2.h(entryDetailViewModel);
                    Object remembered = composer2.N();
                    if (changed || remembered == w0.l_2.a) {
                        remembered = new EntryFieldUpdater(entryDetailViewModel, 1);
                        composer2.h0(remembered);
                    }
                    // p(false) closes the inner X group opened around the remember step; the
                    // second p(false) after InputField closes the outer branch group.
                    composer2.p(false);
                    EntryInputs.InputField(str, (kotlin.jvm.functions.Function1) remembered, I5.p_2.o0(R.string.Search_remark, composer2), null, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.X(-1681034402);
                    // Display mode reads the captured entity directly, so entity must be non-null
                    // whenever editMode is false.
                    AddressBookEntity addressBookEntity = this.entity;
                    // The text uses bodySmall with the tokens' foreground colour. This is the same
                    // style as in the other variant's display branch.
                    q1.J_2 textStyle = q1.J_2.a(TextStyles.bodySmall, this.tokens.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                    s0.Q0_2.b(addressBookEntity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                    composer2.p(false);
                }
                return H5.p_2.a;
            default:
                w0.o_2 composer3 = (w0.o_2) composer;
                if ((((Number) num).intValue() & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else if (((Boolean) this.editMode.getValue())) {
                    composer3.X(-1680554429);
                    String str2 = (String) this.inputState.getValue();
                    EntryDetailViewModel entryDetailViewModel2 = this.viewModel;
                    composer3.X(222887281);
                    boolean changed2 = composer3.h(entryDetailViewModel2);
                    Object remembered2 = composer3.N();
                    if (changed2 || remembered2 == w0.l_2.a) {
                        // Variant 2 of the updater writes into emailEdit, so this branch edits a
                        // different buffer from variant 0 of this class.
                        remembered2 = new EntryFieldUpdater(entryDetailViewModel2, 2);
                        composer3.h0(remembered2);
                    }
                    composer3.p(false);
                    EntryInputs.InputField(str2, (kotlin.jvm.functions.Function1) remembered2, I5.p_2.o0(R.string.entrySearchEmail, composer3), null, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.X(-1680252148);
                    String remark = this.entity.remark;
                    // When d6.h_2.k1 returns true for the remark, a single dash is shown instead,
                    // so the row is never rendered with the raw remark in that case.
                    if (d6.h_2.k1(remark)) {
                        remark = "-";
                    }
                    q1.J_2 textStyle2 = q1.J_2.a(TextStyles.bodySmall, this.tokens.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                    s0.Q0_2.b(remark, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65534);
                    composer3.p(false);
                }
                return H5.p_2.a;
        }
    }

    public EntryFieldContent(EntryDetailViewModel entryDetailViewModel, AddressBookEntity addressBookEntity, SolleviaTokens solleviaTokens, w0.U_2 mutableState, w0.U_2 mutableState2, int i) {
        this.variant = i;
        this.viewModel = entryDetailViewModel;
        this.entity = addressBookEntity;
        this.tokens = solleviaTokens;
        this.editMode = mutableState;
        this.inputState = mutableState2;
    }
}
