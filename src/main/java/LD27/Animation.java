/*
 * Loads a numbered sequence of PNG frames from a resource folder and draws them as a looping
 * animation. Frame choice is driven by wall-clock time: each renderTo call advances a fractional
 * frame position by the milliseconds elapsed since the previous call, wraps it to the frame count,
 * and draws the frame at that index.
 */
package LD27;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

public class Animation  {
	BufferedImage[] frames;
	int frameDuration = 1;
	double currentFrame = 0;
	public Animation(String folder, int amountFrames, int frameDuration) {
		this.frameDuration = frameDuration;
		// Frames are numbered 5 through amountFrames, so there are amountFrames - 4 of them;
		// amountFrames 19 gives files 5..19 and 15 slots.
		frames = new BufferedImage[amountFrames - 4];
		for (int i = 5; i <= amountFrames; i++) {
			try {
				frames[i - 5] = ImageIO.read(Animation.class.getResourceAsStream(folder + "/" + i + ".png"));
			} catch (IOException e) {e.printStackTrace();}
		}
	}
	private long lastRendered = System.currentTimeMillis();
	public void renderTo(BufferedImage image, int x, int y) {
		long time = System.currentTimeMillis();
		long sinceLast = time - lastRendered;
		// Example: 120 ms since the last call with frameDuration 50 advances 2.4 frames; the
		// position is kept as a double so partial frames carry over.
		currentFrame += (double)sinceLast / frameDuration;
		currentFrame %= frames.length;
		lastRendered = time;
		Graphics2D g = image.createGraphics();
		g.drawImage(frames[(int)currentFrame], x, y, null);
		g.dispose();
	}
}
