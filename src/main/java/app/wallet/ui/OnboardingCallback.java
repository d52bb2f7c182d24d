package app.wallet.ui;

/**
 * The import form's text setters (ui6.SyncSelectAnimatedContent remembers one per field): kind 11
 * writes the seed phrase field, kind 12 the private key field. Each puts the typed text into its
 * field's state, which the form reads back as its value.
 */
public final class OnboardingCallback implements U5.c_2 {
    private final int kind;
    private final w0.U_2 field;

    public OnboardingCallback(int kind, w0.U_2 field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object invoke(Object text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) text, kind == 11 ? "phrase" : "key");
        field.setValue(text);
        return H5.p_2.a;
    }
}
