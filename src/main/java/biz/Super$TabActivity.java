package biz;

import net.obsatix.biz.AbstractBizTabActivity;

/**
 * Abstract base for tab activities, adding no members over its parent.
 */
public abstract class Super$TabActivity extends AbstractBizTabActivity {

}
