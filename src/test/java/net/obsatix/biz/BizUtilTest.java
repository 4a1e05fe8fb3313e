/*
 * Checks BizUtil's helpers against Robolectric's shadowed system services: network speed, the
 * device id fallback chain, internal storage sizes, screen resolution and resource lookup by name,
 * including results for missing values and a null context.
 */
package net.obsatix.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.valrevio.mirror.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class BizUtilTest {

    private final Application context = RuntimeEnvironment.getApplication();

    private void connect(int type, int subtype) {
        // Makes a connected network of the given type and subtype the active one.
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype,
                true, NetworkInfo.State.CONNECTED);
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
    }

    @Test
    public void networkIsFastOnWifiAndOnlyOnFastMobileSubtypes() {
        // Wi-Fi counts as fast even with subtype 0; on mobile LTE is fast and EDGE is not; no
        // active network is not fast.
        connect(ConnectivityManager.TYPE_WIFI, 0);
        assertTrue(BizUtil.isNetworkFast(context));

        connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        assertTrue(BizUtil.isNetworkFast(context));

        connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE);
        assertFalse(BizUtil.isNetworkFast(context));

        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(BizUtil.isNetworkFast(context));
    }

    @Test
    public void deviceIdFallsBackFromTelephonyToWifiMacToAndroidId() {
        // After READ_PHONE_STATE is granted, each step clears the source above, so the next one
        // down must be used.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        shadowOf(context.getSystemService(TelephonyManager.class)).setDeviceId("359881030314356");
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        WifiManager wifi = context.getSystemService(WifiManager.class);
        assertEquals("359881030314356", BizUtil.getDeviceId(context));

        shadowOf(context.getSystemService(TelephonyManager.class)).setDeviceId(null);
        assertEquals(wifi.getConnectionInfo().getMacAddress(), BizUtil.getDeviceId(context));

        shadowOf(wifi.getConnectionInfo()).setMacAddress(null);
        assertEquals("a1b2c3d4", BizUtil.getDeviceId(context));
    }

    @Test
    public void storageSizesPastTwoGigabytes() {
        // 1000000 blocks, 700000 free, 600000 available; at the shadow's 4096-byte blocks, 1000000
        // × 4096 = 4096000000 and 600000 × 4096 = 2457600000, both above 2147483647, so sizes need
        // long math, and available uses the available count, not the free one.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000000, 700000, 600000);
        assertEquals(4096000000L, BizUtil.getTotalInternalStorage());
        assertEquals(2457600000L, BizUtil.getAvailableInternalStorage());
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp-mdpi")
    public void screenResolutionIsWidthUnderscoreHeight() {
        // At mdpi one dp is one pixel, so w480dp-h800dp gives 480 by 800; a null context yields an
        // empty string.
        assertEquals("480_800", BizUtil.getScreenResolution(context));
        assertEquals("", BizUtil.getScreenResolution((Context) null));
    }

    @Test
    public void resourcesLookedUpByName() {
        // The real id when found, 0 for an unknown name, -1 for a null context; getStringResource
        // gives null for an unknown name.
        assertEquals(R.string.app_name, BizUtil.getResourceId(context, "string", "app_name"));
        assertEquals(0, BizUtil.getResourceId(context, "string", "no_such_string"));
        assertEquals(-1, BizUtil.getResourceId(null, "string", "app_name"));

        assertEquals("Mirror", BizUtil.getStringResource(context, "app_name"));
        assertNull(BizUtil.getStringResource(context, "no_such_string"));
    }
}
