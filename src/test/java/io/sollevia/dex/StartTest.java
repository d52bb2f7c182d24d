package io.sollevia.dex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.data.BackendServer;

/**
 * The program's start (README: mvn -B -q test -Dtest=StartTest [-Dstart.link=https://...]): MainActivity in
 * SolleviaApp under Robolectric, with the backend stand-in as the app's server, optionally opened with a link
 * (ACTION_VIEW); prints what the first screen shows (the Compose stand-in's dump of texts, descriptions and
 * clickable labels). Job 1: the start shows the home host with its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheFirstScreen() throws Exception {
        try (BackendServer backend = new BackendServer().useForApp()) {
            String link = System.getProperty("start.link", "");
            Intent intent = new Intent(Intent.ACTION_MAIN);
            if (!link.isBlank()) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            }
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String screen = view.dump();
            System.out.println(screen);
            assertTrue(screen, screen.contains(activity.getString(R.string.tab_home)));
        }
    }
}
