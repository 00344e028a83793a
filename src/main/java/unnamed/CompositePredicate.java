/*
 * Combines a list of ll2 predicates with logical AND, testing them in list order and stopping at
 * the first that fails. An empty list accepts every value.
 */
package unnamed;

import java.util.function.Predicate;
import java.util.ArrayList;

public final class CompositePredicate implements Predicate {
   public final ArrayList predicates;

   public CompositePredicate(ArrayList predicates) {
      this.predicates = predicates;
   }

   @Override
   public final boolean test(Object value) {
      ArrayList predicates = this.predicates;
      if (!predicates.isEmpty()) {
         int size = predicates.size();

         for (int index = 0; index < size; ++index) {
            if (!((Predicate)predicates.get(index)).test(value)) {
               return false;
            }
         }
      }

      return true;
   }
}
