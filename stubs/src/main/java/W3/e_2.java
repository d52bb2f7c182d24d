// Stand-in: security-crypto's MasterKey under its R8 name, over Tink (served). The real one keeps
// its key in the Android Keystore; Robolectric has no Keystore, so this key (a Tink AES256-GCM
// keyset) is kept in the app's own storage, the private preferences file named below, in clear.
package W3;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import java.security.GeneralSecurityException;

public class e_2 {
    static final String FILE = "__master_key_keyset__";
    static final String ALIAS = "_androidx_security_master_key_";
    public final Aead aead;

    e_2(Aead aead) {
        this.aead = aead;
    }

    /** The app's master key, made on first use. */
    public static synchronized e_2 of(Context context) {
        try {
            AeadConfig.register();
            DeterministicAeadConfig.register();
            SharedPreferences store = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
            String saved = store.getString(ALIAS, null);
            KeysetHandle keyset;
            if (saved == null) {
                keyset = KeysetHandle.generateNew(KeyTemplates.get("AES256_GCM"));
                store.edit().putString(ALIAS, Base64.encodeToString(
                        TinkProtoKeysetFormat.serializeKeyset(keyset, InsecureSecretKeyAccess.get()), Base64.NO_WRAP)).commit();
            } else {
                keyset = TinkProtoKeysetFormat.parseKeyset(Base64.decode(saved, Base64.NO_WRAP), InsecureSecretKeyAccess.get());
            }
            return new e_2(keyset.getPrimitive(RegistryConfiguration.get(), Aead.class));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
