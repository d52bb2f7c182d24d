package app.navigation;

/**
 * The graph's shared content instances: the "video" route's, whose screen is not in the tree yet
 * (composing it fails with the route's name).
 */
public final class NavGraphSingletons {
    public static final composelambdas.TrackedLambda videoContent = composelambdas.ComposableLambdas.composableLambdaInstance(-1470093261, new VideoContent());

    private NavGraphSingletons() {
    }

    /** The "video" route's content. */
    static final class VideoContent implements U5.g_2 {
        @Override
        public Object n(Object scope, Object entry, Object composer, Object changed) {
            throw new IllegalStateException("The screen of video (NavGraphSingletons.videoContent) is not written yet");
        }
    }
}
