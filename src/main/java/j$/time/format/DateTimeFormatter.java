/*
 * Immutable formatter that turns a TemporalAccessor into text by running a composite
 * printer-parser over a print context. The static block uses DateTimeFormatterBuilder to assemble
 * ISO-style date, time, ordinal, week-based and basic layouts and an RFC 1123 layout, and
 * publishes the instant layout as ISO_INSTANT. The single package-private constructor fixes the
 * printer-parser, locale and decimal style, while chronology and zone may be null. format wraps
 * the temporal and this formatter in a DateTimePrintContext, so the printer-parser can read fields
 * from the temporal and settings from the formatter.
 */
package j$.time.format;

import static j$.time.format.SignStyle.EXCEEDS_PAD;
import static j$.time.temporal.ChronoField.DAY_OF_MONTH;
import static j$.time.temporal.ChronoField.DAY_OF_WEEK;
import static j$.time.temporal.ChronoField.DAY_OF_YEAR;
import static j$.time.temporal.ChronoField.HOUR_OF_DAY;
import static j$.time.temporal.ChronoField.MINUTE_OF_HOUR;
import static j$.time.temporal.ChronoField.MONTH_OF_YEAR;
import static j$.time.temporal.ChronoField.NANO_OF_SECOND;
import static j$.time.temporal.ChronoField.SECOND_OF_MINUTE;
import static j$.time.temporal.ChronoField.YEAR;

import j$.time.DateTimeException;
import j$.time.ZoneId;
import j$.time.chrono.Chronology;
import j$.time.chrono.IsoChronology;
import j$.time.temporal.IsoFields;
import j$.time.temporal.TemporalAccessor;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public final class DateTimeFormatter
{
	public static final DateTimeFormatter ISO_INSTANT;
	private final DateTimeFormatterBuilder.CompositePrinterParser printerParser;
	private final Locale locale;
	private final DecimalStyle decimalStyle;
	/**
	 * Null for the time-only layouts and for ISO_INSTANT, which pass null in the static block.
	 */
	private final Chronology chrono;
	private final ZoneId zone;

	static {
		// Year takes 4 to 10 digits, and EXCEEDS_PAD adds a sign only when the value needs more
		// than 4 digits, so 12345 prints as +12345. Month and day are always two digits, so month
		// 3 prints as 03.
		DateTimeFormatterBuilder offsetDateBuilder = new DateTimeFormatterBuilder().appendValue(YEAR, 4, 10, EXCEEDS_PAD).appendLiteral('-').appendValue(MONTH_OF_YEAR, 2).appendLiteral('-').appendValue(DAY_OF_MONTH, 2);
		DateTimeFormatter isoDate = offsetDateBuilder.toFormatter$enumunboxing$(1, IsoChronology.INSTANCE);
		new DateTimeFormatterBuilder().parseCaseInsensitive().append(isoDate).appendOffsetId().toFormatter$enumunboxing$(1, IsoChronology.INSTANCE);
		new DateTimeFormatterBuilder().parseCaseInsensitive().append(isoDate).optionalStart().appendOffsetId().toFormatter$enumunboxing$(1, IsoChronology.INSTANCE);
		// Hours and minutes are required, and seconds and then the fraction sit in nested optional
		// sections. The fraction takes 0 to 9 digits with a decimal point, so a time prints as
		// 10:15, 10:15:30 or 10:15:30.5.
		DateTimeFormatterBuilder offsetTimeBuilder = new DateTimeFormatterBuilder().appendValue(HOUR_OF_DAY, 2).appendLiteral(':').appendValue(MINUTE_OF_HOUR, 2).optionalStart().appendLiteral(':').appendValue(SECOND_OF_MINUTE, 2).optionalStart().appendFraction(NANO_OF_SECOND, 0, 9, true);
		DateTimeFormatter isoTime = offsetTimeBuilder.toFormatter$enumunboxing$(1, null);
		new DateTimeFormatterBuilder().parseCaseInsensitive().append(isoTime).appendOffsetId().toFormatter$enumunboxing$(1, null);
		new DateTimeFormatterBuilder().parseCaseInsensitive().append(isoTime).optionalStart().appendOffsetId().toFormatter$enumunboxing$(1, null);
		// Date and time are joined by a literal T, and letters are matched without regard to case
		// when parsing.
		DateTimeFormatter isoDateTime = new DateTimeFormatterBuilder().parseCaseInsensitive().append(isoDate).appendLiteral('T').append(isoTime).toFormatter$enumunboxing$(1, IsoChronology.INSTANCE);
		DateTimeFormatterBuilder dateTimeBuilder2 = new DateTimeFormatterBuilder().parseCaseInsensitive().append(isoDateTime).appendOffsetId();
		DateTimeFormatter offsetDateTime = dateTimeBuilder2.toFormatter$enumunboxing$(1, IsoChronology.INSTANCE);
		new DateTimeFormatterBuilder().append(offsetDateTime).optionalStart().appendLiteral('[').parseCaseSensitive().appendZoneRegionId().appendLiteral(']').toFormatter$enumunboxing$(1, IsoChronology.INSTANCE);
		new DateTimeFormatterBuilder().append(isoDateTime).optionalStart().appendOffsetId().optionalStart().appendLiteral('[').parseCaseSensitive().appendZoneRegionId().appendLiteral(']').toFormatter$enumunboxing$(1, IsoChronology.INSTANCE);
		// DAY_OF_YEAR always uses three digits, so day 45 prints as 045.
		DateTimeFormatterBuilder ordinalDateBuilder = new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(YEAR, 4, 10, EXCEEDS_PAD).appendLiteral('-').appendValue(DAY_OF_YEAR, 3).optionalStart().appendOffsetId();
		ordinalDateBuilder.toFormatter$enumunboxing$(1, IsoChronology.INSTANCE);
		// Prints the week-based year, then -W, a two-digit week and a one-digit day of week, so
		// week 5, day 3 gives -W05-3.
		DateTimeFormatterBuilder weekDateBuilder = new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(IsoFields.WEEK_BASED_YEAR, 4, 10, EXCEEDS_PAD).appendLiteral("-W").appendValue(IsoFields.WEEK_OF_WEEK_BASED_YEAR, 2).appendLiteral('-').appendValue(DAY_OF_WEEK, 1).optionalStart().appendOffsetId();
		weekDateBuilder.toFormatter$enumunboxing$(1, IsoChronology.INSTANCE);
		DateTimeFormatterBuilder dateTimeBuilder3 = new DateTimeFormatterBuilder().parseCaseInsensitive().appendInstant();
		// ISO_INSTANT is the layout this class keeps in a public field, built from appendInstant
		// alone with a null chronology.
		ISO_INSTANT = dateTimeBuilder3.toFormatter$enumunboxing$(1, null);
		// Year, month and day appear with no separators, followed by an optional offset in the
		// +HHMMss pattern, where Z stands for a zero offset.
		DateTimeFormatterBuilder basic = new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(YEAR, 4).appendValue(MONTH_OF_YEAR, 2).appendValue(DAY_OF_MONTH, 2).optionalStart().appendOffset("+HHMMss", "Z");
		basic.toFormatter$enumunboxing$(1, IsoChronology.INSTANCE);
		// Maps field values 1 to 7 to fixed English abbreviations starting with Mon, so the RFC
		// 1123 weekday text does not depend on the formatter's locale.
		HashMap dow = new HashMap();
		dow.put(Long.valueOf(1L), "Mon");
		dow.put(Long.valueOf(2L), "Tue");
		dow.put(Long.valueOf(3L), "Wed");
		dow.put(Long.valueOf(4L), "Thu");
		dow.put(Long.valueOf(5L), "Fri");
		dow.put(Long.valueOf(6L), "Sat");
		dow.put(Long.valueOf(7L), "Sun");
		HashMap moy = new HashMap();
		moy.put(Long.valueOf(1L), "Jan");
		moy.put(Long.valueOf(2L), "Feb");
		moy.put(Long.valueOf(3L), "Mar");
		moy.put(Long.valueOf(4L), "Apr");
		moy.put(Long.valueOf(5L), "May");
		moy.put(Long.valueOf(6L), "Jun");
		moy.put(Long.valueOf(7L), "Jul");
		moy.put(Long.valueOf(8L), "Aug");
		moy.put(Long.valueOf(9L), "Sep");
		moy.put(Long.valueOf(10L), "Oct");
		moy.put(Long.valueOf(11L), "Nov");
		moy.put(Long.valueOf(12L), "Dec");
		// Lenient parsing and the optional weekday section allow text to start either with the
		// weekday and a comma or directly with the day of month.
		DateTimeFormatterBuilder rfc_1123 = new DateTimeFormatterBuilder().parseCaseInsensitive().parseLenient().optionalStart().appendText(DAY_OF_WEEK, dow).appendLiteral(", ").optionalEnd();
		// Day of month takes one or two digits with no padding, so 3 prints as 3 and 15 prints as
		// 15.
		rfc_1123 = rfc_1123.appendValue(DAY_OF_MONTH, 1, 2, SignStyle.NOT_NEGATIVE).appendLiteral(' ').appendText(MONTH_OF_YEAR, moy);
		// Seconds are optional, and the offset uses +HHMM with GMT written for a zero offset, so
		// it prints as +0200 or GMT.
		rfc_1123 = rfc_1123.appendLiteral(' ').appendValue(YEAR, 4).appendLiteral(' ').appendValue(HOUR_OF_DAY, 2).appendLiteral(':').appendValue(MINUTE_OF_HOUR, 2).optionalStart().appendLiteral(':').appendValue(SECOND_OF_MINUTE, 2).optionalEnd().appendLiteral(' ').appendOffset("+HHMM", "GMT");
		rfc_1123.toFormatter$enumunboxing$(2, IsoChronology.INSTANCE);
	}

	/**
	 * Rejects null printerParser, locale and decimalStyle with NullPointerExceptions named after
	 * each argument. resolverStyle goes through a zero check labelled "resolverStyle". chrono and
	 * zone are stored without any check.
	 */
	DateTimeFormatter(DateTimeFormatterBuilder.CompositePrinterParser printerParser, Locale locale, DecimalStyle decimalStyle, int resolverStyle, Set resolverFields, Chronology chrono, ZoneId zone)
	{
		Objects.requireNonNull(printerParser, "printerParser");
		this.printerParser = printerParser;
		Objects.requireNonNull(locale, "locale");
		this.locale = locale;
		Objects.requireNonNull(decimalStyle, "decimalStyle");
		this.decimalStyle = decimalStyle;
		ResolverStyle$r8$EnumUnboxingUtility.$enumboxing$zeroCheckMessage(resolverStyle, "resolverStyle");
		this.chrono = chrono;
		this.zone = zone;
	}

	public String format(TemporalAccessor temporal)
	{
		// The buffer starts at 32 characters and grows as the printer-parser appends to it.
		StringBuilder buf = new StringBuilder(32);
		Objects.requireNonNull(temporal, "temporal");
		try {
			// keeps the IOException handler valid for the compiler
			if (false) {
				throw (IOException) null;
			}
			DateTimePrintContext context = new DateTimePrintContext(temporal, this);
			this.printerParser.format(context, buf);
		} catch (IOException ex) {
			// An IOException from the printer-parser is rethrown unchecked as a DateTimeException
			// that keeps the original message and cause.
			throw new DateTimeException(ex.getMessage(), ex);
		}
		return buf.toString();
	}

	public Chronology getChronology() {
		return this.chrono;
	}

	public DecimalStyle getDecimalStyle() {
		return this.decimalStyle;
	}

	public Locale getLocale() {
		return this.locale;
	}

	public ZoneId getZone() {
		return this.zone;
	}

	/**
	 * Returns this formatter's composite with its optional flag set to the given value, so the
	 * same printer-parser can be reused inside another layout.
	 */
	DateTimeFormatterBuilder.CompositePrinterParser toPrinterParser(boolean optional) {
		return this.printerParser.withOptional(optional);
	}

	@Override
	public String toString() {
		String pattern = this.printerParser.toString();
		// Pattern text that begins with [ is returned unchanged. Any other pattern loses its first
		// and last characters, so text of length 10 comes back with length 8.
		return pattern.startsWith("[") ? pattern : pattern.substring(1, pattern.length() - 1);
	}
}
