/*
 * Draw modifier callback that paints a rectangle filled with the captured gradient brush over the
 * composable's own content.
 */
package store.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import drawscope.DrawScopes;

import graphics.Brush;
import graphics.GradientBrush;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawContentLambda extends Lambda implements Function1 {
    public final Brush brush;

    public DrawContentLambda(GradientBrush gradientBrush) {
        super(1);
        this.brush = gradientBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope onDrawWithContent = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
        // Content is drawn first so the brush rectangle lands on top of it. Reversing the two
        // calls would hide the gradient under the content.
        onDrawWithContent.drawContent();
        DrawScopes.drawRect(onDrawWithContent, this.brush, 0L, 0L, 0.0F, null, 9, 62);
        return Unit.INSTANCE;
    }
}
