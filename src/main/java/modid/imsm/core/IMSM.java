/*
 * Declares the mod's entry class and builds every structure block as a static field when the class
 * is first loaded. FML then calls the pre-initialization handler, which runs the side proxy's
 * render setup, names the creative tab, registers each block under a string name and adds shaped
 * crafting recipes that produce the blocks. It ends by registering a ball entity and its display
 * name. The `proxy` field is shared state that FML fills in for the running side before any
 * handler uses it. The `load` method repeats the entity and render steps from the end of
 * `preInit`.
 */
package modid.imsm.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import modid.imsm.entity.EntityBall;
import modid.imsm.structure.BlockAirBalloon;
import modid.imsm.structure.BlockAirplane;
import modid.imsm.structure.BlockApplepie;
import modid.imsm.structure.BlockArena1;
import modid.imsm.structure.BlockArena2;
import modid.imsm.structure.BlockBigPyramid;
import modid.imsm.structure.BlockBoat;
import modid.imsm.structure.BlockBunker;
import modid.imsm.structure.BlockCactus2;
import modid.imsm.structure.BlockCake2;
import modid.imsm.structure.BlockCastleTower;
import modid.imsm.structure.BlockCave;
import modid.imsm.structure.BlockColumn;
import modid.imsm.structure.BlockCosyHouse;
import modid.imsm.structure.BlockDungeon;
import modid.imsm.structure.BlockEnchantmentRoom;
import modid.imsm.structure.BlockFarm;
import modid.imsm.structure.BlockFarm2;
import modid.imsm.structure.BlockFarm3;
import modid.imsm.structure.BlockFarm4;
import modid.imsm.structure.BlockFloatingSphere;
import modid.imsm.structure.BlockGiantTree;
import modid.imsm.structure.BlockGlassHouse;
import modid.imsm.structure.BlockHountedHouse;
import modid.imsm.structure.BlockHouse;
import modid.imsm.structure.BlockHouse2;
import modid.imsm.structure.BlockHouseTrap1;
import modid.imsm.structure.BlockHouseTrap2;
import modid.imsm.structure.BlockLighthouse;
import modid.imsm.structure.BlockMegaHouse;
import modid.imsm.structure.BlockMegaHouse2;
import modid.imsm.structure.BlockMegaTower;
import modid.imsm.structure.BlockPenIron;
import modid.imsm.structure.BlockPenNether;
import modid.imsm.structure.BlockPenWood;
import modid.imsm.structure.BlockPlane;
import modid.imsm.structure.BlockPrison;
import modid.imsm.structure.BlockPrison2;
import modid.imsm.structure.BlockPyramid;
import modid.imsm.structure.BlockRollerCoaster2;
import modid.imsm.structure.BlockRollercoaster;
import modid.imsm.structure.BlockSkyscraper;
import modid.imsm.structure.BlockSkyscraper2;
import modid.imsm.structure.BlockStadium;
import modid.imsm.structure.BlockStoreHouse;
import modid.imsm.structure.BlockTorch2;
import modid.imsm.structure.BlockTower;
import modid.imsm.structure.BlockWaterSlide;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * FML finds this class through the annotation and sends lifecycle events to its methods marked as
 * event handlers.
 */
@Mod(modid="IMSM", name="IMSM", version="100.0.2")
public class IMSM
{
	public static String modid_2 = "ModMaker_IMSM";
	/**
	 * FML assigns this field before the handlers run. It uses an instance of the client class on a
	 * client and of `IMSMProxy` on a dedicated server, so the client class has to be assignable to
	 * `IMSMProxy`.
	 */
	@SidedProxy(clientSide="modid.imsm.core.IMSMClient", serverSide="modid.imsm.core.IMSMProxy")
	public static IMSMProxy proxy;
	/**
	 * The tab icon method reads `IMSM.MegaHouse1` only when it is called, not when this field is
	 * set up. `MegaHouse1` is declared further down and is still null at this point, but it has a
	 * value by the time the icon is asked for. The label "Structures" is the key that `preInit`
	 * localizes as "itemGroup.Structures".
	 */
	public static CreativeTabs Structures = new CreativeTabs("Structures"){public Item func_78016_d() {return Item.func_150898_a(IMSM.MegaHouse1);}};

	
	/**
	 * Each chain returns the configured block, and that block is what the field stores. These
	 * fields are set during class loading, before any handler runs, so `preInit` can register and
	 * use them right away. The first string in each chain and the last string are separate values,
	 * and neither is the registry name, which is given later in `preInit`.
	 */
	public static Block Pyramid = new BlockPyramid(0xCF).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("pyramid").func_149647_a(Structures).func_149658_d("pyramid");
	public static Block Tower = new BlockTower(0xD0).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("tower").func_149647_a(Structures).func_149658_d("tower");
	public static Block EnchantmentRoom = new BlockEnchantmentRoom(0xD1).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("eroom").func_149647_a(Structures).func_149658_d("eroom");
	public static Block Lighthouse = new BlockLighthouse(0xD2).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("lighthouse").func_149647_a(Structures).func_149658_d("lighthouse");
	public static Block House = new BlockHouse(0xAE).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("house").func_149647_a(Structures).func_149658_d("house");
	public static Block TreeHouse = new BlockGiantTree(0xAF).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("treehouse").func_149647_a(Structures).func_149658_d("treehouse");
	public static Block PenWood = new BlockPenWood(0xB0).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("penwood").func_149647_a(Structures).func_149658_d("penwood");
	public static Block PenIron = new BlockPenIron(0xB1).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("peniron").func_149647_a(Structures).func_149658_d("peniron");
	public static Block PenNether = new BlockPenNether(0xB2).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("pennether").func_149647_a(Structures).func_149658_d("pennether");
	/**
	 * Here the two strings differ: "Farm" comes first and "Blawk2" last. Several later blocks also
	 * use a "BlawkN" string as their last value.
	 */
	public static Block Farm = new BlockFarm(0xB4).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("Farm").func_149647_a(Structures).func_149658_d("Blawk2");
	public static Block StoreHouse = new BlockStoreHouse(0xB5).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("storehouse").func_149647_a(Structures).func_149658_d("storehouse");
	public static Block HouseTrap1 = new BlockHouseTrap1(0xB6).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("housetrapcactus").func_149647_a(Structures).func_149658_d("housetrapcactus");
	/**
	 * `cactus2` has no `func_149647_a(Structures)` call, so unlike its neighbours it is not put on
	 * the structures tab. It is also the only block given 0.2F in the first chained call.
	 */
	public static Block cactus2 = new BlockCactus2(0xB7).func_149711_c(0.2F).func_149752_b(1.0F).func_149663_c("cactus2").func_149658_d("cactus2");
	public static Block HouseTrap2 = new BlockHouseTrap2(0xB8).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("housetraplava").func_149647_a(Structures).func_149658_d("housetraplava");
	/**
	 * `cake2` leaves out both the tab call and `func_149752_b`, and it is given 0.5F where most
	 * blocks get 1.0F.
	 */
	public static Block cake2 = new BlockCake2(0xB9).func_149711_c(0.5F).func_149663_c("cake2").func_149658_d("cake2");
	public static Block WaterSlide = new BlockWaterSlide(0xBA).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("waterslide").func_149647_a(Structures).func_149658_d("waterslide");
	public static Block Bunker = new BlockBunker(0xBB).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("bunker").func_149647_a(Structures).func_149658_d("bunker");
	public static Block Arena1 = new BlockArena1(0xBC).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("arena1").func_149647_a(Structures).func_149658_d("arena1");
	public static Block Arena2 = new BlockArena2(0xBD).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("arena2").func_149647_a(Structures).func_149658_d("arena2");
	public static Block Farm2 = new BlockFarm2(0xBE).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("farm2").func_149647_a(Structures).func_149658_d("farm2");
	public static Block Farm3 = new BlockFarm3(0xBF).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("farm3").func_149647_a(Structures).func_149658_d("farm3");
	public static Block Farm4 = new BlockFarm4(0xC0).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("farm4").func_149647_a(Structures).func_149658_d("farm4");
	public static Block Prison1 = new BlockPrison(0xC1).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("prison").func_149647_a(Structures).func_149658_d("prison");
	public static Block Prison2 = new BlockPrison2(0xC2).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("prison2").func_149647_a(Structures).func_149658_d("prison2");
	public static Block Rollercoaster = new BlockRollercoaster(0xC3).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("rollercoaster").func_149647_a(Structures).func_149658_d("rollercoaster");
	public static Block Skyscraper = new BlockSkyscraper(0xC4).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("skyscraper").func_149647_a(Structures).func_149658_d("skyscraper");
	/**
	 * `Skyscraper2` uses "clickme" for both strings and has no tab call, so it is not on the
	 * structures tab.
	 */
	public static Block Skyscraper2 = new BlockSkyscraper2(0xC5).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("clickme").func_149658_d("clickme");
	public static Block Torch = new BlockTorch2(0xC6).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("torchpattern").func_149647_a(Structures).func_149658_d("torchpattern");
	/**
	 * The last string is "plane", the same one `Plane` uses below, while the first string is
	 * "airplane".
	 */
	public static Block Airplane = new BlockAirplane(0xC7).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("airplane").func_149647_a(Structures).func_149658_d("plane");
	public static Block Cave = new BlockCave(0xC8).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("cave").func_149647_a(Structures).func_149658_d("cave");
	public static Block Boat = new BlockBoat(0xC9).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("boat").func_149647_a(Structures).func_149658_d("boat");
	public static Block AirBalloon = new BlockAirBalloon(0xCB).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("airballoon").func_149647_a(Structures).func_149658_d("airballoon");
	/**
	 * `func_149752_b` is not called for `House2` or any block after it, so those blocks keep
	 * whatever that value is by default. `House2` also uses the same two strings as `House`.
	 */
	public static Block House2 = new BlockHouse2(0xCC).func_149711_c(1.0F).func_149663_c("house").func_149647_a(Structures).func_149658_d("house");
	public static Block Plane = new BlockPlane(0xCD).func_149711_c(1.0F).func_149663_c("plane").func_149647_a(Structures).func_149658_d("plane");
	/**
	 * For `Dungeon` the last string is "blackwool", not the block name.
	 */
	public static Block Dungeon = new BlockDungeon(0xCE).func_149711_c(1.0F).func_149663_c("dungeon").func_149647_a(Structures).func_149658_d("blackwool");
	/**
	 * `BigPyramid` reuses "pyramid" as its last string, and `CastleTower` on the next line reuses
	 * "tower".
	 */
	public static Block BigPyramid = new BlockBigPyramid(0xD3).func_149711_c(1.0F).func_149663_c("bigpyramid").func_149647_a(Structures).func_149658_d("pyramid");
	public static Block CastleTower = new BlockCastleTower(0xD4).func_149711_c(1.0F).func_149663_c("castletower").func_149647_a(Structures).func_149658_d("tower");
	public static Block HountedHouse = new BlockHountedHouse(0xD5).func_149711_c(1.0F).func_149663_c("HountedHouse").func_149647_a(Structures).func_149658_d("Blawk1");
	public static Block MegaTower = new BlockMegaTower(0xD4).func_149711_c(1.0F).func_149663_c("MegaTower").func_149647_a(Structures).func_149658_d("Blawk3");
	public static Block MegaHouse1 = new BlockMegaHouse(0xD6).func_149711_c(1.0F).func_149663_c("MegaHouse").func_149647_a(Structures).func_149658_d("Blawk4");
	public static Block MegaHouse2 = new BlockMegaHouse2(0xD7).func_149711_c(1.0F).func_149663_c("MegaHouse2").func_149647_a(Structures).func_149658_d("Blawk5");
	/**
	 * `Stadium` has no tab call, so, like `cactus2`, `cake2` and `Skyscraper2`, it stays off the
	 * structures tab.
	 */
	public static Block Stadium = new BlockStadium(0xD8).func_149711_c(1.0F).func_149663_c("Stadium").func_149658_d("Blawk6");
	/**
	 * This block, GlassHouse and Column are the ones built with an explicit Material. The other
	 * constructors take just the integer.
	 */
	public static Block FloatingSphere = new BlockFloatingSphere(0xD8,Material.field_151577_b).func_149711_c(1.0F).func_149663_c("FloatingSphere").func_149647_a(Structures).func_149658_d("Blawk7");	
	/**
	 * `Rollercoaster2` is built from `BlockRollerCoaster2`, a different class from the one the
	 * older `Rollercoaster` field uses.
	 */
	public static Block Rollercoaster2 = new BlockRollerCoaster2(0xD9).func_149711_c(1.0F).func_149663_c("Rollercoaster2").func_149647_a(Structures).func_149658_d("Blawk8");
	/**
	 * The field is named `StadiumSub1`, but the block is built from `BlockApplepie`. It reuses
	 * Stadium's last string "Blawk6", is placed on the tab, and is registered as "StadiumSub1".
	 */
	public static Block StadiumSub1=new BlockApplepie(0xD8).func_149711_c(1.0F).func_149663_c("StadiumSub1").func_149647_a(Structures).func_149658_d("Blawk6");
	public static Block CosyHouse = new BlockCosyHouse(0xDA).func_149711_c(1.0F).func_149663_c("CosyHouse").func_149647_a(Structures).func_149658_d("cosyhouse");
	/**
	 * `GlassHouse` and `Column` pass the same `Material` constant. `FloatingSphere` above passes a
	 * different one.
	 */
	public static Block GlassHouse = new BlockGlassHouse(0xDB,Material.field_151576_e).func_149711_c(1.0F).func_149663_c("GlassHouse").func_149647_a(Structures).func_149658_d("glasshouse");
	public static Block Column = new BlockColumn(0xDC,Material.field_151576_e).func_149711_c(1.0F).func_149663_c("Column").func_149647_a(Structures).func_149658_d("column");
	
	/**
	 * The order inside this handler is proxy setup, tab name, block registration, recipes, then
	 * entity registration. Blocks are registered before the recipes, which wrap the blocks in
	 * `ItemStack`s, and two of those recipes use `House` itself as an ingredient.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) 
	{
		// Hands side-specific render setup to whichever proxy FML injected, so the same call works
		// on client and server.
		proxy.registerRenderInformation();
		// Gives the tab created with the label "Structures" its en_US display text. Without it the
		// tab would show its raw key.
		LanguageRegistry.instance().addStringLocalization("itemGroup.Structures", "en_US","Structures");
		// The string is the block's registry name, which is how FML identifies the block in saved
		// worlds. Renaming one leaves any placed copies without a matching block, so each name
		// must stay unique and stable.
		GameRegistry.registerBlock(Pyramid, "Pyramid");
		GameRegistry.registerBlock(Tower, "Tower");
		GameRegistry.registerBlock(EnchantmentRoom, "EnchantmentRoom");
		GameRegistry.registerBlock(Lighthouse, "Lighthouse");
		GameRegistry.registerBlock(House, "House");
		GameRegistry.registerBlock(TreeHouse, "TreeHouse");
		GameRegistry.registerBlock(PenWood, "PenWood");
		GameRegistry.registerBlock(PenIron, "PenIron");
		GameRegistry.registerBlock(PenNether, "PenNether");
		GameRegistry.registerBlock(Farm, "Farm");
		GameRegistry.registerBlock(StoreHouse, "StoreHouse");
		// `HouseTrap1` and `HouseTrap2` are crafted around a `House` block, so `House` has to be
		// registered before their recipes below.
		GameRegistry.registerBlock(HouseTrap1, "HouseTrap1");
		GameRegistry.registerBlock(cactus2, "cactus2");
		GameRegistry.registerBlock(HouseTrap2, "HouseTrap2");
		GameRegistry.registerBlock(cake2, "cake2");
		GameRegistry.registerBlock(WaterSlide, "WaterSlide");
		GameRegistry.registerBlock(Bunker, "Bunker");
		GameRegistry.registerBlock(Arena1, "Arena1");
		GameRegistry.registerBlock(Arena2, "Arena2");
		GameRegistry.registerBlock(Farm2, "Farm2");
		GameRegistry.registerBlock(Farm3, "Farm3");
		GameRegistry.registerBlock(Farm4, "Farm4");
		GameRegistry.registerBlock(Prison1, "Prison1");
		GameRegistry.registerBlock(Prison2, "Prison2");
		GameRegistry.registerBlock(Rollercoaster, "Rollercoaster");
		GameRegistry.registerBlock(Skyscraper, "Skyscraper");
		GameRegistry.registerBlock(Skyscraper2, "Skyscraper2");
		GameRegistry.registerBlock(Torch, "Torch");
		GameRegistry.registerBlock(Airplane, "Airplane");
		GameRegistry.registerBlock(Cave, "Cave");
		GameRegistry.registerBlock(Boat, "Boat");
		GameRegistry.registerBlock(AirBalloon, "AirBalloon");
		GameRegistry.registerBlock(House2, "House2");
		GameRegistry.registerBlock(Plane, "Plane");
		GameRegistry.registerBlock(Dungeon, "Dungeon");
		GameRegistry.registerBlock(BigPyramid, "BigPyramid");
		GameRegistry.registerBlock(CastleTower, "CastleTower");
		GameRegistry.registerBlock(HountedHouse, "HountedHouse");
		GameRegistry.registerBlock(MegaTower, "MegaTower");
		// The field `MegaHouse1` is registered as "MegaHouse", without the digit, which matches
		// the first string in its chain.
		GameRegistry.registerBlock(MegaHouse1, "MegaHouse");
		GameRegistry.registerBlock(MegaHouse2, "MegaHouse2");
		GameRegistry.registerBlock(Stadium, "Stadium");
		GameRegistry.registerBlock(FloatingSphere, "FloatingSphere");
		GameRegistry.registerBlock(Rollercoaster2,"Rollercoaster2");
		// `StadiumSub1` is registered under its own name even though it is built from
		// `BlockApplepie`.
		GameRegistry.registerBlock(StadiumSub1, "StadiumSub1");
		GameRegistry.registerBlock(CosyHouse, "CosyHouse");
		GameRegistry.registerBlock(GlassHouse, "GlassHouse");
		GameRegistry.registerBlock(Column, "Column");

			//Pyramid
			GameRegistry.addRecipe(new ItemStack(Pyramid,1), " % ", " * "
							,"*&*", '&',Blocks.field_150426_aN, '*',Blocks.field_150322_A, '%', Blocks.field_150478_aa);
			//Tower
			GameRegistry.addRecipe(new ItemStack(Tower,1), "%&%", "%&%"
							,"* *", '&', Blocks.field_150344_f, '*', Blocks.field_150364_r, '%', Blocks.field_150347_e);
			//EnchantmentRoom
			GameRegistry.addRecipe(new ItemStack(EnchantmentRoom,1), "***", "*&*"
							,"***", '&', Blocks.field_150381_bn, '*', Blocks.field_150342_X);
			//Lighthouse
			GameRegistry.addRecipe(new ItemStack(Lighthouse,1), "%&%", " * "
							," * ", '&', Blocks.field_150426_aN, '*', Blocks.field_150348_b, '%', Blocks.field_150359_w);
			//House
			GameRegistry.addRecipe(new ItemStack(House,1), " & ", "*%*"
							,"*&*", '&', Blocks.field_150344_f, '*', Blocks.field_150347_e, '%', Blocks.field_150359_w);
			//TreeHouse
			GameRegistry.addRecipe(new ItemStack(TreeHouse,1), " & ", "&&&"
							," * ", '&', Blocks.field_150362_t, '*', Blocks.field_150364_r);
			//PenWood
			GameRegistry.addRecipe(new ItemStack(PenWood,1), "***", "* *"
							,"***", '*', Blocks.field_150422_aJ);
			//PenIron
			GameRegistry.addRecipe(new ItemStack(PenIron,1), "***", "* *"
							,"***", '*', Blocks.field_150411_aY);
			//PenNether
			GameRegistry.addRecipe(new ItemStack(PenNether,1), "***", "* *"
							,"***", '*', Blocks.field_150386_bk);
			//Farm Block
			GameRegistry.addRecipe(new ItemStack(Farm,1), "***"
							,"&&&", '*', Items.field_151014_N, '&', Blocks.field_150346_d);
			//StoreHouse
			GameRegistry.addRecipe(new ItemStack(StoreHouse,1), "%&%", "%&%"
							,"***", '&', Blocks.field_150344_f, '*', Blocks.field_150347_e, '%', Blocks.field_150364_r);
			//HouseTrap1
			GameRegistry.addRecipe(new ItemStack(HouseTrap1,1), "***", "*&*"
							,"***", '&', House, '*', Blocks.field_150434_aF, '%', Blocks.field_150364_r);
			//HouseTrap2
			GameRegistry.addRecipe(new ItemStack(HouseTrap2,1), "***", "*&*"
							,"***", '&', House, '*', Items.field_151129_at, '%', Blocks.field_150364_r);
			//WaterSlide
			GameRegistry.addRecipe(new ItemStack(WaterSlide,1), "&*&", "& &"
							,"& &", '&', Blocks.field_150344_f, '*', Items.field_151131_as, '%', Blocks.field_150364_r);
			//Bunker
			GameRegistry.addRecipe(new ItemStack(Bunker,1), "&&&", "   "
							,"&&&", '&', Blocks.field_150347_e, '*', Items.field_151131_as, '%', Blocks.field_150364_r);
			//Arena1
			GameRegistry.addRecipe(new ItemStack(Arena1,1), "&&&", "&%&"
							,"&&&", '&', Blocks.field_150347_e, '*', Items.field_151131_as, '%', Blocks.field_150354_m);
			//Arena2
			GameRegistry.addRecipe(new ItemStack(Arena2,1), "&&&", "&%&"
							,"&&&", '&', Blocks.field_150347_e, '*', Items.field_151131_as, '%',Items.field_151129_at);
			//Farm2 Block
			GameRegistry.addRecipe(new ItemStack(Farm2,1), "***"
							,"&&&", '*', Items.field_151120_aE, '&', Blocks.field_150346_d);
			//Farm3 Block
			GameRegistry.addRecipe(new ItemStack(Farm3,1), "***"
							,"&&&", '*', Items.field_151081_bc, '&', Blocks.field_150346_d);
			//Farm4 Block
			GameRegistry.addRecipe(new ItemStack(Farm4,1), "***"
							,"&&&", '*', Items.field_151080_bb, '&', Blocks.field_150346_d);
			//Prison1
			GameRegistry.addRecipe(new ItemStack(Prison1,1), "&&&", "%%%"
							,"&&&", '&', Blocks.field_150347_e, '*', Items.field_151131_as, '%', Blocks.field_150411_aY);
			//Prison2
			GameRegistry.addRecipe(new ItemStack(Prison2,1), "&&&", "%%%"
							,"&&&", '&', Blocks.field_150343_Z, '*', Items.field_151131_as, '%', Blocks.field_150411_aY);
			//Rollercoaster
			GameRegistry.addRecipe(new ItemStack(Rollercoaster,1), "%%%", "&*&"
							,"%%%", '&', Blocks.field_150448_aq, '*', Blocks.field_150318_D, '%', Blocks.field_150364_r);
			//Skyscraper
			GameRegistry.addRecipe(new ItemStack(Skyscraper,1), "&&&", "&%&"
							,"&&&", '&', Blocks.field_150359_w, '*', Blocks.field_150318_D, '%', Blocks.field_150348_b);
			//Torch
			GameRegistry.addRecipe(new ItemStack(Torch,1), "%%%", "%%%"
							,"%%%", '&', Blocks.field_150359_w, '*', Blocks.field_150318_D, '%', Blocks.field_150478_aa);
			//Airplane
			GameRegistry.addRecipe(new ItemStack(Airplane,1), "%*&", "**&"
							,"***", '&', Blocks.field_150359_w, '*', Blocks.field_150417_aV, '%', Blocks.field_150426_aN);
			//Cave
			GameRegistry.addRecipe(new ItemStack(Cave,1), "###", "# #"
							,"###", '#', Blocks.field_150348_b, '*', Blocks.field_150417_aV, '%', Blocks.field_150426_aN);
			//Boat
			GameRegistry.addRecipe(new ItemStack(Boat,1), "121", "343"
							,"333", '1', Blocks.field_150411_aY, '2', Blocks.field_150410_aZ, '3',Blocks.field_150325_L,'4',Blocks.field_150364_r);
			//AirBalloon
			GameRegistry.addRecipe(new ItemStack(AirBalloon,1), "###", "###"
							," X ", '#', Blocks.field_150325_L, 'X', Blocks.field_150344_f,'%',Blocks.field_150426_aN);
			// Adds a second shaped recipe with the same output, so `AirBalloon` can be crafted
			// from either grid. Each of the three row strings is one row of the crafting grid, and
			// every character in the rows is matched to the ingredient that follows it in the
			// character/ingredient pairs. In this grid '#' fills all of the top and bottom rows
			// and only the centre of the middle row.
			GameRegistry.addRecipe(new ItemStack(AirBalloon,1), "###", " # "
							,"###", '#', Blocks.field_150347_e, 'X', Blocks.field_150344_f,'%',Blocks.field_150426_aN);
			//House2
			GameRegistry.addRecipe(new ItemStack(House2,1), " % ", "%%%"
							,"%%%", '%', Blocks.field_150336_V, 'X', Blocks.field_150344_f,'C',Blocks.field_150426_aN);
			//BigPyramid
			GameRegistry.addRecipe(new ItemStack(BigPyramid,1), " % ", "XYX"
					         ,"%%%", '%', Blocks.field_150322_A,'X',Items.field_151043_k,'Y',Items.field_151045_i);
			//CastleTower
			GameRegistry.addRecipe(new ItemStack(CastleTower,1), "PPP", "CCC"
					         ,"CCC", 'P',Blocks.field_150344_f,'C',Blocks.field_150347_e,'Y',Items.field_151045_i);
			//Dungeon
			GameRegistry.addRecipe(new ItemStack(Dungeon,1), "PPP", "PCP"
					         ,"PPP", 'P',Blocks.field_150347_e,'C',Blocks.field_150486_ae,'Y',Items.field_151045_i);
			//MegaTower
			GameRegistry.addRecipe(new ItemStack(MegaTower,1), "PCP", "PCP"
					         ,"PCP", 'P',Blocks.field_150432_aD,'C',Blocks.field_150371_ca,'Y',Items.field_151045_i);
			//HountedHouse
			GameRegistry.addRecipe(new ItemStack(HountedHouse,1), "YPY", "PYP"
					         ,"CCC", 'P',Blocks.field_150395_bd,'C',Blocks.field_150417_aV,'Y',Blocks.field_150347_e);
			//Plane
			GameRegistry.addRecipe(new ItemStack(Plane,1), "PYP", "PCP"
					         ,"PCP", 'P',Blocks.field_150417_aV,'C',Items.field_151137_ax,'Y',Blocks.field_150410_aZ);
			//Rollercoaster2
			GameRegistry.addRecipe(new ItemStack(Rollercoaster2,1), "ABA", "CDC"
					         ,"EFE", 'A',Blocks.field_150422_aJ,'B',Items.field_151143_au,'C',Blocks.field_150344_f,'D',Blocks.field_150318_D,'E',Blocks.field_150429_aA,'F',Blocks.field_150333_U);
			//Stadium
			GameRegistry.addRecipe(new ItemStack(Stadium,1), "AAA", "BBB"
					         ,"CCC", 'A',Blocks.field_150325_L,'B',Blocks.field_150426_aN,'C',Blocks.field_150348_b,'D',Blocks.field_150318_D,'E',Blocks.field_150429_aA,'F',Blocks.field_150333_U);
			//FloatingSphere
			GameRegistry.addRecipe(new ItemStack(FloatingSphere,1), " A ", "ACA"
					         ," A ", 'A',Blocks.field_150359_w,'B',Items.field_151143_au,'C',Blocks.field_150349_c,'D',Blocks.field_150318_D,'E',Blocks.field_150429_aA,'F',Blocks.field_150333_U);
			//MegaHouse1
			GameRegistry.addRecipe(new ItemStack(MegaHouse1,1), " A ", "AAA"
					         ,"AAA", 'A',Blocks.field_150344_f,'B',Items.field_151143_au,'C',Blocks.field_150349_c,'D',Blocks.field_150318_D,'E',Blocks.field_150429_aA,'F',Blocks.field_150333_U);
			//MegaHouse2
			GameRegistry.addRecipe(new ItemStack(MegaHouse2,1), " A ", "AAA"
					         ,"AAA", 'A', Blocks.field_150364_r,'B',Items.field_151143_au,'C',Blocks.field_150349_c,'D',Blocks.field_150318_D,'E',Blocks.field_150429_aA,'F',Blocks.field_150333_U);
		// The render setup runs again here, after registration and recipes, through the same
		// injected proxy.
		proxy.registerRenderInformation();
		// `findGlobalUniqueEntityId` picks a free global entity id at call time, so the number the
		// ball gets can change with what else has taken ids. The two trailing ints are the
		// spawn-egg colours.
		EntityRegistry.registerGlobalEntityID(EntityBall.class, "Ball", EntityRegistry.findGlobalUniqueEntityId(), 0, 0xffffff);
		// The key is built from the "Ball" name passed to the entity registration just above, so
		// the two strings must match for the display name to show.
		LanguageRegistry.instance().addStringLocalization("entity.Ball.name","Ball");
	}

	/**
	 * Takes the initialization event and repeats the render setup, entity registration and name
	 * localization that close `preInit`.
	 */
	public void load(FMLInitializationEvent event)
	{
		// Like the calls in `preInit`, this runs the side proxy's render setup.
		proxy.registerRenderInformation();
		// Asks for another free global id at call time and registers the same `EntityBall` class
		// under "Ball" with the same colours.
		EntityRegistry.registerGlobalEntityID(EntityBall.class, "Ball", EntityRegistry.findGlobalUniqueEntityId(), 0, 0xffffff);
		// Sets the same display string as `preInit` under the same key.
		LanguageRegistry.instance().addStringLocalization("entity.Ball.name","Ball");	
	}
}
