// Stand-in for the game's WeatherRenderState.
package net.minecraft.client.renderer.state.level;

public class WeatherRenderState {
}
