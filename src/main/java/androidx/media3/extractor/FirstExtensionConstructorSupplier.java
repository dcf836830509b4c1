/*
 * Adapts DefaultExtractorsFactory.a() to ExtensionLoader.ConstructorSupplier, so a loader gets its
 * extractor constructor by calling getConstructor.
 */
package androidx.media3.extractor;

import java.lang.reflect.Constructor;

public final class FirstExtensionConstructorSupplier
    implements DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier {
  public FirstExtensionConstructorSupplier() {}

  // The argument is ignored.
  public FirstExtensionConstructorSupplier(int i) {}

  @Override
  public Constructor<? extends Extractor> getConstructor() {
    return DefaultExtractorsFactory.a();
  }
}
