// Stand-in for Minecraft 1.15.2.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {};
}
