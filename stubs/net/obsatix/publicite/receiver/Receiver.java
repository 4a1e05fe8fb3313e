/*
 * Stand-in for the maker's ad-side connectivity receiver, which is not rebuilt here. It only
 * registers one receiver for connectivity changes with each activity and unregisters it again, so
 * that BizUtil's pairing with the lifecycle can be seen; it does no ad work.
 */
package net.obsatix.publicite.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import java.util.Map;
import java.util.WeakHashMap;

public class Receiver extends BroadcastReceiver
{
    private static final Map<Activity, Receiver> registered = new WeakHashMap<Activity, Receiver>();

    public static void register(Activity act)
    {
        Receiver receiver = new Receiver();
        act.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        registered.put(act, receiver);
    }


    public static void unregister(Activity act)
    {
        Receiver receiver = registered.remove(act);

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
