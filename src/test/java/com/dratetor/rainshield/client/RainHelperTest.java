/*
 * Checks that cancelRain reports shelter only when a block stands higher in the same column.
 */
package com.dratetor.rainshield.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import org.junit.Test;

public class RainHelperTest {

    @Test
    public void cancelsRainOnlyUnderABlock() {
        Minecraft.getInstance().level = new ClientLevel(Set.of(new BlockPos(0, 5, 0)));
        assertTrue(RainHelper.cancelRain(new BlockPos(0, 1, 0)));
        // Column x=1 has no block above, so the sky is visible and nothing is cancelled.
        assertFalse(RainHelper.cancelRain(new BlockPos(1, 1, 0)));
    }
}
