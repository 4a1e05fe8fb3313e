package biz;

import net.obsatix.biz.AbstractBizListActivity;

/**
 * Abstract base for list activities, adding no members over its parent.
 */
public abstract class Super$ListActivity extends AbstractBizListActivity {

}
