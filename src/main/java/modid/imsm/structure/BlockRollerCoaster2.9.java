package modid.imsm.structure;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Only a generator step is shown for this class: generate9 writes a fixed set of blocks at offsets
 * from the origin it is given, then hands that same origin to generate10. Nothing is read from the
 * world first, so calling it twice at one origin issues exactly the same writes.
 */
public class BlockRollerCoaster2 extends Block
{
	/**
	 * Every coordinate is the origin plus a constant, so the footprint is fixed. The first part
	 * covers x+62 to x+70, y+0 to y+29 and z+13 to z+28. The metadata part covers x+1 to x+30, y+0
	 * to y+28 and z+14 to z+37. The two parts share no x offset, so neither writes over the other.
	 * The player argument is only passed on to generate10. The method returns true on every path.
	 */
	public boolean generate9(World world, int x, int y, int z, EntityPlayer player)
	{
		// The first part uses only field_150422_aJ and field_150344_f, with no metadata. Entries
		// are ordered by x offset, then y, then z, and each position appears once; keep that order
		// when editing so a repeated coordinate stands out. The x+62 slice starts at y+8, not y+0.
		// In this slice z+26 is left open in every row except y+15, y+28 and y+29.
		world.func_147449_b(x+62, y+8, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+8, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+8, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+8, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+8, z+28, Blocks.field_150422_aJ);
		// From y+9 the rows start at z+13. z+19 is filled at y+9 but left out of every row from
		// y+10 to y+16 and from y+18 to y+20, so that column stays open between the filled levels.
		world.func_147449_b(x+62, y+9, z+13, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+9, z+14, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+9, z+15, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+9, z+16, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+9, z+17, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+9, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+9, z+19, Blocks.field_150422_aJ);
		// From y+9 to y+14 each row has a single field_150344_f, at z = y + 11 in offset terms:
		// y+9 gives z+20 and y+14 gives z+25. It moves one z step per level, so shifting one row's
		// z without the others breaks that one-by-one slope.
		world.func_147449_b(x+62, y+9, z+20, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+9, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+9, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+9, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+9, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+9, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+9, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+9, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+10, z+13, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+10, z+14, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+10, z+15, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+10, z+16, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+10, z+17, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+10, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+10, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+10, z+21, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+10, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+10, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+10, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+10, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+10, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+10, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+11, z+13, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+11, z+14, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+11, z+15, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+11, z+16, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+11, z+17, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+11, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+11, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+11, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+11, z+22, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+11, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+11, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+11, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+11, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+11, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+12, z+13, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+12, z+14, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+12, z+15, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+12, z+16, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+12, z+17, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+12, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+12, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+12, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+12, z+22, Blocks.field_150422_aJ);
		// The same rule checked at y+12: 12 plus 11 gives z+23.
		world.func_147449_b(x+62, y+12, z+23, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+12, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+12, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+12, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+12, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+13, z+13, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+13, z+14, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+13, z+15, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+13, z+16, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+13, z+17, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+13, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+13, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+13, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+13, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+13, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+13, z+24, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+13, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+13, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+13, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+14, z+13, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+14, z+14, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+14, z+15, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+14, z+16, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+14, z+17, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+14, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+14, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+14, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+14, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+14, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+14, z+24, Blocks.field_150422_aJ);
		// Last step of the lower slope: 14 plus 11 gives z+25. The y+15 row then widens this into
		// a flat run.
		world.func_147449_b(x+62, y+14, z+25, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+14, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+14, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+15, z+13, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+15, z+14, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+15, z+15, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+15, z+16, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+15, z+17, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+15, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+15, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+15, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+15, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+15, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+15, z+24, Blocks.field_150422_aJ);
		// Three field_150344_f from z+25 to z+27 continue from the slope's last position at z+25.
		// This is one of only three x+62 rows where z+26 is filled.
		world.func_147449_b(x+62, y+15, z+25, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+15, z+26, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+15, z+27, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+15, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+16, z+13, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+16, z+14, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+16, z+15, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+16, z+16, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+16, z+17, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+16, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+16, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+16, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+16, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+16, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+16, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+16, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+16, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+16, z+28, Blocks.field_150422_aJ);
		// This row has two runs of three field_150344_f, at z+13..z+15 and z+18..z+20, with
		// field_150422_aJ at z+16 and z+17 between them. z+19 is filled here even though it is
		// open in the rows just below and just above.
		world.func_147449_b(x+62, y+17, z+13, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+17, z+14, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+17, z+15, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+17, z+16, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+17, z+17, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+17, z+18, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+17, z+19, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+17, z+20, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+17, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+17, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+17, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+17, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+17, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+17, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+17, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+18, z+13, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+18, z+14, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+18, z+15, Blocks.field_150422_aJ);
		// The upper slope starts here. From y+18 to y+27 the single field_150344_f sits at z = y -
		// 2, so y+18 gives z+16 and y+27 gives z+25.
		world.func_147449_b(x+62, y+18, z+16, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+18, z+17, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+18, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+18, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+18, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+18, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+18, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+18, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+18, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+18, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+18, z+28, Blocks.field_150422_aJ);
		// From y+19 each row starts one z before its field_150344_f, at z = y - 3. The low-z end
		// of the slice therefore shrinks by one per level: y+19 starts at z+16 and y+25 starts at
		// z+22.
		world.func_147449_b(x+62, y+19, z+16, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+19, z+17, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+19, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+19, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+19, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+19, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+19, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+19, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+19, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+19, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+19, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+20, z+17, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+20, z+18, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+20, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+20, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+20, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+20, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+20, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+20, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+20, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+20, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+21, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+21, z+19, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+21, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+21, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+21, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+21, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+21, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+21, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+21, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+21, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+22, z+19, Blocks.field_150422_aJ);
		// Upper slope checked at y+22: 22 minus 2 gives z+20.
		world.func_147449_b(x+62, y+22, z+20, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+22, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+22, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+22, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+22, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+22, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+22, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+22, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+23, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+23, z+21, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+23, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+23, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+23, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+23, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+23, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+23, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+24, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+24, z+22, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+24, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+24, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+24, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+24, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+24, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+25, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+25, z+23, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+25, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+25, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+25, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+25, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+26, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+26, z+24, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+26, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+26, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+26, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+27, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+27, z+25, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+27, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+27, z+28, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+28, z+25, Blocks.field_150422_aJ);
		// A flat run from z+26 to z+28 tops the upper slope and continues from its last position
		// at z+25 on y+27, the same way the y+15 run continues the lower slope.
		world.func_147449_b(x+62, y+28, z+26, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+28, z+27, Blocks.field_150344_f);
		world.func_147449_b(x+62, y+28, z+28, Blocks.field_150344_f);
		// y+29 is the highest offset written anywhere in this method.
		world.func_147449_b(x+62, y+29, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+29, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+62, y+29, z+28, Blocks.field_150422_aJ);
		// The x+63 slice has columns of field_150422_aJ at z+18, z+20, z+25 and z+27, starting at
		// y+0. These four z values sit on either side of z+19 and z+26, the two z values kept
		// mostly open in the x+62 slice. The same four columns repeat through x+67.
		world.func_147449_b(x+63, y+0, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+0, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+0, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+0, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+1, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+1, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+1, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+1, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+2, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+2, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+2, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+2, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+3, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+3, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+3, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+3, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+4, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+4, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+4, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+4, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+5, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+5, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+5, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+5, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+6, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+6, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+6, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+6, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+7, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+7, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+7, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+7, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+8, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+8, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+8, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+8, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+9, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+9, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+9, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+9, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+10, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+10, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+10, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+10, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+11, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+11, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+11, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+11, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+12, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+12, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+12, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+12, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+13, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+13, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+13, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+13, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+14, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+14, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+14, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+14, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+15, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+15, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+15, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+15, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+16, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+16, z+20, Blocks.field_150422_aJ);
		// Each column climbs until a run of field_150344_f takes its place at that level. Here the
		// z+25..z+27 run is at y+16 and the z+18..z+20 run one level higher, at y+17. Both runs
		// rise one level per x step, so the lower run sits at y = 16 + (x - 63): x+66 gives y+19
		// and x+68 gives y+21.
		world.func_147449_b(x+63, y+16, z+25, Blocks.field_150344_f);
		world.func_147449_b(x+63, y+16, z+26, Blocks.field_150344_f);
		world.func_147449_b(x+63, y+16, z+27, Blocks.field_150344_f);
		world.func_147449_b(x+63, y+17, z+18, Blocks.field_150344_f);
		world.func_147449_b(x+63, y+17, z+19, Blocks.field_150344_f);
		world.func_147449_b(x+63, y+17, z+20, Blocks.field_150344_f);
		// Above each run the flanking columns go on for exactly one more level: y+17 here for z+25
		// and z+27, and y+18 for z+18 and z+20.
		world.func_147449_b(x+63, y+17, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+17, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+18, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+63, y+18, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+0, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+0, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+0, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+0, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+1, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+1, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+1, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+1, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+2, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+2, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+2, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+2, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+3, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+3, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+3, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+3, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+4, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+4, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+4, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+4, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+5, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+5, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+5, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+5, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+6, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+6, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+6, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+6, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+7, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+7, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+7, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+7, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+8, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+8, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+8, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+8, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+9, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+9, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+9, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+9, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+10, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+10, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+10, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+10, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+11, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+11, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+11, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+11, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+12, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+12, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+12, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+12, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+13, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+13, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+13, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+13, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+14, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+14, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+14, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+14, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+15, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+15, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+15, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+15, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+16, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+16, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+16, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+16, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+17, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+17, z+20, Blocks.field_150422_aJ);
		// At x+64 the runs sit at y+17 and y+18, one level above those at x+63.
		world.func_147449_b(x+64, y+17, z+25, Blocks.field_150344_f);
		world.func_147449_b(x+64, y+17, z+26, Blocks.field_150344_f);
		world.func_147449_b(x+64, y+17, z+27, Blocks.field_150344_f);
		world.func_147449_b(x+64, y+18, z+18, Blocks.field_150344_f);
		world.func_147449_b(x+64, y+18, z+19, Blocks.field_150344_f);
		world.func_147449_b(x+64, y+18, z+20, Blocks.field_150344_f);
		world.func_147449_b(x+64, y+18, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+18, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+19, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+64, y+19, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+0, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+0, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+0, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+0, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+1, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+1, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+1, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+1, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+2, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+2, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+2, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+2, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+3, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+3, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+3, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+3, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+4, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+4, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+4, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+4, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+5, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+5, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+5, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+5, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+6, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+6, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+6, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+6, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+7, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+7, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+7, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+7, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+8, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+8, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+8, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+8, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+9, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+9, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+9, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+9, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+10, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+10, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+10, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+10, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+11, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+11, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+11, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+11, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+12, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+12, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+12, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+12, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+13, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+13, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+13, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+13, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+14, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+14, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+14, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+14, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+15, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+15, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+15, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+15, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+16, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+16, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+16, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+16, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+17, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+17, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+17, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+17, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+18, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+18, z+20, Blocks.field_150422_aJ);
		// At x+65 the runs sit at y+18 and y+19, keeping the rise of one level per x.
		world.func_147449_b(x+65, y+18, z+25, Blocks.field_150344_f);
		world.func_147449_b(x+65, y+18, z+26, Blocks.field_150344_f);
		world.func_147449_b(x+65, y+18, z+27, Blocks.field_150344_f);
		world.func_147449_b(x+65, y+19, z+18, Blocks.field_150344_f);
		world.func_147449_b(x+65, y+19, z+19, Blocks.field_150344_f);
		world.func_147449_b(x+65, y+19, z+20, Blocks.field_150344_f);
		world.func_147449_b(x+65, y+19, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+19, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+20, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+65, y+20, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+0, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+0, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+0, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+0, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+1, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+1, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+1, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+1, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+2, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+2, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+2, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+2, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+3, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+3, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+3, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+3, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+4, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+4, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+4, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+4, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+5, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+5, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+5, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+5, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+6, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+6, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+6, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+6, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+7, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+7, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+7, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+7, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+8, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+8, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+8, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+8, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+9, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+9, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+9, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+9, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+10, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+10, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+10, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+10, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+11, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+11, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+11, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+11, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+12, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+12, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+12, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+12, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+13, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+13, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+13, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+13, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+14, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+14, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+14, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+14, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+15, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+15, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+15, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+15, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+16, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+16, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+16, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+16, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+17, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+17, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+17, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+17, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+18, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+18, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+18, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+18, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+19, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+19, z+20, Blocks.field_150422_aJ);
		// At x+66, 16 + 3 gives y+19 for the z+25..z+27 run, and the z+18..z+20 run is one above
		// at y+20.
		world.func_147449_b(x+66, y+19, z+25, Blocks.field_150344_f);
		world.func_147449_b(x+66, y+19, z+26, Blocks.field_150344_f);
		world.func_147449_b(x+66, y+19, z+27, Blocks.field_150344_f);
		world.func_147449_b(x+66, y+20, z+18, Blocks.field_150344_f);
		world.func_147449_b(x+66, y+20, z+19, Blocks.field_150344_f);
		world.func_147449_b(x+66, y+20, z+20, Blocks.field_150344_f);
		world.func_147449_b(x+66, y+20, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+20, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+21, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+66, y+21, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+0, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+0, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+0, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+0, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+1, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+1, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+1, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+1, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+2, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+2, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+2, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+2, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+3, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+3, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+3, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+3, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+4, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+4, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+4, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+4, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+5, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+5, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+5, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+5, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+6, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+6, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+6, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+6, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+7, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+7, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+7, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+7, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+8, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+8, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+8, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+8, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+9, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+9, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+9, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+9, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+10, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+10, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+10, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+10, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+11, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+11, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+11, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+11, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+12, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+12, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+12, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+12, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+13, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+13, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+13, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+13, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+14, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+14, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+14, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+14, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+15, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+15, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+15, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+15, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+16, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+16, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+16, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+16, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+17, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+17, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+17, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+17, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+18, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+18, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+18, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+18, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+19, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+19, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+19, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+19, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+20, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+20, z+20, Blocks.field_150422_aJ);
		// At x+67 the runs sit at y+20 and y+21.
		world.func_147449_b(x+67, y+20, z+25, Blocks.field_150344_f);
		world.func_147449_b(x+67, y+20, z+26, Blocks.field_150344_f);
		world.func_147449_b(x+67, y+20, z+27, Blocks.field_150344_f);
		world.func_147449_b(x+67, y+21, z+18, Blocks.field_150344_f);
		world.func_147449_b(x+67, y+21, z+19, Blocks.field_150344_f);
		world.func_147449_b(x+67, y+21, z+20, Blocks.field_150344_f);
		world.func_147449_b(x+67, y+21, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+21, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+22, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+22, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+22, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+67, y+23, z+20, Blocks.field_150422_aJ);
		// x+68 adds field_150422_aJ at z+21..z+24 on every level from y+0 to y+22. Below the runs,
		// only z+19 and z+26 stay open in this slice.
		world.func_147449_b(x+68, y+0, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+0, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+0, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+0, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+0, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+0, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+0, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+0, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+1, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+1, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+1, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+1, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+1, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+1, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+1, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+1, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+2, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+2, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+2, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+2, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+2, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+2, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+2, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+2, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+3, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+3, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+3, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+3, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+3, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+3, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+3, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+3, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+4, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+4, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+4, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+4, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+4, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+4, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+4, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+4, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+5, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+5, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+5, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+5, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+5, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+5, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+5, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+5, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+6, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+6, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+6, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+6, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+6, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+6, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+6, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+6, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+7, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+7, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+7, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+7, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+7, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+7, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+7, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+7, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+8, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+8, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+8, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+8, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+8, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+8, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+8, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+8, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+9, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+9, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+9, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+9, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+9, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+9, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+9, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+9, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+10, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+10, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+10, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+10, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+10, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+10, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+10, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+10, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+11, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+11, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+11, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+11, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+11, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+11, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+11, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+11, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+12, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+12, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+12, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+12, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+12, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+12, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+12, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+12, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+13, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+13, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+13, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+13, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+13, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+13, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+13, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+13, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+14, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+14, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+14, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+14, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+14, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+14, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+14, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+14, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+15, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+15, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+15, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+15, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+15, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+15, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+15, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+15, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+16, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+16, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+16, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+16, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+16, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+16, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+16, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+16, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+17, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+17, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+17, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+17, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+17, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+17, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+17, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+17, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+18, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+18, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+18, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+18, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+18, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+18, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+18, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+18, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+19, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+19, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+19, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+19, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+19, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+19, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+19, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+19, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+20, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+20, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+20, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+20, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+20, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+20, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+20, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+20, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+21, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+21, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+21, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+21, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+21, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+21, z+24, Blocks.field_150422_aJ);
		// x+68 still follows the rise: 16 + 5 gives y+21 for the z+25..z+27 run, and the
		// z+18..z+20 run is at y+22.
		world.func_147449_b(x+68, y+21, z+25, Blocks.field_150344_f);
		world.func_147449_b(x+68, y+21, z+26, Blocks.field_150344_f);
		world.func_147449_b(x+68, y+21, z+27, Blocks.field_150344_f);
		world.func_147449_b(x+68, y+22, z+18, Blocks.field_150344_f);
		world.func_147449_b(x+68, y+22, z+19, Blocks.field_150344_f);
		world.func_147449_b(x+68, y+22, z+20, Blocks.field_150344_f);
		world.func_147449_b(x+68, y+22, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+22, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+22, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+22, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+22, z+25, Blocks.field_150344_f);
		world.func_147449_b(x+68, y+22, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+23, z+18, Blocks.field_150422_aJ);
		// A row of field_150344_f spans z+20..z+24 at y+23, on top of the z+21..z+24 wall. The
		// y+24 row of field_150422_aJ sits above it.
		world.func_147449_b(x+68, y+23, z+20, Blocks.field_150344_f);
		world.func_147449_b(x+68, y+23, z+21, Blocks.field_150344_f);
		world.func_147449_b(x+68, y+23, z+22, Blocks.field_150344_f);
		world.func_147449_b(x+68, y+23, z+23, Blocks.field_150344_f);
		world.func_147449_b(x+68, y+23, z+24, Blocks.field_150344_f);
		world.func_147449_b(x+68, y+23, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+24, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+24, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+24, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+24, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+68, y+24, z+24, Blocks.field_150422_aJ);
		// x+69 keeps only the outer columns, at z+18 and z+27. Each runs from y+0 up to the run of
		// field_150344_f that replaces it.
		world.func_147449_b(x+69, y+0, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+0, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+1, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+1, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+2, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+2, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+3, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+3, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+4, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+4, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+5, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+5, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+6, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+6, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+7, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+7, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+8, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+8, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+9, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+9, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+10, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+10, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+11, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+11, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+12, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+12, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+13, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+13, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+14, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+14, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+15, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+15, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+16, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+16, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+17, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+17, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+18, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+18, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+19, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+19, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+20, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+20, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+21, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+21, z+22, Blocks.field_150344_f);
		world.func_147449_b(x+69, y+21, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+22, z+18, Blocks.field_150422_aJ);
		// The rise ends here. x+69 puts the z+25..z+27 run at y+22 and a seven-long run from z+18
		// to z+24 at y+23. x+70 repeats both heights instead of going one level higher.
		world.func_147449_b(x+69, y+22, z+25, Blocks.field_150344_f);
		world.func_147449_b(x+69, y+22, z+26, Blocks.field_150344_f);
		world.func_147449_b(x+69, y+22, z+27, Blocks.field_150344_f);
		world.func_147449_b(x+69, y+23, z+18, Blocks.field_150344_f);
		world.func_147449_b(x+69, y+23, z+19, Blocks.field_150344_f);
		world.func_147449_b(x+69, y+23, z+20, Blocks.field_150344_f);
		world.func_147449_b(x+69, y+23, z+21, Blocks.field_150344_f);
		world.func_147449_b(x+69, y+23, z+22, Blocks.field_150344_f);
		world.func_147449_b(x+69, y+23, z+23, Blocks.field_150344_f);
		world.func_147449_b(x+69, y+23, z+24, Blocks.field_150344_f);
		world.func_147449_b(x+69, y+23, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+69, y+24, z+18, Blocks.field_150422_aJ);
		// x+70 is the only slice filled across the whole span from z+18 to z+27 starting at y+0.
		// That includes z+19 and z+26, which the other slices leave open.
		world.func_147449_b(x+70, y+0, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+0, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+0, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+0, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+0, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+0, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+0, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+0, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+0, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+0, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+1, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+1, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+1, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+1, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+1, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+1, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+1, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+1, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+1, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+1, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+2, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+2, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+2, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+2, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+2, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+2, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+2, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+2, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+2, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+2, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+3, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+3, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+3, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+3, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+3, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+3, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+3, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+3, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+3, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+3, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+4, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+4, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+4, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+4, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+4, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+4, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+4, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+4, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+4, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+4, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+5, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+5, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+5, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+5, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+5, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+5, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+5, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+5, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+5, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+5, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+6, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+6, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+6, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+6, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+6, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+6, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+6, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+6, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+6, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+6, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+7, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+7, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+7, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+7, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+7, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+7, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+7, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+7, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+7, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+7, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+8, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+8, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+8, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+8, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+8, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+8, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+8, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+8, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+8, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+8, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+9, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+9, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+9, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+9, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+9, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+9, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+9, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+9, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+9, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+9, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+10, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+10, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+10, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+10, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+10, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+10, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+10, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+10, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+10, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+10, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+11, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+11, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+11, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+11, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+11, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+11, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+11, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+11, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+11, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+11, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+12, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+12, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+12, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+12, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+12, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+12, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+12, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+12, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+12, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+12, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+13, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+13, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+13, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+13, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+13, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+13, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+13, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+13, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+13, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+13, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+14, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+14, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+14, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+14, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+14, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+14, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+14, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+14, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+14, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+14, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+15, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+15, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+15, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+15, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+15, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+15, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+15, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+15, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+15, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+15, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+16, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+16, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+16, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+16, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+16, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+16, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+16, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+16, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+16, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+16, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+17, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+17, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+17, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+17, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+17, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+17, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+17, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+17, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+17, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+17, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+18, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+18, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+18, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+18, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+18, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+18, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+18, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+18, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+18, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+18, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+19, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+19, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+19, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+19, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+19, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+19, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+19, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+19, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+19, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+19, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+20, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+20, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+20, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+20, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+20, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+20, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+20, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+20, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+20, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+20, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+21, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+21, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+21, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+21, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+21, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+21, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+21, z+24, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+21, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+21, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+21, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+22, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+22, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+22, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+22, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+22, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+22, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+22, z+24, Blocks.field_150422_aJ);
		// Same heights as x+69: y+22 for z+25..z+27 and y+23 for z+18..z+24.
		world.func_147449_b(x+70, y+22, z+25, Blocks.field_150344_f);
		world.func_147449_b(x+70, y+22, z+26, Blocks.field_150344_f);
		world.func_147449_b(x+70, y+22, z+27, Blocks.field_150344_f);
		world.func_147449_b(x+70, y+23, z+18, Blocks.field_150344_f);
		world.func_147449_b(x+70, y+23, z+19, Blocks.field_150344_f);
		world.func_147449_b(x+70, y+23, z+20, Blocks.field_150344_f);
		world.func_147449_b(x+70, y+23, z+21, Blocks.field_150344_f);
		world.func_147449_b(x+70, y+23, z+22, Blocks.field_150344_f);
		world.func_147449_b(x+70, y+23, z+23, Blocks.field_150344_f);
		world.func_147449_b(x+70, y+23, z+24, Blocks.field_150344_f);
		world.func_147449_b(x+70, y+23, z+25, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+23, z+26, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+23, z+27, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+24, z+18, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+24, z+19, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+24, z+20, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+24, z+21, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+24, z+22, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+24, z+23, Blocks.field_150422_aJ);
		world.func_147449_b(x+70, y+24, z+24, Blocks.field_150422_aJ);
		
		// Blocks placed with metadata (orientation) after the structure itself
		world.func_147465_d(x+1, y+13, z+25, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+1, y+15, z+25, Blocks.field_150448_aq, 6, 0);
		world.func_147465_d(x+1, y+15, z+26, Blocks.field_150448_aq, 5, 0);
		// From y+16 to y+18 the field_150318_D entries step one z per level, at z = y + 11: y+16
		// z+27, y+17 z+28, y+18 z+29. The line ends on the field_150448_aq at y+19, z+30.
		world.func_147465_d(x+1, y+16, z+27, Blocks.field_150318_D, 13, 0);
		// Two levels under the field_150318_D at x+1, y+18, z+29.
		world.func_147465_d(x+1, y+16, z+29, Blocks.field_150429_aA, 3, 0);
		world.func_147465_d(x+1, y+17, z+28, Blocks.field_150318_D, 13, 0);
		world.func_147465_d(x+1, y+18, z+29, Blocks.field_150318_D, 13, 0);
		world.func_147465_d(x+1, y+19, z+30, Blocks.field_150448_aq, 9, 0);
		// Along z+25 the entries from x+2 to x+6 stay on y+14. They then climb one level per x:
		// x+7 at y+15, x+8 at y+16 and x+9 at y+17.
		world.func_147465_d(x+2, y+14, z+25, Blocks.field_150318_D, 11, 0);
		// Pairs with the field_150448_aq two levels above, at x+2, y+17, z+21.
		world.func_147465_d(x+2, y+15, z+21, Blocks.field_150429_aA, 3, 0);
		world.func_147465_d(x+2, y+16, z+19, Blocks.field_150448_aq, 6, 0);
		world.func_147465_d(x+2, y+16, z+20, Blocks.field_150318_D, 13, 0);
		world.func_147465_d(x+2, y+17, z+21, Blocks.field_150448_aq, 9, 0);
		// Along z+30 the entries from x+2 to x+7 climb one level per x, at y = x + 17 in offsets:
		// x+2 gives y+19, x+5 gives y+22 and x+7 gives y+24.
		world.func_147465_d(x+2, y+19, z+30, Blocks.field_150318_D, 10, 0);
		// Pairs with the field_150318_D at x+2, y+25, z+21, which sits in the middle of the run
		// below.
		world.func_147465_d(x+2, y+23, z+21, Blocks.field_150429_aA, 4, 0);
		// A straight run of fifteen entries along z+14..z+28 at y+25. Only the two ends and the
		// field_150318_D at z+21 carry metadata; the plain calls between them pass none.
		world.func_147465_d(x+2, y+25, z+14, Blocks.field_150448_aq, 6, 0);
		world.func_147449_b(x+2, y+25, z+15, Blocks.field_150448_aq);
		world.func_147449_b(x+2, y+25, z+16, Blocks.field_150448_aq);
		world.func_147449_b(x+2, y+25, z+17, Blocks.field_150448_aq);
		world.func_147449_b(x+2, y+25, z+18, Blocks.field_150448_aq);
		world.func_147449_b(x+2, y+25, z+19, Blocks.field_150448_aq);
		world.func_147449_b(x+2, y+25, z+20, Blocks.field_150448_aq);
		world.func_147465_d(x+2, y+25, z+21, Blocks.field_150318_D, 8, 0);
		world.func_147449_b(x+2, y+25, z+22, Blocks.field_150448_aq);
		world.func_147449_b(x+2, y+25, z+23, Blocks.field_150448_aq);
		world.func_147449_b(x+2, y+25, z+24, Blocks.field_150448_aq);
		world.func_147449_b(x+2, y+25, z+25, Blocks.field_150448_aq);
		world.func_147449_b(x+2, y+25, z+26, Blocks.field_150448_aq);
		world.func_147449_b(x+2, y+25, z+27, Blocks.field_150448_aq);
		world.func_147465_d(x+2, y+25, z+28, Blocks.field_150448_aq, 9, 0);
		// Pairs with the field_150318_D at x+3, y+15, z+19.
		world.func_147465_d(x+3, y+13, z+19, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+3, y+14, z+25, Blocks.field_150448_aq, 1, 0);
		// Along z+19 this line falls one level per x step, at y = 18 - x: x+3 gives y+15 and x+11
		// gives y+7. It then stays at y+7 up to x+15, where the run along z+19..z+23 begins.
		world.func_147465_d(x+3, y+15, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+3, y+17, z+21, Blocks.field_150318_D, 10, 0);
		world.func_147465_d(x+3, y+20, z+30, Blocks.field_150318_D, 10, 0);
		// Pairs with the field_150318_D at x+3, y+25, z+28.
		world.func_147465_d(x+3, y+23, z+28, Blocks.field_150429_aA, 2, 0);
		// Along z+14 the line climbs from y+25 to y+27 between x+2 and x+5, stays at y+27 through
		// x+7, then drops one level per x to y+25 at x+9.
		world.func_147465_d(x+3, y+25, z+14, Blocks.field_150318_D, 10, 0);
		world.func_147465_d(x+3, y+25, z+28, Blocks.field_150318_D, 9, 0);
		// Pairs with the field_150318_D at x+4, y+14, z+25.
		world.func_147465_d(x+4, y+12, z+25, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+4, y+14, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+4, y+14, z+25, Blocks.field_150318_D, 9, 0);
		// Pairs with the field_150448_aq at x+4, y+18, z+21.
		world.func_147465_d(x+4, y+16, z+21, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+4, y+18, z+21, Blocks.field_150448_aq, 2, 0);
		// Pairs with the field_150318_D at x+4, y+21, z+30.
		world.func_147465_d(x+4, y+19, z+30, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+4, y+21, z+30, Blocks.field_150318_D, 10, 0);
		// Pairs with the field_150448_aq at x+4, y+26, z+14.
		world.func_147465_d(x+4, y+24, z+14, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+4, y+25, z+28, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+4, y+26, z+14, Blocks.field_150448_aq, 2, 0);
		world.func_147465_d(x+5, y+13, z+19, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+5, y+14, z+25, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+5, y+19, z+21, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+5, y+22, z+30, Blocks.field_150318_D, 10, 0);
		world.func_147465_d(x+5, y+25, z+28, Blocks.field_150448_aq, 1, 0);
		// Pairs with the field_150318_D at x+5, y+28, z+22.
		world.func_147465_d(x+5, y+26, z+22, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+5, y+27, z+14, Blocks.field_150448_aq, 1, 0);
		// A run along z+19..z+23 at y+28. It has three field_150318_D in a row, at z+20, z+21 and
		// z+22, between its two metadata ends.
		world.func_147465_d(x+5, y+28, z+19, Blocks.field_150448_aq, 6, 0);
		world.func_147465_d(x+5, y+28, z+20, Blocks.field_150318_D, 8, 0);
		world.func_147465_d(x+5, y+28, z+21, Blocks.field_150318_D, 8, 0);
		world.func_147465_d(x+5, y+28, z+22, Blocks.field_150318_D, 8, 0);
		world.func_147465_d(x+5, y+28, z+23, Blocks.field_150448_aq, 9, 0);
		world.func_147465_d(x+6, y+12, z+19, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+6, y+14, z+25, Blocks.field_150448_aq, 2, 0);
		world.func_147465_d(x+6, y+19, z+21, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+6, y+23, z+30, Blocks.field_150448_aq, 2, 0);
		// Pairs with the field_150318_D at x+6, y+27, z+14.
		world.func_147465_d(x+6, y+25, z+14, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+6, y+25, z+28, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+6, y+27, z+14, Blocks.field_150318_D, 9, 0);
		// A second descending line starts here along z+19, with a matching one along z+23. Each
		// step in x drops one level, at y = 33 - x: x+6 gives y+27 and x+13 gives y+20. On z+19
		// this continues all the way to x+30 at y+3.
		world.func_147465_d(x+6, y+27, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+6, y+27, z+23, Blocks.field_150318_D, 11, 0);
		// Pairs with the field_150318_D two levels up, at x+7, y+11, z+19.
		world.func_147465_d(x+7, y+9, z+19, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+7, y+11, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+7, y+15, z+25, Blocks.field_150448_aq, 2, 0);
		// Pairs with the field_150318_D at x+7, y+19, z+21.
		world.func_147465_d(x+7, y+17, z+21, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+7, y+19, z+21, Blocks.field_150318_D, 9, 0);
		// Pairs with the field_150318_D at x+7, y+24, z+30.
		world.func_147465_d(x+7, y+22, z+30, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+7, y+24, z+30, Blocks.field_150318_D, 9, 0);
		world.func_147465_d(x+7, y+25, z+28, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+7, y+26, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+7, y+26, z+23, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+7, y+27, z+14, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+8, y+10, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+8, y+16, z+25, Blocks.field_150318_D, 10, 0);
		world.func_147465_d(x+8, y+19, z+21, Blocks.field_150448_aq, 1, 0);
		// Pairs with the field_150318_D at x+8, y+25, z+19.
		world.func_147465_d(x+8, y+23, z+19, Blocks.field_150429_aA, 2, 0);
		// Pairs with the field_150448_aq at x+8, y+25, z+28.
		world.func_147465_d(x+8, y+23, z+28, Blocks.field_150429_aA, 4, 0);
		world.func_147465_d(x+8, y+24, z+29, Blocks.field_150318_D, 12, 0);
		world.func_147465_d(x+8, y+24, z+30, Blocks.field_150448_aq, 8, 0);
		world.func_147465_d(x+8, y+25, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+8, y+25, z+23, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+8, y+25, z+28, Blocks.field_150448_aq, 7, 0);
		world.func_147465_d(x+8, y+26, z+14, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+9, y+9, z+19, Blocks.field_150448_aq, 3, 0);
		// Pairs with the field_150448_aq at x+9, y+17, z+25.
		world.func_147465_d(x+9, y+15, z+25, Blocks.field_150429_aA, 1, 0);
		// Pairs with the field_150318_D at x+9, y+18, z+23. At x+9 the entries from z+24 down to
		// z+22 rise one level per z step, keeping y + z = 41: y+17 z+24, y+18 z+23, y+19 z+22.
		world.func_147465_d(x+9, y+16, z+23, Blocks.field_150429_aA, 4, 0);
		world.func_147465_d(x+9, y+17, z+24, Blocks.field_150318_D, 12, 0);
		world.func_147465_d(x+9, y+17, z+25, Blocks.field_150448_aq, 8, 0);
		world.func_147465_d(x+9, y+18, z+23, Blocks.field_150318_D, 12, 0);
		world.func_147465_d(x+9, y+19, z+21, Blocks.field_150448_aq, 7, 0);
		world.func_147465_d(x+9, y+19, z+22, Blocks.field_150318_D, 8, 0);
		world.func_147465_d(x+9, y+20, z+14, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+9, y+24, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+9, y+24, z+23, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+9, y+25, z+14, Blocks.field_150448_aq, 3, 0);
		// Pairs with the field_150448_aq at x+10, y+8, z+19.
		world.func_147465_d(x+10, y+6, z+19, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+10, y+8, z+19, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+10, y+18, z+14, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+10, y+23, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+10, y+23, z+23, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+11, y+7, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+11, y+14, z+14, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+11, y+15, z+14, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+11, y+19, z+14, Blocks.field_150318_D, 11, 0);
		// Pairs with the field_150318_D at x+11, y+22, z+23.
		world.func_147465_d(x+11, y+20, z+23, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+11, y+22, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+11, y+22, z+23, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+12, y+7, z+19, Blocks.field_150318_D, 9, 0);
		world.func_147465_d(x+12, y+21, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+12, y+21, z+23, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+13, y+7, z+19, Blocks.field_150448_aq, 1, 0);
		// Pairs with the field_150318_D at x+13, y+14, z+14.
		world.func_147465_d(x+13, y+12, z+14, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+13, y+14, z+14, Blocks.field_150318_D, 11, 0);
		// Pairs with the plain field_150448_aq at x+13, y+17, z+35.
		world.func_147465_d(x+13, y+15, z+35, Blocks.field_150429_aA, 3, 0);
		// At x+13 this group climbs along z: y+16 at z+33 and z+34, then y+17 at z+35 and z+36.
		world.func_147465_d(x+13, y+16, z+33, Blocks.field_150448_aq, 6, 0);
		world.func_147465_d(x+13, y+16, z+34, Blocks.field_150318_D, 13, 0);
		world.func_147449_b(x+13, y+17, z+35, Blocks.field_150448_aq);
		world.func_147465_d(x+13, y+17, z+36, Blocks.field_150448_aq, 9, 0);
		world.func_147465_d(x+13, y+20, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+13, y+20, z+23, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+14, y+7, z+19, Blocks.field_150448_aq, 1, 0);
		// Along z+14 from x+13 to x+17 each step in x drops one level, at y = 27 - x: x+13 gives
		// y+14 and x+17 gives y+10. It holds at y+10 through x+19, then drops again to y+7 at
		// x+22.
		world.func_147465_d(x+14, y+13, z+14, Blocks.field_150448_aq, 3, 0);
		// Along z+33 at y+16 a flat line runs from x+13 to x+30. It has field_150318_D at x+18 and
		// x+27, and each of those has a field_150429_aA two levels below it.
		world.func_147465_d(x+14, y+16, z+33, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+14, y+17, z+36, Blocks.field_150318_D, 10, 0);
		world.func_147465_d(x+14, y+19, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+14, y+19, z+23, Blocks.field_150318_D, 11, 0);
		// Pairs with the field_150318_D at x+15, y+2, z+33, the middle piece of the run that
		// follows.
		world.func_147465_d(x+15, y+0, z+33, Blocks.field_150429_aA, 5, 0);
		// A run of ten along z+28..z+37 at y+2. Metadata appears only on the two ends and on the
		// field_150318_D at z+33.
		world.func_147465_d(x+15, y+2, z+28, Blocks.field_150448_aq, 4, 0);
		world.func_147449_b(x+15, y+2, z+29, Blocks.field_150448_aq);
		world.func_147449_b(x+15, y+2, z+30, Blocks.field_150448_aq);
		world.func_147449_b(x+15, y+2, z+31, Blocks.field_150448_aq);
		world.func_147449_b(x+15, y+2, z+32, Blocks.field_150448_aq);
		world.func_147465_d(x+15, y+2, z+33, Blocks.field_150318_D, 8, 0);
		world.func_147449_b(x+15, y+2, z+34, Blocks.field_150448_aq);
		world.func_147449_b(x+15, y+2, z+35, Blocks.field_150448_aq);
		world.func_147449_b(x+15, y+2, z+36, Blocks.field_150448_aq);
		world.func_147465_d(x+15, y+2, z+37, Blocks.field_150448_aq, 9, 0);
		// Pairs with the field_150318_D at x+15, y+5, z+25.
		world.func_147465_d(x+15, y+3, z+25, Blocks.field_150429_aA, 4, 0);
		// At x+15 these entries rise one level per step toward lower z, keeping y + z = 30 in
		// offsets: y+2 z+28, y+5 z+25, y+7 z+23.
		world.func_147465_d(x+15, y+3, z+27, Blocks.field_150448_aq, 4, 0);
		world.func_147465_d(x+15, y+4, z+26, Blocks.field_150448_aq, 4, 0);
		// Pairs with the field_150318_D at x+15, y+7, z+23.
		world.func_147465_d(x+15, y+5, z+23, Blocks.field_150429_aA, 4, 0);
		world.func_147465_d(x+15, y+5, z+25, Blocks.field_150318_D, 12, 0);
		world.func_147465_d(x+15, y+6, z+24, Blocks.field_150448_aq, 4, 0);
		// A run along z+19..z+23 at y+7. The z+19 line coming down to y+7 meets it at one end. The
		// steps at y + z = 30 end on its field_150318_D at z+23.
		world.func_147465_d(x+15, y+7, z+19, Blocks.field_150448_aq, 7, 0);
		world.func_147449_b(x+15, y+7, z+20, Blocks.field_150448_aq);
		world.func_147449_b(x+15, y+7, z+21, Blocks.field_150448_aq);
		world.func_147449_b(x+15, y+7, z+22, Blocks.field_150448_aq);
		world.func_147465_d(x+15, y+7, z+23, Blocks.field_150318_D, 8, 0);
		world.func_147465_d(x+15, y+12, z+14, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+15, y+16, z+33, Blocks.field_150448_aq, 1, 0);
		// Pairs with the field_150448_aq at x+15, y+18, z+36.
		world.func_147465_d(x+15, y+16, z+36, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+15, y+18, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+15, y+18, z+23, Blocks.field_150318_D, 11, 0);
		// Along z+36 the line sits on y+18 from x+15 to x+18, then on y+19 for x+19 and x+20.
		world.func_147465_d(x+15, y+18, z+36, Blocks.field_150448_aq, 1, 0);
		// Pairs with the field_150318_D at x+16, y+2, z+37.
		world.func_147465_d(x+16, y+0, z+37, Blocks.field_150429_aA, 5, 0);
		world.func_147465_d(x+16, y+2, z+37, Blocks.field_150318_D, 9, 0);
		world.func_147465_d(x+16, y+11, z+14, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+16, y+16, z+33, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+16, y+17, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+16, y+17, z+23, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+16, y+18, z+36, Blocks.field_150448_aq, 1, 0);
		// Pairs with the field_150318_D at x+17, y+2, z+33, in the run that follows.
		world.func_147465_d(x+17, y+0, z+33, Blocks.field_150429_aA, 5, 0);
		// Eleven entries along z+27..z+37 at y+2, one more than the x+15 run. Metadata appears
		// only on the ends and at z+33.
		world.func_147465_d(x+17, y+2, z+27, Blocks.field_150448_aq, 6, 0);
		world.func_147449_b(x+17, y+2, z+28, Blocks.field_150448_aq);
		world.func_147449_b(x+17, y+2, z+29, Blocks.field_150448_aq);
		world.func_147449_b(x+17, y+2, z+30, Blocks.field_150448_aq);
		world.func_147449_b(x+17, y+2, z+31, Blocks.field_150448_aq);
		world.func_147449_b(x+17, y+2, z+32, Blocks.field_150448_aq);
		world.func_147465_d(x+17, y+2, z+33, Blocks.field_150318_D, 8, 0);
		world.func_147449_b(x+17, y+2, z+34, Blocks.field_150448_aq);
		world.func_147449_b(x+17, y+2, z+35, Blocks.field_150448_aq);
		world.func_147449_b(x+17, y+2, z+36, Blocks.field_150448_aq);
		world.func_147465_d(x+17, y+2, z+37, Blocks.field_150448_aq, 8, 0);
		world.func_147465_d(x+17, y+10, z+14, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+17, y+16, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+17, y+16, z+23, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+17, y+16, z+33, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+17, y+18, z+36, Blocks.field_150448_aq, 1, 0);
		// Pairs with the field_150318_D at x+18, y+2, z+27. Along z+27 at y+2 a line runs from
		// x+17 to x+25, with field_150318_D at x+18 and x+23.
		world.func_147465_d(x+18, y+0, z+27, Blocks.field_150429_aA, 5, 0);
		world.func_147465_d(x+18, y+2, z+27, Blocks.field_150318_D, 9, 0);
		// Pairs with the field_150318_D at x+18, y+10, z+14.
		world.func_147465_d(x+18, y+8, z+14, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+18, y+10, z+14, Blocks.field_150318_D, 9, 0);
		// Pairs with the field_150318_D at x+18, y+16, z+33, the first of the two on the z+33
		// line.
		world.func_147465_d(x+18, y+14, z+33, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+18, y+15, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+18, y+16, z+23, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+18, y+16, z+33, Blocks.field_150318_D, 9, 0);
		world.func_147465_d(x+18, y+18, z+36, Blocks.field_150448_aq, 2, 0);
		world.func_147465_d(x+19, y+2, z+27, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+19, y+10, z+14, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+19, y+14, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+19, y+16, z+23, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+19, y+16, z+33, Blocks.field_150448_aq, 1, 0);
		// Pairs with the field_150318_D at x+19, y+19, z+36.
		world.func_147465_d(x+19, y+17, z+36, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+19, y+19, z+36, Blocks.field_150318_D, 9, 0);
		world.func_147465_d(x+20, y+2, z+27, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+20, y+9, z+14, Blocks.field_150448_aq, 3, 0);
		// The z+19 line checked at x+20: 33 minus 20 gives y+13.
		world.func_147465_d(x+20, y+13, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+20, y+16, z+23, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+20, y+16, z+33, Blocks.field_150448_aq, 1, 0);
		// Pairs with the field_150318_D at x+20, y+20, z+32.
		world.func_147465_d(x+20, y+18, z+32, Blocks.field_150429_aA, 3, 0);
		// Pairs with the plain field_150448_aq at x+20, y+20, z+34.
		world.func_147465_d(x+20, y+18, z+34, Blocks.field_150429_aA, 4, 0);
		world.func_147465_d(x+20, y+19, z+35, Blocks.field_150318_D, 12, 0);
		world.func_147465_d(x+20, y+19, z+36, Blocks.field_150448_aq, 8, 0);
		// A run along z+31..z+34 at y+20, with its field_150318_D at z+32.
		world.func_147465_d(x+20, y+20, z+31, Blocks.field_150448_aq, 6, 0);
		world.func_147465_d(x+20, y+20, z+32, Blocks.field_150318_D, 8, 0);
		world.func_147449_b(x+20, y+20, z+33, Blocks.field_150448_aq);
		world.func_147449_b(x+20, y+20, z+34, Blocks.field_150448_aq);
		world.func_147465_d(x+21, y+2, z+27, Blocks.field_150448_aq, 1, 0);
		// Pairs with the field_150318_D at x+21, y+9, z+31.
		world.func_147465_d(x+21, y+7, z+31, Blocks.field_150429_aA, 4, 0);
		world.func_147465_d(x+21, y+8, z+14, Blocks.field_150448_aq, 3, 0);
		// A run along z+28..z+32 at y+9, with its field_150318_D at z+31.
		world.func_147465_d(x+21, y+9, z+28, Blocks.field_150448_aq, 4, 0);
		world.func_147449_b(x+21, y+9, z+29, Blocks.field_150448_aq);
		world.func_147449_b(x+21, y+9, z+30, Blocks.field_150448_aq);
		world.func_147465_d(x+21, y+9, z+31, Blocks.field_150318_D, 8, 0);
		world.func_147465_d(x+21, y+9, z+32, Blocks.field_150448_aq, 9, 0);
		world.func_147465_d(x+21, y+10, z+27, Blocks.field_150448_aq, 6, 0);
		world.func_147465_d(x+21, y+12, z+19, Blocks.field_150318_D, 11, 0);
		// Along z+23 the descending line levels off at y+16 from x+17 to x+21. From there it
		// climbs one level per x, at y = x - 5: x+22 gives y+17 and x+30 gives y+25.
		world.func_147465_d(x+21, y+16, z+23, Blocks.field_150318_D, 10, 0);
		world.func_147465_d(x+21, y+16, z+33, Blocks.field_150448_aq, 1, 0);
		// Pairs with the field_150318_D at x+21, y+20, z+31.
		world.func_147465_d(x+21, y+18, z+31, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+21, y+20, z+31, Blocks.field_150318_D, 9, 0);
		world.func_147465_d(x+22, y+2, z+27, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+22, y+7, z+14, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+22, y+8, z+32, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+22, y+10, z+27, Blocks.field_150318_D, 10, 0);
		world.func_147465_d(x+22, y+11, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+22, y+16, z+33, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+22, y+17, z+23, Blocks.field_150318_D, 10, 0);
		// Pairs with the field_150448_aq at x+22, y+19, z+31.
		world.func_147465_d(x+22, y+17, z+31, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+22, y+19, z+31, Blocks.field_150448_aq, 3, 0);
		// Pairs with the field_150318_D at x+23, y+2, z+27, the second on the z+27 line.
		world.func_147465_d(x+23, y+0, z+27, Blocks.field_150429_aA, 5, 0);
		world.func_147465_d(x+23, y+2, z+27, Blocks.field_150318_D, 9, 0);
		// Pairs with the field_150318_D at x+23, y+7, z+14.
		world.func_147465_d(x+23, y+5, z+14, Blocks.field_150429_aA, 1, 0);
		// Pairs with the field_150448_aq at x+23, y+7, z+32.
		world.func_147465_d(x+23, y+5, z+32, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+23, y+7, z+14, Blocks.field_150318_D, 9, 0);
		world.func_147465_d(x+23, y+7, z+32, Blocks.field_150448_aq, 3, 0);
		// Pairs with the field_150448_aq at x+23, y+11, z+27.
		world.func_147465_d(x+23, y+9, z+27, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+23, y+10, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+23, y+11, z+27, Blocks.field_150448_aq, 2, 0);
		// Pairs with the field_150448_aq at x+23, y+18, z+23.
		world.func_147465_d(x+23, y+16, z+23, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+23, y+16, z+33, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+23, y+18, z+23, Blocks.field_150448_aq, 2, 0);
		world.func_147465_d(x+23, y+18, z+31, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+24, y+2, z+27, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+24, y+6, z+32, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+24, y+7, z+14, Blocks.field_150448_aq, 1, 0);
		// Pairs with the field_150318_D at x+24, y+9, z+19, which is also a step on the y = 33 - x
		// line.
		world.func_147465_d(x+24, y+7, z+19, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+24, y+9, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+24, y+12, z+27, Blocks.field_150318_D, 10, 0);
		// Pairs with the field_150448_aq at x+24, y+17, z+31.
		world.func_147465_d(x+24, y+15, z+31, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+24, y+16, z+33, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+24, y+17, z+31, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+24, y+19, z+23, Blocks.field_150448_aq, 2, 0);
		// Pairs with the field_150448_aq at x+24, y+24, z+37.
		world.func_147465_d(x+24, y+22, z+37, Blocks.field_150429_aA, 2, 0);
		// Pairs with the field_150318_D at x+24, y+25, z+35. At x+24 the entries from z+36 down to
		// z+32 rise one level per z step, keeping y + z = 60: y+24 z+36, y+26 z+34, y+28 z+32.
		world.func_147465_d(x+24, y+23, z+35, Blocks.field_150429_aA, 4, 0);
		world.func_147465_d(x+24, y+24, z+36, Blocks.field_150318_D, 12, 0);
		world.func_147465_d(x+24, y+24, z+37, Blocks.field_150448_aq, 9, 0);
		world.func_147465_d(x+24, y+25, z+35, Blocks.field_150318_D, 12, 0);
		world.func_147465_d(x+24, y+26, z+34, Blocks.field_150448_aq, 4, 0);
		world.func_147465_d(x+24, y+27, z+33, Blocks.field_150448_aq, 4, 0);
		world.func_147465_d(x+24, y+28, z+32, Blocks.field_150448_aq, 6, 0);
		// At x+25 the entries from z+28 to z+32 climb one level per z step, keeping z - y = 26:
		// y+2 z+28, y+4 z+30, y+6 z+32.
		world.func_147465_d(x+25, y+2, z+27, Blocks.field_150448_aq, 7, 0);
		world.func_147465_d(x+25, y+2, z+28, Blocks.field_150448_aq, 5, 0);
		// Pairs with the field_150448_aq at x+25, y+4, z+30.
		world.func_147465_d(x+25, y+2, z+30, Blocks.field_150429_aA, 3, 0);
		world.func_147465_d(x+25, y+3, z+29, Blocks.field_150318_D, 13, 0);
		world.func_147465_d(x+25, y+4, z+30, Blocks.field_150448_aq, 5, 0);
		world.func_147465_d(x+25, y+5, z+31, Blocks.field_150448_aq, 5, 0);
		world.func_147465_d(x+25, y+6, z+32, Blocks.field_150448_aq, 8, 0);
		world.func_147465_d(x+25, y+7, z+14, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+25, y+8, z+19, Blocks.field_150318_D, 11, 0);
		// Pairs with the field_150448_aq at x+25, y+13, z+27.
		world.func_147465_d(x+25, y+11, z+27, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+25, y+13, z+27, Blocks.field_150448_aq, 2, 0);
		world.func_147465_d(x+25, y+16, z+31, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+25, y+16, z+33, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+25, y+20, z+23, Blocks.field_150448_aq, 2, 0);
		// Pairs with the field_150318_D at x+25, y+23, z+28.
		world.func_147465_d(x+25, y+21, z+28, Blocks.field_150429_aA, 3, 0);
		world.func_147465_d(x+25, y+22, z+29, Blocks.field_150318_D, 12, 0);
		world.func_147465_d(x+25, y+22, z+30, Blocks.field_150448_aq, 9, 0);
		world.func_147465_d(x+25, y+23, z+27, Blocks.field_150448_aq, 6, 0);
		world.func_147465_d(x+25, y+23, z+28, Blocks.field_150318_D, 8, 0);
		world.func_147465_d(x+25, y+23, z+37, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+25, y+28, z+32, Blocks.field_150318_D, 9, 0);
		world.func_147465_d(x+26, y+7, z+14, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+26, y+7, z+19, Blocks.field_150318_D, 11, 0);
		// Pairs with the field_150318_D at x+26, y+15, z+29.
		world.func_147465_d(x+26, y+13, z+29, Blocks.field_150429_aA, 3, 0);
		world.func_147465_d(x+26, y+14, z+27, Blocks.field_150448_aq, 7, 0);
		world.func_147465_d(x+26, y+14, z+28, Blocks.field_150318_D, 13, 0);
		world.func_147465_d(x+26, y+15, z+29, Blocks.field_150318_D, 8, 0);
		world.func_147465_d(x+26, y+15, z+30, Blocks.field_150448_aq, 5, 0);
		world.func_147465_d(x+26, y+16, z+31, Blocks.field_150448_aq, 8, 0);
		world.func_147465_d(x+26, y+16, z+33, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+26, y+21, z+23, Blocks.field_150318_D, 10, 0);
		// Pairs with the field_150318_D at x+26, y+23, z+27.
		world.func_147465_d(x+26, y+21, z+27, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+26, y+21, z+30, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+26, y+22, z+37, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+26, y+23, z+27, Blocks.field_150318_D, 9, 0);
		// Pairs with the field_150318_D at x+26, y+28, z+32.
		world.func_147465_d(x+26, y+26, z+32, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+26, y+28, z+32, Blocks.field_150318_D, 9, 0);
		world.func_147465_d(x+27, y+6, z+14, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+27, y+6, z+19, Blocks.field_150318_D, 11, 0);
		// Pairs with the field_150318_D at x+27, y+16, z+33, the second on the z+33 line.
		world.func_147465_d(x+27, y+14, z+33, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+27, y+16, z+33, Blocks.field_150318_D, 9, 0);
		// Pairs with the field_150318_D at x+27, y+21, z+30.
		world.func_147465_d(x+27, y+19, z+30, Blocks.field_150429_aA, 2, 0);
		// Pairs with the field_150318_D at x+27, y+22, z+23.
		world.func_147465_d(x+27, y+20, z+23, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+27, y+21, z+30, Blocks.field_150318_D, 9, 0);
		world.func_147465_d(x+27, y+21, z+37, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+27, y+22, z+23, Blocks.field_150318_D, 10, 0);
		world.func_147465_d(x+27, y+23, z+27, Blocks.field_150448_aq, 2, 0);
		world.func_147465_d(x+27, y+28, z+32, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+28, y+5, z+14, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+28, y+5, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+28, y+16, z+33, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x+28, y+20, z+30, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+28, y+20, z+37, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+28, y+23, z+23, Blocks.field_150448_aq, 2, 0);
		world.func_147465_d(x+28, y+24, z+27, Blocks.field_150448_aq, 2, 0);
		world.func_147465_d(x+28, y+28, z+32, Blocks.field_150448_aq, 1, 0);
		// Pairs with the field_150448_aq at x+29, y+4, z+14.
		world.func_147465_d(x+29, y+2, z+14, Blocks.field_150429_aA, 2, 0);
		world.func_147465_d(x+29, y+4, z+14, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x+29, y+4, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+29, y+16, z+33, Blocks.field_150448_aq, 1, 0);
		// Pairs with the field_150318_D at x+29, y+20, z+32.
		world.func_147465_d(x+29, y+18, z+32, Blocks.field_150429_aA, 3, 0);
		// Pairs with the field_150318_D at x+29, y+20, z+35. With this, the run that follows has a
		// field_150429_aA under each of its two field_150318_D.
		world.func_147465_d(x+29, y+18, z+35, Blocks.field_150429_aA, 4, 0);
		// A run of eight along z+30..z+37 at y+20. It is the only run in this method with two
		// field_150318_D separated by plain entries.
		world.func_147465_d(x+29, y+20, z+30, Blocks.field_150448_aq, 7, 0);
		world.func_147449_b(x+29, y+20, z+31, Blocks.field_150448_aq);
		world.func_147465_d(x+29, y+20, z+32, Blocks.field_150318_D, 8, 0);
		world.func_147449_b(x+29, y+20, z+33, Blocks.field_150448_aq);
		world.func_147449_b(x+29, y+20, z+34, Blocks.field_150448_aq);
		world.func_147465_d(x+29, y+20, z+35, Blocks.field_150318_D, 8, 0);
		world.func_147449_b(x+29, y+20, z+36, Blocks.field_150448_aq);
		world.func_147465_d(x+29, y+20, z+37, Blocks.field_150448_aq, 8, 0);
		// Pairs with the field_150318_D at x+29, y+25, z+27.
		world.func_147465_d(x+29, y+23, z+27, Blocks.field_150429_aA, 1, 0);
		world.func_147465_d(x+29, y+24, z+23, Blocks.field_150448_aq, 2, 0);
		world.func_147465_d(x+29, y+25, z+27, Blocks.field_150318_D, 9, 0);
		world.func_147465_d(x+29, y+28, z+32, Blocks.field_150448_aq, 1, 0);
		// Last entries of the z+14 and z+19 descending lines; both end at y+3 on x+30.
		world.func_147465_d(x+30, y+3, z+14, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+30, y+3, z+19, Blocks.field_150318_D, 11, 0);
		world.func_147465_d(x+30, y+16, z+33, Blocks.field_150448_aq, 1, 0);
		// Final step of the rising z+23 line: 30 minus 5 gives y+25.
		world.func_147465_d(x+30, y+25, z+23, Blocks.field_150448_aq, 2, 0);
		world.func_147465_d(x+30, y+25, z+27, Blocks.field_150318_D, 9, 0);
		// This call runs only after every placement above has been issued. It receives the origin
		// unchanged, so its offsets are measured from the same corner as these.
		generate10(world, x, y, z, player);
		// Always true; no placement result changes it.
		return true;
	}
}
