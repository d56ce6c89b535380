// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;
public class RenderBlockOverlayEvent extends Event {
	public final EntityPlayer player;
	/**
	 * Only the player; Forge's event also carries overlay type and position.
	 */
	public RenderBlockOverlayEvent(EntityPlayer player) { this.player = player; }
}
