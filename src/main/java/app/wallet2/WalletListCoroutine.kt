package app.wallet2

import app.browser.data.WalletQueryCallable
import app.wallet.ui5.ComposeHelpers
import db.transaction.QueryStatement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WalletListCoroutine(
    private val walletRepo: WalletRepository
) {
    suspend fun run() {
        // The legacy wallet migration runs once, before the table is observed.
        walletRepo.migrateLegacyWallet()
        val walletDao = walletRepo.walletDao
        val query = QueryStatement.acquire(0, "SELECT * FROM wallets ORDER BY sortOrder ASC, createdAt ASC")
        val tables = arrayOf("wallets")
        val callable = WalletQueryCallable(walletDao, query, 0)
        // Observes the wallets table and re-emits on every change
        ComposeHelpers.createFlow(walletDao.database, tables, callable).collect { walletList ->
            walletRepo._wallets.value = walletList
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
}
