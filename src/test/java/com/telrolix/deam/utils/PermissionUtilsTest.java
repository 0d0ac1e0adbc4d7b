package com.telrolix.deam.utils;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** A permission request that was interrupted delivers no results: nothing was granted. */
public class PermissionUtilsTest {

    @Test
    public void noResultsAreNotAllGranted() {
        assertFalse(PermissionUtils.allGranted(new int[0]));
    }
}
