// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.hoe(material, attackDamage, attackSpeed));
	}
}
