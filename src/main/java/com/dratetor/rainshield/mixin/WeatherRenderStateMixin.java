/*
 * Adds a camera position field to WeatherRenderState and exposes it through ShieldData, so a
 * render state cast to ShieldData can store or read it.
 */
package com.dratetor.rainshield.mixin;

import com.dratetor.rainshield.client.ShieldData;

import net.minecraft.client.renderer.state.level.WeatherRenderState;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(WeatherRenderState.class)
public class WeatherRenderStateMixin implements ShieldData {
    @Unique
    private Vec3 rainshield$cameraPos;

    @Override
    public Vec3 rainshield$getCameraPos() {
        return this.rainshield$cameraPos;
    }

    @Override
    public void rainshield$setCameraPos(Vec3 pos) {
        this.rainshield$cameraPos = pos;
    }
}
