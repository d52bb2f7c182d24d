// Stand-in: Tink's SecretKeyAccess under a renamed package: the token that code reading raw key
// bytes must hold.
package app.crypto;

public final class SecretKeyAccess {
    private static final SecretKeyAccess INSTANCE = new SecretKeyAccess();

    private SecretKeyAccess() {
    }

    public static SecretKeyAccess insecureSecretAccess() {
        return INSTANCE;
    }
}
