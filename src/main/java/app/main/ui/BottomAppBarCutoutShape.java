/*
 * A shape for a bottom bar whose outline is built from the bar rectangle and a cutout shaped by
 * cutoutShape around the area in fabPlacement. The cutout is grown by a margin on every side and
 * moved up so its vertical centre lies on the bar's top edge. Only when cutoutShape equals
 * b0.g_2.a does it also get edge points set by edgeRadius. equals and hashCode cover both fields,
 * so instances with equal shape and placement compare equal.
 */
package app.main.ui;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class BottomAppBarCutoutShape implements y0.j0_2 {
    public final y0.j0_2 cutoutShape;
    public final OverrideState fabPlacement;

    @Override
    public final y0.z_2 a(long size, i2.j_2 layoutDirection, i2.b_2 density) {
        zh.j_2.f(layoutDirection, "layoutDirection");
        zh.j_2.f(density, "density");
        y0.f_2 boundsPath = i1_2.i();
        boundsPath.a(new x0.d_2(0.0F, 0.0F, x0.f_2.d(size), x0.f_2.b(size)));
        y0.f_2 cutoutPath = i1_2.i();
        float margin = density.x0(BottomBarDimens.cutoutMargin);
        OverrideState placement = this.fabPlacement;
        float fabWidth = placement.width;
        float doubleMargin = 2 * margin;
        // Example: a 56 by 56 placement with a 4 px margin gives a 64 by 64 cutout, cutoutLeft =
        // left − 4, cutoutRight = left + 60 and cutoutRadius 32.
        long cutoutSize = d1.b_2.d(fabWidth + doubleMargin, placement.height + doubleMargin);
        float cutoutLeft = placement.left - margin;
        float cutoutRight = x0.f_2.d(cutoutSize) + cutoutLeft;
        float cutoutRadius = x0.f_2.b(cutoutSize) / 2.0F;
        // Moves the cutout up by half its height, so with radius 32 it spans y −32 to 32 around
        // the bar's top edge.
        float verticalOffset = -cutoutRadius;
        y0.j0_2 shape = cutoutShape;
        y0.z_2 outline = shape.a(cutoutSize, layoutDirection, density);
        zh.j_2.f(outline, "outline");
        // Each of the three outline variants is added to the path its own way; any other variant
        // throws g4.c_2.
        if (outline instanceof y0.z_2.b_2) {
            cutoutPath.a(((y0.z_2.b_2) outline).a);
        } else if (outline instanceof y0.z_2.c_2) {
            cutoutPath.d(((y0.z_2.c_2) outline).a);
        } else {
            if (!(outline instanceof y0.z_2.a_2)) {
                throw new g4.c_2(2);
            }
            y0.b0_2.b(cutoutPath, ((y0.z_2.a_2) outline).a);
        }
        cutoutPath.l(a2.p_2.h(cutoutLeft, verticalOffset));
        // Circular cutouts get smoothed edges where they meet the bar's top.
        if (zh.j_2.a(shape, b0.g_2.a)) {
            float edgeRadius = density.x0(BottomBarDimens.cutoutEdgeRadius);
            float radiusSquared = cutoutRadius * cutoutRadius;
            // Because the subtracted term is 0, verticalShift is −r and horizontalInset is 0, so
            // startX is cutoutLeft and endX is cutoutRight.
            float verticalShift = -(float) Math.sqrt(radiusSquared - 0.0F);
            float horizontalInset = cutoutRadius + verticalShift;
            float startX = cutoutLeft + horizontalInset;
            float endX = cutoutRight - horizontalInset;
            float pointY = verticalShift - 1.0F;
            float denominator = pointY * pointY + 0.0F;
            float numeratorBase = pointY * radiusSquared;
            double discriminant = (denominator - radiusSquared) * (radiusSquared * 0.0F);
            // The discriminant is 0, so both roots equal r²/pointY: with r = 32, pointY = −33,
            // firstX ≈ −31.03 and firstY ≈ 7.82.
            float firstX = (numeratorBase - (float) Math.sqrt(discriminant)) / denominator;
            float secondX = (numeratorBase + (float) Math.sqrt(discriminant)) / denominator;
            float firstY = (float) Math.sqrt(radiusSquared - firstX * firstX);
            float secondY = (float) Math.sqrt(radiusSquared - secondX * secondX);
            mh.h_2 tangentPoint;
            if (firstY < secondY) {
                Float boxedX = firstX;
                Float boxedY = firstY;
                tangentPoint = new mh.h_2<>(boxedX, boxedY);
            } else {
                Float boxedX = secondX;
                Float boxedY = secondY;
                tangentPoint = new mh.h_2<>(boxedX, boxedY);
            }
            float tangentX = ((Number) tangentPoint.i).floatValue();
            float tangentYMagnitude = ((Number) tangentPoint.j).floatValue();
            // In that example −31.03 is not below −33, so tangentY stays +7.82, giving offsetX ≈
            // 0.97 and offsetY ≈ 7.82.
            float tangentY = tangentX < pointY ? -tangentYMagnitude : tangentYMagnitude;
            Number numberX = tangentX;
            Number numberY = tangentY;
            float unboxedX = numberX.floatValue();
            float unboxedY = numberY.floatValue();
            float offsetX = unboxedX + cutoutRadius;
            float offsetY = unboxedY - 0.0F;
            // The points run from edgeRadius left of the cutout at y 0, to (cutoutLeft + offsetX,
            // offsetY), across to (cutoutRight − offsetX, offsetY), and on to edgeRadius right of
            // it at y 0.
            cutoutPath.j(startX - edgeRadius, 0.0F);
            cutoutPath.g(startX - 1.0F, 0.0F, cutoutLeft + offsetX, offsetY);
            cutoutPath.n(cutoutRight - offsetX, offsetY);
            cutoutPath.g(endX + 1.0F, 0.0F, edgeRadius + endX, 0.0F);
            cutoutPath.close();
        }
        // boundsPath and the cutout are passed with mode 0 into cutoutPath, which becomes the
        // returned outline.
        cutoutPath.i(boundsPath, cutoutPath, 0);
        return new y0.z_2.a_2(cutoutPath);
    }

    public BottomAppBarCutoutShape(y0.j0_2 cutoutShape, OverrideState fabPlacement) {
        zh.j_2.f(fabPlacement, "fabPlacement");
        this.cutoutShape = cutoutShape;
        this.fabPlacement = fabPlacement;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomAppBarCutoutShape)) {
            return false;
        }
        BottomAppBarCutoutShape other = (BottomAppBarCutoutShape) o;
        y0.j0_2 otherShape = other.cutoutShape;
        if (!zh.j_2.a(cutoutShape, otherShape)) {
            return false;
        }
        if (!zh.j_2.a(fabPlacement, other.fabPlacement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 × the shape hash plus the placement hash, built from the same two fields that equals
        // compares.
        int shapeHash = cutoutShape.hashCode() * 31;
        return fabPlacement.hashCode() + shapeHash;
    }

    @Override
    public final String toString() {
        return "BottomAppBarCutoutShape(cutoutShape=" + cutoutShape + ", fabPlacement=" + fabPlacement + ")";
    }
}
