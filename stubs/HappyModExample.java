// Example start: plays the host's part.
import java.util.Map;

import net.mcreator.happy_mod.procedures.InterdimensionalcrackbottleFoodEatenProcedure;
import net.mcreator.happy_mod.procedures.ReturninghomeorbFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class HappyModExample {
	static final RegistryKey<World> crackrealm = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("happy_mod:crackrealm"));

	static ServerPlayerEntity player() {
		MinecraftServer server = new MinecraftServer();
		if (HappyModExample.class.getResource("/data/happy_mod/dimension/crackrealm.json") != null)
			new ServerWorld(server, crackrealm, new BlockPos(4, 3, 4));
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_70170_p = new ServerWorld(server, World.field_234918_g_, new BlockPos(8, 64, 8));
		return player;
	}

	static void eat(String food, Map<String, Object> dependencies) {
		switch (food) {
		case "interdimensionalcrackbottle" -> InterdimensionalcrackbottleFoodEatenProcedure.executeProcedure(dependencies);
		case "returninghomeorb" -> ReturninghomeorbFoodEatenProcedure.executeProcedure(dependencies);
		}
	}

	public static void main(String[] args) {
		ServerPlayerEntity player = player();
		for (String food : args) {
			eat(food, Map.of("entity", player));
			System.out.println(food + ": " + player.field_70170_p.key.location().id() + " " + player.x + " " + player.y + " " + player.z + " "
					+ player.func_70651_bq() + " " + player.field_71135_a);
			player.field_71135_a.clear();
		}
	}
}
