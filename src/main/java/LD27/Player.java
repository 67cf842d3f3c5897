/*
 * Player that draws the "dude" animation, frames 5 to 19 at 50 ms each, always at the image's
 * top-left corner, ignoring the matrix.
 */
package LD27;

import game.essential.Drawable;
import game.essential.Matrix2D;

import java.awt.image.BufferedImage;

public class Player extends GameObject implements Drawable {
	private Animation animation = new Animation("dude", 19, 50);
	@Override
	public void update(long delta) {
		
	}
	@Override
	public void renderTo(BufferedImage image, Matrix2D matrix) {
		animation.renderTo(image, 0, 0);
	}

}
