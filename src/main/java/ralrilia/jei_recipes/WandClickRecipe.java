/*
 * Recipe kind with no behaviour beyond the base; its one Serializer builds instances tagged with
 * the shared Type.
 */
package ralrilia.jei_recipes;

public class WandClickRecipe extends ArcanicaRecipe {
	public static class Type extends BaseType<WandClickRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends BaseSerializer<WandClickRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(WandClickRecipe::new, Type.INSTANCE);
		}
	}
}
