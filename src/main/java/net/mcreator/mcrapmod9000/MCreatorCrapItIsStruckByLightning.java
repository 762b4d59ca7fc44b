package net.mcreator.mcrapmod9000;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorCrapItIsStruckByLightning extends Elementsmcrapmod9000.ModElement {
	public MCreatorCrapItIsStruckByLightning(Elementsmcrapmod9000 instance) {
		super(instance, 95);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing dependency is logged to stderr and the procedure then does nothing.
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure MCreatorCrapItIsStruckByLightning!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The crap turns into a source block of crap liquid where it stood.
		world.func_175656_a(new BlockPos(x, y, z), MCreatorCrapLiquid.block.func_176223_P());
		entity.func_70106_y();
	}
}
