/*
 * Content lambda for an AnimatedContent that switches between import forms by tab index. For each
 * tab it takes the label from one of three text states and keeps a SyncFieldChangeHandler and a
 * value setter in the composer. It then draws SeedPhraseForm for tab 2 and KeyImportForm for any
 * other tab, passing the error from the AddWalletImportUiState held in stateFlag.
 */
package app.wallet.ui6;

import app.ui.components.ImportScreens;

import i1.f0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import w0.N0_2;

public final class SyncSelectAnimatedContent implements U5.g_2 {
    public final w0.U_2 firstTab;
    public final w0.U_2 secondTab;
    public final w0.U_2 thirdTab;
    public final WalletImportViewModel viewModel;
    public final w0.U_2 fieldState;
    public final f0_2 colors;
    public final w0.U_2 errorState;
    public final w0.U_2 stateFlag;
    public final w0.U_2 titleState;

    public SyncSelectAnimatedContent(w0.U_2 firstTab, w0.U_2 secondTab, w0.U_2 thirdTab, WalletImportViewModel viewModel, w0.U_2 fieldState, f0_2 colors, w0.U_2 errorState, w0.U_2 stateFlag, w0.U_2 titleState) {
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.thirdTab = thirdTab;
        this.viewModel = viewModel;
        this.fieldState = fieldState;
        this.colors = colors;
        this.errorState = errorState;
        this.stateFlag = stateFlag;
        this.titleState = titleState;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        V.l_2 scope = (V.l_2) p1;
        int tab = ((Number) p2).intValue();
        w0.o_2 composer = (w0.o_2) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        N0_2 first = this.firstTab;
        N0_2 second = this.secondTab;
        N0_2 third = this.thirdTab;
        // Tab 0 takes firstTab and tab 1 takes secondTab. Any other tab, including 2, takes
        // thirdTab.
        String label = tab != 0 ? tab != 1 ? (String) third.getValue() : (String) second.getValue() : (String) first.getValue();
        // Each X call with a constant in this method is matched by a later p(false). The tab 2
        // branch opens two and closes both, so keep these calls paired when editing.
        composer.X(-1939850555);
        // Worked bits: changed 0 gives 0x00 ^ 0x30 = 48, which is above 32, so the composer is
        // asked about tab. changed 0x20 fails the first test (0x10) but matches the second, so
        // tabChanged is true. changed 0x30 makes both tests false.
        boolean tabChanged = (changed & 0x70 ^ 0x30) > 32 && composer.d(tab) || (changed & 0x30) == 32;
        boolean inputsChanged = composer.f(first) | tabChanged | composer.f(second) | composer.f(third);
        WalletImportViewModel model = this.viewModel;
        boolean invalid = inputsChanged | composer.h(model);
        Object remembered = composer.N();
        w0.O_2 empty = w0.l_2.a;
        // The handler is rebuilt when the tab, any of the three tab states or the view model
        // changed, or when nothing was stored yet. Otherwise the stored instance is reused.
        if (invalid || remembered == empty) {
            composer.h0(remembered = new SyncFieldChangeHandler(tab, model, this.firstTab, this.secondTab, this.thirdTab));
        }
        U5.c_2 onChange = (U5.c_2) remembered;
        composer.p(false);
        N0_2 uiState = this.stateFlag;
        // Tab 2 shows SeedPhraseForm backed by fieldState. Every other tab shows KeyImportForm
        // backed by errorState and titleState.
        if (tab == 2) {
            composer.X(-1939839606);
            w0.U_2 field = this.fieldState;
            String value = (String) field.getValue();
            composer.X(-1939832606);
            boolean fieldChanged = composer.f(field);
            Object rememberedSetter = composer.N();
            // The setter is rebuilt only when the field state changed or the stored slot is empty.
            if (fieldChanged || rememberedSetter == empty) {
                rememberedSetter = new app.wallet.ui.OnboardingCallback(11, field);
                composer.h0(rememberedSetter);
            }
            U5.c_2 onValueChange = (U5.c_2) rememberedSetter;
            composer.p(false);
            ImportScreens.SeedPhraseForm(label, onChange, value, onValueChange, ((AddWalletImportUiState) uiState.getValue()).error, this.colors, composer, 0);
            composer.p(false);
        } else {
            composer.X(-1939826286);
            w0.U_2 field = this.errorState;
            String value = (String) field.getValue();
            composer.X(-1939818500);
            boolean fieldChanged = composer.f(field);
            Object rememberedSetter = composer.N();
            if (fieldChanged || rememberedSetter == empty) {
                rememberedSetter = new app.wallet.ui.OnboardingCallback(12, field);
                composer.h0(rememberedSetter);
            }
            U5.c_2 onValueChange = (U5.c_2) rememberedSetter;
            composer.p(false);
            ImportScreens.KeyImportForm(tab, label, onChange, value, onValueChange, (String) titleState.getValue(), ((AddWalletImportUiState) uiState.getValue()).error, this.colors, composer,
                    changed >> 3 & 0xe);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
