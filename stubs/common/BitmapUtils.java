// common.BitmapUtils: an invented name for an R8-outlined bitmap load; hands on to android.graphics.BitmapFactory.decodeResource.
package common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** BitmapFactory.decodeResource(context.getResources(), id): the decoded drawable resource (null if it can't be decoded). */
    public static Bitmap load(int id, Context context) {
        return BitmapFactory.decodeResource(context.getResources(), id);
    }
}
