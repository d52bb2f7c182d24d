// Stand-in: the Compose runtime's Saver under the R8 name the pager's callers give it (g0.e_2.H).
package app.holder

interface t_2 : androidx.compose.runtime.saveable.Saver<Any?, Any>
