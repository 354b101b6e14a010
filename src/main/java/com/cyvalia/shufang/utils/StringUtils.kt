package com.cyvalia.shufang.utils

object StringUtils {

    /**
     * Drops a decimal number's trailing zeros, and the point when nothing is left after it:
     * "26.50" -> "26.5", "26.0" -> "26". Any other text comes back as it is.
     */
    fun removeZero(s: String): String =
        if (s.matches(Regex("-?\\d+\\.\\d*"))) s.trimEnd('0').trimEnd('.') else s
}
