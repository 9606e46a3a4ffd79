// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_217935_a;
	protected final String field_110625_b;

	/**
	 * Neither constructor checks characters, where the game throws ResourceLocationException for
	 * invalid names.
	 */
	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		this.field_217935_a = i > 0 ? resourceName.substring(0, i) : "minecraft";
		this.field_110625_b = i >= 0 ? resourceName.substring(i + 1) : resourceName;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217935_a = namespace;
		this.field_110625_b = path;
	}

	public String func_110624_b() {
		return field_217935_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_217935_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
