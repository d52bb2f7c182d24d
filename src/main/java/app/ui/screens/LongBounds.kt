package app.ui.screens

/** The smaller of two longs. */
fun minLong(a: Long, b: Long): Long = if (a <= b) a else b
