package components;

/** A section's card (the settings hub's cards): ui5.WalletScreens.ContentContainer, the app's one content card. */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    public static void SectionCard(I0.q_2 modifier, E0.e_2 content, w0.o_2 composer, int changed, int defaults) {
        app.wallet.ui5.WalletScreens.ContentContainer(modifier, content, composer, changed, defaults);
    }
}
