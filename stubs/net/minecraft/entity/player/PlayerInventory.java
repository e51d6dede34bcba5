// Stand-in for Minecraft/Forge: a player's 36 main slots, 4 armor slots (feet first) and off hand.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	public int currentItem;
	public final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	private List<List<ItemStack>> all() {
		return List.of(field_70462_a, field_70460_b, offHandInventory);
	}

	/** Slots 0-35 are the main inventory, 36-39 the armor, 40 the off hand. */
	public ItemStack func_70301_a(int slot) {
		for (List<ItemStack> list : all()) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	/** Whether any slot holds the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : all())
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Removes up to count items that match, from all slots; gives how many were removed. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (List<ItemStack> list : all())
			for (int i = 0; i < list.size() && removed < count; i++) {
				ItemStack held = list.get(i);
				if (held.func_190926_b() || !matches.test(held))
					continue;
				int taken = Math.min(count - removed, held.getCount());
				held.func_190918_g(taken);
				removed += taken;
				if (held.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		return removed;
	}

	/** Removes this very stack from whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : all())
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** Adds the stack to matching stacks, then to empty main slots; what is left stays in the stack. */
	public boolean addItemStackToInventory(ItemStack stack) {
		// Stacks merge here by item alone and only in the main slots, while Minecraft also needs
		// equal tags and tries the held and off-hand stacks first.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack held = field_70462_a.get(i);
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.func_190926_b();
	}

	/** Each armor piece's onArmorTick runs once a tick. */
	public void tick() {
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, player.field_70170_p, player);
	}
}
