/*
 * Arrow-type projectile that also implements ItemSupplier, so item-sprite renderers can show it as
 * an item. getItem builds a new illumination powder stack on each call.
 */
package ralrilia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import ralrilia.init.WizardryArcanicaModItems;

public class LightProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LightProjectileEntity(EntityType<? extends LightProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(WizardryArcanicaModItems.ILLUMINATION_POWDER.get());
	}
}
