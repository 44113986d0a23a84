/*
 * Drives both mods end to end and returns what it prints as lines. run loads the mods and places a
 * modeler. It puts 16 modeler items in the player's first slot, uses the modeler, calls m_7648_ on
 * menu index 28 and sends a ModifyCMDPacket. It then places one detector of each kind and records
 * both through snap, 40 ticks and snap. Finally it writes and reads back a
 * PersonalizedSnapDetectorBlockEntity owner. The later steps work on the menu that using the
 * modeler opens, and ProgramTest reads the lines by index.
 */
import io.github.galdator.team.modelerforged.ModelerForged;
import io.github.galdator.team.modelerforged.common.network.*;
import io.github.galdator.team.modelerforged.common.register.ModBlocks;
import io.github.galdator.team.snapstone.SnapStone;
import io.github.galdator.team.snapstone.common.block.SnapDetectorBlock;
import io.github.galdator.team.snapstone.common.block_entity.PersonalizedSnapDetectorBlockEntity;
import io.github.galdator.team.snapstone.common.network.SnapPacket;
import java.util.*;
import net.minecraft.class_2487;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.Host;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		// args[0] is the CustomModelData value and args[1] the detector distance. With fewer than
		// two arguments or a non-number, the call throws before run starts.
		run(Integer.parseInt(args[0]), Integer.parseInt(args[1])).forEach(System.out::println);
	}

	static List<String> run(int customModelData, int distance) throws Exception {
		var printed = new ArrayList<String>();
		Host.load(ModelerForged.class, SnapStone.class);
		var level = new ServerLevel();
		var player = Host.join(level);
		var modeler = ModBlocks.MODELER.get();
		var pos = new BlockPos(0, 2, 0);
		level.m_46597_(pos, modeler.m_49966_());
		player.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(ModelerForged.id("modeler")), 16));
		// ModelerBlock's override ignores hand and hit, so null is passed for both.
		modeler.m_6227_(level.m_8055_(pos), level, pos, player, null, null);
		player.f_36096_.m_7648_(player, 28);
		ModNetworking.sendToServer(new ModifyCMDPacket(customModelData));
		var stack = player.f_36096_.f_38839_.get(0).m_7993_();
		printed.add("Modeler: " + stack.m_41613_() + " items, CustomModelData " + stack.m_41784_().m_128451_("CustomModelData") + ", comparator " + modeler.m_6782_(null, level, pos));
		// One detector sits on the x axis and one on the z axis, each distance blocks from the
		// origin. With 6, ProgramTest expects POWER 6 for both.
		var detectors = new BlockPos[] {new BlockPos(distance, 0, 0), new BlockPos(0, 0, distance)};
		level.m_46597_(detectors[0], SnapStone.SNAP_DETECTOR.get().m_49966_());
		level.m_46597_(detectors[1], SnapStone.TOGGLED_SNAP_DETECTOR.get().m_49966_());
		for (var step : new String[] {"snap", "40 ticks", "snap"}) {
			if (step.equals("snap")) ModNetworking.sendToServer(new SnapPacket());
			for (int i = 0; i < 40 && step.equals("40 ticks"); i++) level.tick();
			for (var detector : detectors) {
				var state = level.m_8055_(detector);
				var block = state.m_60734_();
				printed.add("After " + step + ", " + block.getClass().getSimpleName() + ": TRIGGERED " + state.m_61143_(SnapDetectorBlock.TRIGGERED) + ", POWER " + state.m_61143_(SnapDetectorBlock.POWER)
					+ ", signal " + block.m_6378_(state, level, detector, Direction.UP) + ", comparator " + (block.m_7278_(state) ? block.m_6782_(state, level, detector) : 0));
			}
		}
		var written = new PersonalizedSnapDetectorBlockEntity(null, null);
		var read = new PersonalizedSnapDetectorBlockEntity(null, null);
		// The same tag is written before and after setOwner, so read sees whatever the second
		// write leaves in it.
		var nbt = new class_2487();
		written.method_11007(nbt);
		written.setOwner(player);
		written.method_11007(nbt);
		read.method_11014(nbt);
		printed.add("Owner read back: " + read.getOwner() + (player.method_5667().equals(read.getOwner()) ? ", the player" : ""));
		return printed;
	}
}
