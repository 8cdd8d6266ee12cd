// Stand-in for Minecraft 1.7.10's Blocks so that the mod runs here: one distinct block for each field the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each field is a plain Block named by its string, unlike Minecraft's blocks: hardness and
 * resistance stay zero and func_149708_J gives null. func_149668_a gives a full cube even for air,
 * water and lava, which have no collision box in the game.
 */
public class Blocks
{
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150345_g = block("sapling");
	public static final Block field_150355_j = block("water");
	public static final Block field_150353_l = block("lava");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150352_o = block("gold_ore");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150365_q = block("coal_ore");
	public static final Block field_150364_r = block("log");
	public static final Block field_150363_s = block("log2");
	public static final Block field_150362_t = block("leaves");
	public static final Block field_150361_u = block("leaves2");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150369_x = block("lapis_ore");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150367_z = block("dispenser");
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150318_D = block("golden_rail");
	public static final Block field_150321_G = block("web");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150327_N = block("yellow_flower");
	public static final Block field_150328_O = block("red_flower");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150334_T = block("double_stone_slab");
	public static final Block field_150333_U = block("stone_slab");
	public static final Block field_150336_V = block("brick_block");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150342_X = block("bookshelf");
	public static final Block field_150341_Y = block("mossy_cobblestone");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150478_aa = block("torch");
	public static final Block field_150480_ab = block("fire");
	public static final Block field_150474_ac = block("mob_spawner");
	public static final Block field_150476_ad = block("oak_stairs");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_150488_af = block("redstone_wire");
	public static final Block field_150482_ag = block("diamond_ore");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150462_ai = block("crafting_table");
	public static final Block field_150464_aj = block("wheat");
	public static final Block field_150458_ak = block("farmland");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150470_am = block("lit_furnace");
	public static final Block field_150466_ao = block("wooden_door");
	public static final Block field_150468_ap = block("ladder");
	public static final Block field_150448_aq = block("rail");
	public static final Block field_150446_ar = block("stone_stairs");
	public static final Block field_150442_at = block("lever");
	public static final Block field_150456_au = block("stone_pressure_plate");
	public static final Block field_150450_ax = block("redstone_ore");
	public static final Block field_150437_az = block("unlit_redstone_torch");
	public static final Block field_150429_aA = block("redstone_torch");
	public static final Block field_150430_aB = block("stone_button");
	public static final Block field_150431_aC = block("snow_layer");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150434_aF = block("cactus");
	public static final Block field_150436_aH = block("reeds");
	public static final Block field_150421_aI = block("jukebox");
	public static final Block field_150422_aJ = block("fence");
	public static final Block field_150423_aK = block("pumpkin");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150425_aM = block("soul_sand");
	public static final Block field_150426_aN = block("glowstone");
	public static final Block field_150415_aT = block("trapdoor");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150411_aY = block("iron_bars");
	public static final Block field_150410_aZ = block("glass_pane");
	public static final Block field_150440_ba = block("melon_block");
	public static final Block field_150393_bb = block("pumpkin_stem");
	public static final Block field_150394_bc = block("melon_stem");
	public static final Block field_150395_bd = block("vine");
	public static final Block field_150396_be = block("fence_gate");
	public static final Block field_150390_bg = block("stone_brick_stairs");
	public static final Block field_150386_bk = block("nether_brick_fence");
	public static final Block field_150381_bn = block("enchanting_table");
	public static final Block field_150379_bu = block("redstone_lamp");
	public static final Block field_150373_bw = block("double_wooden_slab");
	public static final Block field_150376_bx = block("wooden_slab");
	public static final Block field_150412_bA = block("emerald_ore");
	public static final Block field_150485_bF = block("spruce_stairs");
	public static final Block field_150487_bG = block("birch_stairs");
	public static final Block field_150457_bL = block("flower_pot");
	public static final Block field_150459_bM = block("carrots");
	public static final Block field_150469_bN = block("potatoes");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150371_ca = block("quartz_block");
	public static final Block field_150407_cf = block("hay_block");
	public static final Block field_150400_ck = block("acacia_stairs");
	public static final Block field_150401_cl = block("dark_oak_stairs");

	// Materials are not modelled here: every game block is made of rock.
	private static Block block(String name)
	{
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
