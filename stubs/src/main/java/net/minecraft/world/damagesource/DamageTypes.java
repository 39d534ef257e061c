// Stand-in
package net.minecraft.world.damagesource;
public interface DamageTypes {
	/**
	 * This key is null in this stub, unlike Minecraft, where the field holds a real resource key.
	 */
	net.minecraft.resources.ResourceKey<DamageType> f_268722_ = null;
}
