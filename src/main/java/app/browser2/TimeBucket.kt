package app.browser2

import io.sollevia.dex.R

/**
 * The download list's sections, in the order they are shown (TransformCollector kind 10); a is the
 * section title's string id (BrowserScreenComposables' download list).
 */
enum class TimeBucket(@JvmField val a: Int) {
    Running(R.string.download_bucket_running),
    Today(R.string.history_bucket_today),
    Yesterday(R.string.history_bucket_yesterday),
    Earlier(R.string.history_bucket_earlier),
}
