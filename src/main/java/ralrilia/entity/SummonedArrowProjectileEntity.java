/*
 * Arrow-type projectile that implements ItemSupplier so item-based rendering can show it. getItem
 * returns a new summoned bow ammo stack on each call.
 */
package ralrilia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import ralrilia.init.WizardryArcanicaModItems;

public class SummonedArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SummonedArrowProjectileEntity(EntityType<? extends SummonedArrowProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(WizardryArcanicaModItems.SUMMONED_BOW_AMMO.get());
	}
}
