package game.essential;

import java.util.Timer;

public abstract class GameLoop implements Runnable {
	public boolean running = false;
	/** One update per frame */
	protected int targetFps = 60;
	private Timer timer;
	
	/**
	 * Set at construction, so the first delta includes any time before run starts.
	 */
	private long lastFrame = System.nanoTime();
	/**
	 * Override this method and it will be executed once per frame
	 */
	protected abstract void update(long delta);
	
	public void run() {
		running = true;
		while (running) {
			long nowTime = System.nanoTime();
			
			//The abstact method to be implemented by some class:
			update(nowTime - lastFrame);
			
			// Wait until the end of this frame's time slot so that
			// each frame ends at a steady point in time.
			sync(nowTime);
			
			// Taken before sync, so the next delta spans a whole frame, about 16,666,666 ns at 60
			// fps.
			lastFrame = nowTime;
		}
	}
	protected void sync(long frameStart) {
		long timeLeft = 0;
		// 1,000,000,000 / 60 = 16,666,666 ns; a targetFps of zero throws ArithmeticException.
		long TARGET_FRAME_TIME = 1000000000 / targetFps;
		// Work out how much time is left in this frame. While more than
		// 10 ms remain, sleep in small steps; otherwise yield the thread.
		// Repeat until the frame time is used up.
		do {
	        timeLeft = (frameStart + TARGET_FRAME_TIME - System.nanoTime());
	 
	        // 10,000,000 ns is 10 ms.
	        if (timeLeft > 10000000) {
	            try { Thread.sleep(2); } catch (InterruptedException e) {}
	        }
	        else {
	            Thread.yield();
	        }
	    } while (timeLeft > 0);
	}	
	/**
	 * Stops the gameLoop
	 */
	public void stop() {
		if (timer != null) {
			timer.cancel();
		}
		// The loop exits once the current frame finishes.
		running = false;
	}
}
