/*
 * Defines the app's type scale: twelve base TextStyles that share the medium font family and
 * weight and differ only in size, plus many alias fields that point at those same objects under
 * other names. The constructor builds the base styles first and then assigns every alias by
 * reference. Two typographies compare equal only by their twelve base styles.
 * AppTypographyProvider builds a new instance each time it is invoked.
 */
package app.ui3;

import androidx.compose.ui.platform.m2_2;

import c0.l0_2;

import u1.TextStyle;

import z1.o_2;
import z1.v_2;

import zh.Intrinsics;

public final class AppTypography {
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle body;
    public final TextStyle subBody;
    public final TextStyle subtitle1;
    public final TextStyle subtitle2;
    public final TextStyle caption;
    public final TextStyle button;

    // ---- The names callers use for these styles: each role is one field holding one of the
    // styles above, the other names of that role hold the same style (not new styles, so they
    // stay out of equals/hashCode/toString). ----
    /** Titles of screens, sections and cards: h5. */
    public final TextStyle title;
    /**
     * titleStyle through faqQuestion are the same object as title, so each is h5 at 24; giving
     * title a different source in the constructor moves them all.
     */
    public final TextStyle titleStyle;
    public final TextStyle heading;
    public final TextStyle title1;
    public final TextStyle title3Semibold;
    public final TextStyle faqQuestion;
    /** Headlines (profile and store-details headings): h4. */
    public final TextStyle headline;
    /** Body texts, inputs and their hints, messages, errors: body. */
    public final TextStyle bodyLarge;
    /**
     * bodyStyle through nameStyle copy bodyLarge, which is body at size 20, so all of them render
     * identically.
     */
    public final TextStyle bodyStyle;
    public final TextStyle bodyText;
    public final TextStyle body1;
    public final TextStyle textStyle;
    public final TextStyle inputStyle;
    public final TextStyle hintStyle;
    public final TextStyle errorStyle;
    public final TextStyle messageText;
    public final TextStyle snackbarText;
    public final TextStyle calloutRegular;
    public final TextStyle nameStyle;
    /** Smaller body texts: subBody. */
    public final TextStyle bodyMedium;
    /** Small texts (filter hints): subtitle2. */
    public final TextStyle bodySmall;
    /** Labels, badges and numbers beside values: subtitle1 (16). */
    public final TextStyle label;
    /**
     * labelStyle through text16Medium copy label, the subtitle1 object at 16.
     */
    public final TextStyle labelStyle;
    public final TextStyle badgeLabel;
    public final TextStyle numberStyle;
    public final TextStyle subtitle;
    public final TextStyle text16Medium;
    /** Button titles: button. */
    public final TextStyle labelLarge;
    /**
     * buttonTitle and buttonText copy labelLarge, which is button at 28, the same size as h4.
     */
    public final TextStyle buttonTitle;
    public final TextStyle buttonText;
    /** Captions: caption. */
    public final TextStyle captionStyle;
    /** R8's letters for the twelve styles, in declaration order (a = h1 … g = body … l = button). */
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;

    /** AppFonts.typographyProvider, for callers that name it on this class. */
    public static final i0.a3_2 typographyProvider = AppFonts.typographyProvider;

    /**
     * The int parameter is never read; both the no-argument constructor and AppTypographyProvider
     * pass 0, so every instance has identical styles.
     */
    public AppTypography(int ignored) {
        // Every base style takes this medium family and the weight v_2.n; only the size passed to
        // m2_2.Q differs, from 36 at h1 down to 12 at caption.
        o_2 fontFamily = AppFonts.mediumFontFamily;
        // All other arguments are the same in all twelve calls, including the trailing 262105, so
        // giving one style a different look means editing that call alone.
        this.h1 = new TextStyle(0L, m2_2.Q(36), v_2.n, null, fontFamily, 0L, null, null, 0L, 262105);
        this.h2 = new TextStyle(0L, m2_2.Q(34), v_2.n, null, fontFamily, 0L, null, null, 0L, 262105);
        this.h3 = new TextStyle(0L, m2_2.Q(32), v_2.n, null, fontFamily, 0L, null, null, 0L, 262105);
        // h4 drops to 28 and skips 30, so the step from h3 is 4 rather than the 2 between the
        // other headings.
        this.h4 = new TextStyle(0L, m2_2.Q(28), v_2.n, null, fontFamily, 0L, null, null, 0L, 262105);
        this.h5 = new TextStyle(0L, m2_2.Q(24), v_2.n, null, fontFamily, 0L, null, null, 0L, 262105);
        this.h6 = new TextStyle(0L, m2_2.Q(22), v_2.n, null, fontFamily, 0L, null, null, 0L, 262105);
        this.body = new TextStyle(0L, m2_2.Q(20), v_2.n, null, fontFamily, 0L, null, null, 0L, 262105);
        this.subBody = new TextStyle(0L, m2_2.Q(18), v_2.n, null, fontFamily, 0L, null, null, 0L, 262105);
        this.subtitle1 = new TextStyle(0L, m2_2.Q(16), v_2.n, null, fontFamily, 0L, null, null, 0L, 262105);
        this.subtitle2 = new TextStyle(0L, m2_2.Q(14), v_2.n, null, fontFamily, 0L, null, null, 0L, 262105);
        // button is built before caption and at 28, the same size as h4, which breaks the
        // descending order of the other styles.
        this.button = new TextStyle(0L, m2_2.Q(28), v_2.n, null, fontFamily, 0L, null, null, 0L, 262105);
        this.caption = new TextStyle(0L, m2_2.Q(12), v_2.n, null, fontFamily, 0L, null, null, 0L, 262105);

        // The role names and R8's letters for the styles above.
        this.title = this.h5;
        this.titleStyle = this.title;
        this.heading = this.title;
        this.title1 = this.title;
        this.title3Semibold = this.title;
        this.faqQuestion = this.title;
        this.headline = this.h4;
        this.bodyLarge = this.body;
        this.bodyStyle = this.bodyLarge;
        this.bodyText = this.bodyLarge;
        this.body1 = this.bodyLarge;
        this.textStyle = this.bodyLarge;
        this.inputStyle = this.bodyLarge;
        this.hintStyle = this.bodyLarge;
        this.errorStyle = this.bodyLarge;
        this.messageText = this.bodyLarge;
        this.snackbarText = this.bodyLarge;
        this.calloutRegular = this.bodyLarge;
        this.nameStyle = this.bodyLarge;
        this.bodyMedium = this.subBody;
        this.bodySmall = this.subtitle2;
        this.label = this.subtitle1;
        this.labelStyle = this.label;
        this.badgeLabel = this.label;
        this.numberStyle = this.label;
        this.subtitle = this.label;
        this.text16Medium = this.label;
        this.labelLarge = this.button;
        this.buttonTitle = this.labelLarge;
        this.buttonText = this.labelLarge;
        this.captionStyle = this.caption;
        // The letter fields follow field declaration order, in which caption comes before button,
        // so k is caption and l is button.
        this.a = this.h1;
        this.b = this.h2;
        this.c = this.h3;
        this.d = this.h4;
        this.e = this.h5;
        this.f = this.h6;
        this.g = this.body;
        this.h = this.subBody;
        this.i = this.subtitle1;
        this.j = this.subtitle2;
        this.k = this.caption;
        this.l = this.button;
    }

    /**
     * Delegates with 0, which the main constructor ignores.
     */
    public AppTypography() {
        this(0);
    }

    /**
     * Starts from h1's hash times 31, folds in h2 through subtitle2 and then button through l0_2.b
     * with 31, and adds caption's hash last; this is the order that equals checks.
     */
    public final int hashCode() {
        return this.caption.hashCode() + l0_2.b(this.button, l0_2.b(this.subtitle2, l0_2.b(this.subtitle1, l0_2.b(this.subBody, l0_2.b(this.body, l0_2.b(this.h6, l0_2.b(this.h5, l0_2.b(this.h4, l0_2.b(this.h3, l0_2.b(this.h2, this.h1.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Compares the twelve base styles one by one with Intrinsics.areEqual and returns false at the
     * first one that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if (!(obj instanceof AppTypography)) {
            return false;
        }
        AppTypography appTypography = (AppTypography) obj;
        if (!Intrinsics.areEqual(this.h1, appTypography.h1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h2, appTypography.h2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h3, appTypography.h3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h4, appTypography.h4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h5, appTypography.h5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h6, appTypography.h6)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, appTypography.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subBody, appTypography.subBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle1, appTypography.subtitle1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle2, appTypography.subtitle2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button, appTypography.button)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, appTypography.caption)) {
            return false;
        }
        return true;
    }

    /**
     * Lists the twelve base styles in the order that equals checks them.
     */
    public final String toString() {
        return "AppTypography(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", h5=" + this.h5 + ", h6=" + this.h6 + ", body=" + this.body + ", subBody=" + this.subBody + ", subtitle1=" + this.subtitle1 + ", subtitle2=" + this.subtitle2 + ", button=" + this.button + ", caption=" + this.caption + ")";
    }
}
