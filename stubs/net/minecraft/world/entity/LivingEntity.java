// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();
	/**
	 * Appends repeats; Minecraft merges same-type effects.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
}
