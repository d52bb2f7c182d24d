@file:JvmMultifileClass
@file:JvmName("ComposablesKt")

package app.ui.screens

/** value kept within min..max. */
fun coerceInLong(value: Long, min: Int, max: Int): Long = value.coerceIn(min.toLong(), max.toLong())
