package app.data

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Runs a DAO operation inside a database transaction on Room's executor (the browser jobs' writes). */
object TransactionRunner {
    @JvmStatic
    suspend fun execute(db: RoomDatabase, operation: Callable<*>): Any? = n5.k_2.p(db, operation)
}
