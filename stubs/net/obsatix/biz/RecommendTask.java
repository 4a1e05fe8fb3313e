/*
 * Stand-in for the maker's app-recommendation task, which is not rebuilt here: there is no
 * recommendation server, so its background step asks none and recommends nothing.
 */
package net.obsatix.biz;

import android.app.Activity;
import android.os.AsyncTask;

public class RecommendTask extends AsyncTask<Void, Void, Void>
{
    public RecommendTask(Activity act)
    {
    }


    @Override
    protected Void doInBackground(Void... params)
    {
        return null;
    }
}
