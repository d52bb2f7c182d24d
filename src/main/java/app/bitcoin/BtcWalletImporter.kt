package app.bitcoin

import app.chain3.SecurePrefs
import app.model.Network2
import org.web3j.utils.Numeric
import wallet.chain.ChainTransactionBuilder
import java.math.BigInteger
import java.util.Locale
import java.util.regex.Pattern

/**
 * Imports Bitcoin wallets from a mnemonic or a private key and stores them in the secure prefs,
 * as SolanaWalletImporter does for Solana: the address is the BIP-86 taproot one, the stored
 * key is the hex private key that BtcTxPipeline signs with.
 */
class BtcWalletImporter(@JvmField val prefs: SecurePrefs, @JvmField val crypto: BtcCrypto) : ChainTransactionBuilder {

    override fun buildNativeTransfer(mnemonic: String, walletId: Long): String {
        val normalized = Pattern.compile("\\s+").matcher(mnemonic.trim()).replaceAll(" ").lowercase(Locale.ROOT)
        val key = crypto.taprootKey(normalized.toByteArray(Charsets.UTF_8), Network2.BITCOIN, 0)
        prefs.saveMnemonic(normalized, walletId)
        prefs.savePrivateKey(Numeric.toHexStringNoPrefixZeroPadded(key, 64), walletId)
        return crypto.taprootAddress(key, true)
    }

    override fun buildTokenTransfer(privateKeyString: String, walletId: Long): String {
        val hex = Numeric.cleanHexPrefix(privateKeyString)
        // A non-hex key throws NumberFormatException before anything is stored.
        val address = crypto.taprootAddress(BigInteger(hex, 16), true)
        prefs.savePrivateKey(hex, walletId)
        return address
    }

    override fun buildContractCall(mnemonic: String, walletId: Long): String = buildNativeTransfer(mnemonic, walletId)

    override fun decodeAddressBytes(key: String): ByteArray = Numeric.hexStringToByteArray(key)

    // Bitcoin addresses are kept as given (not lowercased as EVM ones are).
    override fun isReady(): Boolean = false

    override fun setBlockHeight(height: Long) {}
}
