/*
 * Message class holding two int fields, a key size and a version, with field numbers 2 and 3. A
 * single default instance is created and registered through v_2.v in the static block, and it
 * serves newBuilder, parseFrom and the cases of k that return or wrap it.
 */
package crypto.keyformat;

import com.google.crypto.tink.shaded.protobuf.B_2;
import com.google.crypto.tink.shaded.protobuf.W_2;
import com.google.crypto.tink.shaded.protobuf.a0_2;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.n_2;
import com.google.crypto.tink.shaded.protobuf.u_2;
import com.google.crypto.tink.shaded.protobuf.v_2;

import support.LabelledConcat;

public final class KeySizeFormat extends v_2 {
  public static final int KEY_SIZE_FIELD_NUMBER = 2;
  public static final int VERSION_FIELD_NUMBER = 3;
  private static final KeySizeFormat DEFAULT_INSTANCE;
  private static volatile W_2 PARSER;
  private int keySize_;
  private int version_;

  static {
    KeySizeFormat keySizeFormat = new KeySizeFormat();
    DEFAULT_INSTANCE = keySizeFormat;
    v_2.v(KeySizeFormat.class, keySizeFormat);
  }

  public static ChartType newBuilder() {
    return (ChartType)DEFAULT_INSTANCE.j();
  }

  public static KeySizeFormat parseFrom(h_2 input, n_2 registry) throws B_2 {
    return (KeySizeFormat) v_2.t(DEFAULT_INSTANCE, input, registry);
  }

  /**
   * Writes the field directly on the given instance, with no check on the value and no copy of the
   * instance.
   */
  public static void setKeySize(KeySizeFormat keySizeFormat, int newKeySize) {
    keySizeFormat.keySize_ = newKeySize;
  }

  // Dispatches the generated-message operations: initialization flag, message info,
  // new instances, builder, default instance and the shared parser.
  @Override
  public final Object k(int method) {
    switch (LabelledConcat.j(method)) {
      default:
        throw new UnsupportedOperationException();
      case 0:
        return Byte.valueOf((byte)1);
      case 1:
        return null;
      case 2:
        // Lists the two field names in declaration order for the message info.
        return new a0_2(DEFAULT_INSTANCE, "", new Object[] { "keySize_", "version_" });
      case 3:
        return new KeySizeFormat();
      case 4:
        return new ChartType(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    } 
    // The parser is created lazily with double-checked locking. Once PARSER is set, the volatile
    // read skips the lock, and the second read inside the lock stops two threads from each
    // creating a parser.
    W_2 parser2 = PARSER;
    if (parser2 == null)
      synchronized (KeySizeFormat.class) {
        parser2 = PARSER;
        if (parser2 == null) {
          parser2 = new u_2();
          PARSER = parser2;
        } 
      }  
    return parser2;
  }

  public final int getKeySize() {
    return this.keySize_;
  }
}
