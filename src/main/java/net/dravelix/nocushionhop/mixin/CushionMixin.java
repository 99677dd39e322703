/*
 * Runs first inside Cushion's interact and returns PASS early when the interacting player's
 * vehicle is a Cushion, so the original body is skipped; other players go through the normal
 * interaction unchanged.
 */
package net.dravelix.nocushionhop.mixin;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.Cushion;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Cushion.class)
public class CushionMixin {

    @Inject(
            method = "interact",
            at = @At("HEAD"),
            cancellable = true
    )
    private void noCushionHop$blockWhileSeated(Player player, InteractionHand hand, Vec3 location, CallbackInfoReturnable<InteractionResult> cir) {
        // A player already seated on a cushion cannot interact with another one
        if (player.getVehicle() instanceof Cushion) {
            // Setting a return value cancels the callback, so the original interact never runs.
            cir.setReturnValue(InteractionResult.PASS);
        }
    }
}
