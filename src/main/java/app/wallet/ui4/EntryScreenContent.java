/*
 * Composable body of the entry detail screen. It lays out four labeled sections separated by
 * s0.J_2.b calls: a title, a chain group, a remark field and a description field. Each section's
 * content is a separate object wrapped by E0.f_2.c. The two text sections reuse EntryFieldContent
 * with variants 0 and 1 and share editMode, so that one state switches both between input and
 * display. The chain section also receives the picker state, chain state, session, context and
 * chain action.
 */
package app.wallet.ui4;

import android.content.Context;
import app.browser.AddressBookScreenContent;
import i1.f0_2;
import app.ui.status.SolleviaTokens;
import app.wallet.ui3.AddressBookComposables;
import io.sollevia.dex.R;
import io.sollevia.dex.data.local.AddressBookEntity;

public final class EntryScreenContent implements U5.e_2 {
    public final AddressBookEntity entity;
    public final SolleviaTokens tokens;
    public final w0.U_2 titleState;
    public final EntryDetailViewModel viewModel;
    public final U5.a_2 chainAction;
    public final w0.U_2 editMode;
    public final w0.U_2 chainState;
    public final f0_2 session;
    public final Context context;
    public final w0.U_2 pickerState;
    public final w0.U_2 nameInput;
    public final w0.U_2 remarkInput;

    public EntryScreenContent(AddressBookEntity addressBookEntity, SolleviaTokens solleviaTokens, w0.U_2 mutableState, EntryDetailViewModel entryDetailViewModel, U5.a_2 clickAction, w0.U_2 mutableState2, w0.U_2 mutableState3, f0_2 session, Context context, w0.U_2 mutableState4, w0.U_2 mutableState5, w0.U_2 mutableState6) {
        this.entity = addressBookEntity;
        this.tokens = solleviaTokens;
        this.titleState = mutableState;
        this.viewModel = entryDetailViewModel;
        this.chainAction = clickAction;
        this.editMode = mutableState2;
        this.chainState = mutableState3;
        this.session = session;
        this.context = context;
        this.pickerState = mutableState4;
        this.nameInput = mutableState5;
        this.remarkInput = mutableState6;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // The same skip rule as the other bodies applies: with num 2 or 6 and composer.E() true,
        // only R() runs and no section is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            String stringRes = I5.p_2.o0(R.string.entryTitle, composer);
            // Only the title section passes true as LabeledSection's second argument; the other
            // three pass false. Its content is AddressBookComposables variant 9, built from
            // entity, tokens and titleState.
            EntryInputs.LabeledSection(stringRes, true, (kotlin.jvm.functions.Function2) E0.f_2.c(-782733174, new AddressBookComposables(this.entity, this.tokens, this.titleState, 9), composer), composer, 432);
            s0.J_2.b(null, 0.0f, 0L, composer, 0);
            String stringRes2 = I5.p_2.o0(R.string.chainGroup, composer);
            EntryDetailViewModel entryDetailViewModel = this.viewModel;
            Context context = this.context;
            w0.U_2 mutableState = this.pickerState;
            // The chain section gets the view model, chainAction, editMode and chainState, so edit
            // mode affects it along with the text fields.
            EntryInputs.LabeledSection(stringRes2, false, (kotlin.jvm.functions.Function2) E0.f_2.c(-2010627967, new AddressBookScreenContent(entryDetailViewModel, this.chainAction, this.editMode, this.chainState, this.entity, this.tokens, this.session, context, mutableState), composer), composer, 432);
            s0.J_2.b(null, 0.0f, 0L, composer, 0);
            String stringRes3 = I5.p_2.o0(R.string.Search_remark, composer);
            // The remark section uses EntryFieldContent variant 0. It shows nameInput's text while
            // editing, and its updater writes to noteEdit.
            EntryInputs.LabeledSection(stringRes3, false, (kotlin.jvm.functions.Function2) E0.f_2.c(-1562512382, new EntryFieldContent(entryDetailViewModel, this.entity, this.tokens, this.editMode, this.nameInput, 0), composer), composer, 432);
            s0.J_2.b(null, 0.0f, 0L, composer, 0);
            String stringRes4 = I5.p_2.o0(R.string.txDesc, composer);
            // The description section uses variant 1. It shows remarkInput's text while editing,
            // writes to emailEdit and displays entity.remark otherwise.
            EntryInputs.LabeledSection(stringRes4, false, (kotlin.jvm.functions.Function2) E0.f_2.c(-1114396797, new EntryFieldContent(entryDetailViewModel, this.entity, this.tokens, this.editMode, this.remarkInput, 1), composer), composer, 432);
        }
        return H5.p_2.a;
    }
}
