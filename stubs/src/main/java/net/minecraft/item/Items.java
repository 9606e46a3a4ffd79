// Minecraft 1.15.2 stand-in, not the real game.
package net.minecraft.item;

public class Items {
	/**
	 * Plain, unregistered Item instances, where the game registers each item and uses subclasses
	 * for some.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151048_u = new Item(new Item.Properties().func_200918_c(1561));
	public static final Item field_151156_bN = new Item(new Item.Properties().func_208103_a(Rarity.UNCOMMON));
	public static final Item field_151070_bp = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_196100_at = new Item(new Item.Properties());
	public static final Item field_151032_g = new Item(new Item.Properties());
}
