// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	/**
	 * Plain numbers here; the game's uses attribute modifiers.
	 */
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeedModifier;
	}

	public Tier getTier() {
		return tier;
	}

	public float getDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.getRepairIngredient().test(repair);
	}
}
