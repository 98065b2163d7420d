/*
 * Looks up the file-system path behind a content URI by querying its _data column with the
 * caller's selection and arguments, and returns the first row's value.
 */
package app.ui3;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class VideoPathUtils {

    public static String getVideoPath(Context context, Uri uri, String str, String[] strArr) {
        String string;
        String[] strArr2 = {"_data"};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, strArr2, str, strArr, null);
            // A null cursor or an empty result gives a fixed message string instead of a path, so
            // callers must tell it apart from a real path.
            if (cursor == null || !cursor.moveToFirst()) {
                if (cursor != null) {
                    cursor.close();
                }
                return "Select Video Only";
            }
            string = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            cursor.close();
            return string;
        } catch (Throwable th) {
            // On any failure the cursor is closed before the error is rethrown unchanged.
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }
}
