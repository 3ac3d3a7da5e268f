/*
 * Checks that Config and CommonData statics already hold the expected values when a test runs,
 * without assigning them itself.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric creates the manifest's Application before each test, so that start-up must fill
 * these fields.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startFillsConfigAndSplashData() {
        assertEquals("official", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("AdManager", Config.unityObjectAd);
        assertEquals("OnAdEvent", Config.unityFuncAD);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
        assertEquals("著作权登记号：2025SA0000000", CommonData.companyCodeStr);
    }
}
