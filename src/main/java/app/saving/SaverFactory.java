package app.saving;

/**
 * Default-value factories of composition locals, picked by kind (R8 merged them). Kind 9 is the
 * site icon overrides of app.selvero.HostNormalizer: none unless a screen provides some.
 */
public final class SaverFactory implements U5.a_2 {
    public final int kind;

    public SaverFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
