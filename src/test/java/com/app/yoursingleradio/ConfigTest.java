package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    // Fields are read at run time: javac inlines constants, and an unchanged test is not recompiled after an edit.
    @Test
    public void urlsAreAbsoluteHttpWithHostAndIntervalIsPositive() throws Exception {
        for (String name : new String[] {"RADIO_STREAM_URL", "ADMIN_PANEL_URL"}) {
            URI uri = URI.create((String) Config.class.getField(name).get(null));
            assertEquals(name, "http", uri.getScheme());
            assertNotNull(name, uri.getHost());
        }
        assertTrue(Config.class.getField("ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL").getInt(null) > 0);
    }
}
