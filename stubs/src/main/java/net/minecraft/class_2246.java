// Stand-in for Minecraft 1.19.2's Blocks (class_2246): the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block(class_3614.field_15941);
	public static final class_2248 field_10340 = block(class_3614.field_15914);
	public static final class_2248 field_28888 = block(class_3614.field_15914);
	public static final class_2248 field_10515 = block(class_3614.field_15914);
	public static final class_2248 field_23077 = block(class_3614.field_15914);
	public static final class_2248 field_10445 = block(class_3614.field_15914);
	public static final class_2248 field_10360 = block(class_3614.field_15914);
	public static final class_2248 field_10431 = block(class_3614.field_15941);
	public static final class_2248 field_10177 = block(class_3614.field_15941);

	/**
	 * Unlike Minecraft's Blocks, this never registers the block, so the block has no id in
	 * field_11146.
	 */
	private static class_2248 block(class_3614 material) {
		return new class_2248(class_4970.class_2251.method_9637(material));
	}
}
