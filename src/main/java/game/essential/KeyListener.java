package game.essential;

import java.awt.event.KeyEvent;

/**
 * One callback per key press and one per key release.
 */
public interface KeyListener {
	/**
	 * Fired when a key is pressed
	 */
	public void keyDown(KeyEvent event);
	/**
	 * Fired when a key is released
	 */
	public void keyUp(KeyEvent event);
}
