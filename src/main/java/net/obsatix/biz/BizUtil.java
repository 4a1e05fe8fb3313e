/*
 * Static helpers that gather device, network, storage and screen facts, look up resources by name,
 * and hook activity lifecycle events to analytics and broadcast receivers. Many lookups return an
 * empty string, false or 0 for a null context instead of throwing, while getDeviceId,
 * getScreenDensity, getPreferences and getUnknownSourcesSetting require a non-null context.
 * getStringResource builds on getResourceId, and resumeAnalytics reads a no_recommend flag through
 * it before starting RecommendTask. AbstractBizActivity calls the receiver and analytics pairs
 * from matching lifecycle callbacks.
 */
package net.obsatix.biz;

import android.Manifest.permission;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.umeng.analytics.MobclickAgent;
import com.valrevio.mirror.R;

import java.io.File;
import java.util.Locale;

import net.obsatix.publicite.receiver.PackageInfoReceiver;
import net.obsatix.publicite.receiver.Receiver;

public class BizUtil
{
    private static final String TAG = BizUtil.class.getSimpleName();

    /**
     * Dark grey as a packed ARGB int with full alpha, so Color.rgb(65, 65, 65) gives 0xFF414141.
     */
    public static final int color1 = Color.rgb(65, 65, 65);
    /**
     * Light grey packed the same way, giving 0xFF9B9B9B.
     */
    public static final int color2 = Color.rgb(155, 155, 155);
    /**
     * Read once when the class loads, so a later change of storage location is not reflected.
     */
    public static final String externalStoragePath = Environment.getExternalStorageDirectory().getPath();
    /**
     * Checked once when the class is first loaded; the result does not update if the file is
     * created or removed afterwards.
     */
    public static final boolean hasVerificationFile = new File(externalStoragePath + "/A123AB700E0D42DB9C394A124BD6E2F8.txt").exists();
    static final String[] publiciteViewNames = {"publicite_button", "publicite_top_notifly"};




    /**
     * Free bytes on the data partition, found as block size times available blocks. Each factor is
     * widened to long first, so 4096 × 1,000,000 = 4,096,000,000 does not overflow int.
     */
    public static final long getAvailableInternalStorage()
    {
        StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
        return (long)fs.getBlockSize() * (long)fs.getAvailableBlocks();
    }


    public static String getAndroidId(Context context)
    {
        if (context == null)
        {
            return "";
        }

        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }


    public static String getAppId(Context context)
    {
        return getStringResource(context, "appId");
    }


    /**
     * Tries sources in order: the telephony device id (only with READ_PHONE_STATE granted), then
     * the Wi-Fi MAC address, then ANDROID_ID. Each later source is used only when the one before
     * gave null or empty.
     */
    public static String getDeviceId(Context context)
    {
        String deviceId = "";

        TelephonyManager tel = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        if (null != tel && hasPermission(context, permission.READ_PHONE_STATE))
        {
            try
            {
                // Any exception here leaves deviceId empty, so the fallbacks below run.
                deviceId = tel.getDeviceId();
            }
            catch (Exception e)
            {
                // fall back to the other identifiers below
            }
        }

        if (TextUtils.isEmpty(deviceId))
        {
            deviceId = getWifiMacAddress(context);

            if (TextUtils.isEmpty(deviceId))
            {
                deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        }

        return deviceId;
    }


    /**
     * Passes on what getIdentifier returns, which is 0 when no resource matches; -1 comes back
     * only if the lookup throws. Callers should treat any id that is not positive as missing.
     */
    public static int getResourceId(Context ctx, String type, String name)
    {
        int ret = -1;

        try
        {
            ret = ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return ret;
    }


    /**
     * Same as getAvailableInternalStorage but with the total block count, giving the partition
     * size in bytes.
     */
    public static final long getTotalInternalStorage()
    {
        StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
        return (long)fs.getBlockSize() * (long)fs.getBlockCount();
    }


    public static String getManufacturer()
    {
        return Build.MANUFACTURER;
    }


    /**
     * Picks the notification layout by API level: GINGERBREAD (API 9) and newer get the _9
     * variant.
     */
    public static int getLayoutResId()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD)
        {
            return R.layout.publicite_notification_9;
        }
        else
        {
            return R.layout.publicite_notification;
        }
    }


    public static String getLanguage()
    {
        // Gives a language name in the default locale's own display language, not an ISO code.
        return Locale.getDefault().getDisplayLanguage();
    }


    public static String getMobileNetworkSubtype(Context context)
    {
        if (context == null)
        {
            return "";
        }

        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

        // Only a connected active network whose type name is not exactly "WIFI" yields a subtype
        // name such as "LTE". Wi-Fi, a dropped connection or no network all give "".
        if ((null != activeNetwork) && activeNetwork.isConnected() && !activeNetwork.getTypeName().equals("WIFI"))
        {
            return activeNetwork.getSubtypeName();
        }

        return "";
    }


    public static String getModel()
    {
        return Build.MODEL;
    }



    public static String getNetworkOperatorName(Context context)
    {
        if (context == null)
        {
            return "";
        }

        final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        // The operator name is returned only on GSM phones; other phone types get "".
        if ((null != tm) && (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM))
        {
            return tm.getNetworkOperatorName();
        }

        return "";
    }


    public static String getPhoneNumber(Context context)
    {
        if (context != null)
        {
            final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

            if (null != tm)
            {
                // getLine1Number may itself return null, so callers can receive null rather than
                // "".
                return tm.getLine1Number();
            }
        }

        return "";
    }


    public static SharedPreferences getPreferences(Context context)
    {
        // One private preferences file named after the package, shared by every caller in the app.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }


    public static String getScreenDensity(Context context)
    {
        // Density factor as text, e.g. "1.5" on a 240 dpi screen.
        return "" + context.getResources().getDisplayMetrics().density;
    }


    public static String getScreenResolution(Context context)
    {
        String screenResolution = "";

        if (context != null)
        {
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            // Width and height in pixels joined by an underscore, e.g. "480_800"; the order
            // follows the current orientation.
            screenResolution = display.getWidth() + "_" + display.getHeight();
        }

        return screenResolution;
    }


    public static String getSdkVersion()
    {
        return Build.VERSION.SDK_INT + "";
    }


    public static String getSimOperatorName(Context context)
    {
        if (context == null)
        {
            return "";
        }

        final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        if ((null != tm) && (tm.getSimState() == TelephonyManager.SIM_STATE_READY))
        {
            return tm.getSimOperatorName();
        }

        return "";
    }


    /**
     * Returns null, not "", when the name has no string resource or loading it fails.
     */
    public static String getStringResource(Context ctx, String name)
    {
        int id = getResourceId(ctx, "string", name);
        String ret = null;

        // Missing names give 0 and lookup errors give -1, so only positive ids are loaded; the id
        // is resolved a second time inside the getString call.
        if (id > 0)
        {
            try
            {
                ret = ctx.getString(getResourceId(ctx, "string", name));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        return ret;
    }


    public static String getUnknownSourcesSetting(Context context)
    {
        // Requires a non-null context; the raw setting comes back as text, or null when it is
        // unset.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.INSTALL_NON_MARKET_APPS);
    }


    public static boolean isExternalStorageMounted()
    {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }


    /**
     * Wi-Fi counts as fast; on mobile the subtype decides. EVDO, the HSPA family, UMTS, eHRPD and
     * LTE give true, while GPRS, EDGE, CDMA, 1xRTT and iDEN give false. Unknown or unlisted
     * subtypes, other network types and no connection all give false.
     */
    public static boolean isNetworkFast(Context context)
    {
        if (context == null)
        {
            return false;
        }

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo   = cm.getActiveNetworkInfo();

        if ((netInfo != null) && netInfo.isConnected())
        {
            final int type = netInfo.getType();

            if (type == ConnectivityManager.TYPE_WIFI)
            {
                System.out.println("CONNECTED VIA WIFI");

                return true;
            }
            else if (type == ConnectivityManager.TYPE_MOBILE)
            {
                switch (netInfo.getSubtype())
                {
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                        return false;

                    case TelephonyManager.NETWORK_TYPE_CDMA:
                        return false;

                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        return false;

                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        return true;

                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        return true;

                    case TelephonyManager.NETWORK_TYPE_GPRS:
                        return false;

                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                        return true;

                    case TelephonyManager.NETWORK_TYPE_HSPA:
                        return true;

                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                        return true;

                    case TelephonyManager.NETWORK_TYPE_UMTS:
                        return true;

                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                        return true;

                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        return true;

                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        return true;

                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        return false;

                    case TelephonyManager.NETWORK_TYPE_LTE:
                        return true;

                    case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                        return false;

                    default:
                        return false;
                }
            }
        }

        return false;
    }


    public static boolean isTablet(Context context)
    {
        boolean isTablet = false;

        try
        {
            // Compute screen size
            DisplayMetrics dm    = context.getResources().getDisplayMetrics();
            // Pixels divided by dots per inch gives physical inches along each axis.
            float screenWidth    = dm.widthPixels / dm.xdpi;
            float screenHeight   = dm.heightPixels / dm.ydpi;
            // Diagonal by Pythagoras. For example, 1280 × 800 pixels at 213 dpi gives about 6.01 ×
            // 3.76 inches and a diagonal of about 7.1, so the device counts as a tablet.
            double size          = Math.sqrt(Math.pow(screenWidth, 2) + Math.pow(screenHeight, 2));

            // Tablet devices should have a screen size of at least 6 inches
            isTablet = (size >= 6);
        }
        catch (Throwable t) {}

        // Any failure, including a null context, leaves the default false.
        return isTablet;
    }


    /**
     * Reports whether Wi-Fi could be used, not whether it is connected; a null context or no Wi-Fi
     * info gives false.
     */
    public static boolean isWifiAvailable(Context context)
    {
        if (context != null)
        {
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo wifiNetwork                 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            if (wifiNetwork != null)
            {
                return wifiNetwork.isAvailable();
            }
        }

        return false;
    }


    /**
     * Returns the int 1 when the active network is connected Wi-Fi and 0 otherwise, including for
     * a null context.
     */
    public static int isWifiConnected(Context context)
    {
        if (context == null)
        {
            return 0;
        }

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo   = cm.getActiveNetworkInfo();

        if ((netInfo != null) && netInfo.isConnected() && netInfo.getTypeName().equals("WIFI"))
        {
            return 1;
        }

        return 0;
    }


    public static void pauseAnalytics(Activity act)
    {
        MobclickAgent.onPause(act);
    }


    public static void registerReceivers(Activity act)
    {
        // unregisterReceivers undoes both registrations, so each call here needs a matching
        // unregister on the same activity.
        Receiver.register(act);
        PackageInfoReceiver.register(act);
    }


    public static void resumeAnalytics(Activity act)
    {
        MobclickAgent.onResume(act);

        // A missing no_recommend resource gives null, which is not "Y", so the task runs on every
        // resume unless the resource is exactly "Y".
        if (!"Y".equals(getStringResource(act, "no_recommend")))
        {
            new RecommendTask(act).execute();
        }
    }


    public static void unregisterReceivers(Activity act)
    {
        Receiver.unregister(act);
        PackageInfoReceiver.unregister(act);
    }


    private static boolean hasPermission(Context context, final String strPermission)
    {
        PackageManager pm = context.getPackageManager();

        // Checks the grant against this app's own package, so it reflects only permissions this
        // app holds.
        if (pm.checkPermission(strPermission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED)
        {
            return false;
        }

        return true;
    }


    /**
     * Returns "" when the Wi-Fi service or ACCESS_WIFI_STATE is missing or the call throws.
     * getMacAddress may also return null, which getDeviceId's isEmpty check treats like "".
     */
    private static String getWifiMacAddress(Context context)
    {
        try
        {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

            if ((null != wm) && hasPermission(context, permission.ACCESS_WIFI_STATE))
            {
                return wm.getConnectionInfo().getMacAddress();
            }
        }
        catch (Exception e)
        {
            // no MAC address available
        }

        return "";
    }


}
