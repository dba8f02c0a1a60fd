/*
 * Mixin into the Minecraft server class that hooks the start of its loadWorld method.
 */
package com.obtator.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class GeologyMixin {
	/**
	 * The HEAD injection runs init before loadWorld's own code, and the empty body leaves loading
	 * unchanged.
	 */
	@Inject(at = @At("HEAD"), method = "loadWorld")
	private void init(CallbackInfo info) {
	}
}
