/*
 * Calls QrCodeContent.showSecondaryText again with the stored text and id, ignoring the value of
 * the int argument.
 */
package app.qrcode2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionalTextFieldLambda extends Lambda implements Function2 {
	public final String text;
	public final int id;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		i0.h_2 composer = (i0.h_2) obj;
		((Number) obj2).intValue();
		// Sets the lowest bit of id, so 6 becomes 7 and 7 stays 7.
		int i = this.id | 1;
		QrCodeContent.showSecondaryText(i, composer, this.text);
		return Unit.INSTANCE;
	}

	public OptionalTextFieldLambda(String str, int i) {
		super(2);
		this.text = str;
		this.id = i;
	}
}
