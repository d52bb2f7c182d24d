package app.browser2

/** The download list's sections, in the order they are shown (TransformCollector kind 10). */
enum class TimeBucket { Running, Today, Yesterday, Earlier }
