// Stand-in for Minecraft 1.19.2's ToolMaterials (class_1834): the iron tier, for the vanilla iron pickaxe.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8923(2, 250, 6.0F, 2.0F, 14);

	private final int miningLevel;
	private final int durability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int enchantability;

	class_1834(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability) {
		this.miningLevel = miningLevel;
		this.durability = durability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
	}

	public int method_8025() {
		return durability;
	}

	public float method_8027() {
		return miningSpeed;
	}

	public float method_8028() {
		return attackDamage;
	}

	public int method_8024() {
		return miningLevel;
	}

	public int method_8026() {
		return enchantability;
	}

	/**
	 * Builds a new ingredient on each call, while Minecraft builds it once, lazily, and returns
	 * that same one.
	 */
	public class_1856 method_8023() {
		return class_1856.method_8091(class_1802.field_8620);
	}
}
