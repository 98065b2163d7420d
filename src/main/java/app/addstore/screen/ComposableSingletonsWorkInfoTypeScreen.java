package app.addstore.screen;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import e0.y5_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

/**
 * Fixed composables of WorkInfoTypeScreen: the placeholder of its "other" type text field (GUESS:
 * the field's title in the hint colour, gray400, with the body style, as the work-info titles).
 */
public final class ComposableSingletonsWorkInfoTypeScreen {
    public static final p0.a_2 placeholder = i1_2.u(1203766921, new Placeholder(R.string.add_store_work_info_type_other_title), false);

    /** An "other" field's placeholder: the title [titleRes] in the hint colour (also WorkInfoSubTypeScreen's). */
    public static final class Placeholder extends zh.l_2 implements yh.p_2 {
        public final int titleRes;

        public Placeholder(int titleRes) {
            super(2);
            this.titleRes = titleRes;
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            i0.h_2 composer = (i0.h_2) composerObject;
            if ((((Number) changedObject).intValue() & 11) != 2 || !composer.t()) {
                String text = a3.a_2.E1(titleRes, composer);
                x_2 body = ((AppTypography) composer.l(AppFonts.typographyProvider)).body;
                y5_2.b(text, null, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray400(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body, composer, 0, 0, 32762);
            } else {
                composer.w();
            }
            return mh.o_2.a;
        }
    }
}
