package LD27;

/**
 * Base of the things in the game.
 */
public abstract class GameObject {

}
