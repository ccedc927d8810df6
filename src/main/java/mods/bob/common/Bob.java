/*
 * Sets up the mod in two steps, which FML calls in order. preInit reads twelve block and item IDs
 * from the mod's configuration file into instance fields. load then builds the crop blocks and
 * food items from those IDs and stores them in public statics. It registers them, gives them
 * display names, and adds crafting and smelting recipes. Last, it adds the drop handler and the
 * grass seeds. Events, Itemfood, Itemtomato and both crop blocks read those statics, so they
 * depend on load having run.
 */
package mods.bob.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

@NetworkMod(clientSideRequired = true, serverSideRequired = false)
@Mod(modid = "Shish kebob Mod", name = "Shish kebob Mod", version = "1.0")
public class Bob 
{
	
	@Mod.Instance("Shish kebob Mod")
	public static Bob instance;
	
	/**
	 * FML loads the class named for the running side by these exact strings, so renaming either
	 * proxy class requires editing them.
	 */
	@SidedProxy(clientSide = "mods.bob.client.ClientProxybob", serverSide = "mods.bob.common.CommonProxybob")
    public static CommonProxybob proxy;
	
	/**
	 * These stay null until load runs; other classes read them (Blocktomato reads tomato, Events
	 * reads lamb).
	 */
	public static apa tomatob; public static apa onionb;
	public static wk lamb; public static wk cooklamb; public static wk bacon; public static wk cookbacon;
	public static wk gbeef; public static wk cookgbeef; public static wk burger; public static wk tomato; public static wk onion; public static wk bob;
	
	/**
	 * Set in preInit and read in load on the same injected instance.
	 */
	int tomatobID, onionbID, lambID,  cooklambID,  baconID,  cookbaconID,  gbeefID,  cookgbeefID,  burgerID, tomatoID, onionID, bobID;
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent e)
	{
		Configuration config = new Configuration(e.getSuggestedConfigurationFile());
		
		// Loading first makes values already in the file win over defaults; a missing key takes
		// its default, e.g. no "Tomato Crop ID" entry gives 898.
		config.load();
		
		tomatobID = config.get("Block IDs", "Tomato Crop ID", 898).getInt();
		onionbID = config.get("Block IDs", "Onion Crop ID", 899).getInt();
		
		// Item defaults run 900 to 909 in a row, so a changed ID must not collide with another in
		// this list.
		lambID = config.get("Item IDs", "Raw Lamb ID", 900).getInt();
		 cooklambID = config.get("Item IDs", "Cooked Lamb ID", 901).getInt();
		 baconID = config.get("Item IDs", "Raw Bacon ID", 902).getInt();
		 cookbaconID = config.get("Item IDs", "Cooked Bacon ID", 903).getInt();
		 gbeefID = config.get("Item IDs", "Raw Ground Beef ID", 904).getInt();
		 cookgbeefID = config.get("Item IDs", "Cooked Ground Beef ID", 905).getInt();
		 burgerID = config.get("Item IDs", "Hamburger ID", 906).getInt();
		 tomatoID = config.get("Item IDs", "Tomato ID", 907).getInt();
		 onionID = config.get("Item IDs", "Onion ID", 908).getInt();
		 bobID = config.get("Item IDs", "Shish Kebob ID", 909).getInt();
		 
		 
		 
		
		// Saving writes any defaults just added, so a first run leaves a complete file.
		config.save();
	}
	
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		// Crop blocks are created before the items because the items at 225 and 226 read
		// tomatob.cz and onionb.cz.
		tomatob = new Blocktomato(tomatobID).c("tile:tomatob");
		onionb = new Blockonion(onionbID).c("tile:onionb");
		
		// The numeric and boolean arguments pass unchanged through Itemfood to the wf constructor.
		lamb = new Itemfood(lambID, 2, 2, true).b("item:lamb");
		cooklamb = new Itemfood(cooklambID, 8, 8, true).b("item:cooklamb");
		bacon = new Itemfood(baconID, 1, 1, true).b("item:bacon");
		cookbacon = new Itemfood(cookbaconID, 3, 3, true).b("item:cookbacon");
		gbeef = new Itemfood(gbeefID, 2, 2, true).b("item:gbeef");
		cookgbeef = new Itemfood(cookgbeefID, 4, 4, true).b("item:cookgbeef");
		burger = new Itemfood(burgerID, 6, 6, true).b("item:burger");

		// Onion also uses Itemtomato, with onionb as the crop it plants; Itemtomato picks the icon
		// by comparing cp.
		tomato = new Itemtomato(tomatoID, 3, 3, false, tomatob.cz, apa.aE.cz).b("item:tomato");
		onion = new Itemtomato(onionID, 3, 3, false, onionb.cz, apa.aE.cz).b("item:onion");
		bob = new Itemfood(bobID, 5, 5, false).b("item:bob");

		
		// Registration, naming and recipes need every object built above, so these calls must stay
		// after construction.
		registerBlocksAndItems();
		addNames();
		crafting();
		smelting();
		
		MinecraftForge.EVENT_BUS.register(new Events());
		
		MinecraftForge.addGrassSeed(new wm(tomato), 10);
		MinecraftForge.addGrassSeed(new wm(onion), 10);
		
	}
	
	public void smelting()
	{
		// Smelting keys on the raw item's cp; each result gives zero experience.
		GameRegistry.addSmelting(lamb.cp, new wm(cooklamb, 1), 0);
		GameRegistry.addSmelting(bacon.cp, new wm(cookbacon, 1), 0);
		GameRegistry.addSmelting(gbeef.cp, new wm(cookgbeef, 1), 0);
		
	}
	
	public void crafting()
	{
		// This is a one-column, three-row shape, with B above and below G.
		GameRegistry.addRecipe(new wm(burger, 1), "B", "G", "B", 'B', wk.V, 'G', cookgbeef);
		// This is a two-by-two shape: onion and wk.bk on top, wk.E and tomato below.
		GameRegistry.addRecipe(new wm(bob, 1), "OM", "ST", 'O', onion, 'M', wk.bk, 'S', wk.E, 'T', tomato);
		
		
		// These are one-input conversions; for example, one wk.ar gives four bacon.
		GameRegistry.addShapelessRecipe(new wm(bacon, 4), wk.ar);
		GameRegistry.addShapelessRecipe(new wm(cookbacon, 4), wk.as);
		GameRegistry.addShapelessRecipe(new wm(gbeef, 2), wk.bj);
		GameRegistry.addShapelessRecipe(new wm(cookgbeef, 2), wk.bk);

		
	}

	public static void registerBlocksAndItems()
	{
		GameRegistry.registerBlock(tomatob, "tomatob");
		GameRegistry.registerBlock(onionb, "onionb");
		
		GameRegistry.registerItem(lamb, "lamb");
		GameRegistry.registerItem(cooklamb, "cooklamb");
		GameRegistry.registerItem(bacon, "bacon");
		GameRegistry.registerItem(cookbacon, "cookbacon");
		GameRegistry.registerItem(gbeef, "gbeef");
		GameRegistry.registerItem(cookgbeef, "cookgbeef");
		GameRegistry.registerItem(burger, "burger");
		
		GameRegistry.registerItem(tomato, "tomato");
		GameRegistry.registerItem(onion, "onion");
		
		GameRegistry.registerItem(bob, "bob");

	}
	
	public static void addNames()
	{
		LanguageRegistry.addName(tomatob, "Tomato Crop");
		LanguageRegistry.addName(onionb, "Onion Crop");
		
		LanguageRegistry.addName(lamb, "Raw Lamb");
		LanguageRegistry.addName(cooklamb, "Cooked Lamb");
		LanguageRegistry.addName(bacon, "Raw Bacon");
		LanguageRegistry.addName(cookbacon, "Cooked Bacon");
		LanguageRegistry.addName(gbeef, "Raw Ground Beef");
		LanguageRegistry.addName(cookgbeef, "Cooked Ground Beef");
		LanguageRegistry.addName(burger, "Hamburger");
		
		LanguageRegistry.addName(tomato, "Tomato");
		LanguageRegistry.addName(onion, "Onion");
		
		LanguageRegistry.addName(bob, "Shish Kebob");

	}
}
