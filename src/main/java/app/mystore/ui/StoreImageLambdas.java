package app.mystore.ui;

import com.google.crypto.tink.shaded.protobuf.i1_2;

/**
 * Composable lambda singletons for the SubcomposeAsyncImage slots.
 */
public final class StoreImageLambdas {

    /**
     * Slot content that shows the store placeholder.
     */
    public static final p0.a_2 imageSlotContent = i1_2.u(1041515993, SubcomposeImageSlot.INSTANCE, false);

    /**
     * Slot content that shows the store placeholder.
     */
    public static final p0.a_2 imageErrorContent = i1_2.u(1545635599, SubcomposeImageSlotAlt.INSTANCE, false);
}
