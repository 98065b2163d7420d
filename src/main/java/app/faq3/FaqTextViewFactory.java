/*
 * Creates a platform TextView for one FAQ card from a Context. It fills the view with the card's
 * description, the tanseek_medium font and the captured colour resource, then sets the text size,
 * line spacing and link handling.
 */
package app.faq3;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;

import com.thiqa.maroof.R;

import app.faq.FaqCardEntity;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaqTextViewFactory extends Lambda implements Function1 {
    public final int $colorId;
    public final FaqCardEntity $item;

    public FaqTextViewFactory(FaqCardEntity $item, int $colorId) {
        super(1);
        this.$item = $item;
        this.$colorId = $colorId;
    }

    @Override
    public final Object W(Object obj) {
        Context context = (Context) obj;
        Intrinsics.f(context, "context");
        TextView $this$apply = new TextView(context);
        FaqCardEntity item = this.$item;
        int color = this.$colorId;
        $this$apply.setText(a1.c_2.r0(item.description));
        $this$apply.setTypeface(w2.f_2.a(R.font.tanseek_medium, context));
        Object ignored = u2.a_2.a;
        $this$apply.setTextColor(u2.a_2.d_2.a(context, color));
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text is 20 scaled pixels and follows the
        // user's font-size setting.
        $this$apply.setTextSize(2, 20.0f);
        // Unit 1 is COMPLEX_UNIT_DIP. The 5 dp of extra spacing becomes 10 px at density 2.0, and
        // the multiplier of 1.0 leaves the base line height unchanged.
        $this$apply.setLineSpacing(TypedValue.applyDimension(1, 5.0f, $this$apply.getResources().getDisplayMetrics()), 1.0f);
        // Without LinkMovementMethod, link spans in the description would show but not respond to
        // taps.
        $this$apply.setMovementMethod(LinkMovementMethod.getInstance());
        return $this$apply;
    }
}
