package app.wallet2

import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The parts of WalletListCoroutine's loader (moved here verbatim) that this product's wallets table
 * can't run: it has no wallet category ("hot"/"watch"), keystore protection, legacy wallet store or
 * wrapped-key and encrypted-secret migrations, WalletConfigRepository or AddressBookManager. Out of
 * the build until they exist.
 */
class WalletListMigrations(
    private val walletRepo: WalletRepository
) {
    suspend fun beforeObserving() {
        // The legacy wallet migration runs once, before the table is observed.
        walletRepo.migrateLegacyWallet()
    }

    suspend fun onEmission(walletList: List<WalletEntity>) {
            // Watch-only addresses are removed from WalletConfigRepository on every emission.
            WalletConfigRepository.removeWallets(
                walletList.filter { it.category == "watch" }.map { it.address }
            )
            // Wrapped-key migrations run only for hot wallets whose keystore protection is not
            // NONE; the encrypted-secret migrations run for every wallet on each emission.
            withContext(Dispatchers.IO) {
                walletList.forEach { wallet ->
                    if (wallet.category == "hot") {
                        val p = walletRepo.keystoreProtection(wallet)
                        if (p != KeystoreProtection.NONE) {
                            walletRepo.migrateLegacyEthWrappedKeyIfNeeded(wallet)
                            walletRepo.migrateWrappedWalletKeyIfNeeded(wallet)
                        }
                    }
                    walletRepo.migrateEncryptedMnemonicIfNeeded(wallet.address)
                    walletRepo.migrateEncryptedPrivateKeyIfNeeded(wallet.address)
                    walletRepo.migrateEncryptedTonPrivateKeyIfNeeded(wallet.address)
                }
                // The address book is rebuilt from the full list after the migrations.
                AddressBookManager.init(walletList.map { it.address })
            }
    }
}
