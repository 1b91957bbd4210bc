// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics extends java.util.ArrayList<java.net.URL> {
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the texture URL instead of drawing.
		add(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
