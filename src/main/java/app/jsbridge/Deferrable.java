package app.jsbridge;

import f6.p_2;

/**
 * A pending request that the page is waiting on. getDeferred is the handle that gets completed or
 * failed.
 */
public abstract class Deferrable {
    public abstract p_2 getDeferred();
}
