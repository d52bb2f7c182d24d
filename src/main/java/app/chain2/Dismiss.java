/*
 * Payload-free UI effect that UiEffectHandler answers by clearing the error and dismissing.
 */
package app.chain2;

public final class Dismiss extends UiEffect {
    public static final Dismiss INSTANCE = new Dismiss();
}
