// Stand-in for Minecraft's Item: its registry name, rarity, stack size and fire resistance, from its Properties.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	/** The lang key of the item's name: item.namespace.path. */
	public String getDescriptionId() {
		return "item." + properties.id.namespace() + "." + properties.id.path();
	}

	@Override
	public String toString() {
		return properties.id.toString();
	}

	public static class Properties {
		private ResourceLocation id;
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private boolean fireResistant;

		/** Set by the register, which alone knows the name that an item is registered under. */
		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
