/*
 * Create or import choice for onboarding; OnboardingViewModel starts with CREATE.
 */
package app.onboarding;

public enum WalletAction {
    CREATE,
    IMPORT
}
