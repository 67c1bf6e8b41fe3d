package ralrilia.block;

/**
 * Flower block that takes all of its properties from ModFlowerBlock's no-argument constructor.
 */
public class SmallDryadPlantBlock extends ModFlowerBlock {
	public SmallDryadPlantBlock() {
	}
}
