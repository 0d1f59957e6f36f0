/*
 * Sets a new item on a player and then positions it. crimson turns imageUrl into a Uri, wraps it
 * in a B2.white and gives that to the player through B2.kono. When fixedStart is false it then
 * passes the view model's playbackPosition, calls kira, and calls platinum(true) if the earlier
 * state read was true; when fixedStart is true it passes the constant 10000 instead. kono copies
 * the fields onto a new continuation, and under runs that copy at once.
 */
package com.pribetec.core.cs.aurora.functions;

import android.net.Uri;

import com.pribetec.core.cs.shared.CsViewModel;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AuroraImageLoadCoroutine extends p4.dorararara implements u4.kono {
   public final String imageUrl;
   public final B2.kira player;
   public final boolean fixedStart;
   public final CsViewModel viewModel;

   public AuroraImageLoadCoroutine(String imageUrl, B2.kira player, boolean fixedStart, CsViewModel viewModel, n4.kono continuation) {
      super(2, continuation);
      this.imageUrl = imageUrl;
      this.player = player;
      this.fixedStart = fixedStart;
      this.viewModel = viewModel;
   }

   @Override
   public final Object crimson(Object result) {
      C3.oraoraora.d(result);
      B2.white defaultItem = B2.white.queen;
      B2.soft optionsBuilder = new B2.soft();
      androidx.compose.ui.platform.g_2 configBuilder = new androidx.compose.ui.platform.g_2();
      List emptyList = Collections.emptyList();
      O3.girl emptyEntries = O3.girl.menacing;
      B2.blues metadata = B2.blues.stando;
      String imageUrl = this.imageUrl;
      Uri uri;
      // A null imageUrl gives a null Uri, which makes localConfig below null as well; otherwise
      // Uri.parse builds the Uri.
      if (imageUrl == null) {
         uri = null;
      } else {
         uri = Uri.parse(imageUrl);
      }

      C3.oraoraora.platinum((Uri)configBuilder.kono == null || (UUID)configBuilder.shinei != null);
      B2.moody localConfig = uri != null
              ? new B2.moody(uri, null, (UUID)configBuilder.shinei != null ? new B2.world(configBuilder) : null, null, emptyList, null, emptyEntries, null)
              : null;
      B2.white item = new B2.white("", new B2.under(optionsBuilder), localConfig, new B2.fingers(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F, -3.4028235E38F), B2.cmoon.world, metadata);
      B2.kira player = this.player;
      B2.kono controller = (B2.kono)player;
      // Read before zawarudo(item), so it holds the player's value from before the new item is
      // set.
      boolean wasActive = controller.oraoraora();
      controller.zawarudo(item);
      // When fixedStart is false, the player must also be a B2.hermit or the cast below throws,
      // and the view model's playbackPosition must hold a Number.
      if (!this.fixedStart) {
         controller.mudamudamuda(((Number)this.viewModel.playbackPosition.getValue()).longValue());
         B2.hermit playerControl = (B2.hermit)player;
         playerControl.kira();
         if (wasActive) {
            playerControl.platinum(true);
         }
      } else {
         controller.mudamudamuda(10000L);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final n4.kono kono(Object value, n4.kono continuation) {
      return new AuroraImageLoadCoroutine(this.imageUrl, this.player, this.fixedStart, this.viewModel, continuation);
   }

   @Override
   public final Object under(Object scope, Object continuation) {
      // The scope and continuation are cast before copying, and the body then runs directly on the
      // copy with Unit as its result.
      AuroraImageLoadCoroutine coroutine = (AuroraImageLoadCoroutine)this.kono((CoroutineScope)scope, (n4.kono)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.crimson(unit);
      return unit;
   }
}
