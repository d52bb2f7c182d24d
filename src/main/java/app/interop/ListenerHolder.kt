package app.interop

/** The per-view holder that BrowserScreenKt.getListenerHolder keeps in the view's tag. */
class ListenerHolder
