/*
 * Declares six abstract nested base classes that add no members. Each extends one base type from
 * net.obsatix.biz, so activities and services elsewhere can extend those types through the single
 * name Super.
 */
package biz;

import net.obsatix.biz.AbstractBizActivity;
import net.obsatix.biz.AbstractBizFragmentActivity;
import net.obsatix.biz.AbstractBizListActivity;
import net.obsatix.biz.AbstractBizPreferenceActivity;
import net.obsatix.biz.AbstractBizTabActivity;
import net.obsatix.biz.AbstractService;

/**
 * Empty holder class; its nested base types carry the content.
 */
public final class Super {
    /**
     * MainActivity extends this type, so whatever AbstractBizActivity provides reaches it through
     * here.
     */
    public abstract static class Activity extends AbstractBizActivity {

    }

    public abstract static class FragmentActivity extends AbstractBizFragmentActivity {

    }

    public abstract static class ListActivity extends AbstractBizListActivity {

    }

    public abstract static class PreferenceActivity extends AbstractBizPreferenceActivity {

    }

    public abstract static class Service extends AbstractService {

    }

    public abstract static class TabActivity extends AbstractBizTabActivity {

    }
}
