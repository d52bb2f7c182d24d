/*
 * Keeps ContactSearchViewModel's contact list in step with the address_book table. A Room flow
 * re-runs the query whenever that table changes, and each result replaces allContacts before
 * filterContacts runs.
 */
package app.wallet.ui4

import androidx.room.CoroutinesRoom
import app.browser.data.AddressBookQueryTask
import db.transaction.QueryStatement
import io.sollevia.dex.data.local.AddressBookEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Observes the address book table, ordered by sortOrder and then newest first.
 */
class LoadAddressBook(
    private val viewModel: ContactSearchViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.localRepository
        val query = QueryStatement.create(0, "SELECT * FROM address_book ORDER BY sortOrder ASC, createdAt DESC")
        // Room watches the tables named here, so any write to address_book makes the flow emit
        // again.
        val tables = arrayOf("address_book")
        val task = AddressBookQueryTask(dao, query, 3)
        // A Room flow does not complete on its own, so this collect suspends until its coroutine
        // is cancelled.
        CoroutinesRoom.createFlow(dao.database, false, tables, task)
            .collect { entries ->
                @Suppress("UNCHECKED_CAST")
                viewModel.allContacts.value = entries as List<AddressBookEntity>
                // Called after the assignment so filtering works on the fresh list.
                viewModel.filterContacts()
            }
    }
}
