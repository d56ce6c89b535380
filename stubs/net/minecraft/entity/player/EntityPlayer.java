// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public EntityPlayer(World w) { super(w); }
	/**
	 * Only the server container is set here; Forge also opens the client screen.
	 */
	public void openGui(Object mod, int id, World w, int x, int y, int z) {
		if (!w.field_72995_K) field_71070_bA = (Container) NetworkRegistry.INSTANCE.handlers.get(mod).getServerGuiElement(id, this, w, x, y, z);
	}
}
