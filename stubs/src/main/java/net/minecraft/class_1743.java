// Stand-in for Minecraft 1.19.2's AxeItem (class_1743): a mining tool.
package net.minecraft;

public class class_1743 extends class_1766 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(attackDamage, attackSpeed, material, settings);
	}
}
