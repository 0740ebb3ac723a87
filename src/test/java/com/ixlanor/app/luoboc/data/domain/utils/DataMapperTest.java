/*
 * Builds one position reply with known fields, maps it through DataMapper.toPositionItem and
 * checks each field of the list row; a second test checks formatSalary's text for a closed range,
 * each open end and no figures at all.
 */
package com.ixlanor.app.luoboc.data.domain.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.catalog.Catalog2;
import app.profile.Metrics;

import com.ixlanor.app.luoboc.data.domain.modeltype.LackDegree;
import com.ixlanor.app.luoboc.data.model.PositionInfo;

import d.e.e.gd;

import org.junit.Test;

import java.util.Calendar;

/** A position reply as the position screens get it from DataMapper. */
public class DataMapperTest {

    @Test
    public void positionReplyBecomesTheListRow() {
        Calendar updated = Calendar.getInstance();
        // clear() drops the seconds and milliseconds left over from now, so the epoch seconds sent
        // below are a whole minute.
        updated.clear();
        updated.set(2023, Calendar.JUNE, 9, 16, 20);
        Catalog2.Article reply = Catalog2.Article.newBuilder()
                .setId(81L)
                .setTitle("Android engineer")
                .setSalaryLower(15000)
                .setSalaryUpper(25000)
                .setExperienceMin(3)
                .setExperienceMax(5)
                .setHeadcount(2)
                .setProjectLabel(Metrics.newBuilder().setPrimary(2).setSecondary(1))
                .setUpdatedAt(gd.newBuilder().setSeconds(updated.getTimeInMillis() / 1000))
                .build();

        PositionInfo row = DataMapper.INSTANCE.toPositionItem(reply);

        assertEquals(81L, row.getPositionId());
        assertEquals("Android engineer", row.getPositionName());
        // The intro joins the experience range 3 to 5 with the headcount 2; the salary below
        // divides each bound by 1000, so 15000 becomes 15k.
        assertEquals("3-5年 | 2人", row.getIntro());
        assertEquals("15k-25k", row.getSalaryRange());
        assertEquals("06-09", row.getPublishAt());
        assertEquals(LackDegree.FREE, row.getLackDegree());
        assertTrue(row.isRpo());
    }

    @Test
    public void salaryTextCoversOpenRangesAndNegotiable() {
        DataMapper mapper = DataMapper.INSTANCE;
        // Both bounds zero give the negotiable text, a lower bound alone gives an open top, and an
        // upper of 300 with no lower gives the 1K floor text.
        assertEquals("面议", mapper.formatSalary(0, 0, 0));
        assertEquals("20k以上", mapper.formatSalary(20000, 0, 0));
        assertEquals("1K以下", mapper.formatSalary(0, 300, 0));
        // A third argument of 1 keeps one decimal: 8500 becomes 8.5k and 12000 becomes 12.0k.
        assertEquals("8.5k-12.0k", mapper.formatSalary(8500, 12000, 1));
    }
}
