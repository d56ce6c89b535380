// Minecraft stand-in.
package net.minecraft.block.properties;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import java.util.*;
import net.minecraft.util.EnumFacing;
public class PropertyDirection implements IProperty {
	private final Collection<EnumFacing> values;
	private PropertyDirection(Collection<EnumFacing> v) { values = v; }
	/**
	 * The name is dropped here; Minecraft keeps it as the property's name.
	 */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) { return new PropertyDirection(Collections2.filter(Arrays.asList(EnumFacing.values()), filter)); }
	public Collection func_177700_c() { return values; }
}
