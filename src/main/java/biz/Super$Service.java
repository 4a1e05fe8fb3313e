package biz;

import net.obsatix.biz.AbstractService;

/**
 * Abstract base for services, adding no members over its parent.
 */
public abstract class Super$Service extends AbstractService {

}
