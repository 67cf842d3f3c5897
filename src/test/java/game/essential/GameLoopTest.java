/*
 * Runs a loop whose update records each delta and stops on the fifth call, so run returns here.
 */
package game.essential;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GameLoopTest {
	@Test(timeout = 5000)
	public void runWaitsOutEachFrameUntilStopped() {
		final List<Long> deltas = new ArrayList<Long>();
		GameLoop loop = new GameLoop() {
			protected void update(long delta) {
				deltas.add(delta);
				if (deltas.size() == 5) {
					stop();
				}
			}
		};
		loop.run();
		assertEquals(5, deltas.size());
		// Skips the first delta; each later one must last at least one frame period in
		// nanoseconds.
		for (long delta : deltas.subList(1, deltas.size())) {
			assertTrue("delta " + delta, delta >= 1000000000 / loop.targetFps);
		}
	}
}
