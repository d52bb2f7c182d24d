/*
 * Signs a message for the SignatureProvider role using web3j. The private key bytes become a key
 * pair, the prefixed message is signed, and the R, S and V parts are then combined through
 * I5.n_2.n0.
 */
package app.chain;

import wallet.chain.SignatureProvider;

import java.math.BigInteger;

import org.web3j.crypto.ECKeyPair;
import org.web3j.crypto.Sign;

public final class EcdsaSigner implements SignatureProvider {

    /** Signs the message with the Ethereum message prefix; result is r || s || v. */
    @Override
    public final byte[] sign(final byte[] privateKeyBytes, final byte[] message) {
        // Signum 1 reads the key bytes as unsigned, so a leading byte of 0xFF counts as 255 and
        // not as a negative number.
        final Sign.SignatureData signPrefixedMessage = Sign.signPrefixedMessage(message, ECKeyPair.create(new BigInteger(1, privateKeyBytes)));
        final byte[] concat = I5.n_2.n0(signPrefixedMessage.getR(), signPrefixedMessage.getS());
        final byte[] concat2 = I5.n_2.n0(concat, signPrefixedMessage.getV());
        return concat2;
    }
}
