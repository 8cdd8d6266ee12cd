// Stand-in for Minecraft 1.7.10's TileEntity so that the mod runs here.
package net.minecraft.tileentity;

public class TileEntity
{
}
