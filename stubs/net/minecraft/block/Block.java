// Minecraft stand-in.
package net.minecraft.block;
import com.google.common.base.Predicate;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
public class Block {
	public static final SoundType field_149780_i = new SoundType();
	protected final BlockState field_176227_L;
	protected SoundType field_149762_H;
	protected boolean field_149783_u;
	private IBlockState defaultState;
	private String unlocalizedName;
	public Block(Material m) { field_176227_L = func_180661_e(); defaultState = field_176227_L.func_177621_b(); }
	protected BlockState func_180661_e() { return new BlockState(this); }
	protected final void func_180632_j(IBlockState s) { defaultState = s; }
	public final IBlockState func_176223_P() { return defaultState; }
	public Block func_149663_c(String n) { unlocalizedName = n; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	/**
	 * func_149647_a, func_149711_c, func_149752_b, func_149715_a and func_149675_a drop their
	 * argument here, unlike Minecraft, which stores each on the block; setHarvestLevel does
	 * nothing, while Forge records it.
	 */
	public Block func_149647_a(CreativeTabs t) { return this; }
	public Block func_149711_c(float h) { return this; }
	public Block func_149752_b(float r) { return this; }
	public Block func_149715_a(float l) { return this; }
	protected Block func_149675_a(boolean b) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public boolean func_149662_c() { return this != Blocks.field_150350_a; }
	public boolean func_149730_j() { return func_149662_c(); }
	public Item func_180660_a(IBlockState s, Random r, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random r) { return 1; }
	public void func_180663_b(World w, BlockPos p, IBlockState s) {}
	public boolean isReplaceableOreGen(World w, BlockPos p, Predicate<IBlockState> target) { return target.apply(w.func_180495_p(p)); }
	public static class SoundType {}
}
