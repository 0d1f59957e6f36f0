/*
 * Builds an annotated string of a separately styled bullet followed by "  Skip" and emits it with
 * a modifier whose T.stando value depends on highlighted. onSkip and a masked part of changed are
 * forwarded to the text call.
 */
package com.pribetec.core.cs.app.composables;

import kotlin.jvm.internal.Intrinsics;

import static unit.TextUnits.SP_TYPE;

// Draws the bulleted "Skip" hint; its background colour follows highlighted.
public final class SkipHintItem extends v4.dorararara implements u4.dio {

  public final boolean highlighted;

  public final s0.kono onSkip;

  /**
   * Only the bits that land in 0x380000 after a left shift by 9 are used, in wet.
   */
  public final int changed;

  public SkipHintItem(boolean highlighted, s0.kono onSkip, int changed) {
    super(3);
    this.highlighted = highlighted;
    this.onSkip = onSkip;
    this.changed = changed;
  }

  @Override
  public final Object wet(Object p1, Object p2, Object p3) {
    t.jojo $this$BoxWithConstraints = (t.jojo) p1;
    D.crimson composer = (D.crimson) p2;
    int $changed = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
    D.diamond skipComposer;
    // Same skip test as RoleItem.drawRole: mask 0x51 must give exactly 16 and overdrive() must
    // return true.
    if ((($changed & 0x51) == 16) && (skipComposer = (D.diamond) composer).overdrive()) {
      skipComposer.wet();
    } else {
      D.diamond composer2 = (D.diamond) composer;
      composer2.moody(-231023630);
      n0.zawarudo builder = new n0.zawarudo();
      StringBuilder stringBuilder = builder.za;
      long baselineShift = y.in.aerosmith(W1.zawarudo.door(-3.0F, composer2), SP_TYPE);
      long bulletSize = y.in.aerosmith(W1.zawarudo.door(19.0F, composer2), SP_TYPE);
      long color = T.stando.kono;
      int styleIndex = builder.kono(new n0.queen(color, bulletSize, null, null, null, null, null, baselineShift, null,
          null, null, 0L, null, null, 16252));
      StringBuilder text;
      // shinei(styleIndex) sits in finally so it runs even if append throws; "  Skip" is appended
      // only afterwards, so just the bullet lies between the kono and shinei calls.
      try {
        text = stringBuilder.append("•");
      } finally {
        builder.shinei(styleIndex);
      }
      text.append("  Skip");
      n0.kono annotatedText = builder.dio();
      composer2.stando(false);
      long l2 = y.in.aerosmith(W1.zawarudo.door(15.0F, composer2), SP_TYPE);
      long l = y.in.aerosmith(W1.zawarudo.door(15.0F, composer2), SP_TYPE);
      n0.diamond textStyle = new n0.diamond(0L, y.in.aerosmith(W1.zawarudo.door(15.0F, composer2), SP_TYPE),
          null, null, null, 0L, new n0.stando(true), 3932157);
      O.jostar modifier = t.golden.dio(com.google.android.gms.internal.play_billing.H_2.golden(b0.zawarudo.experience(O.gold.za,
          highlighted ? T.stando.dio_2 : T.stando.crimson, T.hamon.oraoraora_2), (float) 0.5, (float) -1.5), 30);
      // Example: changed = 0x400 shifts to 0x80000, survives the 0x380000 mask, and OR with 0x180
      // gives 0x80180.
      int i5 = changed << 9 & 0x380000 | 0x180;
      A.blues.mudamudamuda(annotatedText, modifier, color, l2, null, null, onSkip, 0L, null, null, l, 0,
          false, 0, null, null, textStyle, composer2, i5, 0, 64432);
    }
    return j4.gold.oraoraora;
  }
}
