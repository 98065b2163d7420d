/*
 * Builds a rectangular outline used for clipping. The left edge is the width times widthFraction,
 * capped at width minus 1. The right edge is the width times heightFraction, raised to at least 1.
 * The rectangle spans the full height. For a size of 200 by 8 with fractions 0.25 and 1, it runs
 * from x 50 to 200 and from y 0 to 8. Layout direction and density are only null-checked.
 */
package app.ui.progress;

import geometry.Rect;
import geometry.Size;

import graphics.Outline;
import graphics.ProviderType;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.Density;
import units.LayoutDirection;

/**
 * Rectangle spanning from one fraction of the width to another over the full height.
 */
public final class FractionShape implements ProviderType {

    public final float widthFraction;
    public final float heightFraction;

    public FractionShape(float widthFraction, float heightFraction) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection direction, Density density) {
        Intrinsics.checkNotNullParameter(direction, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        float finalWidth = Size.getWidth(size) * this.widthFraction;
        float maxWidth = Size.getWidth(size) - 1f;
        if (finalWidth > maxWidth) {
            finalWidth = maxWidth;
        }
        float finalHeight = Size.getWidth(size) * this.heightFraction;
        if (finalHeight < 1f) {
            finalHeight = 1f;
        }
        float radius = Size.getHeight(size);
        Rect rectangle = new Rect(finalWidth, 0f, finalHeight, radius);
        return new Outline.Rectangle(rectangle);
    }
}
