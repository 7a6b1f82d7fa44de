/*
 * Singleton ChainRegistrar whose accept always throws the exception Errors.create builds from the
 * key.
 */
package app.collect;

import registrar.ChainRegistrar;
import app.asset.ocr.RequestHelpers;
import util.Errors;

public final class ChainRegistrarZ1 implements ChainRegistrar {

  public static final ChainRegistrarZ1 INSTANCE = new ChainRegistrarZ1();

  @Override
  public final void accept(Object key, Object value) {
    throw Errors.create(key);
  }

  static {
    // At class initialization, one FieldTag-keyed map holding ThemeMode(1) goes to snapshotMap.
    RequestHelpers.snapshotMap(
      RequestHelpers.singleEntryMap(FieldTag.class, new ThemeMode(1)));
  }
}
