/*
 * Draws a styled bar in Compose in two layers. renderStyledWithDefaults fills in every argument
 * the caller marked as defaulted. It then picks a BottomAppBarCutoutShape or y0.e0_2.a from the
 * Scaffold's FAB placement and passes everything to renderStyled. renderStyled wraps iconSet and
 * layoutStyle in a content lambda and hands it, with the colors, size and modifier, to z3_2.a. In
 * both functions each argument owns a three-bit field in $dirty, and $changed1 flags defaulted
 * arguments one bit each. A body is skipped when no field reads as changed.
 */
package app.main.ui;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.z3_2;

import i0.y1_2;

import w.a1_2;
import w.b1_2;

public final class ComposeStyles {
  public static final float DefaultSize = 56;
  
  public static final float DefaultStrokeWidth = 4;
  
  public static final float ZeroInset = 0;
  
  /**
   * Fields in $dirty, from bits 1-3 upward: color, bgColor, size, iconSet, programmaticOverride,
   * modifier2, layoutStyle. For each one, a bit set in $changed1 (color bit 0 through layoutStyle
   * bit 6) forces the field to 6. A field the caller left zero becomes 4 when the composer check
   * returns true, else 2. Any other field keeps the caller's bits.
   */
  public static final void renderStyled(float size, int $changed, int $changed1, long color, long bgColor, a1_2 iconSet, i0.h_2 $composer, t0.h_2 modifier3, y0.j0_2 programmaticOverride, yh.q_2 layoutStyle) {
    i0.i_2 $composer2 = $composer.q(1073467125);
    int $dirty;
    if (($changed1 & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 0xE) == 0) {
      $dirty = ($composer2.j(color) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed1 & 2) != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      $dirty |= $composer2.j(bgColor) ? 32 : 16;
    }
    if (($changed1 & 4) != 0) {
      $dirty |= 0x180;
    } else if (($changed & 0x380) == 0) {
      $dirty |= $composer2.g(size) ? 256 : 128;
    }
    if (($changed1 & 8) != 0) {
      $dirty |= 0xC00;
    } else if (($changed & 0x1C00) == 0) {
      $dirty |= $composer2.H(iconSet) ? 2048 : 1024;
    }
    if (($changed1 & 0x10) != 0) {
      $dirty |= 0x6000;
    } else if ((0xE000 & $changed) == 0) {
      $dirty |= $composer2.H(programmaticOverride) ? 16384 : 8192;
    }
    // The modifier is the only argument here that gets a replacement value when defaulted. The
    // other arguments only have their field marked.
    int modifierDefault = $changed1 & 0x20;
    t0.h_2 modifier2;
    if (modifierDefault != 0) {
      $dirty |= 0x30000;
      modifier2 = modifier3;
    } else if (($changed & 0x70000) == 0) {
      modifier2 = modifier3;
      $dirty |= $composer2.H(modifier3) ? 131072 : 65536;
    } else {
      modifier2 = modifier3;
    }
    if (($changed1 & 0x40) != 0) {
      $dirty |= 0x180000;
    } else if ((0x380000 & $changed) == 0) {
      $dirty |= $composer2.H(layoutStyle) ? 1048576 : 524288;
    }
    // Skip when no argument changed and the composer allows skipping.
    if ((0x2DB6DB & $dirty) == 599186 && $composer2.t()) {
      $composer2.w();
    } else {
      if (modifierDefault != 0) {
        modifier2 = t0.h_2.a_2.i;
      }
      i0.d0_2$b localKey = i0.d0_2.a_5;
      p0.a_2 composableLambda = i1_2.t($composer2, -1235259591, new BottomBarProvider(iconSet, layoutStyle, $dirty));
      // Repacks the fields into the callee's parameter order. Modifier bits 16-18 move to 1-3 via
      // >>15, color bits 1-3 move to 7-9 via <<6, and size bits 7-9 move to 16-18 via <<9. The
      // lambda's field is fixed at 0x180000, and the null argument's field stays zero.
      int shifted = $dirty << 6;
      z3_2.a(modifier2, programmaticOverride, color, bgColor, null, size, composableLambda, $composer2,
          $dirty >> 15 & 0xE | 0x180000 | $dirty >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1C00 | $dirty << 9 & 0x70000, 16);
    }
    // The wrapper stored in d gets the arguments as resolved here, including the replaced
    // modifier, together with the unchanged $changed and $changed1.
    y1_2 scopeUpdateScope = $composer2.V();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.d = new IconContentWrapper(size, $changed, $changed1, color, bgColor, iconSet, modifier2, programmaticOverride, layoutStyle);
    }
  }
  
  /**
   * This function uses its own field order: modifier in bits 1-3, then color, bgColor,
   * activeProvider, size, iconSet and layoutStyle. A defaulted color, bgColor, size or iconSet is
   * marked 2 without a check, because its real value is only computed further down.
   */
  public static final void renderStyledWithDefaults(float size, int $changed, int $changed1, long color, long bgColor, a1_2 iconSet, i0.h_2 $composer, t0.h_2 modifier2, y0.j0_2 activeProvider, yh.q_2 layoutStyle) {
    zh.j_2.f(layoutStyle, "content");
    i0.i_2 $composer2 = $composer.q(1428953965);
    int modifierDefault = $changed1 & 1;
    int $dirty;
    t0.h_2 modifier4;
    if (modifierDefault != 0) {
      $dirty = $changed | 6;
      modifier4 = modifier2;
    } else if (($changed & 0xE) == 0) {
      modifier4 = modifier2;
      $dirty = ($composer2.H(modifier2) ? 4 : 2) | $changed;
    } else {
      modifier4 = modifier2;
      $dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      int bits;
      if (($changed1 & 2) == 0 && $composer2.j(color)) {
        bits = 32;
      } else {
        bits = 16;
      }
      $dirty |= bits;
    }
    if (($changed & 0x380) == 0) {
      int bits;
      if (($changed1 & 4) == 0 && $composer2.j(bgColor)) {
        bits = 256;
      } else {
        bits = 128;
      }
      $dirty |= bits;
    }
    int providerDefault = $changed1 & 8;
    y0.j0_2 overrideProvider;
    if (providerDefault != 0) {
      $dirty |= 0xC00;
      overrideProvider = activeProvider;
    } else if (($changed & 0x1C00) == 0) {
      overrideProvider = activeProvider;
      $dirty |= $composer2.H(activeProvider) ? 2048 : 1024;
    } else {
      overrideProvider = activeProvider;
    }
    if ((0xE000 & $changed) == 0) {
      int bits;
      if (($changed1 & 0x10) == 0 && $composer2.g(size)) {
        bits = 16384;
      } else {
        bits = 8192;
      }
      $dirty |= bits;
    }
    a1_2 colorSpec;
    if (($changed & 0x70000) == 0) {
      int bits;
      if (($changed1 & 0x20) == 0) {
        colorSpec = iconSet;
        if ($composer2.H(iconSet)) {
          bits = 131072;
        } else {
          bits = 65536;
        }
      } else {
        colorSpec = iconSet;
        bits = 65536;
      }
      $dirty |= bits;
    } else {
      colorSpec = iconSet;
    }
    int contentBits;
    if (($changed1 & 0x40) != 0) {
      contentBits = 1572864;
      $dirty |= contentBits;
    } else if (($changed & 0x380000) == 0) {
      contentBits = $composer2.H(layoutStyle) ? 1048576 : 524288;
      $dirty |= contentBits;
    }
    // Skip when no argument changed and the composer allows skipping.
    if ((0x2DB6DB & $dirty) == 599186 && $composer2.t()) {
      $composer2.w();
    } else {
      $composer2.w0();
      // When bit 0 of $changed is set and Z returns false, the passed values are kept as they are.
      // Only the fields of the defaulted arguments are cleared, and no default is recomputed.
      if (($changed & 1) != 0 && !$composer2.Z()) {
        $composer2.w();
        if (($changed1 & 2) != 0) {
          $dirty &= ~0x70;
        }
        if (($changed1 & 4) != 0) {
          $dirty &= ~0x380;
        }
        if (($changed1 & 0x10) != 0) {
          $dirty &= ~0xE000;
        }
        if (($changed1 & 0x20) != 0) {
          $dirty &= ~0x70000;
        }
      } else {
        if (modifierDefault != 0) {
          modifier4 = t0.h_2.a_2.i;
        }
        // Clearing a field to zero after replacing a value leaves that argument unclaimed, so
        // renderStyled checks it again itself.
        if (($changed1 & 2) != 0) {
          i0.d0_2$b localKey = i0.d0_2.a_5;
          color = e0.p_2.c((e0.o_2) $composer2.l(e0.p_2.a_5));
          $dirty &= ~0x70;
        }
        // The default bgColor is derived from color, so this step must follow the color step. With
        // both defaulted, it uses the color just read from the composer.
        if (($changed1 & 4) != 0) {
          bgColor = e0.p_2.b(color, $composer2);
          $dirty &= ~0x380;
        }
        // A defaulted provider becomes null, which makes the choice below fall through to
        // y0.e0_2.a.
        if (providerDefault != 0) {
          overrideProvider = null;
        }
        if (($changed1 & 0x10) != 0) {
          size = e0.a_2.a;
          $dirty &= ~0xE000;
        }
        if (($changed1 & 0x20) != 0) {
          b1_2 defaultPadding = e0.a_2.b;
          $dirty &= ~0x70000;
          colorSpec = defaultPadding;
        }
      }
      $composer2.T();
      i0.d0_2$b localKey = i0.d0_2.a_5;
      // The placement Material's Scaffold (MainScreen's) provides to its bottom bar.
      OverrideState localNullable = OverrideState.of((androidx.compose.material.FabPlacement)
          $composer2.consume(androidx.compose.material.ScaffoldKt.getLocalFabPlacement()));
      y0.j0_2 programmaticOverride;
      // The cutout shape is used only when an override is given and the local state is active.
      if (overrideProvider != null) {
        int overrideActive;
        if (localNullable != null) {
          boolean active = localNullable.active;
          overrideActive = 1;
          if (!active) {
            overrideActive = 0;
          }
        } else {
          overrideActive = 0;
        }
        if (overrideActive != 0) {
          programmaticOverride = new BottomAppBarCutoutShape(overrideProvider, localNullable);
        } else {
          programmaticOverride = y0.e0_2.a;
        }
      } else {
        programmaticOverride = y0.e0_2.a;
      }
      // Remaps the fields to renderStyled's order. Color bits 4-6 go to 1-3, bgColor bits 7-9 to
      // 4-6, size bits 13-15 to 7-9, iconSet bits 16-18 to 10-12, and modifier bits 1-3 to 16-18
      // via <<15. The override field stays zero because the shape is rebuilt on each run, and
      // $changed1 is 0 because every argument is resolved.
      int shift3 = $dirty >> 3;
      int shift6 = $dirty >> 6;
      renderStyled(size, $dirty & 0x380000 | (shift3 & 0x70 | shift3 & 0xE | shift6 & 0x380 | shift6 & 0x1C00 | $dirty << 15 & 0x70000), 0, color, bgColor, colorSpec,
          $composer2, modifier4, programmaticOverride, layoutStyle);
    }
    // The wrapper receives overrideProvider, not the shape chosen above, together with the
    // resolved values and the original $changed and $changed1.
    y1_2 scopeUpdateScope = $composer2.V();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.d = new SecondaryIconWrapper(size, $changed, $changed1, color, bgColor, colorSpec, modifier4, overrideProvider, layoutStyle);
    }
  }
}
