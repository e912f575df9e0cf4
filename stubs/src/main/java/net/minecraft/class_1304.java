// Stand-in for Minecraft 1.19.2's EquipmentSlot (class_1304): the four armor slots, each with its index among them.
package net.minecraft;

public enum class_1304 {
	field_6166(0), field_6172(1), field_6174(2), field_6169(3);

	private final int entityId;

	class_1304(int entityId) {
		this.entityId = entityId;
	}

	public int method_5927() {
		return entityId;
	}
}
