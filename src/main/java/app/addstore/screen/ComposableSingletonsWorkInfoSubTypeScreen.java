package app.addstore.screen;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

/**
 * Fixed composables of WorkInfoSubTypeScreen: the placeholder of its "other" sub-type text field,
 * drawn as the type screen's one is.
 */
public final class ComposableSingletonsWorkInfoSubTypeScreen {
    public static final p0.a_2 placeholder = i1_2.u(-1530229712,
            new ComposableSingletonsWorkInfoTypeScreen.Placeholder(R.string.add_store_work_info_sub_type_other_title), false);
}
