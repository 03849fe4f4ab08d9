// Stand-in for Minecraft 1.20.1's GrassColor: grass colour from temperature and downfall (a plain blend in place of the colour map texture).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int warm = (int) (temperature * 255.0D);
		int wet = (int) (downfall * temperature * 255.0D);
		return 0xFF000000 | warm / 2 << 16 | (96 + wet / 2) << 8 | 48;
	}
}
