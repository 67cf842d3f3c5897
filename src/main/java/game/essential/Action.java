/*
 * Generic callback whose subclasses act on one value of type T.
 */
package game.essential;

public abstract class Action <T>{
	public abstract void execute(T whatever);
}
