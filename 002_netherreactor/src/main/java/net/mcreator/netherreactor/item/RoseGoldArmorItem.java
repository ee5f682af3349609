/*
 * An armour material and four armour pieces. The abstract item fixes the material, and each nested
 * class fixes one armour type with fresh properties. The material's per-type tables then pick the
 * numbers for that piece.
 */
package net.mcreator.netherreactor.item;

import net.mcreator.netherreactor.init.NetherReactorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RoseGoldArmorItem extends ArmorItem {
	/**
	 * Durability and defence are listed per type, in the order helmet, chestplate, leggings, boots.
	 */
	public static final ArmorMaterial ROSE_GOLD = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Each call indexes a fresh array by the type's ordinal and multiplies the result by
			// 15. A chestplate, ordinal 1, gets 16 × 15 = 240; boots, ordinal 3, get 13 × 15 =
			// 195.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// This uses the same ordinal lookup without a multiplier, so a chestplate gets 6 and a
			// helmet gets 2.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 18;
		}

		@Override
		public SoundEvent m_7344_() {
			// The equip sound is looked up by id in the Forge sound registry on every call rather
			// than being held.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
		}

		@Override
		public Ingredient m_6230_() {
			// Repairs use the same ingot as the dagger and hammer tier.
			return Ingredient.m_43929_(NetherReactorModItems.ROSE_GOLD_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "rose_gold_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public RoseGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ROSE_GOLD, type, properties);
	}

	public static class Helmet extends RoseGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
