/*
 * Recipe kind with no behaviour beyond the base; its one Serializer builds instances tagged with
 * the shared Type instance.
 */
package ralrilia.jei_recipes;

public class WorkbenchTypeRecipe extends ArcanicaRecipe {
	public static class Type extends BaseType<WorkbenchTypeRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends BaseSerializer<WorkbenchTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(WorkbenchTypeRecipe::new, Type.INSTANCE);
		}
	}
}
