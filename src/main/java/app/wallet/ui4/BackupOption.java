/*
 * A marker type with no members; PassiveBackupActions implements it.
 */
package app.wallet.ui4;

public interface BackupOption {
}
