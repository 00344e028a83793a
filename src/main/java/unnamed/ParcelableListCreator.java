/*
 * Rebuilds list objects from a Parcel, where the list is written as an int count followed by that
 * many values read with readValue. Kind 0 yields a DocumentList backed by the persistent vector,
 * and any other kind yields an e93. A null class loader falls back to the loader of this class or
 * of e93.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableListCreator implements Parcelable.ClassLoaderCreator {
   public final int kind;

   public ParcelableListCreator(int kind) {
      this.kind = kind;
   }

   public static DocumentList readPersistentList(Parcel parcel, ClassLoader loader) {
      if (loader == null) {
         loader = ParcelableListCreator.class.getClassLoader();
      }

      int count = parcel.readInt();
      // A zero count returns a fresh empty DocumentList without creating a builder.
      if (count == 0) {
         return new DocumentList();
      } else {
         // Building from EMPTY through the ai2 builder lets counts above 32 grow past a single
         // leaf.
         ai2 builder = PersistentVectorLeaf.EMPTY.e();

         for (int index = 0; index < count; ++index) {
            builder.add(parcel.readValue(loader));
         }

         return new DocumentList(builder.c());
      }
   }

   public static e93 readArrayList(Parcel parcel, ClassLoader loader) {
      e93 list = new e93();
      if (loader == null) {
         loader = e93.class.getClassLoader();
      }

      int count = parcel.readInt();

      // A negative or zero count reads nothing and returns an empty e93.
      for (int index = 0; index < count; ++index) {
         list.add(parcel.readValue(loader));
      }

      return list;
   }

   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
      switch (this.kind) {
         case 0:
            return readPersistentList(parcel, loader);
         default:
            return readArrayList(parcel, loader);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch (this.kind) {
         case 0:
            return new DocumentList[size];
         default:
            return new e93[size];
      }
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.kind) {
         case 0:
            return readPersistentList(parcel, null);
         default:
            return readArrayList(parcel, null);
      }
   }
}
