/*
 * Recipe kind with no behaviour beyond the base; its one Serializer builds instances tagged with
 * the shared Type.
 */
package ralrilia.jei_recipes;

public class InfusionRecipe extends ArcanicaRecipe {
	public static class Type extends BaseType<InfusionRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends BaseSerializer<InfusionRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(InfusionRecipe::new, Type.INSTANCE);
		}
	}
}
