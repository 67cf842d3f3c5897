/*
 * Contract for objects advanced by an elapsed time and drawn into an image.
 */
package game.essential;

import java.awt.image.BufferedImage;

public interface Drawable {
	public void update(long delta);
	public void renderTo(BufferedImage image, Matrix2D matrix);
}
