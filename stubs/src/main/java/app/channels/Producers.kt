package app.channels

// Stand-ins: kotlinx.coroutines.channels' producer types under the app's names. ProducerCoroutine
// is kotlinx's internal producer; what the app does with it (invokeOnClose) is SendChannel's.

typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>

typealias ProducerCoroutine = kotlinx.coroutines.channels.SendChannel<Any?>
