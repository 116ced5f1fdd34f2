// Stand-in for Minecraft's LootContext: there are no loot tables here, so its builder carries nothing.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
