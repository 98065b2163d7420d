// com.google.crypto.tink.shaded.protobuf.ProtobufErrorMapper: an invented name for R8-outlined Compose calls (Updater.set, Spacer, composableLambda); each member hands on to the real call.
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

    /** composableLambda(composer, key, true, block): a tracked composable lambda; the Java block gets the composer wrapper. */
    public static p0.a_2 composableLambda(Composer composer, int key, Object block) {
        return p0.a_2.composableLambda(composer, key, true, block);
    }
}
