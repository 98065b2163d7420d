/*
 * Activity base that calls inject() through a FilterActivityCallback registered in its
 * constructor; inject hands off to the FilterActionListener that d() returns.
 */
package mystore.filter;

import app.ui.base.LocalizedActivity;

import com.dalreza.presentation.mystore.filter.activity.MyStoreFilterActivity;

public abstract class MyStoreFilterBaseActivity extends LocalizedActivity {
    public boolean filterApplied = false;

    // Runs only once per instance.
    @Override
    public final void inject() {
        if (!this.filterApplied) {
            // Set before the casts and before applyFilter, so a nested inject call returns at
            // once.
            this.filterApplied = true;
            FilterActionListener listener = (FilterActionListener) d();
            MyStoreFilterActivity activity = (MyStoreFilterActivity) this;
            listener.applyFilter();
        }
    }

    public MyStoreFilterBaseActivity() {
        addOnContextAvailableListener(new FilterActivityCallback(this));
    }
}
