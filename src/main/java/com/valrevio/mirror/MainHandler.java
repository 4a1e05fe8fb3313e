package com.valrevio.mirror;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Holds the activity weakly so queued messages do not keep a destroyed activity alive.
 */
final class MainHandler
extends Handler
{
	private WeakReference<MainActivity> activityRef;

	public MainHandler(MainActivity activity)
	{
		this.activityRef = new WeakReference<>(activity);
	}

	public final void handleMessage(Message msg)
	{
		// The activity may already be collected, so handleRetryMessage can receive null.
		MainActivity.handleRetryMessage(this.activityRef.get(), msg);
	}
}
