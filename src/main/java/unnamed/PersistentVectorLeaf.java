/*
 * A persistent list stored in one array of at most 32 elements. Every change copies the array into
 * a new instance, so existing instances never change. When an insert or append would pass 32
 * elements, it returns a zh2 that uses a full 32-element array as its root plus a new 32-slot
 * tail. Bulk appends that would pass 32 go through the ai2 builder from e(). Removals that leave
 * nothing return the shared EMPTY instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class PersistentVectorLeaf extends m0 {
   /**
    * Never written after construction; every method that changes content builds a new array first.
    */
   public final Object[] elements;
   public static final PersistentVectorLeaf EMPTY = new PersistentVectorLeaf(new Object[0]);

   public PersistentVectorLeaf(Object[] elements) {
      this.elements = elements;
   }

   @Override
   public final int a() {
      return this.elements.length;
   }

   @Override
   public final m0 b(int index, Object element) {
      Object[] elements = this.elements;
      // The s check allows index == size, which the next line treats as an append.
      om0.s(index, elements.length);
      if (index == elements.length) {
         return this.c(element);
      } else if (elements.length < 32) {
         // The new array has one extra slot: the prefix before index is copied first, then the
         // rest moves up by one, leaving the gap for the new element.
         Object[] grown = new Object[elements.length + 1];
         ei.E0(elements, grown, 0, index, 6);
         ei.C0(elements, grown, index + 1, index, elements.length);
         grown[index] = element;
         return new PersistentVectorLeaf(grown);
      } else {
         // Full leaf of 32: the last element spills into a new tail
         Object[] root = Arrays.copyOf(elements, elements.length);
         ei.C0(elements, root, index + 1, index, elements.length - 1);
         root[index] = element;
         Object last = elements[31];
         Object[] tail = new Object[32];
         tail[0] = last;
         return new zh2(root, tail, elements.length + 1, 0);
      }
   }

   @Override
   public final m0 c(Object element) {
      Object[] elements = this.elements;
      if (elements.length < 32) {
         Object[] grown = Arrays.copyOf(elements, elements.length + 1);
         grown[elements.length] = element;
         return new PersistentVectorLeaf(grown);
      } else {
         Object[] tail = new Object[32];
         tail[0] = element;
         // The full array is handed to zh2 as its root without a copy, which only holds because no
         // method here writes to it.
         return new zh2(elements, tail, elements.length + 1, 0);
      }
   }

   @Override
   public final m0 d(Collection collection) {
      Object[] elements = this.elements;
      int length = elements.length;
      // Three elements plus 29 new ones gives exactly 32 and still fits in a single leaf; 30 new
      // ones would go through the builder.
      if (collection.size() + length <= 32) {
         Object[] grown = Arrays.copyOf(elements, collection.size() + elements.length);
         int position = elements.length;

         Iterator iterator;
         // The array was sized from size(), so the collection must not change while it is
         // iterated.
         for (iterator = collection.iterator(); iterator.hasNext(); ++position) {
            grown[position] = iterator.next();
         }

         return new PersistentVectorLeaf(grown);
      } else {
         ai2 builder = this.e();
         builder.addAll(collection);
         return builder.c();
      }
   }

   @Override
   public final ai2 e() {
      return new ai2(this, null, this.elements, 0);
   }

   /**
    * Removes every element for which the predicate returns true, copying only when the first match
    * is found.
    */
   @Override
   public final m0 f(Function1 predicate) {
      Object[] elements = this.elements;
      int newSize = elements.length;
      int count = elements.length;
      boolean copied = false;
      Object[] result = elements;

      for (int index = 0; index < count; ++index) {
         Object element = elements[index];
         if ((Boolean)predicate.invoke(element)) {
            if (!copied) {
               result = Arrays.copyOf(elements, elements.length);
               copied = true;
               // Kept elements are compacted from the first match onward: for [a,b,c,d] with b
               // removed, newSize starts at 1, and c and d land in slots 1 and 2, giving 3.
               newSize = index;
            }
         } else if (copied) {
            result[newSize] = element;
            ++newSize;
         }
      }

      if (newSize == elements.length) {
         // No match leaves newSize at the full length, so the same instance is returned unchanged.
         return this;
      } else if (newSize == 0) {
         return EMPTY;
      } else {
         return new PersistentVectorLeaf(ei.G0(result, 0, newSize));
      }
   }

   @Override
   public final m0 g(int index) {
      Object[] elements = this.elements;
      om0.r(index, elements.length);
      // Removing the only element returns the shared EMPTY instance instead of a new zero-length
      // leaf.
      if (elements.length == 1) {
         return EMPTY;
      } else {
         Object[] shrunk = Arrays.copyOf(elements, elements.length - 1);
         // Elements after index move down by one, overwriting the removed slot, and the copy is
         // already one shorter.
         ei.C0(elements, shrunk, index, index + 1, elements.length);
         return new PersistentVectorLeaf(shrunk);
      }
   }

   @Override
   public final Object get(int index) {
      Object[] elements = this.elements;
      om0.r(index, elements.length);
      return elements[index];
   }

   @Override
   public final m0 h(int index, Object element) {
      Object[] elements = this.elements;
      om0.r(index, elements.length);
      Object[] copy = Arrays.copyOf(elements, elements.length);
      copy[index] = element;
      return new PersistentVectorLeaf(copy);
   }

   @Override
   public final int indexOf(Object element) {
      return ei.P0(this.elements, element);
   }

   @Override
   public final int lastIndexOf(Object element) {
      // Scans backward and returns -1 when the element is absent or the list is empty.
      Object[] elements = this.elements;
      int found = -1;
      int index;
      if (element == null) {
         index = elements.length - 1;
         if (index >= 0) {
            // A null argument matches only null slots, because equals cannot be called on null.
            while (elements[index] != null) {
               --index;
               if (index < 0) {
                  return -1;
               }
            }

            found = index;
         }

         return found;
      } else {
         index = elements.length - 1;
         if (index >= 0) {
            // index stays one below the slot being tested, so the loop tests slot 0 before index
            // reaches -1 and stops.
            while (true) {
               --index;
               if (element.equals(elements[index + 1])) {
                  found = index + 1;
                  break;
               }

               if (index < 0) {
                  break;
               }
            }
         }

         return found;
      }
   }

   @Override
   public final ListIterator listIterator(int index) {
      Object[] elements = this.elements;
      // The s check allows an iterator starting at size, which has nothing after it.
      om0.s(index, elements.length);
      return new yq(elements, index, elements.length);
   }
}
