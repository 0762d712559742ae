/*
 * Robolectric runs the manifest application's onCreate before each test, which then checks its
 * side effects.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateStartsSdkWithManifestChannel() {
        // sdkInit logs "start " plus Config.channel, so the first entry requires channel
        // "official" at init.
        assertEquals("start official", ShadowLog.getLogsForTag("MixSDK").get(0).msg);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
