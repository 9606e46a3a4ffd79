// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.command;

/** Who a command comes from. */
public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
