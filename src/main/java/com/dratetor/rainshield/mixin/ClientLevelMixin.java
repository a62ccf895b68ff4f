/*
 * Stops client weather effects for a tick when RainHelper.cancelRain accepts the camera's block
 * position.
 */
package com.dratetor.rainshield.mixin;

import com.dratetor.rainshield.client.RainHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientLevel.class)
public class ClientLevelMixin {

    @Shadow
    @Final
    private Minecraft minecraft;

    /**
     * Runs right after the first RandomSource.createThreadLocalInstance call in
     * tickWeatherEffects; being cancellable lets the handler end the method there.
     */
    @Inject(method = "tickWeatherEffects()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/util/RandomSource;createThreadLocalInstance(J)Lnet/minecraft/util/RandomSource;", shift = At.Shift.AFTER, ordinal = 0), cancellable = true)
    private void RainShield$tickWeatherEffects(CallbackInfo callbackInfo) {
        // BlockPos.containing floors each coordinate, so a camera at (1.7, 64.2, -0.5) maps to
        // block (1, 64, -1).
        BlockPos cameraPosition = BlockPos.containing(minecraft.gameRenderer.mainCamera().position());
        if (RainHelper.cancelRain(cameraPosition)) {
            // Returns from tickWeatherEffects early, skipping the rest of its work for this tick.
            callbackInfo.cancel();
        }
    }
}
