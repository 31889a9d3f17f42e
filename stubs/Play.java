// Stand-in for the game: the example that loads the mod and plays its items.
import net.mcreator.spaccysadditions.SpaccysAdditionsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Play {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		Level level = new Level();
		for (int i = 1; i < args.length; i++) {
			String[] placed = args[i].split("=");
			for (var field : Blocks.class.getFields())
				if (((Block) field.get(null)).id().equals(placed[1]))
					level.blocks.put(new BlockPos(0, Integer.parseInt(placed[0]), 0), (Block) field.get(null));
		}
		Player player = player(level);
		Item item = ForgeRegistries.ITEMS.get("spaccys_additions:" + args[0]);
		System.out.println(item.m_6225_(new UseOnContext(level, player)));
		BlockPos pos = level.m_45547_(new ClipContext(player.eye, player.eye.m_82549_(player.view.m_82490_(10)),
				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player)).m_82425_();
		item.m_6813_(new ItemStack(), level, level.m_8055_(pos), pos, player);
		player.messages.forEach(System.out::println);
	}

	public static void load() {
		new SpaccysAdditionsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static Player player(Level level) {
		Player player = new Player();
		player.level = level;
		player.eye = new Vec3(0.5, 66.6, 0.5);
		player.view = new Vec3(0, -1, 0);
		return player;
	}
}
