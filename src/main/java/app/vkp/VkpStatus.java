/*
 * Immutable value record that pairs an int exception type with a remote exception object, and
 * compares, hashes and prints both.
 */
package app.vkp;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k3_2;

public final class VkpStatus {
  public final int exceptionType;
  public final k3_2 remoteException;

  public VkpStatus(int exceptionType, k3_2 remoteException) {
    this.exceptionType = exceptionType;
    this.remoteException = remoteException;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof VkpStatus) {
      VkpStatus that = (VkpStatus) obj;
      // Calls equals on remoteException, so this field must be non-null, as it also must be for
      // hashCode and toString.
      return this.exceptionType == that.exceptionType
          && this.remoteException.equals(that.remoteException);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The int is XORed in as it stands, after the running hash is multiplied by 1000003.
    h$ ^= exceptionType;
    h$ *= 1000003;
    h$ ^= remoteException.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "VkpStatus{"
        + "exceptionType=" + exceptionType
        + ", remoteException=" + remoteException.toString()
        + "}";
  }
}
