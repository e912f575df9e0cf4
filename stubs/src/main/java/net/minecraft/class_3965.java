// Stand-in for Minecraft 1.19.2's BlockHitResult (class_3965): the hit a use on a block carries; nothing here reads it.
package net.minecraft;

public class class_3965 {
}
