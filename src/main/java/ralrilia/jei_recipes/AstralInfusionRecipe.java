/*
 * Recipe kind with no behaviour beyond the base; its one Serializer builds instances tagged with
 * the shared Type.
 */
package ralrilia.jei_recipes;

public class AstralInfusionRecipe extends ArcanicaRecipe {
	public static class Type extends BaseType<AstralInfusionRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends BaseSerializer<AstralInfusionRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			// Private, so INSTANCE is the only serializer of this kind.
			super(AstralInfusionRecipe::new, Type.INSTANCE);
		}
	}
}
