import static org.junit.jupiter.api.Assertions.*;

import io.github.galdator.team.snapstone.SnapStone;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ProgramTest {
	static List<String> printed;

	@BeforeAll
	static void runExample() throws Exception {
		printed = Example.run(42, 6);
	}

	@Test
	void modelerTakesTheShiftClickedBlockItemsAndTheirModel() {
		assertTrue(printed.get(0).startsWith("Modeler: 16 items, CustomModelData 42"));
	}

	@Test
	void comparatorReadsTheModeler() {
		assertTrue(printed.get(0).endsWith("comparator 4"));
	}

	@Test
	void loadingRegistersSnapstone() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snapstone", "snap")));
		assertSame(SnapStone.TOGGLED_SNAP_DETECTOR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("snapstone", "toggled_snap_detector")));
	}

	@Test
	void snapPulsesTheDetector() {
		// The plain detector keeps POWER 6 after 40 ticks, but its signal and comparator fall to
		// 0.
		assertEquals(List.of("After snap, SnapDetectorBlock: TRIGGERED true, POWER 6, signal 15, comparator 6",
			"After 40 ticks, SnapDetectorBlock: TRIGGERED false, POWER 6, signal 0, comparator 0"), List.of(printed.get(1), printed.get(3)));
	}

	@Test
	void snapFlipsTheToggledDetector() {
		assertEquals(List.of("After 40 ticks, ToggledSnapDetectorBlock: TRIGGERED true, POWER 6, signal 15, comparator 6",
			"After snap, ToggledSnapDetectorBlock: TRIGGERED false, POWER 0, signal 0, comparator 0"), List.of(printed.get(4), printed.get(6)));
	}

	@Test
	void personalizedDetectorReadsItsOwnerBack() {
		assertTrue(printed.get(7).endsWith(", the player"));
	}
}
