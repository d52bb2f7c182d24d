/*
 * Holds a `Callback` wrapping the `TopBarContent` singleton under a fixed key.
 */
package app.browser2;

import runtime.lambda.Callback;

public abstract class TopBarComposables {
    public static final Callback topBarContent = new Callback(905274242, TopBarContent.INSTANCE, false);
}
