/*
 * Immutable value record that pairs a VkpStatus with a text parcel, a line-box parcel and a flag
 * marking a cold call. Equality, hashing and toString cover all four fields.
 */
package app.vkp;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g4;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v3_2;

public final class VkpResults {
  public final VkpStatus status;
  public final g4 textParcel;
  public final v3_2 lineBoxParcels;
  public final boolean fromColdCall;

  public VkpResults(VkpStatus status, g4 textParcel, v3_2 lineBoxParcels, boolean fromColdCall) {
    this.status = status;
    this.textParcel = textParcel;
    // Only lineBoxParcels is rejected when null. A null status or textParcel is stored, but then
    // makes equals, hashCode and toString throw NullPointerException.
    if (lineBoxParcels == null) {
      throw new NullPointerException("Null lineBoxParcels");
    }
    this.lineBoxParcels = lineBoxParcels;
    this.fromColdCall = fromColdCall;
  }

  public static VkpResults withStatus(VkpStatus status) {
    // Builds a result in which only the status is given: the text parcel is made from v3_2.h and
    // an empty string, the line boxes are v3_2.h, and fromColdCall is false.
    return new VkpResults(status, new g4(v3_2.h, ""), v3_2.h, false);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof VkpResults) {
      VkpResults that = (VkpResults) obj;
      return this.status.equals(that.status)
          && this.textParcel.equals(that.textParcel)
          && this.lineBoxParcels.equals(that.lineBoxParcels)
          && this.fromColdCall == that.fromColdCall;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field, multiplies by 1000003 and XORs in the field's hash. The boolean adds 1231 or
    // 1237, the same values Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= textParcel.hashCode();
    h$ *= 1000003;
    h$ ^= lineBoxParcels.hashCode();
    h$ *= 1000003;
    h$ ^= fromColdCall ? 1231 : 1237;
    return h$;
  }

  @Override
  public String toString() {
    return "VkpResults{"
        + "status=" + status.toString()
        + ", textParcel=" + textParcel.toString()
        + ", lineBoxParcels=" + lineBoxParcels.toString()
        + ", fromColdCall=" + fromColdCall
        + "}";
  }
}
