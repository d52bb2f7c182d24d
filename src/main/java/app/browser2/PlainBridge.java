package app.browser2;

import java.util.concurrent.atomic.AtomicBoolean;

/** The plain browser page's first-contact flag (BrowserViewModel2.plainBridge), cleared on each new page. */
public final class PlainBridge {
    public final AtomicBoolean firstContactFired = new AtomicBoolean(false);
}
