/*
 * When a living entity holding a desert fossil item uses the block, one desert fossil is taken
 * from a player's inventory and a chance roll may grant up to seven sturdy fossils. The entity is
 * then passed to ExtractinatorOnBlockRightClicked2Procedure and then
 * ExtractinatorOnBlockRightClicked3Procedure.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.block.DesertFossilBlock;
import net.mcreator.another.block.SturdyFossilBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherElements.ModElement.Tag
public class ExtractinatorOnBlockRightClickedProcedure extends AnotherElements.ModElement {
	public ExtractinatorOnBlockRightClickedProcedure(AnotherElements instance) {
		super(instance, 391);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExtractinatorOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity counts as holding an empty stack and fails this comparison; only the
		// item type is compared, so a stack of any size passes.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DesertFossilBlock.block,
				(int) (1)).func_77973_b()) {
			// One matching item is removed from anywhere in the player's inventory; a living
			// entity that is not a player gets no removal or reward but still reaches the two
			// follow-up procedures.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(DesertFossilBlock.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
			// Only one use in ten yields anything; Math.random() returns values below 1, so the
			// next check always passes, and success grants at least one fossil.
			if ((Math.random() < 0.1)) {
				if ((Math.random() < 1)) {
					// giveItemToPlayer puts the stack into the inventory and drops it at the
					// player when there is no room.
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SturdyFossilBlock.block, (int) (1)));
					// each further fossil only has a chance if the previous one was given
					if ((Math.random() < 0.857142857142)) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SturdyFossilBlock.block, (int) (1)));
						// The odds multiply down the chain: two or more fossils come with about
						// 0.1 × 0.857 ≈ 0.086, three or more with about 0.061, and all seven with
						// roughly 0.0006.
						if ((Math.random() < 0.714285714285)) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SturdyFossilBlock.block, (int) (1)));
							if ((Math.random() < 0.571428571428)) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SturdyFossilBlock.block, (int) (1)));
								if ((Math.random() < 0.428571428571)) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SturdyFossilBlock.block, (int) (1)));
									if ((Math.random() < 0.285714285714)) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SturdyFossilBlock.block, (int) (1)));
										if ((Math.random() < 0.142857142857)) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SturdyFossilBlock.block, (int) (1)));
										}
									}
								}
							}
						}
					}
				}
			}
			{
				// Both follow-up procedures run on every use with a held fossil, whether or not
				// the roll succeeded, and each receives only the entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ExtractinatorOnBlockRightClicked2Procedure.executeProcedure($_dependencies);
			}
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ExtractinatorOnBlockRightClicked3Procedure.executeProcedure($_dependencies);
			}
		}
	}
}
