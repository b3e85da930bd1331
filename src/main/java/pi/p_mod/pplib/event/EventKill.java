/*
 * Declares an empty class with no fields or methods.
 */
package pi.p_mod.pplib.event;

public class EventKill {

}
