/*
 * After class_1761 rebuilds its entries in updateEntries, removes every stack whose item is one of
 * three listed items from the collection method_47313 returns.
 */
package com.evnovex.nochest.mixin;

import java.util.Collection;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1761.class)
public class ItemGroupMixin {
    // Removes the chest items from the group's display stacks after they are rebuilt
    @Inject(method = "updateEntries", at = @At("RETURN"))
    private void onUpdateEntries(class_1761.class_8128 displayContext, CallbackInfo ci) {
        // The cast through Object lets the mixin reach the target instance's own method; removeIf
        // edits this collection in place, so the group sees the change only if it is the group's
        // own collection.
        Collection<class_1799> stacks = ((class_1761) (Object) this).method_47313();
        // Items are compared by reference, and because this runs at RETURN, each later rebuild
        // repeats the removal.
        stacks.removeIf(stack -> 
            stack.method_7909() == class_1802.field_8106 || 
            stack.method_7909() == class_1802.field_8247 || 
            stack.method_7909() == class_1802.field_8466
        );
    }
}
