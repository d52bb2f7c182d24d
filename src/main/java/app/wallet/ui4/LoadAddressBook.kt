package app.wallet.ui4

import app.browser.data.AddressBookQueryTask
import app.wallet.ui5.ComposeHelpers
import db.transaction.QueryStatement
import io.sollevia.dex.data.local.SolleviaDatabase_Impl

/**
 * Observes the address book table, ordered by sortOrder and then newest first.
 */
internal suspend fun LoadAddressBook(viewModel: ContactSearchViewModel) {
    val dao = viewModel.localRepository
    // Example: sortOrder 1 rows come before sortOrder 2; within sortOrder 1, a newer createdAt
    // comes first.
    val query = QueryStatement.create(0, "SELECT * FROM address_book ORDER BY sortOrder ASC, createdAt DESC")
    // Only address_book is listed as observed.
    val tables = arrayOf("address_book")
    val task = AddressBookQueryTask(dao, query, 3)
    ComposeHelpers.createFlow(dao.database as SolleviaDatabase_Impl, tables, task)
        .collect { entries ->
            viewModel.allContacts.value = entries
            viewModel.filterContacts()
        }
}
