package icons;

import java.util.Collections;

import com.thiqa.maroof.R;

import onboarding.OnboardingPage;

/**
 * The pages of the profile tab's "what's new" dialog: two for merchants (merchantWhatsNewPage,
 * merchantWhatsNewExtraPage), one for visitors (visitorWhatsNewPage).
 * NB: res holds no texts of these pages; each slot holds the nearest existing resource (the
 * account-type texts of the registration screen) until the real strings are added.
 */
public final class Icons {
    public static final OnboardingPage merchantWhatsNewPage = new OnboardingPage(R.drawable.ic_registration_merchant,
            R.string.profile_registration_merchant_button_title, R.string.profile_registration_merchant_hint,
            Collections.singletonList(R.string.profile_login_subtitle));
    public static final OnboardingPage merchantWhatsNewExtraPage = new OnboardingPage(R.drawable.ic_my_store,
            R.string.my_store_tab_title, R.string.profile_login_subtitle,
            Collections.singletonList(R.string.profile_registration_merchant_hint));
    public static final OnboardingPage visitorWhatsNewPage = new OnboardingPage(R.drawable.ic_registration_visitor,
            R.string.profile_registration_visitor_button_title, R.string.profile_registration_visitor_hint,
            Collections.singletonList(R.string.profile_login_visitor_subtitle));

    private Icons() {
    }
}
