/*
 * Registers a custom item whose use hook passes the acting player to
 * MCreatorKingSlimeTreasureBagRightClickedInAir in a string-keyed dependency map. The hook still
 * returns whatever the base Item returns.
 */
package net.mcreator.another;

import java.util.HashMap;

import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorKingSlimeTreasureBag extends AnotherElements.ModElement {
	/**
	 * Null until Forge injects the ItemCustom registered as another:king_slime_treasure_bag.
	 */
	@ObjectHolder("another:king_slime_treasure_bag")
	public static final Item block = null;

	public MCreatorKingSlimeTreasureBag(AnotherElements instance) {
		super(instance, 2213);
	}

	@Override
	public void initElements() {
		// ItemCustom sets its own registry name, so the supplier only has to construct it.
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The group, the value 64 and the registry name are all fixed in the constructor, so every
	 * instance is configured the same way.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab).func_200917_a(64));
			setRegistryName("king_slime_treasure_bag");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base behaviour runs first, and its result is returned unchanged, so the
			// procedure cannot change the returned ActionResult.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only the player goes in, under the key "entity"; the procedure gets no world or hand
			// from this map.
			$_dependencies.put("entity", entity);
			MCreatorKingSlimeTreasureBagRightClickedInAir.executeProcedure($_dependencies);
			return retval;
		}
	}
}
