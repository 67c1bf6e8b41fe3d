/*
 * Recipe kind adding nothing to the base; its single Serializer creates instances and tags each
 * with the shared Type instance.
 */
package ralrilia.jei_recipes;

public class CelestialPrismTransformationRecipe extends ArcanicaRecipe {
	public static class Type extends BaseType<CelestialPrismTransformationRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends BaseSerializer<CelestialPrismTransformationRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(CelestialPrismTransformationRecipe::new, Type.INSTANCE);
		}
	}
}
