/*
 * Toggles the shared obsidianSpires world variable, which NreactorRClickedProcedure reads to
 * choose its spire and floor material. It syncs the change and announces the new mode through the
 * running server.
 */
package net.mcreator.netherreactor.procedures;

import java.util.Map;

import net.mcreator.netherreactor.NetherReactorModElements;
import net.mcreator.netherreactor.NetherReactorModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@NetherReactorModElements.ModElement.Tag
public class ObsidianSpiresCommandExecutedProcedure extends NetherReactorModElements.ModElement {
	public ObsidianSpiresCommandExecutedProcedure(NetherReactorModElements instance) {
		super(instance, 15);
	}

	/**
	 * Without a world value it returns at once; a key that is entirely absent is also logged to
	 * stderr.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ObsidianSpiresCommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch writes the flag and calls syncData(world) before broadcasting. If
		// ServerLifecycleHooks finds no server, only the message is skipped and the flag still
		// changes. The else branch's check repeats a condition that already holds there.
		if ((!(NetherReactorModVariables.WorldVariables.get(world).obsidianSpires))) {
			{
				NetherReactorModVariables.WorldVariables.get(world).obsidianSpires = true;
				NetherReactorModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent(("§oNether Reactors will now generate §5obsidian spires.")));
			}
		} else {
			if ((NetherReactorModVariables.WorldVariables.get(world).obsidianSpires)) {
				{
					NetherReactorModVariables.WorldVariables.get(world).obsidianSpires = false;
					NetherReactorModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(("§oNether Reactors will now generate §cnetherrack spires.")));
				}
			}
		}
	}
}
