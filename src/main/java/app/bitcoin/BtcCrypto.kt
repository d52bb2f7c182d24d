package app.bitcoin

import app.model.Network2
import java.math.BigInteger
import java.security.MessageDigest
import org.bouncycastle.crypto.digests.RIPEMD160Digest
import org.bouncycastle.math.ec.ECPoint
import org.web3j.crypto.Bip32ECKeyPair
import org.web3j.crypto.MnemonicUtils
import org.web3j.crypto.Sign
import rpc.Base58
import wallet.chain.SignatureProvider

/**
 * Bitcoin key work on secp256k1: hashes and encodings of public keys, the BIP-86 taproot address
 * of a mnemonic (key path tweaked with the TapTweak hash), and BIP-340 Schnorr signatures as the
 * chain's signature provider.
 */
class BtcCrypto : SignatureProvider {
    private val curve = Sign.CURVE_PARAMS

    fun hash160(data: ByteArray): ByteArray {
        val sha = MessageDigest.getInstance("SHA-256").digest(data)
        return ByteArray(20).also { RIPEMD160Digest().apply { update(sha, 0, sha.size); doFinal(it, 0) } }
    }

    fun compressedPublicKey(key: Bip32ECKeyPair): ByteArray = Sign.publicPointFromPrivate(key.privateKey).getEncoded(true)

    /** version ‖ payload ‖ the first 4 bytes of its double SHA-256, in base58. */
    fun base58CheckEncode(payload: ByteArray, version: Byte): String {
        val body = byteArrayOf(version) + payload
        val sha = MessageDigest.getInstance("SHA-256")
        return Base58.encode(body + sha.digest(sha.digest(body)).copyOf(4))
    }

    /** The BIP-86 address m/86'/coin'/0'/0/index of the mnemonic (coin 0 on mainnet, 1 elsewhere). */
    fun deriveTaproot(mnemonic: ByteArray, network: Network2, index: Int): String =
        taprootAddress(taprootKey(mnemonic, network, index), network.caip2Id == Network2.BITCOIN.caip2Id)

    /** The private key at m/86'/coin'/0'/0/index of the mnemonic. */
    fun taprootKey(mnemonic: ByteArray, network: Network2, index: Int): BigInteger {
        val mainnet = network.caip2Id == Network2.BITCOIN.caip2Id
        val seed = MnemonicUtils.generateSeed(String(mnemonic, Charsets.UTF_8), "")
        val hardened = Int.MIN_VALUE
        return Bip32ECKeyPair.deriveKeyPair(Bip32ECKeyPair.generateKeyPair(seed),
            intArrayOf(86 or hardened, (if (mainnet) 0 else 1) or hardened, hardened, 0, index)).privateKey
    }

    /** The key-path taproot address (bc1p... on mainnet, tb1p... elsewhere) of a private key. */
    fun taprootAddress(privateKey: BigInteger, mainnet: Boolean): String {
        val internal = liftX(Sign.publicPointFromPrivate(privateKey))
        val tweak = BigInteger(1, taggedHash("TapTweak", bytes32(internal.affineXCoord.toBigInteger())))
        val output = internal.add(curve.g.multiply(tweak)).normalize()
        return com.fasterxml.jackson.databind.deser.std.d0_2.E(1, 734539939, if (mainnet) "bc" else "tb", bytes32(output.affineXCoord.toBigInteger()))
    }

    /** BIP-340 Schnorr signature (64 bytes) of a 32-byte message, with all-zero auxiliary randomness. */
    override fun sign(key: ByteArray, data: ByteArray): ByteArray {
        val n = curve.n
        val d0 = BigInteger(1, key)
        val p = curve.g.multiply(d0).normalize()
        val d = if (p.affineYCoord.toBigInteger().testBit(0)) n - d0 else d0
        val px = bytes32(p.affineXCoord.toBigInteger())
        val t = bytes32(d).zip(taggedHash("BIP0340/aux", ByteArray(32))) { a, b -> (a.toInt() xor b.toInt()).toByte() }.toByteArray()
        val k0 = BigInteger(1, taggedHash("BIP0340/nonce", t + px + data)).mod(n)
        val r = curve.g.multiply(k0).normalize()
        val k = if (r.affineYCoord.toBigInteger().testBit(0)) n - k0 else k0
        val rx = bytes32(r.affineXCoord.toBigInteger())
        val e = BigInteger(1, taggedHash("BIP0340/challenge", rx + px + data)).mod(n)
        return rx + bytes32(k.add(e.multiply(d)).mod(n))
    }

    private fun liftX(point: ECPoint): ECPoint {
        val p = point.normalize()
        return if (p.affineYCoord.toBigInteger().testBit(0)) p.negate().normalize() else p
    }

    private fun taggedHash(tag: String, data: ByteArray): ByteArray {
        val sha = MessageDigest.getInstance("SHA-256")
        val tagHash = sha.digest(tag.toByteArray())
        return sha.digest(tagHash + tagHash + data)
    }

    private fun bytes32(value: BigInteger): ByteArray {
        val raw = value.toByteArray()
        return if (raw.size >= 32) raw.copyOfRange(raw.size - 32, raw.size) else ByteArray(32 - raw.size) + raw
    }

    companion object {
        /** Made on first use: the secp256k1 generator; BtcTxPipeline reads it before each taproot step. */
        @JvmField
        val `taprootTweakPubKey$delegate`: lang.Lazy = H5.m_2 { app.crypto.CurveConstants.generator.value }
    }
}
