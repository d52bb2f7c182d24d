package app.account;

/**
 * The account-creation screen's process-wide flag: set once a debug creator has been switched on
 * (StateSetterLambda kinds 14, 16 and 20); it stays set for the life of the process.
 */
public final class CreateAccountScreen {
    public static boolean debugCreator;

    private CreateAccountScreen() {
    }
}
