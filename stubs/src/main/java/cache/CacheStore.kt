// Stand-in: a cache entry holder from a library R8 renamed into `cache`; the app only marks one as
// failed (a lambda of app.wallet.ui.CaseDispatcher, kind 2). Which library it is isn't known from
// that one caller, so this holds just the flag.
package cache

class CacheStore {
    @JvmField var failed: Boolean = false
}
