/*
 * Recipe kind with no behaviour beyond the base; its single Serializer creates instances and tags
 * each with the shared Type.
 */
package ralrilia.jei_recipes;

public class ObeliskTransformationRecipe extends ArcanicaRecipe {
	public static class Type extends BaseType<ObeliskTransformationRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends BaseSerializer<ObeliskTransformationRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(ObeliskTransformationRecipe::new, Type.INSTANCE);
		}
	}
}
