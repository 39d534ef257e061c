/*
 * A beneficial mob effect with no behavior of its own, colored by the packed int passed to the
 * base class.
 */
package calnevo.com.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JanuszowybiznesMobEffect extends MobEffect {
	public JanuszowybiznesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434625);
	}
}
