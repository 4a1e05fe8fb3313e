package biz;

import net.obsatix.biz.AbstractBizFragmentActivity;

/**
 * Abstract base for fragment activities, adding no members over its parent.
 */
public abstract class Super$FragmentActivity extends AbstractBizFragmentActivity {

}
