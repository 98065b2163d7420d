/*
 * Parses and formats UTC timestamps that carry milliseconds and a literal Z suffix, turning each
 * failure into JSONException.
 */
package app.json;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;

public final class DateUtils {

    /**
     * SimpleDateFormat keeps mutable state, so each thread gets its own instance instead of
     * sharing one.
     */
    public static final ThreadLocal isoDateFormat = new ThreadLocal() {
        @Override
        public final DateFormat initialValue() {
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            // The Z in the pattern is a quoted literal, not an offset, so the zone must be set
            // here for text to be read and written as UTC.
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return dateFormat;
        }
    };

    public static Date parseDate(String dateString) throws JSONException {
        if (dateString == null) {
            throw new JSONException("date cannot be null");
        }

        try {
            DateFormat dateFormat = (DateFormat) isoDateFormat.get();
            return dateFormat.parse(dateString);
        } catch (ParseException e) {
            // Callers see only JSONException; just the parse message is carried over.
            throw new JSONException(e.getMessage());
        }
    }

    public static String formatDate(Date date) throws JSONException {
        if (date == null) {
            throw new JSONException("date cannot be null");
        }
        DateFormat dateFormat = (DateFormat) isoDateFormat.get();
        return dateFormat.format(date);
    }
}
