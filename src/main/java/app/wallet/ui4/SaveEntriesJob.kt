package app.wallet.ui4

import androidx.room.CoroutinesRoom
import app.browser.data.DaoCallable
import app.model.Network2
import io.sollevia.dex.data.local.AddressBookEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The new contact's save (the form's save button, TaskRunner 19): one address book row per chosen
 * network, all with the same creation time. The result is Found once every row is written and
 * NotFound when a write fails; ObserveStateEffect shows it and clears it.
 */
class SaveEntriesJob(
    private val networks: List<*>,
    private val viewModel: ResultViewModel,
    private val name: String,
    private val address: String,
    private val note: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repository
        val createdAt = System.currentTimeMillis()
        viewModel.resultState.value = try {
            for (network in networks) {
                network as Network2
                val entry = AddressBookEntity(0, name, address, network.chainId, network.caip2Id, network.chainType,
                    note, 0, createdAt)
                CoroutinesRoom.execute(dao.database, true, DaoCallable(dao, 0, entry))
            }
            Found
        } catch (e: Exception) {
            NotFound
        }
    }
}
