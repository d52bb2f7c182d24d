package j6

import kotlinx.coroutines.flow.Flow

/** Stand-in: kotlinx.coroutines.flow's ChannelFlow (what transformLatest makes) under R8's name. */
class n_2(@JvmField val flow: Flow<Any?>) : i6.h_2 {
    override suspend fun b(collector: i6.i_2) = flow.collect(collector)
}
