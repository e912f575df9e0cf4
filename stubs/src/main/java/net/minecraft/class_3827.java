// Stand-in for Minecraft 1.19.2's RuleTestType (class_3827): a rule test's kind, known by its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
