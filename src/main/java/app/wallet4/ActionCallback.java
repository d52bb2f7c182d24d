package app.wallet4;

import java.security.MessageDigest;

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
            switch (this.action) {
                case 0: {
                    String password = (String) it;
                    // Compares the hex SHA-256 of the entered password with the stored hash
                    return Boolean.valueOf(V5.k_2.a(I5.n_2.m0(MessageDigest.getInstance("SHA-256").digest(password.getBytes(d6.a_2.a)), "", null, null, new WalletUiLambda(0), 30), this.receiver.keyStoreManager.getPasswordHash()));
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
                    boolean booleanValue = (Boolean) it;
                    this.receiver.setFixedGas(booleanValue);
                    return H5.p_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
