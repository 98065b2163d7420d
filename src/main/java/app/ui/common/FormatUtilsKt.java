/*
 * String helpers plus a store launcher. toDisplayDate rewrites a yyyy-MM-dd'T'HH:mm:ss timestamp
 * as yyyy/MM/dd. toArabicDigits swaps ASCII digits for Arabic-Indic ones only when the first
 * locale is Arabic. openPlayStore opens the store page for a package name. Parse failures leave
 * toDisplayDate unwrapped through sneakyThrow.
 */
package app.ui.common;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Date;

import nk.k_2;

import app.ui.base.LocalizedActivity;

import zh.j_2;

public final class FormatUtilsKt {
    @SuppressLint("SimpleDateFormat")
    public static final String toDisplayDate(String $this$toDisplayDate) {
        j_2.f($this$toDisplayDate, "<this>");
        try {
            // A new SimpleDateFormat per call uses the default locale and time zone, and both
            // patterns share that zone, so the calendar date is carried over unchanged.
            // parse(String) reads from the start and ignores trailing text, so a suffix after the
            // seconds does not make it fail.
            Date intermediateDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse($this$toDisplayDate);
            if (intermediateDate == null) {
                return "";
            }
            String format = new SimpleDateFormat("yyyy/MM/dd").format(intermediateDate);
            j_2.e(format, "SimpleDateFormat(\"yyyy/MM/dd\").format(newDate)");
            return format;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final String toArabicDigits(Context context, String $this$toArabicDigits) {
        j_2.f($this$toArabicDigits, "<this>");
        j_2.f(context, "context");
        // Only the first locale in the configuration's list decides; any language other than "ar"
        // returns the input untouched.
        boolean isArabic = j_2.a(context.getResources().getConfiguration().getLocales().get(0).getLanguage(), "ar");
        String $this$replace$iv = $this$toArabicDigits;
        if (!isArabic) {
            return $this$replace$iv;
        }
        // Each ASCII digit is handed with its Arabic-Indic counterpart to k_2.b1, 1 through 9 and
        // then 0, and each call works on the previous result.
        String $this$replace$iv2 = k_2.b1($this$replace$iv, "1", "١");
        String $this$replace$iv3 = k_2.b1($this$replace$iv2, "2", "٢");
        String $this$replace$iv4 = k_2.b1($this$replace$iv3, "3", "٣");
        String $this$replace$iv5 = k_2.b1($this$replace$iv4, "4", "٤");
        String $this$replace$iv6 = k_2.b1($this$replace$iv5, "5", "٥");
        String $this$replace$iv7 = k_2.b1($this$replace$iv6, "6", "٦");
        String $this$replace$iv8 = k_2.b1($this$replace$iv7, "7", "٧");
        String $this$replace$iv9 = k_2.b1($this$replace$iv8, "8", "٨");
        return k_2.b1(k_2.b1($this$replace$iv9, "9", "٩"), "0", "٠");
    }

    public static final void openPlayStore(LocalizedActivity activity, String packageName) {
        j_2.f(activity, "context");
        try {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName))));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName))));
        }
    }

    // Rethrows any throwable (including checked ones) without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
