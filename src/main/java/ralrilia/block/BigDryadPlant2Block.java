package ralrilia.block;

/**
 * Flower block that takes all of its properties from ModFlowerBlock's no-argument constructor.
 */
public class BigDryadPlant2Block extends ModFlowerBlock {
	public BigDryadPlant2Block() {
	}
}
