/*
 * Derives an Ed25519 private key from a mnemonic phrase and signs messages with it. deriveKey
 * builds the seed with an empty passphrase, computes an HMAC-SHA512 master key under "ed25519
 * seed", and then walks four hardened child steps, each keyed by the previous chain code. sign
 * feeds the resulting 32-byte key to Bouncy Castle's Ed25519Signer.
 */
package rpc;

import java.nio.charset.Charset;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.web3j.crypto.MnemonicUtils;

import wallet.chain.SignatureProvider;

public final class SolanaSigner implements SignatureProvider {
    public static final byte[] keyBytesOne;
    public static final byte[] keyBytesTwo;

    static {
        keyBytesOne = Base58.decode("TokenkegQfeZyiNwAJbNbGKPFXCWuBvf9Ss623VQ5DA");
        keyBytesTwo = Base58.decode("ATokenGPvbdGVxr1b2hvZbsiqW5xWH25efTNsLJA8knL");
    }

    public static byte[] deriveKey(int accountIndex, byte[] mnemonic) {
        try {
            Charset charset = d6.a_2.a;
            String phrase = new String(mnemonic, charset);
            // The passphrase is empty, so a given phrase and account index always derive the same
            // key.
            byte[] seed = MnemonicUtils.generateSeed(phrase, "");
            V5.k_2.c(seed);
            byte[] seedKey = "ed25519 seed".getBytes(charset);
            V5.k_2.e(seedKey, "getBytes(...)");
            Mac masterMac = Mac.getInstance("HmacSHA512");
            masterMac.init(new SecretKeySpec(seedKey, "HmacSHA512"));
            // The 64-byte HMAC output is split by offset: bytes 0 to 32 become the key, and bytes
            // 32 to 64 become the chain code for the first child step.
            byte[] master = masterMac.doFinal(seed);
            V5.k_2.e(master, "doFinal(...)");
            byte[] key = I5.n_2.e0(master, 0, 32);
            byte[] chainCode = I5.n_2.e0(master, 32, 64);
            // Hardened path m/44'/501'/accountIndex'/0'
            for (int index : new int[]{-2147483604, -2147483147, accountIndex | Integer.MIN_VALUE, Integer.MIN_VALUE}) {
                // Each child input is one zero byte, the 32-byte parent key and the 4-byte index
                // in big-endian order, for 37 bytes in total.
                byte[] data = new byte[37];
                data[0] = 0;
                System.arraycopy(key, 0, data, 1, 32);
                // With accountIndex 3, the index is 0x80000003 and is written as the bytes 80 00
                // 00 03. An accountIndex that already has its top bit set derives the same key as
                // the same value without that bit.
                data[33] = (byte) ((index >> 24) & 255);
                data[34] = (byte) ((index >> 16) & 255);
                data[35] = (byte) ((index >> 8) & 255);
                data[36] = (byte) (index & 255);
                Mac childMac = Mac.getInstance("HmacSHA512");
                // Keyed by the parent chain code, so every step depends on both halves of the
                // previous output; swapping key and data would give a different key.
                childMac.init(new SecretKeySpec(chainCode, "HmacSHA512"));
                byte[] child = childMac.doFinal(data);
                V5.k_2.e(child, "doFinal(...)");
                key = I5.n_2.e0(child, 0, 32);
                chainCode = I5.n_2.e0(child, 32, 64);
            }
            return key;
        } catch (Throwable thrown) {
            // Rethrows checked failures such as an unknown HMAC algorithm without declaring them;
            // the throw keyword only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override // wallet.chain.SignatureProvider
    public final byte[] sign(byte[] privateKey, byte[] message) {
        V5.k_2.f(privateKey, "privateKey");
        // Bouncy Castle reads 32 key bytes starting at offset 0, so the key must be at least 32
        // bytes long, as returned by deriveKey.
        Ed25519PrivateKeyParameters parameters = new Ed25519PrivateKeyParameters(privateKey, 0);
        Ed25519Signer signer = new Ed25519Signer();
        signer.init(true, parameters);
        signer.update(message, 0, message.length);
        // Ed25519 signing is deterministic, so the same key and message always give the same
        // 64-byte signature.
        byte[] signature = signer.generateSignature();
        V5.k_2.e(signature, "generateSignature(...)");
        return signature;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
