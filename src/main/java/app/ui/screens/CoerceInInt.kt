@file:JvmMultifileClass
@file:JvmName("ComposablesKt")

package app.ui.screens

/** value kept within min..max (the plain browser's page progress, browser2 BrowserChromeClient). */
fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
