/*
 * Formats timestamps, dates, money amounts and byte sizes as display strings, in English or, when
 * the locale argument is exactly "ar", with the localized name lists. Timestamp strings go through
 * parseZonedDateTime, which converts them to the system default zone and yields null on any
 * failure. The relative formatters compare that local date with today in the same zone. The name
 * lists are indexed by zero-based month and weekday ordinals, so their order must match those
 * enums.
 */
package unnamed;

import kotlinx.datetime.format.DateTimeComponents;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.datetime.Clock;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public abstract class LocalizedDateFormatter {
    /**
     * Twelve entries each, first month first; looked up with a month ordinal or with a parsed
     * month number minus one.
     */
    public static final List arabicMonthNames;
    public static final List englishMonthNames;
    /**
     * Seven entries each; the English list runs Monday to Sunday, and both lists are indexed by
     * the weekday ordinal.
     */
    public static final List arabicWeekdays;
    public static final List englishWeekdays;

    static {
        arabicMonthNames = CollectionsKt.listOf(new String[]{"\u0643\u0627\u0646\u0648\u0646 \u0627\u0644\u062b\u0627\u0646\u064a",
                "\u0634\u0628\u0627\u0637", "\u0622\u0630\u0627\u0631", "\u0646\u064a\u0633\u0627\u0646",
                "\u0623\u064a\u0627\u0631", "\u062d\u0632\u064a\u0631\u0627\u0646", "\u062a\u0645\u0648\u0632",
                "\u0622\u0628", "\u0623\u064a\u0644\u0648\u0644",
                "\u062a\u0634\u0631\u064a\u0646 \u0627\u0644\u0623\u0648\u0644",
                "\u062a\u0634\u0631\u064a\u0646 \u0627\u0644\u062b\u0627\u0646\u064a",
                "\u0643\u0627\u0646\u0648\u0646 \u0627\u0644\u0623\u0648\u0644"});
        englishMonthNames = CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});
        arabicWeekdays = CollectionsKt.listOf(new String[]{"\u0627\u0644\u0627\u062b\u0646\u064a\u0646",
                "\u0627\u0644\u062b\u0644\u0627\u062b\u0627\u0621", "\u0627\u0644\u0623\u0631\u0628\u0639\u0627\u0621",
                "\u0627\u0644\u062e\u0645\u064a\u0633", "\u0627\u0644\u062c\u0645\u0639\u0629",
                "\u0627\u0644\u0633\u0628\u062a", "\u0627\u0644\u0623\u062d\u062f"});
        englishWeekdays = CollectionsKt.listOf(new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"});
    }

    /**
     * Returns str2 for today and str3 for yesterday in the system zone. Any other date gets
     * weekday, day and month names, with a space and the year appended only when its year differs
     * from the current one. An unparseable str returns an empty string.
     */
    public static final String formatRelativeDate(String str, String locale, String str2, String str3) {
        LocalDateTime parseZonedDateTime = LocalizedDateFormatter.parseZonedDateTime(str);
        if (parseZonedDateTime == null) {
            return "";
        }
        kotlinx.datetime.LocalDate date = parseZonedDateTime.getDate();
        LocalDate localDate = ConvertersKt.toJavaLocalDate(date);
        Instant currentInstant = Clock.System.INSTANCE.now();
        TimeZone.Companion.getClass();
        ZoneId defaultZone = ZoneId.systemDefault();
        defaultZone.getClass();
        LocalDateTime parsed = TimeZoneKt.toLocalDateTime(currentInstant, ConvertersKt.toKotlinTimeZone(defaultZone));
        kotlinx.datetime.LocalDate dateContext = parsed.getDate();
        if (date.equals(dateContext)) {
            return str2;
        }
        DateTimeUnit.Companion.getClass();
        DateTimeUnit.DayBased dayUnit = DateTimeUnit.Companion.getDAY();
        dayUnit.getClass();
        if (date.equals(LocalDateJvmKt.plus(dateContext, -1L, dayUnit))) {
            return str3;
        }
        String str4 = "";
        int weekdayIndex = date.getDayOfWeek().ordinal();
        int monthIndex = date.getMonth().ordinal();
        if (localDate.getYear() != ConvertersKt.toJavaLocalDate(dateContext).getYear()) {
            str4 = StringBuilders.concatNumber(" ", localDate.getYear());
        }
        // Only the exact string "ar" selects the localized day-then-month order; any other locale,
        // "ar-IQ" included, uses the English weekday with month then day.
        if (locale.equals("ar")) {
            return arabicWeekdays.get(weekdayIndex) + "\u060c " + localDate.getDayOfMonth() + " " + arabicMonthNames.get(monthIndex) + str4;
        }
        return englishWeekdays.get(weekdayIndex) + ", " + englishMonthNames.get(monthIndex) + " " + localDate.getDayOfMonth() + str4;
    }

    /** parseEpochMillis under the name the chat rows call. */
    public static final Long toMillis(String str) {
        return parseEpochMillis(str);
    }

    /**
     * Any parse failure is caught and reported as null, including a null str, which fails with
     * NullPointerException at getClass.
     */
    public static final Long parseEpochMillis(String str) {
        Object result;
        try {
            Instant.Companion reference = Instant.Companion;
            str.getClass();
            result = Instant.Companion.parse(str, DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()).toEpochMilliseconds();
        } catch (Throwable th) {
            result = new FailureValue(th);
        }
        if (result instanceof FailureValue) {
            result = null;
        }
        return (Long) result;
    }

    /**
     * Reads a fixed layout: the year from characters 0-3 as-is, the month from 5-6 and the day
     * from 8-9. Null, blank or under ten characters gives the dash placeholder. A month that is
     * not a number from 1 to 12 returns the first ten characters unchanged.
     */
    public static final String formatDateLabel(String str, String locale) {
        locale.getClass();
        if (str == null) {
            return "\u2014";
        }
        if (StringsKt.isBlank(str)) {
            return "\u2014";
        }
        if (str.length() < 10) {
            return "\u2014";
        }
        String substring = str.substring(0, 4);
        Integer month = StringsKt.toIntOrNull(str.substring(5, 7));
        if (month != null) {
            int intValue = month.intValue();
            if (!(1 <= intValue && intValue < 13)) {
                month = null;
            }
            if (month != null) {
                int intValue2 = month.intValue();
                String substring2 = str.substring(8, 10);
                // With day "05" the scan stops at index 1 and gives "5"; characters other than
                // zero are not checked and pass through unchanged.
                char[] chars = {'0'};
                int length = substring2.length();
                int i = 0;
                // Skip leading zeros of the day; a day made only of zeros becomes empty.
                while (true) {
                    if (i >= length) {
                        i = -1;
                        break;
                    }
                    char charAt = substring2.charAt(i);
                    boolean trimmed = false;
                    for (char ch : chars) {
                        if (charAt == ch) {
                            trimmed = true;
                            break;
                        }
                    }
                    if (!trimmed) {
                        break;
                    }
                    i++;
                }
                String obj = (i == -1 ? "" : substring2.subSequence(i, substring2.length())).toString();
                if (locale.equals("ar")) {
                    // Month number 3 picks index 2, the third name; the localized form is day,
                    // month, year, and the English form is month, day, comma, year.
                    return obj + " " + arabicMonthNames.get(intValue2 - 1) + " " + substring;
                }
                return englishMonthNames.get(intValue2 - 1) + " " + obj + ", " + substring;
            }
        }
        return StringsKt.take(str, 10);
    }

    /**
     * A null amount counts as 0. "IQD" uses no decimals; everything else, a null currency
     * included, uses two decimals and a dollar prefix. For 1234567.891: scaled = rint(123456789.1)
     * = 123456789, whole part 1234567 reverses to "7654321", which is cut into "765", "432", "1",
     * joined with commas and reversed to "1,234,567"; the remainder 89 gives "$1,234,567.89".
     */
    public static final String formatCurrency(Double d, String currency, String locale) {
        CharSequence subSequence;
        CharSequence subSequence2;
        locale.getClass();
        double doubleValue = d != null ? d.doubleValue() : 0.0d;
        boolean equals = Intrinsics.areEqual(currency, "IQD");
        int i = !equals ? 2 : 0;
        // The sign comes from the raw value and the digits from its absolute value, so -5 in
        // dollars gives "$-5.00", with the sign after the prefix.
        boolean z = doubleValue < 0.0d;
        long j = i == 0 ? 1L : 100L;
        // Math.rint rounds halves to the nearest even whole number, and a value too large for long
        // saturates at Long.MAX_VALUE in the cast.
        long scaled = (long) Math.rint(Math.abs(doubleValue) * j);
        String valueOf = String.valueOf(scaled / j);
        valueOf.getClass();
        String obj = new StringBuilder(valueOf).reverse().toString();
        int length = obj.length();
        ArrayList arrayList = new ArrayList((length / 3) + (length % 3 == 0 ? 0 : 1));
        int i2 = 0;
        while (i2 >= 0 && i2 < length) {
            int i3 = 3 + i2;
            if (i3 < 0 || i3 > length) {
                i3 = length;
            }
            subSequence2 = obj.subSequence(i2, i3);
            subSequence2.getClass();
            arrayList.add(subSequence2.toString());
            i2 = i3;
        }
        String valueOf2 = CollectionsKt.joinToString(arrayList, ",", "", "", -1, "...", null);
        String obj2 = new StringBuilder(valueOf2).reverse().toString();
        StringBuilder sb = new StringBuilder(z ? "-" : "");
        sb.append(obj2);
        int i4 = i;
        if (i4 == 0) {
            subSequence = "";
        } else {
            String valueOf3 = String.valueOf(scaled % j);
            String fraction = StringsKt.padStart(valueOf3, 2, '0');
            subSequence = "." + fraction;
        }
        sb.append(subSequence);
        String num = sb.toString();
        if (equals && locale.equals("ar")) {
            return num + " \u062f.\u0639";
        }
        if (equals) {
            return num + " IQD";
        }
        return "$" + num;
    }

    /**
     * From 1048576 bytes the size shows in MB with one decimal. From 1024 it shows a rounded KB
     * count that still prints as a double, so 1536 gives "2.0 KB". Smaller sizes show plain bytes.
     * A null argument throws on unboxing.
     */
    public static final String formatFileSize(Long l) {
        String str;
        long size = l;
        if (size >= 1048576) {
            double d = (double) size;
            str = (Math.rint((d / 1048576.0d) * 10.0d) / 10.0d) + " MB";
        } else if (size >= 1024) {
            str = Math.rint(((double) size) / 1024.0d) + " KB";
        } else {
            str = size + " B";
        }
        return str;
    }

    /** A chat time stamp (a message's or a reply's): the local hour and minute, as formatTime gives them. */
    public static final String format(String str) {
        return formatTime(str);
    }

    /**
     * Gives the hour and minute of the local time, each widened by padStart to two characters and
     * joined with a colon; an unparseable str gives an empty string.
     */
    public static final String formatTime(String str) {
        LocalDateTime parseZonedDateTime = LocalizedDateFormatter.parseZonedDateTime(str);
        if (parseZonedDateTime == null) {
            return "";
        }
        java.time.LocalDateTime localDateTime = ConvertersKt.toJavaLocalDateTime(parseZonedDateTime);
        return StringBuilders.concatAll(StringsKt.padStart(String.valueOf(localDateTime.getHour()), 2, '0'), ":", StringsKt.padStart(String.valueOf(localDateTime.getMinute()), 2, '0'));
    }

    /** parseZonedDateTime under the name the chat rows call. */
    public static final LocalDateTime parse(String str) {
        return parseZonedDateTime(str);
    }

    /**
     * Converts the parsed instant to a local date-time in the system default zone; any failure, a
     * null str included, is caught and turned into null.
     */
    public static final LocalDateTime parseZonedDateTime(String str) {
        Object result;
        try {
            Instant.Companion reference = Instant.Companion;
            str.getClass();
            Instant instant = Instant.Companion.parse(str, DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
            TimeZone.Companion.getClass();
            ZoneId defaultZone = ZoneId.systemDefault();
            defaultZone.getClass();
            result = TimeZoneKt.toLocalDateTime(instant, ConvertersKt.toKotlinTimeZone(defaultZone));
        } catch (Throwable th) {
            result = new FailureValue(th);
        }
        if (result instanceof FailureValue) {
            result = null;
        }
        return (LocalDateTime) result;
    }

    public static final long currentMillis() {
        return Clock.System.INSTANCE.now().toEpochMilliseconds();
    }

    /**
     * A timestamp on today's local date shows its time through formatTime. Any other date's string
     * form goes to formatDateLabel, which reads it by fixed character positions. Unparseable input
     * gives an empty string.
     */
    public static final String formatRelativeTime(String str, String locale) {
        locale.getClass();
        LocalDateTime parseZonedDateTime = LocalizedDateFormatter.parseZonedDateTime(str);
        if (parseZonedDateTime == null) {
            return "";
        }
        LocalDateTime parseZonedDateTime2 = LocalizedDateFormatter.parseZonedDateTime(str);
        String str2 = parseZonedDateTime2 != null ? parseZonedDateTime2.getDate().toString() : "";
        Instant currentInstant = Clock.System.INSTANCE.now();
        TimeZone.Companion.getClass();
        ZoneId defaultZone = ZoneId.systemDefault();
        defaultZone.getClass();
        if (str2.equals(TimeZoneKt.toLocalDateTime(currentInstant, ConvertersKt.toKotlinTimeZone(defaultZone)).getDate().toString())) {
            return formatTime(str);
        }
        return LocalizedDateFormatter.formatDateLabel(parseZonedDateTime.getDate().toString(), locale);
    }

    /** The project card's price: formatCurrency of the amount. */
    public static final String formatAmount(double amount, String currency, String locale) {
        return formatCurrency(amount, currency, locale);
    }

    /** A date in the given language: formatDateLabel. */
    public static final String formatDate(String date, String locale) {
        return formatDateLabel(date, locale);
    }

    /** A time stamp in the given language: its local date as formatDateLabel gives it, then formatTime. */
    public static final String formatDateTime(String str, String locale) {
        LocalDateTime local = parseZonedDateTime(str);
        return local == null ? "" : formatDateLabel(local.getDate().toString(), locale) + " " + formatTime(str);
    }

    /** A file size: formatFileSize. */
    public static final String formatSize(long size) {
        return formatFileSize(size);
    }
}
