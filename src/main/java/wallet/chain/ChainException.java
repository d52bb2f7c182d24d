/*
 * Common checked base for the chain errors, keeping a message and an optional cause.
 */
package wallet.chain;

public abstract class ChainException extends Exception {
    public ChainException(String message, Throwable cause) {
        super(message, cause);
    }
}
