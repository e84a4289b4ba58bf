// Stand-in for the host (Forge): a fuel handler asked for each stack's burn time.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
