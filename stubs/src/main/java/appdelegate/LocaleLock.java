// Stand-in for appcompat's lock around the per-app locale storage.
package appdelegate;

public final class LocaleLock {
}
