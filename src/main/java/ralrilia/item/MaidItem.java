/*
 * A four-piece leather-material armor set, one per stack, whose helmet and chestplate draw custom
 * models when worn. Those two register a client extension in initializeClient; when the game asks
 * it for a humanoid armor model, it bakes the matching model layer and wraps it in the custom
 * model class, ignoring the entity, stack, slot and original model. The leggings and boots
 * register nothing, so they keep the default armor rendering.
 */
package ralrilia.item;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import ralrilia.client.model.Modelmaid_chestplate;
import ralrilia.client.model.Modelmaid_helmet;

public abstract class MaidItem extends ArmorItem {
	public MaidItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties().stacksTo(1));
	}

	public static class Helmet extends MaidItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// bakeLayer runs on every call, so each request builds a new model instance
					// from the layer registered under Modelmaid_helmet's location.
					return new Modelmaid_helmet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmaid_helmet.LAYER_LOCATION));
				}
			});
		}
	}

	public static class Chestplate extends MaidItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Same as the helmet, but baked from the chestplate's own layer location.
					return new Modelmaid_chestplate<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmaid_chestplate.LAYER_LOCATION));
				}
			});
		}
	}

	/**
	 * No client extension, so this piece and the boots render with the standard armor model.
	 */
	public static class Leggings extends MaidItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MaidItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
