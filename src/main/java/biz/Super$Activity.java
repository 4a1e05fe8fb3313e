package biz;

import net.obsatix.biz.AbstractBizActivity;

/**
 * Abstract base for activities; MainActivity extends it to get the shared biz behavior.
 */
public abstract class Super$Activity extends AbstractBizActivity {

}
