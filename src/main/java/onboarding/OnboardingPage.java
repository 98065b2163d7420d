package onboarding;

import java.util.List;

/**
 * One page of the onboarding / what's-new dialog: an icon, a title and a description (all
 * resource ids) shown by PageHeader, then one CheckItem row per entry of checkItems (string ids).
 */
public final class OnboardingPage {
    public final int icon;
    public final int title;
    public final int description;
    public final List<Integer> checkItems;

    public OnboardingPage(int icon, int title, int description, List<Integer> checkItems) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.checkItems = checkItems;
    }

    @Override
    public final String toString() {
        return "OnboardingPage(icon=" + this.icon + ", title=" + this.title + ", description=" + this.description + ", checkItems=" + this.checkItems + ")";
    }
}
