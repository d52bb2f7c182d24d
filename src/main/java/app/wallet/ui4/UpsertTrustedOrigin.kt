/*
 * Writes a trusted origin row through Room inside a transaction. The origin goes through
 * normalizeOrigin and the DID address is lowercased, so addresses that differ only in case are
 * stored alike.
 */
package app.wallet.ui4

import androidx.room.CoroutinesRoom
import app.browser.data.UpdateWalletStatusTask
import app.wallet2.TrustedOriginRepository
import io.sollevia.dex.data.local.TrustedOriginEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the trusted origin mapping with a normalized origin and a
 * lowercased DID address.
 */
class UpsertTrustedOrigin(
    private val viewModel: WalletSettingsViewModel,
    private val entity: TrustedOriginEntity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.trustedOriginRepository
        val origin = TrustedOriginRepository.normalizeOrigin(entity.origin)
        // Kotlin's lowercase() without a locale uses the root locale, so the result does not
        // depend on the device language.
        val didAddressLower = entity.didAddress.lowercase()
        // repository.database is the DAO handed to the task; its own database property supplies
        // the Room database for execute.
        val dao = repository.database
        val task = UpdateWalletStatusTask(dao, origin, didAddressLower, entity.eip712DomainName)
        CoroutinesRoom.execute(dao.database, true, task)
    }
}
