/*
 * Maps each incoming DID to a live list of TrustedOriginEntity. A null value emits the empty list
 * once. Otherwise the collector forwards a Room flow whose Callable reruns the query, copies each
 * cursor row into an entity and closes the cursor even on failure.
 */
package app.wallet.ui4

import androidx.room.CoroutinesRoom
import app.model.Did
import app.wallet.ui.AppConstants
import db.transaction.QueryStatement
import io.sollevia.dex.data.local.TrustedOriginEntity
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The origins the selected DID trusts, queried again on each DID change (WalletSettingsViewModel's
 * transformLatest body; R8 had merged it into app.wallet4.WalletDatabaseCoroutine as kind 9).
 * No DID: no grants. Newest grant first; re-emitted when trusted_did_origins changes.
 */
class TrustedOriginsCoroutine(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val viewModel: WalletSettingsViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // A non-null value that is not a Did throws ClassCastException here.
        val did = value as Did? ?: return collector.emit(AppConstants.EMPTY_LIST)
        val database = viewModel.trustedOriginRepository.database.database
        // Room reruns the Callable whenever the named table is invalidated, and false means no
        // transaction wraps it.
        collector.emitAll(CoroutinesRoom.createFlow(database, false, arrayOf("trusted_did_origins"), Callable {
            val query = QueryStatement.acquire(1, "SELECT * FROM trusted_did_origins WHERE didAddress = ? ORDER BY grantedAt DESC")
            // The address is lowercased before it is bound, so an address like 0xAbC is compared
            // as 0xabc.
            query.bindString(1, did.address.lowercase())
            val cursor = database.query(query, null)
            try {
                val origins = ArrayList<TrustedOriginEntity>()
                while (cursor.moveToNext()) {
                    // A missing column makes getColumnIndexOrThrow throw.
                    origins.add(TrustedOriginEntity(cursor.getString(cursor.getColumnIndexOrThrow("origin")),
                        cursor.getString(cursor.getColumnIndexOrThrow("didAddress")),
                        cursor.getString(cursor.getColumnIndexOrThrow("eip712DomainName")),
                        cursor.getString(cursor.getColumnIndexOrThrow("displayName")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("grantedAt"))))
                }
                origins
            } finally {
                cursor.close()
            }
        }))
    }
}
