// Stand-in for Minecraft 1.19.2's SwordItem (class_1829): its attack damage is its own plus the material's.
package net.minecraft;

public class class_1829 extends class_1831 {
	private final float attackDamage;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
	}

	public float method_8020() {
		return attackDamage;
	}
}
