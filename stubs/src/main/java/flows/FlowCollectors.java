package flows;

/** Stand-in: lifecycle-runtime-compose's collectAsStateWithLifecycle under the app's name. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** The flow's value as Compose state (the composition runs while the app is started here). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectFlowWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return w0.d_2.y(flow, composer);
    }
}
