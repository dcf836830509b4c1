/*
 * Adapts DefaultExtractorsFactory.b() to ExtensionLoader.ConstructorSupplier, so a loader gets its
 * extractor constructor by calling getConstructor.
 */
package androidx.media3.extractor;

import java.lang.reflect.Constructor;

public final class SecondExtensionConstructorSupplier
    implements DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier {
  public SecondExtensionConstructorSupplier() {}

  // The argument is ignored.
  public SecondExtensionConstructorSupplier(int i) {}

  @Override
  public Constructor<? extends Extractor> getConstructor() {
    return DefaultExtractorsFactory.b();
  }
}
