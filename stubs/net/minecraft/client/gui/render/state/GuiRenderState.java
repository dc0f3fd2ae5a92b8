// Stand-in for Minecraft's GuiRenderState: only the field that GuiRenderStateAccessor reads.
package net.minecraft.client.gui.render.state;

public class GuiRenderState {
    private int firstStratumAfterBlur;
}
