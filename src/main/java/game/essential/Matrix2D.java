package game.essential;

/**
 * The transform handed to each Drawable's renderTo; it holds no values yet.
 */
public class Matrix2D {

}
