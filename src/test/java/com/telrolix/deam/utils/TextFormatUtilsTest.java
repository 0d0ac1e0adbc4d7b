package com.telrolix.deam.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Ids and counts are parsed as numbers only when they are all digits. */
public class TextFormatUtilsTest {

    @Test
    public void onlyDigitsAreNumeric() {
        assertTrue(TextFormatUtils.isNumeric("1024"));
        assertFalse(TextFormatUtils.isNumeric("12a"));
        assertFalse(TextFormatUtils.isNumeric("-1"));
        assertFalse(TextFormatUtils.isNumeric(""));
        assertFalse(TextFormatUtils.isNumeric(null));
    }
}
