// Stand-in for Minecraft 1.20.6.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Encodes nothing here.
	 */
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
