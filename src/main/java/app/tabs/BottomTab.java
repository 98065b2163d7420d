/*
 * Defines the bottom navigation tabs as five fixed subclasses, each pairing a title string
 * resource, a route string and an icon drawable resource. Each subclass exposes a static instance
 * for callers to share.
 */
package app.tabs;

import com.thiqa.maroof.R;

public abstract class BottomTab {
    public final int iconRes;
    public final int titleRes;
    public final String route;

    /**
     * Arguments come in title, route, icon order, unlike the field order. Swapping the two int
     * arguments would still compile but would exchange the title and the icon.
     */
    public BottomTab(int titleRes, String route, int iconRes) {
        this.titleRes = titleRes;
        this.route = route;
        this.iconRes = iconRes;
    }

    public static final class HomeTab extends BottomTab {
        public static final BottomTab.HomeTab instance = new BottomTab.HomeTab();

        public HomeTab() {
            // Routes are plain strings stored as given: homeVisitor here, then more, myStore,
            // profile and search in the other tabs.
            super(R.string.home_tab_title, "homeVisitor", R.drawable.ic_home);
        }
    }

    public static final class MoreTab extends BottomTab {
        public static final BottomTab.MoreTab instance = new BottomTab.MoreTab();

        public MoreTab() {
            super(R.string.more_tab_title, "more", R.drawable.ic_more);
        }
    }

    public static final class MyStoreTab extends BottomTab {
        public static final BottomTab.MyStoreTab instance = new BottomTab.MyStoreTab();

        public MyStoreTab() {
            super(R.string.my_store_tab_title, "myStore", R.drawable.ic_my_store);
        }
    }

    public static final class ProfileTab extends BottomTab {
        public static final BottomTab.ProfileTab instance = new BottomTab.ProfileTab();

        public ProfileTab() {
            super(R.string.profile_tab_title, "profile", R.drawable.ic_profile);
        }
    }

    public static final class SearchTab extends BottomTab {
        public static final BottomTab.SearchTab instance = new BottomTab.SearchTab();

        public SearchTab() {
            super(R.string.search_tab_title, "search", R.drawable.ic_search);
        }
    }
}
