// Minecraft stand-in, without formatting codes.
package net.minecraft.util;
public enum EnumChatFormatting { ITALIC }
