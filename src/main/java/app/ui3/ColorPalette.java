package app.ui3;

import com.thiqa.maroof.R;

import a2.p_2;
import i0.n1_2;

/**
 * Holds one wrapped value per named color, and the getters unwrap each to an int. Every field is
 * final, so a palette's set of colors is fixed once it is constructed.
 */
public final class ColorPalette {
    public final n1_2 gray100;
    public final n1_2 gray200;
    public final n1_2 gray300;
    public final n1_2 gray400;
    public final n1_2 gray500;
    public final n1_2 gray700;
    public final n1_2 gray900;

    public final n1_2 blue50;
    public final n1_2 blue100;
    public final n1_2 blue500;
    public final n1_2 blue400;

    public final n1_2 sgreen50;
    public final n1_2 sgreen100;
    public final n1_2 sgreen500;

    public final n1_2 green50;
    public final n1_2 green500;
    public final n1_2 green600;

    public final n1_2 surface;

    public final n1_2 accent;
    public final n1_2 white20;
    public final n1_2 white60;

    public final n1_2 red400;
    public final n1_2 red500;
    public final n1_2 red600;
    public final n1_2 orange600;
    public final n1_2 orange500;
    public final n1_2 orange100;
    public final n1_2 orange50;
    public final n1_2 red100;

    public final n1_2 yellow400;

    /** The background of the visitor sign-up icon (read as a state, as the colour fields): sgreen50. */
    public final n1_2 visitorIconBackground;
    /** The status colour of a store whose listing the filter disabled (StoreDetailsScreen2): orange100. */
    public final n1_2 colorResState;
    /** The sign-out button's colour (its text, and its background at low alpha): the red500 state. */
    public final n1_2 logoutColor;

    /**
     * surface and accent are color resource ids. They go through the same p_2.v0 call as the fixed
     * R.color entries, and AppColors passes white_100 and gray_50 for them.
     */
    public ColorPalette(int surface, int accent) {
        this.surface = p_2.v0(surface);
        this.white60 = p_2.v0(R.color.white_60);
        this.white20 = p_2.v0(R.color.white_20);

        this.blue50 = p_2.v0(R.color.blue_50);
        this.blue100 = p_2.v0(R.color.blue_100);
        this.blue400 = p_2.v0(R.color.blue_400);
        this.blue500 = p_2.v0(R.color.blue_500);

        // accent comes from the caller rather than from R.color, so two palettes can differ here
        // and in surface but nowhere else.
        this.accent = p_2.v0(accent);
        this.gray100 = p_2.v0(R.color.gray_100);
        this.gray200 = p_2.v0(R.color.gray_200);
        this.gray300 = p_2.v0(R.color.gray_300);
        this.gray400 = p_2.v0(R.color.gray_400);
        this.gray500 = p_2.v0(R.color.gray_500);
        this.gray700 = p_2.v0(R.color.gray_700);
        this.gray900 = p_2.v0(R.color.gray_900);

        this.green50 = p_2.v0(R.color.green_50);
        this.green500 = p_2.v0(R.color.green_500);
        this.green600 = p_2.v0(R.color.green_600);

        this.sgreen50 = p_2.v0(R.color.sgreen_50);
        this.sgreen100 = p_2.v0(R.color.sgreen_100);
        this.sgreen500 = p_2.v0(R.color.sgreen_500);

        // Created but not kept
        p_2.v0(R.color.orange_400);
        this.orange600 = p_2.v0(R.color.orange_600);
        this.orange500 = p_2.v0(R.color.orange_500);
        this.orange100 = p_2.v0(R.color.orange_100);
        this.orange50 = p_2.v0(R.color.orange_50);

        this.red100 = p_2.v0(R.color.red_100);
        this.red400 = p_2.v0(R.color.red_400);
        this.red500 = p_2.v0(R.color.red_500);
        this.red600 = p_2.v0(R.color.red_600);

        this.yellow400 = p_2.v0(R.color.yellow_400);

        this.visitorIconBackground = this.sgreen50;
        this.colorResState = this.orange100;
        this.logoutColor = this.red500;
    }

    /** AppColors.defaultPaletteProvider, for callers that name it on this class. */
    public static final i0.a3_2 defaultPaletteProvider = AppColors.defaultPaletteProvider;

    /** The colour of the selected bottom bar tab: the brand green (as the active add button). */
    public final int getSelectedColor() {
        return getSgreen500();
    }

    /** The colour of the other bottom bar tabs. */
    public final int getUnselectedColor() {
        return getGray400();
    }

    /** The screen background colour (MainScreen's button ring): the surface colour. */
    public final int getBackgroundColor() {
        return getSurface();
    }

    public final int getSurface() {
        return ((Number) blue100.getValue()).intValue();
    }
    /**
     * Each getter casts the wrapped value to Number before calling intValue(). A value of any
     * other type throws ClassCastException instead of returning a default.
     */
    public final int getBlue400() {
        return ((Number) blue400.getValue()).intValue();
    }
    public final int getBlue50() {
        return ((Number) blue50.getValue()).intValue();
    }
    public final int getBlue500() {
        return ((Number) blue500.getValue()).intValue();
    }
    public final int getGray100() {
        return ((Number) gray100.getValue()).intValue();
    }
    public final int getGray200() {
        return ((Number) gray200.getValue()).intValue();
    }
    public final int getGray300() {
        return ((Number) gray300.getValue()).intValue();
    }
    public final int getGray400() {
        return ((Number) gray400.getValue()).intValue();
    }

    /** Colour of input hints and placeholders: gray400, as the other hint texts use. */
    public final int hintColor() {
        return getGray400();
    }

    public final int getAccent() {
        return ((Number) accent.getValue()).intValue();
    }
    public final int getGray500() {
        return ((Number) gray500.getValue()).intValue();
    }
    public final int getGray700() {
        return ((Number) gray700.getValue()).intValue();
    }
    public final int getGray900() {
        return ((Number) gray900.getValue()).intValue();
    }
    public final int getGreen500() {
        return ((Number) green500.getValue()).intValue();
    }

    public final int getOrange500() {
        return ((Number) orange500.getValue()).intValue();
    }

    public final int getRed100() {
        return ((Number) red100.getValue()).intValue();
    }

    public final int getRed500() {
        return ((Number) red500.getValue()).intValue();
    }
    public final int getSgreen500() {
        return ((Number) sgreen500.getValue()).intValue();
    }
    /**
     * This reads the surface field, which was built from the first constructor argument.
     */
    public final int getSurface2() {
        return ((Number) this.surface.getValue()).intValue();
    }

    public final int getYellow400() {
        return ((Number) this.yellow400.getValue()).intValue();
    }

    // ---- Named roles. Each role is one getter; the other names callers use hand on to it. ----

    /** Primary text (titles, values, icons drawn like text): gray500, as the app's titles. */
    public final int getTextPrimary() {
        return getGray500();
    }
    public final int textPrimary() { return getTextPrimary(); }
    public final int primaryText() { return getTextPrimary(); }
    public final int getTextColor() { return getTextPrimary(); }
    public final int textColor() { return getTextPrimary(); }
    public final int titleColor() { return getTextPrimary(); }
    public final int titleText() { return getTextPrimary(); }
    public final int getTitleText() { return getTextPrimary(); }
    public final int getTitleTextColor() { return getTextPrimary(); }
    public final int nameText() { return getTextPrimary(); }
    public final int valueColor() { return getTextPrimary(); }
    public final int labelColor() { return getTextPrimary(); }
    public final int contentColor() { return getTextPrimary(); }
    public final int getBodyText() { return getTextPrimary(); }
    public final int messageTextColor() { return getTextPrimary(); }
    public final int getOnSurface() { return getTextPrimary(); }
    public final int getIconColor() { return getTextPrimary(); }
    public final int iconColor() { return getTextPrimary(); }
    public final int getIconTint() { return getTextPrimary(); }
    public final int iconTint() { return getTextPrimary(); }

    /** Secondary text (subtitles, hints under titles): gray400, as hintColor. */
    public final int getTextSecondary() {
        return getGray400();
    }
    public final int textSecondary() { return getTextSecondary(); }
    public final int secondaryText() { return getTextSecondary(); }
    public final int getSecondary() { return getTextSecondary(); }
    public final int getSubBody() { return getTextSecondary(); }
    public final int hint() { return hintColor(); }

    /** Error texts and marks: red500, as the add-store field errors. */
    public final int getErrorColor() {
        return getRed500();
    }
    public final int errorColor() { return getErrorColor(); }
    public final int error() { return getErrorColor(); }
    public final int errorText() { return getErrorColor(); }
    public final int getErrorTextColor() { return getErrorColor(); }
    public final int indicator() { return getErrorColor(); }

    /** Warnings: orange500. */
    public final int getWarningColor() {
        return getOrange500();
    }
    public final int warningColor() { return getWarningColor(); }
    public final int warningText() { return getWarningColor(); }

    /** The primary (action) colour: blue500, as the app's filled buttons. */
    public final int getPrimary() {
        return getBlue500();
    }
    public final int primary() { return getPrimary(); }
    public final int primaryColor() { return getPrimary(); }
    public final int buttonBackground() { return getPrimary(); }
    public final int getButtonColor() { return getPrimary(); }
    public final int getLinkColor() { return getPrimary(); }
    public final int outlinedButtonText() { return getPrimary(); }
    public final int addButtonTint() { return getPrimary(); }
    public final int checkColor() { return getPrimary(); }
    public final int checkedIcon() { return getPrimary(); }
    public final int getBadgeText() { return getPrimary(); }

    /** Content on the primary colour (button texts and icons, header content): white (surface2). */
    public final int getOnPrimary() {
        return getSurface2();
    }
    public final int onPrimary() { return getOnPrimary(); }
    public final int buttonContent() { return getOnPrimary(); }
    public final int getButtonTextColor() { return getOnPrimary(); }
    public final int headerContent() { return getOnPrimary(); }
    public final int iconInnerBackground() { return getOnPrimary(); }
    public final int innerCircleColor() { return getOnPrimary(); }

    /** Light tinted backgrounds (badges, icon boxes, the outer logo ring): blue50. */
    public final int getBadgeBackground() {
        return getBlue50();
    }
    public final int badgeBackground() { return getBadgeBackground(); }
    public final int addButtonBackground() { return getBadgeBackground(); }
    public final int merchantIconBackground() { return getBadgeBackground(); }
    public final int outerCircleColor() { return getBadgeBackground(); }

    /** Neutral light backgrounds (icon circles, avatars, images): the accent (gray_50). */
    public final int iconBackground() {
        return getAccent();
    }
    public final int avatarBackground() { return iconBackground(); }
    public final int getImageBackground() { return iconBackground(); }

    /** Borders, dividers and unselected marks: gray100, as the app's dividers. */
    /** The store contact buttons (visitor store page): the enabled icon circles as the More rows' icon backgrounds (blue50); a missing contact greys out as gray_50 behind a gray100 (border colour) tint. */
    public final int getEmailBackground() { return getBadgeBackground(); }
    public final int getPhoneBackground() { return getBadgeBackground(); }
    public final int getCustomerServiceBackground() { return getBadgeBackground(); }
    public final int getDisabledBackground() { return iconBackground(); }
    public final int getDisabledTint() { return getBorderColor(); }
    public final int getBorderColor() {
        return getGray100();
    }
    public final int borderColor() { return getBorderColor(); }
    public final int border() { return getBorderColor(); }
    public final int getDivider() { return getBorderColor(); }
    public final int uncheckedIcon() { return getBorderColor(); }
    public final int uncheckedControl() { return getBorderColor(); }

    /** The snackbar colour: gray500, as the app's main snackbar host. */
    public final int getSnackbarColor() {
        return getGray500();
    }
    public final int snackbarColor() { return getSnackbarColor(); }

    /**
     * The second brand colour, the end of the blue-to-green title gradients (the store header reads
     * d() to l()): green500. Not getSecondary(), the secondary text colour.
     */
    public final int secondary() {
        return getGreen500();
    }

    /** The my-store filter bar's active-filter dot: the error colour, as indicator(). */
    public final int badge() {
        return getErrorColor();
    }

    /** The notification count badge: the error colour, its number in the on-primary white. */
    public final int badgeColor() {
        return getErrorColor();
    }
    public final int badgeTextColor() { return getOnPrimary(); }

    /** The surface (white) as a call, as getSurface2() (the field surface). */
    public final int surface() {
        return getSurface2();
    }

    /** Alert icon background (not-registered store card): red100. */
    public final int alertIconBackground() {
        return getRed100();
    }

    /** Success / positive marks: green500. */
    public final int getPositive() {
        return getGreen500();
    }

    /** Rating stars: yellow400. */
    public final int getRatingColor() {
        return getYellow400();
    }

    /** The icon backgrounds of the More rows (about, contact, FAQ, privacy): the light blue50. */
    public final int getAboutColor() { return getBadgeBackground(); }
    public final int getContactColor() { return getBadgeBackground(); }
    public final int getFaqColor() { return getBadgeBackground(); }
    public final int getPrivacyColor() { return getBadgeBackground(); }

    // ---- R8's letters for the getters above (alphabetical order of the original names:
    // blue100, blue400, blue50, blue500, gray100, gray200, gray300, gray400, gray50 (accent),
    // gray500, gray900, green500, orange500, red100, red500, sgreen500, white100 (surface2),
    // yellow400); e.g. r() is the rating star colour, o() the error text colour. ----
    public final int a() { return getSurface(); }
    public final int b() { return getBlue400(); }
    public final int c() { return getBlue50(); }
    public final int d() { return getBlue500(); }
    public final int e() { return getGray100(); }
    public final int f() { return getGray200(); }
    public final int g() { return getGray300(); }
    public final int h() { return getGray400(); }
    public final int i() { return getAccent(); }
    public final int j() { return getGray500(); }
    public final int k() { return getGray900(); }
    public final int l() { return getGreen500(); }
    public final int m() { return getOrange500(); }
    public final int n() { return getRed100(); }
    public final int o() { return getRed500(); }
    public final int p() { return getSgreen500(); }
    public final int q() { return getSurface2(); }
    public final int r() { return getYellow400(); }
}
