/*
 * Opens the game window, runs the loop on its own thread for half a second, then stops it and
 * checks it updated at least ten times.
 */
package LD27;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class MainTest {
	@Test(timeout = 10000)
	public void windowShowsDisplayAndLoopDrawsUntilStopped() throws Exception {
		final AtomicInteger frames = new AtomicInteger();
		Main main = new Main() {
			protected void update(long delta) {
				super.update(delta);
				frames.incrementAndGet();
			}
		};
		JFrame window = (JFrame) SwingUtilities.getWindowAncestor(main.display);
		try {
			assertEquals("Quillon' LD27", window.getTitle());
			assertTrue(window.isShowing());
			assertTrue(main.display.isShowing());
			Thread loop = new Thread(main);
			loop.start();
			Thread.sleep(500);
			assertTrue(loop.isAlive());
			main.stop();
			// join returns only once run has ended, so the count read next is final.
			loop.join();
			assertTrue("frames " + frames.get(), frames.get() >= 10);
		} finally {
			// Closed in finally so a failed assertion still removes the window.
			window.dispose();
		}
	}
}
