/*
 * Declares applyFilter, the single callback that MyStoreFilterBaseActivity.inject invokes at most
 * once.
 */
package mystore.filter;

public interface FilterActionListener {
    void applyFilter();
}
