package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    // Fields are read at run time: javac inlines constants, and an unchanged test is not recompiled after an edit.
    @Test
    public void debugMatchesBuildTypeAndVersionCodeIsPositive() throws Exception {
        assertEquals("debug".equals(BuildConfig.class.getField("BUILD_TYPE").get(null)), BuildConfig.DEBUG);
        assertTrue(BuildConfig.class.getField("VERSION_CODE").getInt(null) > 0);
    }
}
