// Stand-in
package net.minecraft.world.inventory;
public class Slot {
	/**
	 * All arguments are dropped.
	 */
	public Slot(net.minecraft.world.Container container, int index, int x, int y) {}
}
