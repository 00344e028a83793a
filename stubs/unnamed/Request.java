/*
 * Stand-in for an R8-merged interface of the UI runtime: P0() is a source's current value (the context
 * menu source's data() that CaptureActionLambda kind 2 reads through a function reference), m(x) the
 * request a handle's position is computed from (ActionRunner2 kind 28); TaskDispatcher kind 24 hands one
 * to a suspend block.
 */
package unnamed;

public interface Request {
    Object P0();

    Object m(ko1 value);
}
