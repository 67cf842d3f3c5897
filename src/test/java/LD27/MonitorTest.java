/*
 * Draws a Game over a gray 200 by 200 display, expecting a white 32 by 32 block at the top left.
 */
package LD27;

import static org.junit.Assert.assertEquals;

import game.essential.Monitor;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class MonitorTest {
	@Test
	public void rendersGameOverClearedImage() {
		Monitor display = new Monitor(200, 200);
		display.models.add(new Game());
		// Clearing must come before render, or the fill would cover what the model drew.
		display.clear(Color.GRAY);
		display.render();
		BufferedImage shown = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
		display.paint(shown.createGraphics());
		assertEquals(Color.WHITE.getRGB(), shown.getRGB(0, 0));
		assertEquals(Color.WHITE.getRGB(), shown.getRGB(31, 31));
		assertEquals(Color.GRAY.getRGB(), shown.getRGB(32, 32));
		assertEquals(Color.GRAY.getRGB(), shown.getRGB(199, 199));
	}
}
