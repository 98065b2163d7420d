// com.google.crypto.tink.shaded.protobuf.ProtobufErrorMapper: an invented name for R8-outlined Compose calls (Updater.set, Spacer, composableLambda, window-insets padding); each member hands on to the real call.
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.NodeUpdateHelper;
import kotlin.jvm.functions.Function2;

public final class ProtobufErrorMapper {
    private ProtobufErrorMapper() {
    }

    /** Updater.set(composer, value, setter): the node setter runs when inserting or when the value changed. */
    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        NodeUpdateHelper.set(composer, value, setter);
    }

    /** Updater.set(composer, value, setter). */
    public static void setValue(Composer composer, Object value, Function2<?, ?, ?> setter) {
        NodeUpdateHelper.set(composer, value, setter);
    }

    /** Spacer(modifier, composer, changed). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** WindowInsets.ime read in the composition: the keyboard's insets (what the reply screen's field column is padded by). */
    public static androidx.compose.foundation.layout.WindowInsets currentInsets(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getIme(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 8);
    }

    /** Modifier.windowInsetsPadding(insets), as a t0.h_2. */
    public static t0.h_2 insetsPadding(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return t0.h_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    /** composableLambda(composer, key, true, block): a tracked composable lambda; the Java block gets the composer wrapper. */
    public static p0.a_2 composableLambda(Composer composer, int key, Object block) {
        return p0.a_2.composableLambda(composer, key, true, block);
    }
}
