// Stand-in for Minecraft 1.7.10's ModelBase so that the mod runs here.
package net.minecraft.client.model;

public abstract class ModelBase
{
}
