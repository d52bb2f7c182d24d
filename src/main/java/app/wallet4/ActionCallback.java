/*
 * Sends one callback object to one of several actions on a GasSettingsViewModel, picked by the
 * integer given to the constructor. invoke casts its argument to the type that action expects. It
 * returns a Boolean for the password check and the shared unit value for every other action.
 */
package app.wallet4;

import app.selvero.FeeSpeed;

public final class ActionCallback implements U5.c_2 {
    public final int action;
    public final GasSettingsViewModel receiver;

    public ActionCallback(GasSettingsViewModel gasSettingsViewModel, int i2) {
        this.action = i2;
        this.receiver = gasSettingsViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            // Actions 1 and 2 run the same speed selection. Every number other than 0, 1 or 2
            // falls to the fixed-gas branch.
            switch (this.action) {
                case 0: {
                    String password = (String) it;
                    // Checks the entered password against the stored hash
                    return Boolean.valueOf(this.receiver.keyStoreManager.checkPassword(password, this.receiver.keyStoreManager.getPasswordHash()));
                }
                case 1: {
                    FeeSpeed it2 = (FeeSpeed) it;
                    this.receiver.selectSpeed(it2);
                    return H5.p_2.a;
                }
                case 2: {
                    FeeSpeed speed = (FeeSpeed) it;
                    this.receiver.selectSpeed(speed);
                    return H5.p_2.a;
                }
                default: {
                    // A null argument fails here on unboxing, and that failure leaves through
                    // sneakyThrow like any other.
                    boolean booleanValue = (Boolean) it;
                    this.receiver.setFixedGas(booleanValue);
                    return H5.p_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown as it is, with no wrapping, so callers see the exception
            // the branch raised.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T means the compiler does not make callers declare checked exceptions.
     * The RuntimeException return type only lets call sites write throw; this method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
