/*
 * Holds one Player and passes each render call to it; update currently does nothing.
 */
package LD27;

import game.essential.Drawable;
import game.essential.Matrix2D;

import java.awt.image.BufferedImage;

public class Game implements Drawable {
	private Player player = new Player();
	public void update(long delta) {}
	public void renderTo(BufferedImage image, Matrix2D matrix) {
		player.renderTo(image, matrix);
	}
}
