/*
 * Common base for requests that are settled through a CompletableDeferred, such as
 * ChainSwitchRequest.
 */
package app.jsbridge;

import kotlinx.coroutines.CompletableDeferred;

public abstract class Deferrable {
    public abstract CompletableDeferred getDeferred();
}
