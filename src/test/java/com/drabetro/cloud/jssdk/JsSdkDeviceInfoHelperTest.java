/*
 * Robolectric test checking that JsSdkDeviceInfoHelper posts the device info, wrapped with method
 * deviceGetInfo, as a JSON message on the handler it was given.
 */
package com.drabetro.cloud.jssdk;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Handler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsSdkDeviceInfoHelperTest {

    @Test
    public void sendsDeviceInfoJson() {

        Handler handler = new Handler();
        new JsSdkDeviceInfoHelper(Robolectric.setupActivity(Activity.class), handler).sendDeviceInfo();
        // Passes only if the handler's queue holds a message with what 200 whose obj equals this
        // exact string, so key order and every value must match.
        assertTrue(handler.hasEqualMessages(200, "{\"data\":{\"jssdkVersion\":\"1.0.0\",\"name\":\"robolectric\",\"os\":\"android\",\"siteId\":\"10014\",\"type\":\"Android\",\"version\":\"15\"},\"method\":\"deviceGetInfo\"}"));
    }
}
