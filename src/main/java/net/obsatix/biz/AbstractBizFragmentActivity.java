/*
 * Ties BizUtil to the FragmentActivity lifecycle: receivers are registered in onCreate and
 * unregistered in onDestroy, and analytics are paused in onPause and resumed in onResume, each
 * call made after the matching super call.
 */
package net.obsatix.biz;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Base FragmentActivity that ties receiver registration and analytics to the activity lifecycle,
 * as AbstractBizActivity does.
 */
public  abstract class  AbstractBizFragmentActivity
        extends FragmentActivity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Matched by the unregister in onDestroy, so receivers live from create to destroy.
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
