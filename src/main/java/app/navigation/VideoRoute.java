/*
 * Route for the video screen: the shared VIDEO instance holds the fixed route video, every
 * VideoRoute equals every other, and the constant hash code matches that equality.
 */
package app.navigation;

import java.io.Serializable;
import screens.Screen;

public final class VideoRoute extends Screen {
    public static final VideoRoute VIDEO = new VideoRoute("video");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 712287247;
    }

    @Override
    public final String toString() {
        return "Video";
    }

    public VideoRoute(Serializable route) {
        super(route);
    }
}
