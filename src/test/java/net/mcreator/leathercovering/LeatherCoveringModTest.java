/*
 * Boots the mod through the Launcher and checks what it contributes: tools in the combat and tools
 * tabs in kind and tier order, the leatherworker's level-three covering trade, and that all thirty
 * tiered tools' field names carry their kind and tier.
 */
package net.mcreator.leathercovering;

import static net.minecraft.world.item.Tiers.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.leathercovering.init.LeatherCoveringModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LeatherCoveringModTest {
	/**
	 * Expected tier order in the tabs; unlike the Tiers declaration, gold comes before diamond.
	 */
	private static final Tiers[] TIERS = {WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE};
	/**
	 * JUnit makes a new instance per test, so every test launches the mod afresh.
	 */
	private final Launcher launcher = new Launcher(LeatherCoveringMod.class.getName());

	LeatherCoveringModTest() throws Exception {
	}

	/**
	 * Kinds cycle fastest: entry i must be kinds[i % k] of tier TIERS[i / k]; in the tools tab (k
	 * = 4), entry 5 is a stone pickaxe.
	 */
	private void assertTab(ResourceKey<CreativeModeTab> key, Class<?>... kinds) {
		List<Item> tab = launcher.tab(key);
		assertEquals(TIERS.length * kinds.length, tab.size());
		for (int i = 0; i < tab.size(); i++)
			assertTrue(kinds[i % kinds.length].isInstance(tab.get(i)) && ((TieredItem) tab.get(i)).tier == TIERS[i / kinds.length], "at " + i);
	}

	@Test
	void startFillsTheVanillaTabsInOrderOnTheModBusOnly() {
		assertTab(CreativeModeTabs.COMBAT, SwordItem.class);
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, ShovelItem.class, PickaxeItem.class, AxeItem.class, HoeItem.class);
		// No kinds means an expected size of 6 × 0 = 0, so other tabs get nothing.
		assertTab(new ResourceKey<>("food_and_drinks"));
		assertEquals(List.of(), launcher.gameBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
	}

	@Test
	void leatherworkerSellsTheCoveringAtLevelThreeOnly() {
		BasicItemListing covering = new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(LeatherCoveringModItems.LEATHERCOVERING.get()), 5, 8, 0.08f);
		for (int level = 1; level <= 5; level++) {
			assertEquals(List.of(), launcher.trades(new VillagerProfession(), level));
			assertEquals(level == 3 ? List.of(covering) : List.of(), launcher.trades(VillagerProfession.LEATHERWORKER, level));
		}
	}

	@Test
	void eachToolHoldsTheKindAndTierOfItsName() throws Exception {
		int tools = 0;
		for (Field field : LeatherCoveringModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() instanceof TieredItem tool) {
				// LEATHERNETHAXE holds AXE(Item) and NETH(ERITE).
				String kind = tool.getClass().getSuperclass().getSimpleName().substring(0, 3).toUpperCase();
				// Kind is the first three letters of the direct superclass name (SHO, PIC, AXE,
				// HOE, SWO), tier the first four of its name, such as STON or DIAM.
				assertTrue(field.getName().contains(kind) && field.getName().contains(tool.tier.name().substring(0, 4)), field.getName());
				tools++;
			}
		// Six tiers times five kinds; the covering is no TieredItem, so it isn't counted.
		assertEquals(30, tools);
	}
}
