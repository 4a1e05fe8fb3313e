/*
 * Applies the shared BizUtil pairing to PreferenceActivity subclasses: receivers registered on
 * create and unregistered on destroy, and analytics paused and resumed with the activity, each
 * time after the framework's own handling.
 */
package net.obsatix.biz;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Base PreferenceActivity that ties receiver registration and analytics to the activity lifecycle,
 * as AbstractBizActivity does.
 */
public  abstract class  AbstractBizPreferenceActivity
        extends PreferenceActivity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Undone only in onDestroy, not in onPause, so receivers stay registered while the
        // activity is in the background.
        BizUtil.registerReceivers(this);
    }


    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        BizUtil.unregisterReceivers(this);
    }


    @Override
    protected void onPause()
    {
        super.onPause();
        BizUtil.pauseAnalytics(this);
    }


    @Override
    protected void onResume()
    {
        super.onResume();
        BizUtil.resumeAnalytics(this);
    }
}
