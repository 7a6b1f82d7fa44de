/*
 * Singleton ChainRegistrar whose accept always throws the exception Errors.create builds from the
 * key.
 */
package app.collect;

import registrar.ChainRegistrar;
import app.asset.ocr.RequestHelpers;
import util.Errors;

public final class ChainRegistrarA1 implements ChainRegistrar {

  public static final ChainRegistrarA1 INSTANCE = new ChainRegistrarA1();

  @Override
  public final void accept(Object key, Object value) {
    throw Errors.create(key);
  }

  static {
    // At class initialization, two FieldTag-keyed maps around ThemeMode(1), joined at index 2,
    // reach snapshotMap.
    RequestHelpers.snapshotMap(
      RequestHelpers.singleEntryMap(FieldTag.class, RequestHelpers.wrapWithIndex(
      RequestHelpers.singleEntryMap(FieldTag.class, new ThemeMode(1)),
      2)));
  }
}
