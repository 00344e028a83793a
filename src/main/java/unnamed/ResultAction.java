/*
 * Abstract base for result kinds; adds no members of its own.
 */
package unnamed;

public abstract class ResultAction implements ResultKind {}
