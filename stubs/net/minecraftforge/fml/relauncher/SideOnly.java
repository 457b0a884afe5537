// Stand-in for Forge's SideOnly.
package net.minecraftforge.fml.relauncher;

/**
 * Without runtime retention this is invisible to reflection, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
