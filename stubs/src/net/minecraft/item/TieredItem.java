// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package net.minecraft.item;

/** A tool with its tier and the attack modifiers given to its constructor. */
public class TieredItem extends Item {
	private final IItemTier tier;
	/**
	 * Kept as given, with no durability from the tier; the game's tools and swords add the tier's
	 * damage.
	 */
	public final float attackDamage;
	public final float attackSpeed;

	protected TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
