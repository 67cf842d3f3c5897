/*
 * Entry point that opens a fixed-size window containing a Monitor and registers a Game with it.
 * Each game-loop tick updates the game, clears the display to gray, then renders it.
 */
package LD27;

import game.essential.Drawable;
import game.essential.GameLoop;
import game.essential.Monitor;

import java.awt.Color;

import javax.swing.JFrame;

public class Main extends GameLoop {
	Monitor display = new Monitor(WIDTH, HEIGHT );
	Drawable model = new Game();
	public Main() {
		JFrame window = new JFrame("Quillon' LD27");
		window.add(display);
		window.setSize(WIDTH + 6, HEIGHT + 27);
		window.setVisible(true);
		window.setResizable(false);
		window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		display.models.add(model);
	}
	@Override
	protected void update(long delta) {
		// The delta comes from GameLoop.run as a System.nanoTime difference, so it is in
		// nanoseconds.
		model.update(delta);
		display.clear(Color.GRAY);
		display.render();
	}
	
	public static int WIDTH = 200;
	public static int HEIGHT = 200;
	public static void main(String[] args) {
		Main m = new Main();
		m.run();		
	}

}
