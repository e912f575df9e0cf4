/*
 * Stops the repair recipe in class_4317 from producing a result when certain items of this mod
 * come first in the crafting grid. The injected handler runs at the head of assemble. It gathers
 * the grid's non-empty stacks in slot order and tests only the first of them against a fixed set
 * of the mod's items. On a match it sets class_1799.field_8037 as the return value, which through
 * the cancellable callback ends assemble early. Otherwise it returns without touching the
 * callback, and the original assemble runs as usual.
 */
package net.mcreator.commonsensemod.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.commonsensemod.init.CommonSenseModModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_4317.class)
public abstract class CommonSenseModModRepairItemRecipeMixin {
    // Returns an empty result when the first stack in the grid is one of the mod's tools
    @Inject(at = @At("HEAD"), method = "assemble", cancellable = true)
    public void assemble(class_1715 inventory, CallbackInfoReturnable<class_1799> returnable) {
        // Holds the non-empty stacks in ascending slot index, so list.get(0) is the
        // lowest-numbered occupied slot: with stacks in slots 1 and 4 the list is [slot 1, slot
        // 4], and only the slot 1 stack is tested below.
        ArrayList<class_1799> list = Lists.newArrayList();
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 itemStack = inventory.method_5438(i);
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }
        // Expects at least one occupied slot, because get(0) needs an element in the list.
        class_1799 firstStack = list.get(0);
        // The checks are independent ifs with no early return; a stack is only one item, so at
        // most one of them sets the value, and if none match the callback is left unset and the
        // original recipe result stands.
        if (firstStack.method_31574(CommonSenseModModItems.WOOD_BATTLE_AXE)) {
            // Setting a return value on a cancellable callback cancels the target method, so the
            // original assemble body does not run for this grid.
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.STONE_BATTLE_AXE)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.IRON_BATTLE_AXE)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.GOLD_BATTLE_AXE)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.DIAMOND_BATTLE_AXE)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.NETHERITE_BATTLE_AXE)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.KNIFE)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.DEMON_BLADE)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.AMBER_PICKAXE)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.AMBER_SHOVEL)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.AMBER_AXE)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.AMBER_HOE)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.AMBER_SWORD)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.ANCIENT_PICKAXE)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.ANCIENT_AXE)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.ANCIENT_HOE)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(CommonSenseModModItems.ANCIENT_SHOVEL)) {
            returnable.setReturnValue(class_1799.field_8037);
        }
    }
}
