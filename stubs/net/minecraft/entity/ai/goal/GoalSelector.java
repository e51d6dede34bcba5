// Stand-in for Minecraft: a mob's goals by priority; each tick starts, runs and stops them.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> entries = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	public List<Goal> getGoals() {
		List<Goal> goals = new ArrayList<>();
		entries.forEach(e -> goals.add(e.goal));
		return goals;
	}

	public void tick() {
		for (Entry entry : entries) {
			// Unlike Minecraft, no goal here is stopped because a higher-priority goal wants its
			// controls.
			if (entry.running && !entry.goal.func_75253_b()) {
				entry.running = false;
				entry.goal.resetTask();
			} else if (!entry.running && entry.goal.func_75250_a()) {
				entry.running = true;
				entry.goal.func_75249_e();
			}
			if (entry.running)
				entry.goal.tick();
		}
	}
}
