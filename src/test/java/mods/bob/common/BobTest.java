/*
 * Runs the Bob mod through the stub Loader and checks what it registers, from config ids to
 * recipes, drops, planting, icons and proxies. Every test calls load first, and the Loader clears
 * the shared static registries and event listeners before it starts the mod, so each assertion
 * sees only that one load and a second load replaces the first. Icons are registered only on a
 * client load, so the icon tests load Side.CLIENT.
 */
package mods.bob.common;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import mods.bob.client.ClientProxybob;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import unnamed.*;

public class BobTest
{
	/** Registry name, display name, hunger (and saturation), texture; IDs 900 on in this order. */
	private static final String[] ITEMS = {"lamb:Raw Lamb:2:lamb", "cooklamb:Cooked Lamb:8:cooklamb", "bacon:Raw Bacon:1:bacon",
		"cookbacon:Cooked Bacon:3:cookbacon", "gbeef:Raw Ground Beef:2:beef", "cookgbeef:Cooked Ground Beef:4:cookbeef",
		"burger:Hamburger:6:burger", "tomato:Tomato:3:tomato", "onion:Onion:3:onion", "bob:Shish Kebob:5:bob"};

	/**
	 * Each test gets a fresh folder, so a config file written by one test never feeds the ids of
	 * another.
	 */
	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	private Object load(Side side) throws Exception
	{
		// Returns the mod object that the Loader also put into the @Mod.Instance field.
		return Loader.load(Bob.class, side, config.getRoot());
	}

	@Test
	public void configGetsDefaultsAndEditedIdsAreRead() throws Exception
	{
		load(Side.SERVER);
		// The Loader names the file after the mod's modid plus ".cfg", so this name must track
		// that modid.
		File file = new File(config.getRoot(), "Shish kebob Mod.cfg");
		// Reading and writing in the same one-byte charset maps each byte to one char and back, so
		// the rewrite below changes only the replaced text.
		String text = new String(Files.readAllBytes(file.toPath()), "ISO-8859-1");

		// Twelve ids: the two crop blocks at 898 and 899, then the ten ITEMS at 900 to 909.
		for (int id = 898; id <= 909; id++)
		{
			assertTrue(text.contains("=" + id));
		}

		// Only lamb's default 900 is replaced; Configuration.get adds a default only when the key
		// is absent, so the reload keeps 1234.
		Files.write(file.toPath(), text.replace("=900", "=1234").getBytes("ISO-8859-1"));
		load(Side.SERVER);
		assertEquals(1234, Bob.lamb.cp);
	}

	@Test
	public void blocksAndItemsHaveTheirIdsNamesAndFood() throws Exception
	{
		load(Side.SERVER);
		assertEquals(asList(Bob.tomatob, 898, "Tomato Crop"), asList(GameRegistry.blocks.get("tomatob"), Bob.tomatob.cz, LanguageRegistry.names.get(Bob.tomatob)));
		assertEquals(asList(Bob.onionb, 899, "Onion Crop"), asList(GameRegistry.blocks.get("onionb"), Bob.onionb.cz, LanguageRegistry.names.get(Bob.onionb)));
		// Exactly ten items, so nothing beyond ITEMS is registered.
		assertEquals(ITEMS.length, GameRegistry.items.size());

		for (int i = 0; i < ITEMS.length; i++)
		{
			String[] item = ITEMS[i].split(":");
			wf food = (wf) GameRegistry.items.get(item[0]);
			// Saturation is expected to equal hunger, e.g. "cooklamb:Cooked Lamb:8" wants
			// healAmount 8 and saturation 8.0f; the cast to wf fails if an item is not food.
			assertEquals(asList(900 + i, item[1], Integer.parseInt(item[2]), (float) Integer.parseInt(item[2]), ve.h),
				asList(food.cp, LanguageRegistry.names.get(food), food.healAmount, food.saturation, food.tab));
		}
	}

	@Test
	public void craftingAndSmeltingRecipes() throws Exception
	{
		load(Side.SERVER);
		// Two shaped recipes, burger and kebob, whose ingredients come back as rows, and four
		// shapeless ones, whose ingredients come back as a flat list.
		assertEquals(6, GameRegistry.recipes.size());
		assertEquals(asList(asList(wk.V), asList(Bob.cookgbeef), asList(wk.V)), recipe(Bob.burger, 1));
		assertEquals(asList(asList(Bob.onion, wk.bk), asList(wk.E, Bob.tomato)), recipe(Bob.bob, 1));
		assertEquals(asList(wk.ar), recipe(Bob.bacon, 4));
		assertEquals(asList(wk.as), recipe(Bob.cookbacon, 4));
		assertEquals(asList(wk.bj), recipe(Bob.gbeef, 2));
		assertEquals(asList(wk.bk), recipe(Bob.cookgbeef, 2));
		assertEquals(3, GameRegistry.smelting.size());
		assertSame(Bob.cooklamb, GameRegistry.smelting.get(Bob.lamb.cp).item);
		assertSame(Bob.cookbacon, GameRegistry.smelting.get(Bob.bacon.cp).item);
		assertSame(Bob.cookgbeef, GameRegistry.smelting.get(Bob.gbeef.cp).item);
	}

	/**
	 * Finds the first recipe whose output stack holds that item in that count and returns its
	 * ingredients; null when none matches, so the assertion fails instead of throwing.
	 */
	private static List<Object> recipe(wk output, int count)
	{
		for (List<Object> recipe : GameRegistry.recipes)
		{
			wm stack = (wm) recipe.get(0);

			if (stack.item == output && stack.a == count)
			{
				return recipe.subList(1, recipe.size());
			}
		}

		return null;
	}

	@Test
	public void tomatoAndOnionAreGrassSeeds() throws Exception
	{
		load(Side.SERVER);
		// grassSeeds keeps insertion order, so tomato must be registered before onion, each with
		// weight 10.
		assertArrayEquals(new Object[] {Bob.tomato, Bob.onion}, MinecraftForge.grassSeeds.keySet().stream().map(s -> s.item).toArray());
		assertEquals(asList(10, 10), asList(MinecraftForge.grassSeeds.values().toArray()));
	}

	@Test
	public void sheepAloneDropLamb() throws Exception
	{
		load(Side.SERVER);
		qo sheep = new qo();
		nu other = new nu();
		// The bus calls each registered handler whose parameter fits the event, so the mod's
		// handler sees both deaths and must tell the sheep apart by entity type.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(sheep));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(other));
		assertEquals(Collections.singletonMap(Bob.lamb.cp, 1), sheep.drops);
		assertTrue(other.drops.isEmpty());
	}

	@Test
	public void tomatoAndOnionPlantTheirCropsOnFarmland() throws Exception
	{
		load(Side.SERVER);
		aab world = new aab();
		world.c(0, 0, 0, apa.aE.cz);
		world.c(1, 0, 0, apa.aE.cz);
		wm tomatoes = new wm(Bob.tomato, 2);
		// Face 1 is the top; the crop goes one block up, at y 1, and the stack drops from 2 to 1.
		assertTrue(Bob.tomato.a(tomatoes, new sq(), world, 0, 0, 0, 1, 0, 0, 0));
		assertTrue(Bob.onion.a(new wm(Bob.onion), new sq(), world, 1, 0, 0, 1, 0, 0, 0));
		assertEquals(asList(Bob.tomatob.cz, Bob.onionb.cz, 1), asList(world.a(0, 1, 0), world.a(1, 1, 0), tomatoes.a));
	}

	@Test
	public void plantingIsRefusedOffTheTopOfFreeFarmlandOrWithoutLeave() throws Exception
	{
		load(Side.SERVER);
		aab world = new aab();
		world.c(0, 0, 0, apa.aE.cz);
		world.c(1, 0, 0, Bob.onionb.cz);
		world.c(2, 0, 0, apa.aE.cz);
		world.c(2, 1, 0, Bob.onionb.cz);
		sq barred = new sq();
		barred.mayEdit = false;
		wm stack = new wm(Bob.tomato);
		// Four refusals: face 2 instead of the top, a crop block instead of farmland, farmland
		// whose top is taken, and a player who may not edit; the stack keeps its 1.
		assertFalse(Bob.tomato.a(stack, new sq(), world, 0, 0, 0, 2, 0, 0, 0));
		assertFalse(Bob.tomato.a(stack, new sq(), world, 1, 0, 0, 1, 0, 0, 0));
		assertFalse(Bob.tomato.a(stack, new sq(), world, 2, 0, 0, 1, 0, 0, 0));
		assertFalse(Bob.tomato.a(stack, barred, world, 0, 0, 0, 1, 0, 0, 0));
		assertEquals(asList(0, 0, Bob.onionb.cz, 1), asList(world.a(0, 1, 0), world.a(1, 1, 0), world.a(2, 1, 0), stack.a));
	}

	@Test
	public void cropsShowTheirStageIconsAndDropTheirOwnItem() throws Exception
	{
		load(Side.CLIENT);

		for (int meta = 0; meta < 8; meta++)
		{
			// Eight growth stages share four icons, e.g. meta 4 gives tomato_2 and meta 7 gives
			// tomato_3.
			char icon = "00112223".charAt(meta);
			assertEquals("bob:tomato_" + icon, Bob.tomatob.a(1, meta).name);
			assertEquals("bob:onion_" + icon, Bob.onionb.a(1, meta).name);
		}

		// The casts reach j and k, which alu declares protected.
		Blocktomato tomatob = (Blocktomato) Bob.tomatob;
		Blockonion onionb = (Blockonion) Bob.onionb;
		// Seed and ripe drop are both the crop's own item id.
		assertEquals(asList(Bob.tomato.cp, Bob.tomato.cp, Bob.onion.cp, Bob.onion.cp), asList(tomatob.j(), tomatob.k(), onionb.j(), onionb.k()));
	}

	@Test
	public void eachItemGetsItsTextureAndAllTexturesLoad() throws Exception
	{
		load(Side.CLIENT);

		for (String item : ITEMS)
		{
			String[] parts = item.split(":");
			// The texture part can differ from the registry name, e.g. gbeef expects "bob:beef".
			assertEquals("bob:" + parts[3], GameRegistry.items.get(parts[0]).icon().name);
		}

		// The icon register records every texture not found as an image under mods/bob/textures,
		// so empty means all loaded.
		assertEquals(Collections.emptyList(), ly.missing);
	}

	@Test
	public void eachSideGetsItsProxy() throws Exception
	{
		Object mod = load(Side.CLIENT);
		assertSame(mod, Bob.instance);
		assertEquals(ClientProxybob.class, Bob.proxy.getClass());
		// The server load overwrites the proxy that the client load set.
		load(Side.SERVER);
		assertEquals(CommonProxybob.class, Bob.proxy.getClass());
	}
}
