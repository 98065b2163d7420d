package app.util

import android.content.Context
import app.ui.common.FormatUtilsKt

/**
 * A number as shown on screen: its digits, turned into Arabic-Indic digits when the app's language
 * is Arabic (FormatUtilsKt.toArabicDigits).
 */
fun formatNumber(number: Int, context: Context): String =
    FormatUtilsKt.toArabicDigits(context, number.toString())

/** A rating as shown on screen, in the same digits as [formatNumber]. */
fun localizedDecimal(number: Float, context: Context): String =
    FormatUtilsKt.toArabicDigits(context, number.toString())
