/*
 * Mixin accessor that exposes the private render state held by GuiGraphics, so mod code can cast a
 * GuiGraphics to this interface and read it.
 */
package games.enchanted.eg_inventory_blur.common.mixin_1_21_6.accessor;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.render.state.GuiRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GuiGraphics.class)
public interface GuiGraphicsAccessor {

    /**
     * The prefixed name keeps this method from clashing with other mixins' methods.
     */
    @Accessor("guiRenderState")
    public GuiRenderState eg_inventory_blur$getGuiRenderState();
}
