// Stand-in
package net.minecraft.world.entity.decoration;
public class PaintingVariant {
	/**
	 * Width and height are dropped.
	 */
	public PaintingVariant(int width, int height) {}
}
