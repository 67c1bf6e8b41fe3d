/*
 * Recipe kind with no behaviour beyond the base; its single Serializer creates instances and tags
 * each with the shared Type.
 */
package ralrilia.jei_recipes;

public class CrucibleTransformationRecipe extends ArcanicaRecipe {
	public static class Type extends BaseType<CrucibleTransformationRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends BaseSerializer<CrucibleTransformationRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(CrucibleTransformationRecipe::new, Type.INSTANCE);
		}
	}
}
