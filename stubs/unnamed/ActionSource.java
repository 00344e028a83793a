/* Stand-in for the source a title bar's ClickAction acts on (ComposeBlockLambda kind 22): the action the title bar's click runs. */
package unnamed;

public interface ActionSource extends kotlin.jvm.functions.Function0<Object> {
}
