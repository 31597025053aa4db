/*
 * Loads the mod once before all tests and then checks what that single load leaves behind. The
 * checks cover the exact blocks, items and biome registered and the order the blocks arrive in,
 * and that every object holder is filled with its named entry. They also cover which creative tab
 * each item sits in and the stats of the blocks, armor, tools, mega sword and forest biome. A last
 * test posts a second biome registration event to check that the biome is built only once.
 */
package net.mcreator.efekanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.efekanmod.item.EfekanItem;
import net.mcreator.efekanmod.item.KanItem;
import net.mcreator.efekanmod.itemgroup.EfekanKItemGroup;
import net.mcreator.efekanmod.itemgroup.KankanItemGroup;
import net.mcreator.efekanmod.world.biome.EfekanForestBiome;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class EfekanModModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once for the whole class, so every test reads the same registries, holders and tabs
		// that this single load fills.
		ModLoader.load();
	}

	private static Block block(String name) {
		// Prepends the mod namespace, so callers pass bare names such as kan_block.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("efekan_mod:" + name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("efekan_mod:" + name));
	}

	// registry names without the mod's namespace, in registration order; an entry outside it keeps its namespace
	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString().replaceFirst("^efekan_mod:", "")).collect(Collectors.toList());
	}

	@Test
	void loadRegistersEveryEntryAndFillsEveryHolder() throws Exception {
		Set<String> blocks = Set.of("blood_dirt", "efekan_block", "efekan_dirt", "kan_block");
		// Comparing against the whole registry makes any extra or missing block fail.
		assertEquals(blocks, Set.copyOf(names(ForgeRegistries.BLOCKS)));
		// Every block name reappears here as an item; with efekan, kan, eight armor pieces, nine
		// tools and the mega sword, that makes 4 + 20 = 24 items.
		assertEquals(Set.of("blood_dirt", "efekan_block", "efekan_dirt", "kan_block", "efekan", "kan", "efekan_armor_helmet", "efekan_armor_chestplate",
				"efekan_armor_leggings", "efekan_armor_boots", "kan_armor_helmet", "kan_armor_chestplate", "kan_armor_leggings", "kan_armor_boots", "efekan_axe",
				"efekan_hoe", "efekan_pickaxe", "efekan_shovel", "efekan_sword", "kan_axe", "kan_pickaxe", "kan_shovel", "kan_sword", "efekanium_mega_sword"),
				Set.copyOf(names(ForgeRegistries.ITEMS)));
		// Each block's item is a BlockItem, so each block registers an item of its own under the
		// same name.
		blocks.forEach(name -> assertInstanceOf(BlockItem.class, item(name)));
		// A list of one, so this also checks that there is no second biome.
		assertEquals(List.of("efekan_forest"), names(ForgeRegistries.BIOMES));
		int holders = 0;
		// Walks every ObjectHolder annotation in the mod's scan data, reads the annotated static
		// field reflectively and compares its entry's registry name with the annotation's value.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("efekan_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// get(null) reads a static field; an unfilled holder gives null, and the
				// getRegistryName call below then throws and fails the test.
				Object entry = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
				holders++;
			}
		// 24 holders in all; adding or removing one means changing this number.
		assertEquals(24, holders);
	}

	@Test
	void elementsRunInSortidOrder() {
		// Blocks register in the order elements queued them, which follows sortid, so this fixes
		// the four block elements' sortids relative to each other, with efekan_block lowest.
		assertEquals(List.of("efekan_block", "kan_block", "blood_dirt", "efekan_dirt"), names(ForgeRegistries.BLOCKS));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			// blood_dirt is the only item that joins the kan tab without the kan prefix;
			// efekan_mod:kan_sword matches by prefix, while efekan_mod:efekanium_mega_sword starts
			// with efekan and expects the efekan tab.
			boolean kan = name.startsWith("efekan_mod:kan") || name.equals("efekan_mod:blood_dirt");
			assertSame(kan ? KankanItemGroup.tab : EfekanKItemGroup.tab, item.group, name);
		}
		// The icon is read after loading, so it must be the filled holder item, not null.
		assertSame(KanItem.block, KankanItemGroup.tab.func_78016_d().item);
		assertSame(EfekanItem.block, EfekanKItemGroup.tab.func_78016_d().item);
	}

	private static void assertDropsItself(Block block) {
		// Block's own method returns an empty list, so one stack here shows that the block
		// overrides it; the null builder means that override must not use the builder.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void dirtBlocks() {
		for (String name : List.of("blood_dirt", "efekan_dirt")) {
			Block block = block(name);
			AbstractBlock.Properties properties = block.properties;
			assertSame(Material.field_151576_e, properties.material, name);
			assertSame(SoundType.field_185849_b, properties.soundType, name);
			assertEquals(1f, properties.hardness, name);
			assertEquals(10f, properties.resistance, name);
			// lightLevel maps a state to the light it gives off; 0 means these dirt blocks give
			// off none.
			assertEquals(0, properties.lightLevel.applyAsInt(block.func_176223_P()), name);
			// Opacity is 15 for the default state, where Block's own method returns 0, so each
			// dirt block overrides it.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null), name);
			assertDropsItself(block);
		}
	}

	@Test
	void metalBlocks() {
		for (String name : List.of("efekan_block", "kan_block")) {
			Block block = block(name);
			AbstractBlock.Properties properties = block.properties;
			assertSame(Material.field_151573_f, properties.material, name);
			assertSame(SoundType.field_185852_e, properties.soundType, name);
			assertEquals(5f, properties.hardness, name);
			assertEquals(10f, properties.resistance, name);
			assertEquals(2, block.func_176223_P().getHarvestLevel(), name);
			assertSame(ToolType.PICKAXE, properties.harvestTool, name);
			assertTrue(properties.requiresTool, name);
			assertDropsItself(block);
		}
		// Only kan_block is expected to show the fluid overlay, which Block's own method denies.
		assertTrue(block("kan_block").shouldDisplayFluidOverlay(null, null, null, null));
	}

	@Test
	void kanBlockHidesOnlyTheFacesTouchingAnotherKanBlock() {
		Block kan = block("kan_block");
		// Next to its own kind the face is hidden, and next to efekan_block it stays; the side
		// passed is null, so the choice rests on the neighbor alone.
		assertTrue(kan.func_200122_a(kan.func_176223_P(), kan.func_176223_P(), null));
		assertFalse(kan.func_200122_a(kan.func_176223_P(), block("efekan_block").func_176223_P(), null));
	}

	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static final String[] ARMOR_PIECES = {"helmet", "chestplate", "leggings", "boots"};

	// protection for helmet, chestplate, leggings, boots
	private static void assertArmor(String material, int[] protection, int enchantability, Item repair) {
		// Per-slot base times 15: helmet 165, chestplate 240, leggings 225, boots 195, the same
		// for both materials.
		int[] durability = {11 * 15, 16 * 15, 15 * 15, 13 * 15};
		// Index i picks the same piece from both arrays, so both must keep the order helmet,
		// chestplate, leggings, boots.
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(material + "_armor_" + ARMOR_PIECES[i]);
			EquipmentSlotType slot = ARMOR_SLOTS[i];
			assertSame(slot, armor.slot);
			assertEquals(durability[i], armor.material.func_200896_a(slot), ARMOR_PIECES[i]);
			assertEquals(protection[i], armor.material.func_200902_b(slot), ARMOR_PIECES[i]);
			assertEquals(enchantability, armor.material.func_200900_a());
			// Only the first stack of the repair ingredient is compared with the expected item.
			assertSame(repair, armor.material.func_200898_c().stacks[0].item);
			// Leggings use layer 2 and the rest use layer 1: kan leggings, at i = 2, give
			// efekan_mod:textures/models/armor/kan_layer_2.png.
			assertEquals("efekan_mod:textures/models/armor/" + material + "_layer_" + (i == 2 ? 2 : 1) + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		}
	}

	@Test
	void efekanArmor() {
		assertArmor("efekan", new int[]{5, 14, 10, 5}, 20, EfekanItem.block);
	}

	@Test
	void kanArmor() {
		assertArmor("kan", new int[]{2, 8, 6, 1}, 9, KanItem.block);
	}

	/**
	 * Checks the tier's uses, efficiency, damage, harvest level and enchantability in that order,
	 * then the bonus damage and speed held on the item itself, then the tier's repair item.
	 */
	private static void assertTool(String name, Class<?> kind, int uses, float efficiency, float damage, int level, int enchantability, float bonus, float speed,
			Item repair) {
		TieredItem tool = (TieredItem) item(name);
		assertInstanceOf(kind, tool, name);
		assertEquals(uses, tool.tier.func_200926_a(), name);
		assertEquals(efficiency, tool.tier.func_200928_b(), name);
		assertEquals(damage, tool.tier.func_200929_c(), name);
		assertEquals(level, tool.tier.func_200925_d(), name);
		assertEquals(enchantability, tool.tier.func_200927_e(), name);
		assertEquals(bonus, tool.attackDamage, name);
		assertEquals(speed, tool.attackSpeed, name);
		assertSame(repair, tool.tier.func_200924_f().stacks[0].item, name);
	}

	@Test
	void efekanTools() {
		assertTool("efekan_axe", AxeItem.class, 5210, 20, 15, 20, 20, 1, -3.3f, EfekanItem.block);
		// Among the efekan tools, only the hoe has 250 uses, efficiency 6 and tier damage 0.
		assertTool("efekan_hoe", HoeItem.class, 250, 6, 0, 2, 14, 0, -3, EfekanItem.block);
		assertTool("efekan_pickaxe", PickaxeItem.class, 5210, 20, 2, 2, 20, 1, -3, EfekanItem.block);
		assertTool("efekan_shovel", ShovelItem.class, 5210, 10, 3, 2, 21, 1, -3, EfekanItem.block);
		assertTool("efekan_sword", SwordItem.class, 5210, 7.5f, 10, 2, 20, 3, -3, EfekanItem.block);
	}

	@Test
	void kanTools() {
		// All kan tools share 250 uses, while their harvest levels run 15, 16, 10 and 2.
		assertTool("kan_axe", AxeItem.class, 250, 15, 10, 15, 15, 1, -3, KanItem.block);
		assertTool("kan_pickaxe", PickaxeItem.class, 250, 16, 2, 16, 13, 1, -3.1f, KanItem.block);
		assertTool("kan_shovel", ShovelItem.class, 250, 10, 3, 10, 10, 1, -3, KanItem.block);
		assertTool("kan_sword", SwordItem.class, 250, 6, 7, 2, 14, 3, -2.5f, KanItem.block);
	}

	@Test
	void megaSword() {
		Item sword = item("efekanium_mega_sword");
		// maxDamage is the durability that ItemStack compares against as the sword wears.
		assertEquals(21310, sword.maxDamage);
		// Mining speed is 28.5 on a plain block, against Item's default of 1.
		assertEquals(28.5f, sword.func_150893_a(new ItemStack(sword), Blocks.field_196658_i.func_176223_P()));
		assertEquals(75, sword.func_77619_b());
	}

	@Test
	void megaSwordHarvestsUpToLevelFour() {
		Item sword = item("efekanium_mega_sword");
		// Harvest level 4 passes and 5 fails, so the sword's limit is exactly 4.
		assertTrue(sword.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(null).harvestLevel(4)).func_176223_P()));
		assertFalse(sword.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(null).harvestLevel(5)).func_176223_P()));
	}

	@Test
	void megaSwordModifiersOnlyInTheMainHand() {
		Item sword = item("efekanium_mega_sword");
		// In the main hand the sword gives two modifiers, attack damage 28.0 and attack speed
		// -3.3, each under the id Item keeps for that attribute; other slots give none, shown here
		// with HEAD.
		Multimap<Attribute, AttributeModifier> modifiers = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.size());
		AttributeModifier damage = modifiers.get(Attributes.field_233823_f_).iterator().next();
		assertEquals(Item.field_111210_e, damage.id);
		assertEquals(28.0, damage.amount);
		AttributeModifier speed = modifiers.get(Attributes.field_233825_h_).iterator().next();
		assertEquals(Item.field_185050_h, speed.id);
		assertEquals(-3.3, speed.amount);
		assertTrue(sword.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void megaSwordWearsOnHitsAndMiningAndBreaksAtMaxDamage() {
		Item sword = item("efekanium_mega_sword");
		ItemStack stack = new ItemStack(sword);
		LivingEntity holder = new LivingEntity();
		// Each hit and each block broken costs 1 damage, so 0 + 1 + 1 = 2, and both calls report
		// true; the third argument, the holder, is the entity that records a break.
		assertTrue(sword.func_77644_a(stack, new LivingEntity(), holder));
		assertTrue(sword.func_179218_a(stack, null, Blocks.field_196658_i.func_176223_P(), null, holder));
		assertEquals(2, stack.damage);
		// A hit raises 21308 to 21309, below the 21310 maximum, so nothing breaks. The next block
		// break reaches 21310, ItemStack runs the break callback with MAINHAND, and the count
		// falls from 1 to 0.
		stack.damage = 21308;
		sword.func_77644_a(stack, new LivingEntity(), holder);
		assertNull(holder.brokenSlot);
		assertEquals(1, stack.count);
		sword.func_179218_a(stack, null, Blocks.field_196658_i.func_176223_P(), null, holder);
		assertSame(EquipmentSlotType.MAINHAND, holder.brokenSlot);
		assertEquals(0, stack.count);
	}

	@Test
	void efekanForestBiome() {
		Biome biome = EfekanForestBiome.biome;
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("efekan_mod:efekan_forest")), biome);
		assertSame(Biome.RainType.RAIN, biome.precipitation);
		assertSame(Biome.Category.NONE, biome.category);
		// Depth, scale, temperature and downfall, in that order.
		assertEquals(List.of(1.1f, 1.0f, 0.5f, 0.5f), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall));
		// Fog, sky and grass share one color, while water, water fog and foliage each have their
		// own.
		assertEquals(List.of(-13369549, -13369549, -3355648, -10040320, -10066432, -13369549), List.of(biome.effects.fogColor, biome.effects.skyColor,
				biome.effects.waterColor, biome.effects.waterFogColor, biome.effects.foliageColor, biome.effects.grassColor));
		SurfaceBuilderConfig surface = biome.generation.surfaceBuilder.config;
		// A block from Blocks sits on top, with efekan_dirt both under it and under water.
		assertSame(Blocks.field_196658_i, surface.top.func_177230_c());
		assertSame(block("efekan_dirt"), surface.under.func_177230_c());
		assertSame(block("efekan_dirt"), surface.underWater.func_177230_c());
		assertEquals(10, biome.generation.structures.size());
		assertEquals(12, biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// One monster spawner, with weight 20 and groups of exactly 4.
		List<MobSpawnInfo.Spawners> monsters = biome.mobSpawns.spawners.get(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(EntityType.field_200725_aD, monsters.get(0).type);
		assertEquals(List.of(20, 4, 4), List.of(monsters.get(0).weight, monsters.get(0).minCount, monsters.get(0).maxCount));
		// The biome joins the WARM list once with weight 31, keyed by its own id within the biome
		// registry.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("efekan_mod:efekan_forest"), warm.get(0).key.location);
		assertEquals(Registry.field_239720_u_.location, warm.get(0).key.registryName);
		assertEquals(31, warm.get(0).weight);
	}

	@Test
	void efekanForestIsBuiltOnce() throws Exception {
		Biome biome = EfekanForestBiome.biome;
		// A fresh registry posted through a second Register event must stay empty and the static
		// biome must stay unchanged, so the biome element builds and registers only on the first
		// event.
		ForgeRegistry<Biome> second = new ForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, second));
		assertSame(biome, EfekanForestBiome.biome);
		assertTrue(second.getValues().isEmpty());
	}
}
