/*
 * Stand-in for the maker's ad-side package receiver, which is not rebuilt here. It only registers
 * one receiver for package-added broadcasts with each activity and unregisters it again, so that
 * BizUtil's pairing with the lifecycle can be seen; it does no ad work.
 */
package net.obsatix.publicite.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Map;
import java.util.WeakHashMap;

public class PackageInfoReceiver extends BroadcastReceiver
{
    private static final Map<Activity, PackageInfoReceiver> registered = new WeakHashMap<Activity, PackageInfoReceiver>();

    public static void register(Activity act)
    {
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        PackageInfoReceiver receiver = new PackageInfoReceiver();
        act.registerReceiver(receiver, filter);
        registered.put(act, receiver);
    }


    public static void unregister(Activity act)
    {
        PackageInfoReceiver receiver = registered.remove(act);

        if (receiver != null)
        {
            act.unregisterReceiver(receiver);
        }
    }


    @Override
    public void onReceive(Context context, Intent intent)
    {
    }
}
