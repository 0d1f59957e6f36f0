/*
 * Renders one label row through a composer: wet unpacks its three untyped arguments and hands them
 * to drawRole, which switches on kind to choose the label text and two size arguments. Each branch
 * returns early when the change bits and the composer allow skipping. Otherwise it builds a
 * modifier, reads three values from the composer, creates or reuses a layout node, passes those
 * values to it and emits the label text. The five shared constants differ only in kind, so one
 * instance per label can be reused.
 */
package com.pribetec.core.cs.app.composables;

import kotlin.jvm.internal.Intrinsics;

import static unit.TextUnits.SP_TYPE;

// Composable row showing a bold role label ("Media:", "Designer:", ...) selected by kind.
public final class RoleItem extends v4.dorararara implements u4.dio {

  /**
   * Kinds 0 to 3 each have a dedicated switch case; OTHER uses 4, which reaches the default
   * branch, as does any other int, negative values included.
   */
  public static final RoleItem MEDIA = new RoleItem(0);

  public static final RoleItem DESIGNER = new RoleItem(1);

  public static final RoleItem DEVELOPER = new RoleItem(2);

  public static final RoleItem IMAGE = new RoleItem(3);

  public static final RoleItem OTHER = new RoleItem(4);

  /**
   * Set once in the constructor and read by every drawRole call; only 0, 1, 2 and 3 give distinct
   * labels.
   */
  public final int kind;

  /**
   * The 3 passed up equals the number of parameters wet takes; kind is stored without any range
   * check.
   */
  public RoleItem(int kind) {
    super(3);
    this.kind = kind;
  }

  /**
   * Casts each argument before delegating, so a wrong type throws ClassCastException and a null p3
   * throws NullPointerException on intValue. The same j4.gold.oraoraora value is returned whatever
   * drawRole did, including on the early-return skip path.
   */
  @Override
  public final Object wet(Object p1, Object p2, Object p3) {
    drawRole((u.requiem) p1, (D.crimson) p2, ((Number) p3).intValue());
    return j4.gold.oraoraora;
  }

  /**
   * Expects $this$item to be non-null, which every branch checks, and composer to be a D.diamond,
   * since every branch casts it.
   */
  public final void drawRole(u.requiem $this$item, D.crimson composer, int $changed) {
    // Boxed once and passed as the last argument to layout.wet in every branch; alignment and
    // baseModifier are likewise shared by all five cases.
    Integer integer = 0;
    O.requiem alignment = O.oraoraora.powah;
    O.gold baseModifier = O.gold.za;
    // Branches differ only in the label string, the size given to the second door call and the
    // flag before the trailing zero: case 0 uses 15 and 390, cases 1 to 3 use 10 and 438, and
    // default uses 15 and 438.
    switch (kind) {
    case 0: {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Skips drawing only when the bits under mask 0x51 equal exactly 16 and overdrive() returns
      // true; for example $changed 16 gives 16 & 0x51 = 16 and may skip, while 17 gives 17 and
      // always draws.
      if ((($changed & 0x51) == 16) && ((D.diamond) composer).overdrive()) {
        ((D.diamond) composer).wet();
        return;
      }
      // Built from baseModifier with 1.0F and then 31 before any composer call, so it is ready
      // when gureito wraps it below.
      O.jostar modifier = t.golden.dio(t.golden.mudamudamuda(baseModifier, 1.0F), 31);
      D.diamond composer2 = (D.diamond) composer;
      // The same two moody values precede the same steps, in this order, in every branch.
      composer2.moody(733328855);
      g0.hermit measurePolicy = t.experience.mudamudamuda(alignment, false, composer2);
      composer2.moody(-1323940314);
      // Three values are read from the composer with keys from androidx.compose.ui.platform.haze;
      // they are handed to the node only after it has been created or reused.
      z0.mudamudamuda density = (z0.mudamudamuda) composer2.crimson(androidx.compose.ui.platform.haze.kono);
      z0.kingu layoutDirection = (z0.kingu) composer2.crimson(androidx.compose.ui.platform.haze.crimson);
      androidx.compose.ui.platform.u_2 viewConfig = (androidx.compose.ui.platform.u_2) composer2.crimson(androidx.compose.ui.platform.haze.za);
      // Calling getClass() here only forces a null check on i0.experience.gold_2, throwing
      // NullPointerException if it is null; the result is discarded.
      i0.experience.gold_2.getClass();
      i0.crimson nodeFactory = i0.gold.mudamudamuda;
      K.mudamudamuda layout = androidx.compose.ui.layout.oraoraora.gureito(modifier);
      // If the composer's oraoraora_2 is not a D.zawarudo, overdrive is called and, should it
      // return, throw null raises a NullPointerException, so nothing below runs.
      if (!(composer2.oraoraora_2 instanceof D.zawarudo)) {
        D.speedwagon.overdrive();
        throw null;
      }
      composer2.haze();
      // killer chooses between passing nodeFactory to gold and calling e(); both paths then
      // continue into the same setup.
      if (composer2.killer) {
        composer2.gold(nodeFactory);
      } else {
        composer2.e();
      }
      // star is cleared before the three heaven calls, which each pair one value with a different
      // i0.gold field.
      composer2.star = false;
      D.speedwagon.heaven(composer2, measurePolicy, i0.gold.kono);
      D.speedwagon.heaven(composer2, density, i0.gold.shinei);
      D.speedwagon.heaven(composer2, layoutDirection, i0.gold.dio);
      // layout receives the result of A0.oraoraora.requiem over viewConfig, then the composer and
      // the boxed zero.
      layout.wet(A0.oraoraora.requiem(composer2, viewConfig, i0.gold.requiem, composer2), composer2, integer);
      composer2.moody(2058660585);
      // The number given to zawarudo and the style built on the next line are identical in every
      // branch; only the label and sizes vary.
      long l2 = androidx.compose.ui.graphics.oraoraora.zawarudo(4285624952L);
      n0.diamond style = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
      // Each size converts a float through W1.zawarudo.door with the composer, then y.in.aerosmith
      // with SP_TYPE; in this branch both start from 15.0F.
      long l3 = y.in.aerosmith(W1.zawarudo.door(15.0F, composer2), SP_TYPE);
      long l1 = y.in.aerosmith(W1.zawarudo.door(15.0F, composer2), SP_TYPE);
      // The label is emitted with a modifier from H_2.golden(baseModifier, 14.5, -2); the unused
      // slots are passed as null or zero.
      A.blues.zawarudo("Media:", com.google.android.gms.internal.play_billing.H_2.golden(baseModifier, (float) 14.5, -(float) 2), l2, l3, null, null, null, 0L, null, null, l1, 0, false, 0, null, style, composer2, 390, 0, 31728);
      // Every branch ends with this same kira call followed by return, so no case falls through to
      // the next.
      A0.oraoraora.kira(composer2, false, true, false, false);
      return;
    }

    case 1: {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((($changed & 0x51) == 16) && ((D.diamond) composer).overdrive()) {
        ((D.diamond) composer).wet();
        return;
      }
      // Same modifier chain as case 0; each branch keeps its own copy of these locals with a
      // numeric suffix.
      O.jostar modifier2 = t.golden.dio(t.golden.mudamudamuda(baseModifier, 1.0F), 31);
      D.diamond composer3 = (D.diamond) composer;
      composer3.moody(733328855);
      g0.hermit measurePolicy2 = t.experience.mudamudamuda(alignment, false, composer3);
      composer3.moody(-1323940314);
      z0.mudamudamuda density2 = (z0.mudamudamuda) composer3.crimson(androidx.compose.ui.platform.haze.kono);
      z0.kingu layoutDirection2 = (z0.kingu) composer3.crimson(androidx.compose.ui.platform.haze.crimson);
      androidx.compose.ui.platform.u_2 viewConfig2 = (androidx.compose.ui.platform.u_2) composer3.crimson(androidx.compose.ui.platform.haze.za);
      i0.experience.gold_2.getClass();
      i0.crimson nodeFactory2 = i0.gold.mudamudamuda;
      K.mudamudamuda layout2 = androidx.compose.ui.layout.oraoraora.gureito(modifier2);
      if (!(composer3.oraoraora_2 instanceof D.zawarudo)) {
        D.speedwagon.overdrive();
        throw null;
      }
      composer3.haze();
      if (composer3.killer) {
        composer3.gold(nodeFactory2);
      } else {
        composer3.e();
      }
      composer3.star = false;
      D.speedwagon.heaven(composer3, measurePolicy2, i0.gold.kono);
      D.speedwagon.heaven(composer3, density2, i0.gold.shinei);
      D.speedwagon.heaven(composer3, layoutDirection2, i0.gold.dio);
      layout2.wet(A0.oraoraora.requiem(composer3, viewConfig2, i0.gold.requiem, composer3), composer3, integer);
      composer3.moody(2058660585);
      long l12 = androidx.compose.ui.graphics.oraoraora.zawarudo(4285624952L);
      n0.diamond style2 = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
      long l22 = y.in.aerosmith(W1.zawarudo.door(15.0F, composer3), SP_TYPE);
      // Unlike the Media and Other branches, the second size here starts from 10.0F rather than
      // 15.0F.
      long l32 = y.in.aerosmith(W1.zawarudo.door(10.0F, composer3), SP_TYPE);
      // Flag 438 here against 390 for Media; -2 is an int widened to float, the same value as
      // -(float) 2 in case 0.
      A.blues.zawarudo("Designer:", com.google.android.gms.internal.play_billing.H_2.golden(baseModifier, (float) 14.5, -2), l12, l22, null, null, null, 0L, null, null, l32, 0, false, 0, null, style2, composer3, 438, 0, 31728);
      A0.oraoraora.kira(composer3, false, true, false, false);
      return;
    }

    case 2: {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((($changed & 0x51) == 16) && ((D.diamond) composer).overdrive()) {
        ((D.diamond) composer).wet();
        return;
      }
      O.jostar modifier3 = t.golden.dio(t.golden.mudamudamuda(baseModifier, 1.0F), 31);
      D.diamond composer4 = (D.diamond) composer;
      composer4.moody(733328855);
      g0.hermit measurePolicy3 = t.experience.mudamudamuda(alignment, false, composer4);
      composer4.moody(-1323940314);
      z0.mudamudamuda density3 = (z0.mudamudamuda) composer4.crimson(androidx.compose.ui.platform.haze.kono);
      z0.kingu layoutDirection3 = (z0.kingu) composer4.crimson(androidx.compose.ui.platform.haze.crimson);
      androidx.compose.ui.platform.u_2 viewConfig3 = (androidx.compose.ui.platform.u_2) composer4.crimson(androidx.compose.ui.platform.haze.za);
      i0.experience.gold_2.getClass();
      i0.crimson nodeFactory3 = i0.gold.mudamudamuda;
      K.mudamudamuda layout3 = androidx.compose.ui.layout.oraoraora.gureito(modifier3);
      if (!(composer4.oraoraora_2 instanceof D.zawarudo)) {
        D.speedwagon.overdrive();
        throw null;
      }
      composer4.haze();
      if (composer4.killer) {
        composer4.gold(nodeFactory3);
      } else {
        composer4.e();
      }
      composer4.star = false;
      D.speedwagon.heaven(composer4, measurePolicy3, i0.gold.kono);
      D.speedwagon.heaven(composer4, density3, i0.gold.shinei);
      D.speedwagon.heaven(composer4, layoutDirection3, i0.gold.dio);
      layout3.wet(A0.oraoraora.requiem(composer4, viewConfig3, i0.gold.requiem, composer4), composer4, integer);
      composer4.moody(2058660585);
      long l13 = androidx.compose.ui.graphics.oraoraora.zawarudo(4285624952L);
      n0.diamond style3 = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
      long l23 = y.in.aerosmith(W1.zawarudo.door(15.0F, composer4), SP_TYPE);
      // Same 10.0F second size as the Designer branch.
      long l33 = y.in.aerosmith(W1.zawarudo.door(10.0F, composer4), SP_TYPE);
      A.blues.zawarudo("Developer:", com.google.android.gms.internal.play_billing.H_2.golden(baseModifier, (float) 14.5, -2), l13, l23, null, null, null, 0L, null, null, l33, 0, false, 0, null, style3, composer4, 438, 0, 31728);
      A0.oraoraora.kira(composer4, false, true, false, false);
      return;
    }

    case 3: {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((($changed & 0x51) == 16) && ((D.diamond) composer).overdrive()) {
        ((D.diamond) composer).wet();
        return;
      }
      O.jostar modifier4 = t.golden.dio(t.golden.mudamudamuda(baseModifier, 1.0F), 31);
      D.diamond composer5 = (D.diamond) composer;
      composer5.moody(733328855);
      g0.hermit measurePolicy4 = t.experience.mudamudamuda(alignment, false, composer5);
      composer5.moody(-1323940314);
      z0.mudamudamuda density4 = (z0.mudamudamuda) composer5.crimson(androidx.compose.ui.platform.haze.kono);
      z0.kingu layoutDirection4 = (z0.kingu) composer5.crimson(androidx.compose.ui.platform.haze.crimson);
      androidx.compose.ui.platform.u_2 viewConfig4 = (androidx.compose.ui.platform.u_2) composer5.crimson(androidx.compose.ui.platform.haze.za);
      i0.experience.gold_2.getClass();
      i0.crimson nodeFactory4 = i0.gold.mudamudamuda;
      K.mudamudamuda layout4 = androidx.compose.ui.layout.oraoraora.gureito(modifier4);
      if (!(composer5.oraoraora_2 instanceof D.zawarudo)) {
        D.speedwagon.overdrive();
        throw null;
      }
      composer5.haze();
      if (composer5.killer) {
        composer5.gold(nodeFactory4);
      } else {
        composer5.e();
      }
      composer5.star = false;
      D.speedwagon.heaven(composer5, measurePolicy4, i0.gold.kono);
      D.speedwagon.heaven(composer5, density4, i0.gold.shinei);
      D.speedwagon.heaven(composer5, layoutDirection4, i0.gold.dio);
      layout4.wet(A0.oraoraora.requiem(composer5, viewConfig4, i0.gold.requiem, composer5), composer5, integer);
      composer5.moody(2058660585);
      long l14 = androidx.compose.ui.graphics.oraoraora.zawarudo(4285624952L);
      n0.diamond style4 = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
      long l24 = y.in.aerosmith(W1.zawarudo.door(15.0F, composer5), SP_TYPE);
      long l34 = y.in.aerosmith(W1.zawarudo.door(10.0F, composer5), SP_TYPE);
      // Apart from the string, this call matches the Designer and Developer branches argument for
      // argument.
      A.blues.zawarudo("Image:", com.google.android.gms.internal.play_billing.H_2.golden(baseModifier, (float) 14.5, -2), l14, l24, null, null, null, 0L, null, null, l34, 0, false, 0, null, style4, composer5, 438, 0, 31728);
      A0.oraoraora.kira(composer5, false, true, false, false);
      return;
    }

    // Reached for OTHER and for any kind outside 0 to 3.
    default: {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((($changed & 0x51) == 16) && ((D.diamond) composer).overdrive()) {
        ((D.diamond) composer).wet();
        return;
      }
      O.jostar modifier5 = t.golden.dio(t.golden.mudamudamuda(baseModifier, 1.0F), 31);
      D.diamond composer6 = (D.diamond) composer;
      composer6.moody(733328855);
      g0.hermit measurePolicy5 = t.experience.mudamudamuda(alignment, false, composer6);
      composer6.moody(-1323940314);
      z0.mudamudamuda density5 = (z0.mudamudamuda) composer6.crimson(androidx.compose.ui.platform.haze.kono);
      z0.kingu layoutDirection5 = (z0.kingu) composer6.crimson(androidx.compose.ui.platform.haze.crimson);
      androidx.compose.ui.platform.u_2 viewConfig5 = (androidx.compose.ui.platform.u_2) composer6.crimson(androidx.compose.ui.platform.haze.za);
      i0.experience.gold_2.getClass();
      i0.crimson nodeFactory5 = i0.gold.mudamudamuda;
      K.mudamudamuda layout5 = androidx.compose.ui.layout.oraoraora.gureito(modifier5);
      if (!(composer6.oraoraora_2 instanceof D.zawarudo)) {
        D.speedwagon.overdrive();
        throw null;
      }
      composer6.haze();
      if (composer6.killer) {
        composer6.gold(nodeFactory5);
      } else {
        composer6.e();
      }
      composer6.star = false;
      D.speedwagon.heaven(composer6, measurePolicy5, i0.gold.kono);
      D.speedwagon.heaven(composer6, density5, i0.gold.shinei);
      D.speedwagon.heaven(composer6, layoutDirection5, i0.gold.dio);
      layout5.wet(A0.oraoraora.requiem(composer6, viewConfig5, i0.gold.requiem, composer6), composer6, integer);
      composer6.moody(2058660585);
      long l15 = androidx.compose.ui.graphics.oraoraora.zawarudo(4285624952L);
      n0.diamond style5 = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
      long l25 = y.in.aerosmith(W1.zawarudo.door(15.0F, composer6), SP_TYPE);
      // Both sizes start from 15.0F, as for Media, but the flag passed below is 438.
      long l35 = y.in.aerosmith(W1.zawarudo.door(15.0F, composer6), SP_TYPE);
      A.blues.zawarudo("Other:", com.google.android.gms.internal.play_billing.H_2.golden(baseModifier, (float) 14.5, -2), l15, l25, null, null, null, 0L, null, null, l35, 0, false, 0, null, style5, composer6, 438, 0, 31728);
      A0.oraoraora.kira(composer6, false, true, false, false);
      return;
    }
    }
  }
}
