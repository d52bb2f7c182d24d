/*
 * Checks that after the host has run the application's onCreate, the app's component provides a
 * proxy selector that is the JVM default. It also checks that the latency tester has a pending
 * check, the network watcher is registered and the task runner has started.
 */
package io.sollevia.dex;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.data.AppComponent;
import java.net.ProxySelector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1, the app start: SolleviaApp.onCreate (run by the host) starts the proxy stack. */
@RunWith(RobolectricTestRunner.class)
public class SolleviaAppTest {
    @Test
    public void onCreateStartsTheProxyStack() {
        SolleviaApp app = (SolleviaApp) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) C.e_2.M(app, SolleviaApp.ProxyEntryPoint.class);
        // assertSame requires the very same object, so the provided selector must be the instance
        // installed as ProxySelector.getDefault().
        assertSame(component.appProxySelectorProvider.get(), ProxySelector.getDefault());
        assertTrue(component.proxyLatencyTesterProvider.get().pendingCheck);
        assertTrue(component.networkChangeWatcherProvider.get().getRegistered());
        assertTrue(component.proxyTaskRunnerProvider.get().started.get());
    }
}
