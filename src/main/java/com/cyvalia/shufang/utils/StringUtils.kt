package com.cyvalia.shufang.utils

object StringUtils {

    /**
     * Drops a decimal number's trailing zeros, and the point when nothing is left after it:
     * "26.50" -> "26.5", "26.0" -> "26". Any other text comes back as it is.
     */
    fun removeZero(s: String): String =
        if (s.matches(Regex("-?\\d+\\.\\d*"))) s.trimEnd('0').trimEnd('.') else s

    /** "HH:mm" to minutes since midnight: "07:30" -> 450. */
    fun timeToMinute(time: String): Int = time.split(":").let { it[0].trim().toInt() * 60 + it[1].trim().toInt() }

    /** Minutes since midnight to "HH:mm": 450 -> "07:30". */
    fun minuteToTime(minute: Long): String = String.format("%02d:%02d", minute / 60, minute % 60)

    /** "HH:mm" to the nearest quarter hour, at most 23:45: "07:38" -> "07:45". */
    fun roundToQuarterHour(time: String): String =
        minuteToTime(minOf((timeToMinute(time) + 7) / 15 * 15, 23 * 60 + 45).toLong())

    /** Minutes to hours and minutes: 135 -> "2小时15分". */
    fun timeToMinuteAndHour(minute: Int): String = "${minute / 60}小时${minute % 60}分"

    /** A date's month and day to two digits: "2026-1-5" -> "2026-01-05". */
    fun timeRepairTwo(date: String): String =
        date.split("-").mapIndexed { i, part -> if (i > 0) part.padStart(2, '0') else part }.joinToString("-")
}
