package net.obsatix.biz;

import android.app.Service;

/**
 * Base service of the business library; it adds nothing to Service.
 */
public  abstract class  AbstractService
        extends Service
{
}
