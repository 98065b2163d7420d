package app.files;

import android.content.Context;

import zh.Intrinsics;

/**
 * Gives the files repository the application context it resolves the Downloads folder and the
 * FileProvider authority (the package name) from.
 */
public final class FileManager {
    public final Context context;

    public FileManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
