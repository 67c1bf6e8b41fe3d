/*
 * Recipe kind with no behaviour beyond the base; its one Serializer builds instances tagged with
 * the shared Type instance.
 */
package ralrilia.jei_recipes;

public class TransmutationRecipe extends ArcanicaRecipe {
	public static class Type extends BaseType<TransmutationRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends BaseSerializer<TransmutationRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(TransmutationRecipe::new, Type.INSTANCE);
		}
	}
}
