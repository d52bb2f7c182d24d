/*
 * Signs a byte array with a key given as bytes, returning the signature.
 */
package wallet.chain;

public interface SignatureProvider {

    public abstract byte[] sign(byte[] data, byte[] key);

}
