package app.wallet.ui4

import app.browser.data.AddressBookQueryTask
import app.wallet.ui5.ComposeHelpers
import db.transaction.QueryStatement
import io.sollevia.dex.data.local.SolleviaDatabase_Impl

private suspend fun ObserveAddressBook(viewModel: EntryDetailViewModel) {
    val dao = viewModel.repo
    // Same query and ordering as LoadAddressBook: sortOrder ascending, newest createdAt first
    // within ties.
    val query = QueryStatement.create(0, "SELECT * FROM address_book ORDER BY sortOrder ASC, createdAt DESC")
    val tables = arrayOf("address_book")
    val task = AddressBookQueryTask(dao, query, 3)
    ComposeHelpers.createFlow(dao.database as SolleviaDatabase_Impl, tables, task)
        .collect { viewModel.selectedState.value = it }
}
