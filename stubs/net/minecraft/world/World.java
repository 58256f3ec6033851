/* Stand-in for Minecraft 1.7.10: only what PlantsPlus uses; setters keep nothing that no caller reads. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** A world kept in memory: its blocks, the height of each column and its spawned entities. */
public class World {
	/** True on the client's copy of a world. */
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> heights = new HashMap<>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(List.of(x, y, z));
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(List.of(x, y, z), block);
		heights.merge(List.of(x, z), y + 1, Math::max);
		return true;
	}

	/** The height above the top block of a column, 0 for an empty column. */
	public int func_72976_f(int x, int z) {
		return heights.getOrDefault(List.of(x, z), 0);
	}
}
