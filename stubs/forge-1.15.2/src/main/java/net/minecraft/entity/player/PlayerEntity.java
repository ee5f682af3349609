// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final List<String> messages = new ArrayList<>();
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Keeps plain text and ignores the action bar flag.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) { messages.add(message.func_150261_e()); }
}
