/*
 * Builds a zombie pig in a fresh test world and checks what it is built with: main-hand item,
 * experience value, goal counts, four attribute base values, creature attribute and death sound.
 * It then kills the pig at 3, 64, 5 and expects exactly one gold nugget item entity at that spot.
 */
package net.mcreator.netherreactor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.netherreactor.TestGame;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import org.junit.jupiter.api.Test;

public class ZombiePigEntityTest {
	@Test
	public void zombiePigIsBuiltArmedAndDropsANuggetWhenItDies() {
		TestGame game = new TestGame();
		MonsterEntity pig = (MonsterEntity) ZombiePigEntity.entity.func_200721_a(game.world);
		assertEquals(Items.field_151010_B, pig.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(0, pig.field_70728_aV);
		assertEquals(4, pig.field_70714_bg.goals.size());
		assertEquals(2, pig.field_70715_bh.goals.size());
		// The expected values line up with the attributes in the order they are listed: 0.2, 20.0,
		// 0.0 and 5.0.
		assertEquals(List.of(0.2, 20.0, 0.0, 5.0), List.of(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e).stream().map(a -> pig.func_110148_a(a).func_111126_e()).toList());
		assertEquals(CreatureAttribute.field_223223_b_, pig.func_70668_bt());
		assertEquals("entity.zombie_pigman.death", pig.func_184615_bR().func_187503_a().func_110623_a());
		pig.func_70107_b(3, 64, 5);
		// Death is triggered directly with a generic damage source, not by dealing damage, so only
		// the death handling is exercised.
		pig.func_70645_a(new DamageSource("generic"));
		// Compares the whole entity list as a string, so any other entity spawned in this world
		// would fail the check; the position matches the one set just before death.
		assertEquals("[1 minecraft:gold_nugget at 3.0, 64.0, 5.0]", game.world.entities.toString());
	}
}
