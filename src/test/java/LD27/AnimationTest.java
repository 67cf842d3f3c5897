/*
 * Checks that an Animation picks its frame from elapsed time when drawn, and wraps past the last
 * frame back to the start.
 */
package LD27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class AnimationTest {
	@Test
	public void framesAdvanceWithTimeAndWrap() throws Exception {
		long start = System.currentTimeMillis();
		Animation animation = new Animation("dude", 19, 50);
		assertEquals(15, animation.frames.length);
		BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
		Thread.sleep(100);
		animation.renderTo(image, 0, 0);
		long elapsed = System.currentTimeMillis() - start;
		// After about 100 ms at 50 ms a frame, the index must be at least 2.
		assertTrue("frame " + animation.currentFrame, animation.currentFrame >= 2 && animation.currentFrame <= elapsed / 50.0);
		assertEquals(0xFFFFFFFF, image.getRGB(16, 16));

		// 14.9 plus about 0.2 of a 1000 ms frame passes 15, so it must wrap below 1.
		animation.currentFrame = 14.9;
		animation.frameDuration = 1000;
		Thread.sleep(200);
		animation.renderTo(image, 0, 0);
		assertTrue("frame " + animation.currentFrame, animation.currentFrame < 1);
	}
}
