/*
 * Keeps one shared E0.e_2 wrapper around OnboardingIntroContent.INSTANCE under key 1173463212.
 */
package app.onboarding;

public abstract class OnboardingLambdas {
    public static final E0.e_2 introContent = new E0.e_2(1173463212, OnboardingIntroContent.INSTANCE, false);
}
