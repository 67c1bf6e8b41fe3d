/*
 * Recipe kind with no behaviour beyond the base; its single Serializer creates instances and tags
 * each with the shared Type.
 */
package ralrilia.jei_recipes;

public class RitualPerformationRecipe extends ArcanicaRecipe {
	public static class Type extends BaseType<RitualPerformationRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends BaseSerializer<RitualPerformationRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(RitualPerformationRecipe::new, Type.INSTANCE);
		}
	}
}
