package icons;

import java.util.Collections;

import com.thiqa.maroof.R;

import onboarding.OnboardingPage;

/**
 * The pages of the profile tab's "what's new" dialog: two for merchants (darkModeIcon,
 * darkModeExtraIcon), one for visitors (lightModeIcon).
 * NB: res holds no texts of these pages; each slot holds the nearest existing resource (the
 * account-type texts of the registration screen) until the real strings are added.
 */
public final class Icons {
    public static final OnboardingPage darkModeIcon = new OnboardingPage(R.drawable.ic_registration_merchant,
            R.string.profile_registration_merchant_button_title, R.string.profile_registration_merchant_hint,
            Collections.singletonList(R.string.profile_login_subtitle));
    public static final OnboardingPage darkModeExtraIcon = new OnboardingPage(R.drawable.ic_my_store,
            R.string.my_store_tab_title, R.string.profile_login_subtitle,
            Collections.singletonList(R.string.profile_registration_merchant_hint));
    public static final OnboardingPage lightModeIcon = new OnboardingPage(R.drawable.ic_registration_visitor,
            R.string.profile_registration_visitor_button_title, R.string.profile_registration_visitor_hint,
            Collections.singletonList(R.string.profile_login_visitor_subtitle));

    private Icons() {
    }
}
