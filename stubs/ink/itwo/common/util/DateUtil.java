// Stand-in for ink.itwo.common.util.DateUtil (ink.itwo common library): date formatting and day arithmetic.
package ink.itwo.common.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateUtil {

    /** The pattern of format() and format(Date). */
    public static final String PATTERN_DATE = "yyyy-MM-dd";

    private DateUtil() {
    }

    /** Today as yyyy-MM-dd. */
    public static String format() {
        return format(new Date());
    }

    /** date as yyyy-MM-dd. */
    public static String format(Date date) {
        return format(date, PATTERN_DATE);
    }

    /** date in the SimpleDateFormat pattern, in the default locale and time zone. */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /** date moved by days calendar days: positive is later, negative earlier; the time of day is kept. */
    public static Date getDateBeforeOrAfter(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}
