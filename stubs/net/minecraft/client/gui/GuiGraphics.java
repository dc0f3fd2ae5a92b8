// Stand-in for Minecraft's GuiGraphics: only the field that GuiGraphicsAccessor reads.
package net.minecraft.client.gui;

import net.minecraft.client.gui.render.state.GuiRenderState;

public class GuiGraphics {
    private GuiRenderState guiRenderState;
}
