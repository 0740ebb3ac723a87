/*
 * Builds times with a local helper and checks the date texts: a resume period's end month and its
 * parse back, list patterns for server times, a voice duration and a money amount.
 */
package com.ixlanor.app.luoboc.data.domain.utils;

import static org.junit.Assert.assertEquals;

import com.ixlanor.app.luoboc.data.resume.ProjectExperience;

import org.junit.Test;

import java.util.Calendar;

/** The date texts the resume editor, the lists and the voice rows show. */
public class DateRulesTest {

    /**
     * Local time for a 1-based month, turned into Calendar's 0-based one; clear() drops the
     * current seconds and milliseconds so each result is exact to the minute.
     */
    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, hour, minute);
        return c.getTimeInMillis();
    }

    @Test
    public void resumePeriodIsOngoingOrTheEndMonthAndReadsBackToThatMonth() {
        ProjectExperience ongoing = new ProjectExperience(7L, at(2018, 5, 1, 0, 0), null, false, "p", "r", "o", "d", "a");
        // A null end reads as the ongoing text whatever the start.
        assertEquals("至今", ongoing.formatPeriod(DateType.DATE_FORMAT_YYMM2));

        long end = at(2020, 3, 17, 9, 45);
        ProjectExperience finished = new ProjectExperience(7L, at(2018, 5, 1, 0, 0), end, false, "p", "r", "o", "d", "a");
        String text = finished.formatPeriod(DateType.DATE_FORMAT_YYMM2);
        // The end 2020-03-17 09:45 keeps only its year and month in this pattern.
        assertEquals("2020年03月", text);
        // the editor parses the row text back with the same type: the month's first moment
        assertEquals(at(2020, 3, 1, 0, 0), DateUtilsKt.parseDate(DateType.DATE_FORMAT_YYMM2, text).getTime());

        // The same dates with id 0 give an empty text.
        ProjectExperience unsaved = new ProjectExperience(0L, at(2018, 5, 1, 0, 0), end, false, "p", "r", "o", "d", "a");
        assertEquals("", unsaved.formatPeriod(DateType.DATE_FORMAT_YYMM2));
    }

    @Test
    public void serverTimesShowInTheListPatterns() {
        long t = at(2021, 11, 5, 8, 3);
        assertEquals("11-05 08:03", DateHelper.formatData(DateType.DATE_FORMAT_MMDDHHMM, t));
        assertEquals("2021-11-05 08:03", DateHelper.formatData(DateType.DATE_FORMAT_YY_MM_DD_HH_MM1, t));
        assertEquals("2021-11-05 08:03", DateUtils.format(DateFormatType.DATE_FORMAT_YYMMDDHH, t));
        assertEquals("2021-11-05", DateHelper.formatDate(DateType.DEFAULT_DATE_FORMAT, t));
        // A date-only string parses to that day's local midnight.
        assertEquals(at(2021, 11, 5, 0, 0), DateHelper.formatDate("2021-11-05").getTime());
        assertEquals("", DateFormatter.formatStartTime(DateType.DATE_FORMAT_YYMM2, null));
    }

    @Test
    public void voiceDurationIsMinutesAndSeconds() {
        // 65999 ms is 65 whole seconds, one minute five; the 999 leftover milliseconds are
        // dropped, not rounded up.
        assertEquals("01′05″", DateFormatter.formatDuration(65_999));
        assertEquals("00′00″", DateFormatter.format(0));
    }

    @Test
    public void moneyTextHasTwoDecimals() {
        assertEquals("1200.50", MoneyFormatter.format(1200.5));
    }
}
