package app.holder

import app.chain3.SecurePrefs
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import rpc.Base58
import rpc.SolanaSigner
import wallet.chain.ChainTransactionBuilder
import java.util.Locale
import java.util.regex.Pattern

/**
 * Imports Solana wallets from a mnemonic or a private key and stores them in the secure prefs
 * (R8 had merged this role into TaggedHolder, kind 13). Keys and addresses are Base58.
 */
class SolanaWalletImporter(@JvmField val prefs: SecurePrefs, @JvmField val signer: SolanaSigner) :
    ChainTransactionBuilder {

    private fun publicKey(privateKey: ByteArray): ByteArray =
        Ed25519PrivateKeyParameters(privateKey, 0).generatePublicKey().encoded

    override fun buildNativeTransfer(mnemonic: String, walletId: Long): String {
        // Normalizing first means whitespace and case differences give the same key: "  Foo\tBAR "
        // becomes "foo bar".
        val normalized = Pattern.compile("\\s+").matcher(mnemonic.trim()).replaceAll(" ").lowercase(Locale.ROOT)
        val privateKey = SolanaSigner.deriveKey(0, normalized.toByteArray(Charsets.UTF_8))
        val publicKey = publicKey(privateKey)
        // The normalized mnemonic is saved, not the caller's input.
        prefs.saveMnemonic(normalized, walletId)
        // The stored key is the private bytes followed by the public bytes.
        prefs.savePrivateKey(Base58.encode(privateKey + publicKey), walletId)
        return Base58.encode(publicKey)
    }

    override fun buildTokenTransfer(privateKeyString: String, walletId: Long): String {
        val decoded = Base58.decode(privateKeyString)
        // Only the first 32 bytes are used as the seed. Shorter input is used whole.
        val seed = decoded.copyOfRange(0, minOf(32, decoded.size))
        // A 64-byte key already carries its public half
        val keyBytes = if (decoded.size == 64) decoded.copyOfRange(32, 64) else publicKey(seed)
        prefs.savePrivateKey(privateKeyString, walletId)
        return Base58.encode(keyBytes)
    }

    override fun buildContractCall(mnemonic: String, walletId: Long): String = buildNativeTransfer(mnemonic, walletId)

    override fun decodeAddressBytes(key: String): ByteArray {
        val decoded = Base58.decode(key)
        // At most the first 32 bytes are returned; shorter input comes back whole.
        return decoded.copyOfRange(0, minOf(32, decoded.size))
    }

    override fun isReady(): Boolean = false

    override fun setBlockHeight(height: Long) {}
}
