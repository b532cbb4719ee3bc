// Stand-in for Minecraft's GrassColor: a plain gradient stands for the game's colormap texture.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 128) << 16 | 128 + (int) (downfall * 127) << 8 | 0x40;
	}
}
