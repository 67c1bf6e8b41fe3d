/*
 * Recipe kind with no behaviour beyond the base; its single Serializer creates instances and tags
 * each with the shared Type.
 */
package ralrilia.jei_recipes;

public class MercurialExtractionRecipe extends ArcanicaRecipe {
	public static class Type extends BaseType<MercurialExtractionRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends BaseSerializer<MercurialExtractionRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(MercurialExtractionRecipe::new, Type.INSTANCE);
		}
	}
}
