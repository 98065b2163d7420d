/*
 * Turns a URL into a QR bitmap, writes it as qrcode.png in the app's files directory, and starts a
 * send intent carrying a FileProvider content URI for that file. If compress returns false or
 * writing throws, the action ends quietly and no intent is sent.
 */
package app.qrcode2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.core.content.FileProvider;

import com.thiqa.maroof.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.qrgenerator.QrCodeGenerator;

public final class QrCodeShareAction extends Lambda implements Function1 {
	public final Activity activity;

	// Saves the QR code of the given url as a PNG in the app files and shares it.
	@Override
	public final Object invoke(Object obj) {
		String str = (String) obj;
		Intrinsics.checkNotNullParameter(str, "url");
		Bitmap bitmap = new QrCodeGenerator(str).getBitmap();
		Activity activity = this.activity;
		Intrinsics.checkNotNullParameter(activity, "<this>");
		File filesDir = activity.getApplicationContext().getFilesDir();
		Intrinsics.checkNotNullExpressionValue(filesDir, "this.applicationContext.filesDir");
		// The same file name is used every time, so each share overwrites the previous image.
		File file = new File(filesDir, "qrcode.png");
		try {
			OutputStream fileOutputStream = new FileOutputStream(file);
			boolean written = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
			fileOutputStream.flush();
			fileOutputStream.close();
			if (!written) {
				return Unit.INSTANCE;
			}
		} catch (Exception unused) {
			return Unit.INSTANCE;
		}
		Intent intent = new Intent();
		intent.setAction("android.intent.action.SEND");
		intent.setFlags(1);
		// getUriForFile converts the file into a content URI under the authority string, which
		// must match a provider configured for the files directory, or the call throws.
		intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(activity, "com.thiqa.maroof", file));
		intent.putExtra("android.intent.extra.SUBJECT", activity.getString(R.string.qr_share_title));
		intent.setType("image/*");
		// The intent goes straight to startActivity, not wrapped in a chooser.
		activity.startActivity(intent);
		return Unit.INSTANCE;
	}

	public QrCodeShareAction(Activity activity) {
		super(1);
		this.activity = activity;
	}
}
