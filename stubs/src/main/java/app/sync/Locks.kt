package app.sync

/** Stand-in: kotlinx.coroutines.sync.Mutex under another name (see sync.Mutex). */
interface SuspendLock : sync.Mutex

/** Stand-in: kotlinx.coroutines.sync.Mutex under another name (see sync.Mutex). */
interface LockHolder : SuspendLock

/** Stand-in: the owner a lock is held with, as the app hands it to unlock. */
class LockOwner(@JvmField val owner: Any?)
