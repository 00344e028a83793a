/*
 * Stands in for the coroutine library's channel that carries an undelivered-element handler, the
 * receiver of ExceptionHandlerLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ExceptionHandlerHolder {
    public Function1 handler;
}
