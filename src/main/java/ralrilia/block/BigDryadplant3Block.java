package ralrilia.block;

/**
 * Flower block that takes all of its properties from ModFlowerBlock's no-argument constructor.
 */
public class BigDryadplant3Block extends ModFlowerBlock {
	public BigDryadplant3Block() {
	}
}
