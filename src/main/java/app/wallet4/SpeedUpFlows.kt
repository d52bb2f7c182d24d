@file:JvmName("SpeedUpFlows")

package app.wallet4

import androidx.room.CoroutinesRoom
import app.browser.data.AddressBookDao
import app.browser.data.AddressBookQueryTask
import db.transaction.QueryStatement
import io.sollevia.dex.data.local.AddressBookEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The address book as the speed-up confirm sheet (FeeSheetContent) reads it to name addresses:
 * every entry, kept current while the view model lives (the address book screen's query).
 */
fun addressBookFlow(dao: AddressBookDao, scope: CoroutineScope): StateFlow<List<AddressBookEntity>> {
    val query = QueryStatement.create(0, "SELECT * FROM address_book ORDER BY sortOrder ASC, createdAt DESC")
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.createFlow(dao.database, false, arrayOf("address_book"), AddressBookQueryTask(dao, query, 3))
        .stateIn(scope, SharingStarted.Eagerly, emptyList<AddressBookEntity>()) as StateFlow<List<AddressBookEntity>>
}
