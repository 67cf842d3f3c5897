package game.essential;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/**
 * The display: models draw onto its image, which it then shows.
 */
public class Monitor extends JPanel {
	public List<Drawable> models = new ArrayList<Drawable>();
	private BufferedImage image;
	private Matrix2D matrix = new Matrix2D();
	public Monitor(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		setSize(width, height);
	}
	/**
	 * Fills the whole image with one colour
	 */
	public void clear(Color color) {
		Graphics2D g = image.createGraphics();
		g.setColor(color);
		g.fillRect(0, 0, image.getWidth(), image.getHeight());
		g.dispose();
	}
	/**
	 * Lets every model draw onto the image, then shows it
	 */
	public void render() {
		for (Drawable model : models) {
			model.renderTo(image, matrix);
		}
		repaint();
	}
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.drawImage(image, 0, 0, null);
	}
}
