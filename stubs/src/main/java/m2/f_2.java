// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under its R8 name (a): the same
// composition local as Compose UI's (AndroidCompositionLocals_androidKt.d).
package m2;

public final class f_2 {
    @SuppressWarnings("rawtypes")
    public static final w0.O0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d;

    private f_2() {
    }
}
