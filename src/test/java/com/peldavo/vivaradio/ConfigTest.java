/*
 * Verifies that the drawer typeface id in Config names the clanpro resource and loads as a font.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void drawerTypefaceIsTheClanproFont() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("clanpro", resources.getResourceEntryName(Config.TYPEFACE_DRAWER));
        // A matching entry name could belong to another resource type, so getFont confirms the id
        // loads as a font.
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }
}
