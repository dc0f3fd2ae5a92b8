/*
 * Mixin accessor that reads GuiRenderState's private firstStratumAfterBlur index; a state reached
 * through GuiGraphicsAccessor can be cast to this interface.
 */
package games.enchanted.eg_inventory_blur.common.mixin_1_21_6.accessor;

import net.minecraft.client.gui.render.state.GuiRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GuiRenderState.class)
public interface GuiRenderStateAccessor {

    @Accessor("firstStratumAfterBlur")
    public int eg_inventory_blur$getFirstStratumAfterBlur();
}
