/*
 * Client-side screen for DeviceguiMenu. It copies the block position and player from the menu,
 * draws a 176x166 textured background, shows hover tooltips and adds three buttons in init. Two of
 * the buttons send a DeviceguiButtonMessage with an id (0 or 2) and the stored coordinates to the
 * server, and also run handleButtonAction locally for the client's player. The middle button does
 * nothing when pressed. Every button is also put into the static guistate map under a "button:"
 * key, so each init replaces the previous entries.
 */
package com.dorravan.client.gui;

import com.dorravan.network.DeviceguiButtonMessage;
import com.dorravan.world.inventory.DeviceguiMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class DeviceguiScreen extends AbstractContainerScreen<DeviceguiMenu> {
	/**
	 * This is the same static map object as DeviceguiMenu.guistate, so entries written here are
	 * shared with the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = DeviceguiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is sent back unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_change_time;
	Button button_summon_trader;
	Button button_teleport_to_nether;

	public DeviceguiScreen(DeviceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because the superclass init centres the panel from these values,
		// for example leftPos = (width - 176) / 2.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("chatgpt_blocks:textures/screens/devicegui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then widgets and slots, then tooltips, so the tooltips
		// always draw on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so each region is 23 pixels square; with leftPos 100 the x range
		// is 199 to 221. This region and the ones below overlap the right part of the teleport,
		// time and summon buttons.
		if (mouseX > this.leftPos + 98 && mouseX < this.leftPos + 122 && mouseY > this.topPos + 51 && mouseY < this.topPos + 75)
			guiGraphics.renderTooltip(font, Component.translatable("gui.chatgpt_blocks.devicegui.tooltip_teleports_you_to_nether"), mouseX, mouseY);
		if (mouseX > this.leftPos + 73 && mouseX < this.leftPos + 97 && mouseY > this.topPos + 5 && mouseY < this.topPos + 29)
			guiGraphics.renderTooltip(font, Component.translatable("gui.chatgpt_blocks.devicegui.tooltip_change_the_worlds_time"), mouseX, mouseY);
		if (mouseX > this.leftPos + 135 && mouseX < this.leftPos + 159 && mouseY > this.topPos + 8 && mouseY < this.topPos + 32)
			guiGraphics.renderTooltip(font, Component.translatable("gui.chatgpt_blocks.devicegui.tooltip_inset_diamonds_here"), mouseX, mouseY);
		if (mouseX > this.leftPos + 46 && mouseX < this.leftPos + 70 && mouseY > this.topPos + 29 && mouseY < this.topPos + 53)
			guiGraphics.renderTooltip(font, Component.translatable("gui.chatgpt_blocks.devicegui.tooltip_feature_unavailable"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so an earlier tint cannot colour the texture.
		// Blending is turned on only for this draw, so transparent pixels show through, and turned
		// off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed as the panel size, so the whole image is drawn 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops the superclass from also handling the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * The empty body hides the default title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// This runs first so that leftPos and topPos are set before the button bounds use them.
		super.init();
		button_change_time = Button.builder(Component.translatable("gui.chatgpt_blocks.devicegui.button_change_time"), e -> {
			// The same id is handled on the server through the packet and on the client directly.
			PacketDistributor.sendToServer(new DeviceguiButtonMessage(0, x, y, z));
			DeviceguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 7, 82, 20).build();
		guistate.put("button:button_change_time", button_change_time);
		this.addRenderableWidget(button_change_time);
		// The handler is empty, but the button is still registered and stored in guistate.
		button_summon_trader = Button.builder(Component.translatable("gui.chatgpt_blocks.devicegui.button_summon_trader"), e -> {
		}).bounds(this.leftPos + 8, this.topPos + 31, 93, 20).build();
		guistate.put("button:button_summon_trader", button_summon_trader);
		this.addRenderableWidget(button_summon_trader);
		button_teleport_to_nether = Button.builder(Component.translatable("gui.chatgpt_blocks.devicegui.button_teleport_to_nether"), e -> {
			// Id 2 is sent; this screen never sends id 1.
			PacketDistributor.sendToServer(new DeviceguiButtonMessage(2, x, y, z));
			DeviceguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 56, 119, 20).build();
		guistate.put("button:button_teleport_to_nether", button_teleport_to_nether);
		this.addRenderableWidget(button_teleport_to_nether);
	}
}
