/*
 * Checks that loading the mod into the TestGame server builds the seven shown element classes in
 * sortid order. It also checks that their registrations reached the registries: the zombie pig
 * entity, both blocks and their items under matching ids, the obsidianspires command, and the
 * zombie pig renderer's texture.
 */
package net.mcreator.netherreactor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.netherreactor.entity.ZombiePigEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class NetherReactorModTest {
	@Test
	public void loadBuildsTheElementsInSortOrderAndRegistersWhatTheyHold() {
		// The expected order is ascending sortid. A class whose constructor failed during the
		// annotation scan would stop the scan and shorten this list.
		assertEquals(List.of("NreactorBlock", "NetherReactorActiveBlock", "NreactorRClickedProcedure", "ZombiePigEntity", "ZombiePigEntityDiesProcedure",
				"ObsidianSpiresCommandExecutedProcedure", "ObsidianSpiresCommand"), TestGame.mod.elements.getElements().stream().map(e -> e.getClass().getSimpleName()).toList());
		assertEquals(ZombiePigEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nether_reactor:zombie_pig")));
		for (String id : List.of("nether_reactor:nreactor", "nether_reactor:nether_reactor_active")) {
			// Each lookup by id must return an object whose own registry name is that id; for
			// items, this confirms the block item copied its block's name.
			assertEquals(id, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).getRegistryName().toString());
			assertEquals(id, ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)).getRegistryName().toString());
		}
		assertTrue(TestGame.server.func_195571_aL().func_197054_a().commands.containsKey("obsidianspires"));
		// The texture is requested with a null entity, so the expected value must not depend on
		// any particular entity.
		assertEquals("nether_reactor:textures/zombie_pigman.png",
				RenderingRegistry.FACTORIES.get(ZombiePigEntity.entity).createRenderFor(new EntityRendererManager()).func_110775_a(null).toString());
	}
}
