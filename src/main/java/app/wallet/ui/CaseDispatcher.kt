/*
 * Implements a function object whose behavior is fixed by caseIndex, with captured holding the
 * object that case acts on, so one class can serve as many small callbacks. The cases render
 * collection and map elements, mark a cache as failed, derive a Bitcoin address for the selected
 * wallet, set an alpha from a state value, resolve a site's logo URL, toggle debug, controller and
 * email activity flags, and check a PIN against the stored password hash. Each call casts captured
 * to the type its case expects.
 */
package app.wallet.ui

import androidx.lifecycle.viewModelScope
import app.bitcoin.BtcCrypto
import app.chain2.EmailSubscribeJob
import app.chain2.SettingsViewModel
import app.chain2.ThemeViewModel
import app.home.HomeViewModel
import app.model.Network2
import app.wallet.ui4.ControllerViewModel
import app.wallet.ui4.DebugSettingsViewModel
import app.wallet.ui4.PrivateKeyExportViewModel
import app.wallet.ui4.PrivateKeyImportViewModel
import app.wallet.ui4.WalletViewModel2
import app.wallet.ui4.WalletViewModel3
import app.wallet.ui6.WalletCreationViewModel
import app.wallet3.WalletViewModel
import cache.CacheStore
import com.fasterxml.jackson.databind.deser.std.d0_2
import io.sollevia.dex.data.remote.dto.SiteDto
import java.net.URI
import kotlinx.coroutines.launch
import org.web3j.crypto.Bip32ECKeyPair
import org.web3j.crypto.MnemonicUtils
import runtime.StateHolder

/**
 * The index given at construction decides which branch of invoke runs for this object's whole
 * life; pairing an index with a captured object of the wrong type fails with ClassCastException on
 * the first call.
 */
class CaseDispatcher(val caseIndex: Int, val captured: Any?) : (Any?) -> Any?, U5.c_2 {
    override operator fun invoke(_it: Any?): Any? = when (caseIndex) {
        // Cases 0 and 1 render one collection element or map entry, comparing by identity with
        // captured so the container prints a placeholder instead of calling its own toString,
        // which would recurse without end if the container held itself.
        0 -> if (_it === captured) "(this Collection)" else _it.toString()
        1 -> {
            val entry = _it as Map.Entry<*, *>
            val key = entry.key
            val value = entry.value
            "${if (key === captured) "(this Map)" else key.toString()}=${if (value === captured) "(this Map)" else value.toString()}"
        }
        2 -> {
            (captured as CacheStore).failed = true
            Unit
        }
        3 -> {
            val address_type = _it as String
            val viewModel = captured as WalletViewModel
            val walletRepository = viewModel.walletRepository
            // Case 3 turns an address type name into an address string for the selected wallet;
            // with no selected wallet it returns null before reading the key store.
            val walletId = walletRepository.getSelectedWalletId()
            if (walletId == null) null else {
                val nw = walletRepository.networkFlow.value
                val hdSigner = BtcCrypto()
                val keyStoreManager = viewModel.keyStoreManager
                // A stored mnemonic takes priority: the private key is read only when no mnemonic
                // exists, and null is returned when neither is stored.
                val menmonic = keyStoreManager.getMnemonic(walletId)
                if (menmonic != null) {
                    val mnemonicChars = menmonic.toByteArray(Charsets.UTF_8)
                    // An unrecognized address type yields null in this branch, while the
                    // private-key branch below throws IllegalArgumentException for the same input.
                    when (address_type) {
                        "native_segwit" -> {
                            // Only the network whose caip2Id equals Network2.BITCOIN counts as
                            // mainnet; every other network gets the tb prefix and coin type 1 in
                            // the derivation path.
                            val mainnet = nw.caip2Id == Network2.BITCOIN.caip2Id
                            val key = deriveAccountKey(String(mnemonicChars, Charsets.UTF_8), 84, mainnet)
                            d0_2.E(0, 1, if (mainnet) "bc" else "tb", hdSigner.hash160(hdSigner.compressedPublicKey(key)))
                        }
                        "taproot" -> hdSigner.deriveTaproot(mnemonicChars, nw, 0)
                        "segwit_compatible" -> {
                            val mainnet = nw.caip2Id == Network2.BITCOIN.caip2Id
                            val key = deriveAccountKey(String(mnemonicChars, Charsets.UTF_8), 49, mainnet)
                            val witnessProgram = hdSigner.hash160(hdSigner.compressedPublicKey(key))
                            // The hashed script is the byte 0, the byte 20 and the 20-byte key
                            // hash, so it is 22 bytes long before being hashed again for the
                            // base58 payload.
                            val scriptSig = byteArrayOf(0, 20) + witnessProgram
                            hdSigner.base58CheckEncode(hdSigner.hash160(scriptSig), if (mainnet) 0x05.toByte() else 0xC4.toByte())
                        }
                        "legacy" -> {
                            val mainnet = nw.caip2Id == Network2.BITCOIN.caip2Id
                            val key = deriveAccountKey(String(mnemonicChars, Charsets.UTF_8), 44, mainnet)
                            hdSigner.base58CheckEncode(hdSigner.hash160(hdSigner.compressedPublicKey(key)), if (mainnet) 0x00.toByte() else 0x6F.toByte())
                        }
                        else -> null
                    }
                } else {
                    val privateKeyHex = keyStoreManager.getPrivateKey(walletId)
                    if (privateKeyHex != null) {
                        // Each two-character pair is parsed as base 16, so "0aff" gives bytes 10
                        // and -1; a non-hex character throws NumberFormatException, and an odd
                        // length leaves a final one-digit byte.
                        val privateKey = privateKeyHex.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
                        val prefix = if (nw.caip2Id == Network2.BITCOIN.caip2Id) "bc" else "tb"
                        val G = org.bouncycastle.jce.ECNamedCurveTable.getParameterSpec("secp256k1").g
                        // The key bytes are read as an unsigned integer, multiplied into the
                        // secp256k1 generator and normalized so the affine coordinates can be
                        // read.
                        val P = G.multiply(java.math.BigInteger(1, privateKey)).normalize()
                        val x = P.affineXCoord.encoded
                        // Compressed public key: prefix 2 when y is even, 3 when y is odd,
                        // followed by the 32-byte x coordinate, 33 bytes in total.
                        val yParity = if (P.affineYCoord.toBigInteger().testBit(0)) 3.toByte() else 2.toByte()
                        val compressedPubKey = byteArrayOf(yParity) + x
                        when (address_type) {
                            "native_segwit" -> d0_2.E(0, 1, prefix, hdSigner.hash160(compressedPubKey))
                            // witness version 1 uses the bech32m checksum constant
                            "taproot" -> d0_2.E(1, 734539939, prefix, tweakTaprootKey(x))
                            "segwit_compatible" -> {
                                val witnessProgram = hdSigner.hash160(compressedPubKey)
                                val scriptSig = byteArrayOf(0, 20) + witnessProgram
                                hdSigner.base58CheckEncode(hdSigner.hash160(scriptSig), if (nw.caip2Id == Network2.BITCOIN.caip2Id) 0x05.toByte() else 0xC4.toByte())
                            }
                            "legacy" -> hdSigner.base58CheckEncode(hdSigner.hash160(compressedPubKey), if (nw.caip2Id == Network2.BITCOIN.caip2Id) 0x00.toByte() else 0x6F.toByte())
                            else -> {
                                throw IllegalArgumentException("Unknown address type: $address_type")
                            }
                        }
                    } else {
                        null
                    }
                }
            }
        }
        // Cases 4 (chain id -> network) and 5 (script into the page) are app.browser.BrowserCaseDispatcher.
        6 -> {
            (_it as P0.O_2).alpha = ((captured as StateHolder).value as Number).toFloat()
            // Case 6 accepts any Number held by the state holder, narrows it to Float for the
            // alpha and returns Unit.
            Unit
        }
        7 -> {
            // Case 7 replaces a site's icon with a catalog icon keyed by its URL host, keeping the
            // existing icon when the URL is blank, fails to parse, has no host, or the catalog
            // returns null.
            val site = _it as SiteDto
            val home = captured as HomeViewModel
            val logoUrl = site.url.takeIf { it.isNotBlank() }?.let { url ->
                try {
                    val withScheme = if (!url.contains("://")) "https://$url" else url
                    URI(withScheme).host?.takeIf { it.isNotBlank() }
                } catch (e: Exception) {
                    null
                }
            }?.let { home.iconCatalog.iconUrlFor(it) } ?: site.icon
            // A copy is made only when the icon differs; otherwise the same SiteDto instance is
            // returned.
            if (logoUrl != site.icon) site.copy(icon = logoUrl) else site
        }
        8 -> {
            // Case 8 saves the flag under "debug_mode"; case 15 writes the same key and also
            // updates the theme's debugMode state.
            val enabled = _it as Boolean
            (captured as DebugSettingsViewModel).settings.preferences.edit().putBoolean("debug_mode", enabled).apply()
            Unit
        }
        9 -> {
            val pin = _it as String
            val viewModel = captured as PrivateKeyExportViewModel
            // Cases 9, 10, 11, 13 and the final branch do the same check, passing the entered PIN
            // and the stored password hash to checkPassword and returning its result.
            viewModel.keyStoreManager.checkPassword(pin, viewModel.keyStoreManager.getPasswordHash())
        }
        10 -> {
            val pin = _it as String
            val viewModel = captured as PrivateKeyImportViewModel
            viewModel.keyStoreManager.checkPassword(pin, viewModel.keyStoreManager.getPasswordHash())
        }
        11 -> {
            val pin = _it as String
            val viewModel = captured as WalletViewModel2
            viewModel.keyStoreManager.checkPassword(pin, viewModel.keyStoreManager.getPasswordHash())
        }
        // Case 12 forwards the switch state to the controller's master enable and returns Unit.
        12 -> {
            val enabled = _it as Boolean
            (captured as ControllerViewModel).controller.setMasterEnabled(enabled)
            Unit
        }
        13 -> {
            val pin = _it as String
            val viewModel = captured as WalletViewModel3
            viewModel.keyStoreManager.checkPassword(pin, viewModel.keyStoreManager.getPasswordHash())
        }
        14 -> {
            val on = _it as Boolean
            val settings = captured as SettingsViewModel
            val email = settings.userEmail.value
            // The toggle is ignored when no email is known or loading is already true, so another
            // job cannot be launched from here while loading stays set.
            if (email != null && !(settings.loading.value as Boolean)) {
                // The switch value and loading flag change before the job starts, and the job
                // receives both the new and the previous value.
                val previous = settings.allowActivity.value as Boolean
                settings.allowActivity.value = on
                settings.loading.value = true
                settings.viewModelScope.launch { EmailSubscribeJob(settings, email as String, on, previous).run() }
            }
            Unit
        }
        15 -> {
            val enabled = _it as Boolean
            val themeViewModel = captured as ThemeViewModel
            themeViewModel.debugMode.value = enabled
            themeViewModel.appSettings.preferences.edit().putBoolean("debug_mode", enabled).apply()
            Unit
        }
        else -> {
            // Every index not matched above lands here, negative ones and values over 15 included,
            // and treats captured as a WalletCreationViewModel.
            val pin = _it as String
            val viewModel = captured as WalletCreationViewModel
            viewModel.keyStoreManager.checkPassword(pin, viewModel.keyStoreManager.getPasswordHash())
        }
    }

    // Derives m/purpose'/coin'/0'/0/0 from the mnemonic; coin type is 0 on mainnet and 1 otherwise
    private fun deriveAccountKey(mnemonic: String, purpose: Int, mainnet: Boolean): Bip32ECKeyPair {
        // The seed and master key are rebuilt from the mnemonic on every call, so nothing is
        // cached between address requests.
        val master = Bip32ECKeyPair.generateKeyPair(MnemonicUtils.generateSeed(mnemonic, ""))
        // For purpose 49 on a test network the path is 49|H, 1|H, H, 0, 0: account 0 hardened,
        // then chain 0 and address index 0 unhardened.
        val path = intArrayOf(
            purpose or Bip32ECKeyPair.HARDENED_BIT,
            (if (mainnet) 0 else 1) or Bip32ECKeyPair.HARDENED_BIT,
            Bip32ECKeyPair.HARDENED_BIT,
            0,
            0
        )
        return Bip32ECKeyPair.deriveKeyPair(master, path)
    }

}
