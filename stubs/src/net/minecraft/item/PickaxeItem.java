// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package net.minecraft.item;

/**
 * No faster breaking of stone or ores here, unlike the game's pickaxe.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
