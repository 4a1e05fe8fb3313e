package biz;

import net.obsatix.biz.AbstractBizPreferenceActivity;

/**
 * Abstract base for preference activities, adding no members over its parent.
 */
public abstract class Super$PreferenceActivity extends AbstractBizPreferenceActivity {

}
