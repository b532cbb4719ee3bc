// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56736_, f_56740_, f_56742_, f_154661_, f_154663_
}
