package app.chain3

import android.content.Context
import android.content.SharedPreferences

/**
 * The wallet's key store (DI: KeyStoreManager): encrypted preferences holding each wallet's
 * mnemonic and private key by wallet id, the app password's hash, and the DID identity's keys.
 */
class SecurePrefs(context: Context) {
    @JvmField
    val prefs: SharedPreferences = y2.b_2.a(context, "secure_prefs", W3.e_2.of(context))

    @JvmField
    val preferences: SharedPreferences = prefs

    fun saveMnemonic(mnemonic: String, walletId: Long) = prefs.edit().putString("mnemonic_$walletId", mnemonic).apply()

    fun getMnemonic(walletId: Long): String? = prefs.getString("mnemonic_$walletId", null)

    fun savePrivateKey(privateKey: String, walletId: Long) = prefs.edit().putString("private_key_$walletId", privateKey).apply()

    fun getPrivateKey(walletId: Long): String? = prefs.getString("private_key_$walletId", null)

    /** The wallet's stored secret: its mnemonic, or its private key when it was imported by key. */
    fun findKey(walletId: Long): String? = getMnemonic(walletId) ?: getPrivateKey(walletId)

    fun getPasswordHash(): String? = prefs.getString("password_hash", null)

    fun getPinHash(): String? = getPasswordHash()

    fun hasPassword(): Boolean = getPasswordHash() != null

    /** The DID identity's private key. */
    fun getPrivateKey(): String? = prefs.getString("did_private_key", null)

    fun saveDid(address: String, mnemonic: String?, privateKey: String) {
        prefs.edit().putString("did_address", address).putString("did_mnemonic", mnemonic)
            .putString("did_private_key", privateKey).apply()
    }

    fun clearDid() {
        prefs.edit().remove("did_address").remove("did_mnemonic").remove("did_private_key").apply()
    }
}
