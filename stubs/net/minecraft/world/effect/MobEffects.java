// Stand-in.
package net.minecraft.world.effect;

/**
 * An enum here; Minecraft's MobEffects is a class of static fields.
 */
public enum MobEffects { f_19616_, f_19617_ }
