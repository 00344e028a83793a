/* Stands in for the view model class that a creation-extras key names. */
package unnamed;

public abstract class ViewModelRef {
}
