/*
 * Intercepts the block state passed into setBlockState on class_2826 and swaps it for another
 * state when its block is one of three listed blocks, before the method body runs.
 */
package com.evnovex.nochest.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2826;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_2826.class)
public class ChunkSectionMixin {
    // Replaces chest, trapped chest and ender chest states with air before they are stored
    @ModifyVariable(method = "setBlockState(IIILnet/minecraft/block/BlockState;Z)Lnet/minecraft/block/BlockState;", at = @At("HEAD"), argsOnly = true)
    private class_2680 modifyBlockState(class_2680 state) {
        // A null argument is handed back as is, which avoids calling method_26204 on null.
        if (state == null) return null;
        // Blocks are compared by reference; any other block falls through unchanged.
        if (state.method_26204() == class_2246.field_10034 || state.method_26204() == class_2246.field_10380 || state.method_26204() == class_2246.field_10443) {
            // The returned state becomes the argument setBlockState uses from here on.
            return class_2246.field_10124.method_9564();
        }
        return state;
    }
}
