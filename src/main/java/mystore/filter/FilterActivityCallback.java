/*
 * Bridges the d.b_2 callback to the activity: each a() call runs inject(), which applies the
 * filter only on its first run.
 */
package mystore.filter;

public final class FilterActivityCallback implements d.b_2 {

    public final MyStoreFilterBaseActivity activity;

    public FilterActivityCallback(MyStoreFilterBaseActivity myStoreFilterBaseActivity) {
        this.activity = myStoreFilterBaseActivity;
    }

    @Override
    public final void a() {
        this.activity.inject();
    }
}
