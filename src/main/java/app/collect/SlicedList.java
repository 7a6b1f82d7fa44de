/*
 * Presents a range of another ImmutableList without copying it. Positions are shifted by offset
 * before reaching backing, size is length, and k returns backing's array unchanged. j adds offset
 * to backing.j(), and i adds length on top of that. For example, with backing.j() equal to 2,
 * offset 3 and length 4, j gives 5 and i gives 9.
 */
package app.collect;

import app.parcel.l5;

public final class SlicedList extends ImmutableList {
   public final ImmutableList backing;
   public final transient int length;
   public final transient int offset;

   public SlicedList(ImmutableList backing, int offset, int length) {
      this.backing = backing;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final Object get(int index) {
      // The index is checked against length, not backing's size, so reads past the slice fail even
      // when backing has more elements.
      l5.a(index, this.length);
      ImmutableList source = this.backing;
      int start = this.offset;
      return source.get(index + start);
   }

   @Override
   public final int i() {
      return this.backing.j() + this.offset + this.length;
   }

   @Override
   public final int j() {
      return this.backing.j() + this.offset;
   }

   @Override
   public final Object[] k() {
      return this.backing.k();
   }

   @Override
   public final ImmutableList subList(int fromIndex, int toIndex) {
      // The bounds are checked against length and then shifted by offset. The result is a slice
      // taken from backing directly, not a slice of this view.
      l5.b(fromIndex, toIndex, this.length);
      ImmutableList source = this.backing;
      int start = this.offset;
      return source.subList(fromIndex + start, toIndex + start);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
