package io.sollevia.dex.data.remote.dto

/**
 * Parses a supportNetworks value such as "1,56,137" into chain ids. Null gives an empty list;
 * entries that are not numbers are skipped.
 */
fun parseSupportNetworksCsv(csv: String?): List<Long> =
    csv?.split(',')?.mapNotNull { it.trim().toLongOrNull() } ?: emptyList()
