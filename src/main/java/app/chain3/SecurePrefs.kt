package app.chain3

import android.content.Context
import android.content.SharedPreferences
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * The wallet's key store (DI: KeyStoreManager): encrypted preferences holding each wallet's
 * mnemonic and private key by wallet id, the app password's salted hash, and the DID identity's keys.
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

    /** The stored form of a password: a random 16-byte salt and the password's PBKDF2-HMAC-SHA256 key under it, in hex, joined by ':'. */
    @Throws(NoSuchAlgorithmException::class)
    fun hashPassword(password: String): String {
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        return hex(salt) + ":" + hex(deriveKey(password, salt))
    }

    /** True when password matches the stored hash: the form hashPassword makes, or the plain SHA-256 hex stored before it. */
    @Throws(NoSuchAlgorithmException::class)
    fun checkPassword(password: String, storedHash: String?): Boolean {
        if (storedHash == null) return false
        val parts = storedHash.split(":")
        val actual = if (parts.size == 2) hex(deriveKey(password, unhex(parts[0])))
            else hex(MessageDigest.getInstance("SHA-256").digest(password.toByteArray(Charsets.UTF_8)))
        return MessageDigest.isEqual(actual.toByteArray(), parts.last().toByteArray())
    }

    private fun deriveKey(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(password.toCharArray(), salt, PASSWORD_ITERATIONS, 256)).encoded

    private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

    private fun unhex(hex: String): ByteArray = ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

    /** The DID identity's private key. */
    fun getPrivateKey(): String? = prefs.getString("did_private_key", null)

    fun saveDid(address: String, mnemonic: String?, privateKey: String) {
        prefs.edit().putString("did_address", address).putString("did_mnemonic", mnemonic)
            .putString("did_private_key", privateKey).apply()
    }

    fun clearDid() {
        prefs.edit().remove("did_address").remove("did_mnemonic").remove("did_private_key").apply()
    }

    companion object {
        private const val PASSWORD_ITERATIONS = 600000
    }
}
