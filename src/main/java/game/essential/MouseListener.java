/*
 * Mouse listener interface that declares no methods, so implementers receive no callbacks.
 */
package game.essential;

public interface MouseListener {

}
