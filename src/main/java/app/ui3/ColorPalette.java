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
    }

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
}
