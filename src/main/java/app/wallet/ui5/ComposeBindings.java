package app.wallet.ui5;

/**
 * A binding registry's base (the j3 binding API R8 had merged into ComposeHelpers, moved here
 * whole): a binding pairs the value a factory creates with the registry for its type.
 */
public abstract class ComposeBindings {
    public h1.W_2 createBinding(j3.j key, j3.I_2 factory, j3.d_2 context) {
        // The created value is passed with key.a to forType, and both go into the returned
        // binding.
        j3.s_2 created = factory.q(key, context);
        return new h1.W_2(created, 27, forType(key.a, created));
    }

    public abstract ComposeBindings forType(Class type, j3.s_2 value);

    public abstract j3.s_2 lookup(Class type);
}
