/*
 * Exposes one shared Callback that wraps ButtonLabelContent.INSTANCE with a fixed integer key and
 * a false flag.
 */
package app.wallet.ui4;

import composables.Callback;

    public abstract class ButtonComposables {
        public static final Callback buttonComposable =
                new Callback(
                        1413532058, ButtonLabelContent.INSTANCE, false);
    }
