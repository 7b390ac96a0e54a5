// Stand-in for Minecraft 1.14.4's LivingEntity: health, potion effects, arrows stuck in it and what its hands hold, not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private int arrowCount;
	private final Set<Effect> effects = new HashSet<>();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Fixed for every entity here, whereas the game derives eye height from the entity's type and
	 * pose.
	 */
	public float func_70047_e() {
		return 1.62f;
	}

	/**
	 * Stored unclamped, unlike the game, which clamps health to between 0 and the maximum health.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect.func_188419_a());
	}

	public boolean func_70644_a(Effect effect) {
		return effects.contains(effect);
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.get(hand);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}
}
