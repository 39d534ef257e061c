// Minecraft stand-in.
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
	boolean m_203565_(net.minecraft.resources.ResourceKey<T> key);
}
