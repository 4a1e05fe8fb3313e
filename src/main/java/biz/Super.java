package biz;

/**
 * Empty holder class; the nested base types in this package carry the content.
 */
public final class Super {
}
