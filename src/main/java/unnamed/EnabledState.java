/*
 * Enabled condition that answers from the view model's current state each time it is asked, so it
 * tracks state changes without caching them.
 */
package unnamed;

public final class EnabledState implements EnabledCondition {
   public PinnedState pinnedState;
   public final ScreenModel viewModel;
   public final Navigator navigator;

   public EnabledState(PinnedState pinnedState, ScreenModel viewModel, Navigator navigator) {
      this.pinnedState = pinnedState;
      this.viewModel = viewModel;
      this.navigator = navigator;
   }

   @Override
   public final boolean isEnabled() {
      return this.viewModel.getState().isActive();
   }
}
