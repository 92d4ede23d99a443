/*
 * Client screen for ForgeMenu that copies the menu's world, coordinates and player, draws a 176 by
 * 166 background plus five arrow images, and adds one button. Clicking it sends a
 * ForgeButtonMessage to the server and also runs ForgeButtonMessage.handleButtonAction locally
 * with the same values. The button is stored in the static guistate map, which is the same object
 * as ForgeMenu.guistate.
 */
package net.mcreator.minecraftia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecraftia.WardenMod;
import net.mcreator.minecraftia.network.ForgeButtonMessage;
import net.mcreator.minecraftia.world.inventory.ForgeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeScreen extends AbstractContainerScreen<ForgeMenu> {
	private final static HashMap<String, Object> guistate = ForgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForgeScreen(ForgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden:textures/screens/forge.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_, set to 176 and 166 in the constructor, are passed as both the
		// region size and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Five 16 by 16 arrow images at x offsets 43, 63, 83, 102 and 119 from f_97735_ (gaps 20,
		// 20, 19, 17); the last sits at y 34 instead of 35. The texture is rebound before each
		// one.
		RenderSystem.m_157456_(0, new ResourceLocation("warden:textures/screens/guiarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("warden:textures/screens/guiarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("warden:textures/screens/guiarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("warden:textures/screens/guiarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("warden:textures/screens/guiarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super.m_7933_: it calls m_6915_ on
		// this.f_96541_.f_91074_ and returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	Button button_create;

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offset 63, 57 and 56 wide, so it spans x 63 to 119, from the second arrow's
		// left edge to the fifth arrow's.
		button_create = Button.m_253074_(Component.m_237115_("gui.warden.forge.button_create"), e -> {
			// Sends the message to the server and also handles it on this side, both with 0 and
			// the container's x, y, z.
			WardenMod.PACKET_HANDLER.sendToServer(new ForgeButtonMessage(0, x, y, z));
			ForgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 57, 56, 20).m_253136_();
		// Put again on every m_7856_ call, replacing the previous button under the same key.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
