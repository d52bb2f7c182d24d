/*
 * Tracks one address book entry for EntryDetailViewModel. It observes the whole address_book table
 * through a Room flow and, on each emission, picks the row whose id equals entryId.
 */
package app.wallet.ui4

import androidx.room.CoroutinesRoom
import app.browser.data.AddressBookQueryTask
import db.transaction.QueryStatement
import io.sollevia.dex.data.local.AddressBookEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Uses the same query and task as LoadAddressBook, but publishes a single entity instead of the
 * list.
 */
class ObserveAddressBook(
    private val viewModel: EntryDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repo
        val query = QueryStatement.create(0, "SELECT * FROM address_book ORDER BY sortOrder ASC, createdAt DESC")
        // Naming address_book lets Room re-emit after any write to it, so edits saved elsewhere
        // reach entryState.
        val tables = arrayOf("address_book")
        val task = AddressBookQueryTask(dao, query, 3)
        // Each emission picks the entry being edited; a deleted entry leaves null.
        CoroutinesRoom.createFlow(dao.database, false, tables, task)
            .collect { entries ->
                viewModel.entryState.value = (entries as List<*>)
                    .firstOrNull { (it as AddressBookEntity).id == viewModel.entryId }
            }
    }
}
