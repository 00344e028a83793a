/*
 * Stand-in for the motion settings type that DefaultMotion implements and ActionRunner2 casts its
 * payload to; no member of it is called, so it declares none.
 */
package unnamed;

public interface Motion {
}
