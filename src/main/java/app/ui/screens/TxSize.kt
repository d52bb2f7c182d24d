@file:JvmMultifileClass
@file:JvmName("ComposablesKt")

package app.ui.screens

/**
 * Estimated virtual size in vbytes of a segwit transaction with the given input and output
 * counts: 42 weight units of overhead, 272 a P2WPKH input, 124 an output, rounded up.
 */
fun computeLayoutSize(inputs: Int, outputs: Int): Int = (42 + 272 * inputs + 124 * outputs + 3) / 4

