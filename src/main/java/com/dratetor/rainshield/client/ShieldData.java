/*
 * Declares a getter and setter for a camera position held by the implementing object.
 */
package com.dratetor.rainshield.client;

import net.minecraft.world.phys.Vec3;

public interface ShieldData {

    Vec3 rainshield$getCameraPos();

    void rainshield$setCameraPos(Vec3 pos);
}
