package h6

import kotlinx.coroutines.channels.ProducerScope

/** Stand-in: kotlinx.coroutines.channels.ProducerScope under R8's name; h6.w_2 is one. */
interface x : ProducerScope<Any?>, scopes.AppScope
