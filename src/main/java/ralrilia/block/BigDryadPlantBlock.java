package ralrilia.block;

/**
 * Flower block that takes all of its properties from ModFlowerBlock's no-argument constructor.
 */
public class BigDryadPlantBlock extends ModFlowerBlock {
	public BigDryadPlantBlock() {
	}
}
