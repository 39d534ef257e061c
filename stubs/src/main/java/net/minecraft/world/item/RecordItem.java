// Stand-in
package net.minecraft.world.item;
import net.minecraft.sounds.SoundEvent;
import java.util.function.Supplier;
public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int length;
	/**
	 * The comparator value is dropped here.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) { super(properties); this.sound = sound; length = lengthInTicks; }
	public SoundEvent m_43051_() { return sound.get(); }
	public int m_43036_() { return length; }
}
