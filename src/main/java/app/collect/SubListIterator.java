/*
 * Walks an ImmutableList in both directions from a starting position, without changing it. The
 * constructor accepts any index from 0 to size inclusive and captures the size once. next moves
 * the cursor up and previous moves it down. add and set always throw
 * UnsupportedOperationException.
 */
package app.collect;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.parcel.l5;

public final class SubListIterator extends p2.m_2 implements ListIterator {
   /**
    * Position of the element next would return; previous returns the element at cursor minus 1. It
    * stays within 0 to size.
    */
   public int cursor;
   public final ImmutableList list;
   public final int size;

   public SubListIterator(ImmutableList list, int index) {
      super(1);
      int listSize = list.size();
      // An index equal to listSize is allowed and leaves the iterator at the end. For size 3 and
      // index 3, hasNext is false and previous returns element 2.
      if (index >= 0 && index <= listSize) {
         this.size = listSize;
         this.cursor = index;
         this.list = list;
         return;
      } else {
         throw new IndexOutOfBoundsException(l5.c("index", index, listSize));
      }
   }

   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   public final Object getElement(int index) {
      return this.list.get(index);
   }

   @Override
   public final boolean hasNext() {
      int position = this.cursor;
      boolean result;
      if (position < this.size) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasPrevious() {
      boolean result;
      if (this.cursor > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // The post-increment reads the old position. From cursor 0 it returns element 0 and
         // leaves cursor at 1, so nextIndex is 1 and previousIndex is 0.
         int index = this.cursor++;
         return this.getElement(index);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int nextIndex() {
      return this.cursor;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         // The cursor is lowered before the read. As a result, calling next and then previous
         // returns the same element twice.
         int index = this.cursor - 1;
         this.cursor = index;
         return this.getElement(index);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int previousIndex() {
      return this.cursor - 1;
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
