package com.telrolix.deam.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.db.entity.JobPosition;

import org.junit.Test;

/** The home zone's job cache: a job card goes into its Room row and comes back as the same card. */
public class JobConverterTest {

    @Test
    public void aCachedJobCardComesBackAsItWas() {
        ItemJobBean.ListDTO card = new ItemJobBean.ListDTO();
        card.id = "7";
        card.applyCount = 12;
        card.applyStatus = 1;
        card.avatarList = JsonParser.parseString("[\"a\",\"b\"]");
        card.ageLimitRange = JsonParser.parseString("\"18-30\"");

        JobPosition row = new JobPosition();
        JobConverter.copyProperties(card, row);
        assertEquals("7", row.id);
        assertEquals(12, row.applyCount);
        assertEquals("1", row.applyStatus);
        assertNull(row.jobPositionId);

        ItemJobBean.ListDTO back = new ItemJobBean.ListDTO();
        JobConverter.copyProperties(row, back);
        assertEquals(Integer.valueOf(12), back.applyCount);
        assertEquals(1, back.applyStatus);
        assertEquals(card.avatarList, back.avatarList);
        assertEquals(card.ageLimitRange, back.ageLimitRange);
    }

    @Test
    public void aRowWithAnEmptyStatusStillComesBack() {
        JobPosition row = new JobPosition();
        row.id = "7";
        row.applyStatus = "";

        ItemJobBean.ListDTO back = new ItemJobBean.ListDTO();
        JobConverter.copyProperties(row, back);
        assertEquals("7", back.id);
        assertEquals(0, back.applyStatus);
    }

    public static class Flags {
        public long sortTime;
        public boolean postStatus;
    }

    @Test
    public void aLongAndABooleanAreCopied() {
        Flags from = new Flags();
        from.sortTime = 5L;
        from.postStatus = true;
        Flags to = new Flags();
        JobConverter.copyProperties(from, to);
        assertEquals(5L, to.sortTime);
        assertTrue(to.postStatus);
    }
}
