/*
 * Builds a fixed set of shared adapter objects for common JDK types once, when the class is
 * initialized, and publishes them as static final fields. Each field is assigned exactly once in
 * the static block, in the order shown. Many entries bind a JDK class to a g_2 made with its own
 * integer, sometimes wrapped in U3.b_2 with 2; the m_2 entries take a primitive class together
 * with its boxed class.
 */
package app.typeadapters;

import X3.a_2;
import X3.f_2;
import X3.g_2;
import X3.m_2;
import X3.o_2;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

/** Built-in adapters and adapter factories for common JDK types. */
public abstract class TypeAdapters {
   public static final o_2 CLASS;
   public static final o_2 BIT_SET;
   public static final g_2 BOOLEAN;
   public static final m_2 BOOLEAN_FACTORY;
   public static final m_2 BYTE_FACTORY;
   public static final m_2 SHORT_FACTORY;
   public static final m_2 INTEGER_FACTORY;
   public static final o_2 ATOMIC_INTEGER;
   public static final o_2 ATOMIC_BOOLEAN;
   public static final o_2 ATOMIC_INTEGER_ARRAY;
   public static final g_2 NUMBER;
   public static final m_2 CHARACTER;
   public static final g_2 DECIMAL;
   public static final g_2 CHAR_SEQUENCE;
   public static final g_2 NUMBER_TEXT;
   public static final o_2 STRING;
   public static final o_2 STRING_BUILDER;
   public static final o_2 STRING_BUFFER;
   public static final o_2 URL;
   public static final o_2 URI;
   public static final o_2 INET_ADDRESS;
   public static final o_2 UUID;
   public static final o_2 CURRENCY;
   public static final f_2 MULTI_TYPE_FACTORY;
   public static final o_2 LOCALE;
   public static final g_2 JSON_ELEMENT;
   public static final o_2 JSON_ELEMENT_FACTORY;
   public static final a_2 ENUM_FACTORY;

   static {
      // Class, BitSet, the atomic types and Currency pass their g_2 through U3.b_2 with 2 before
      // handing it to o_2, while the String, URL, URI, UUID and Locale entries pass their g_2
      // straight in.
      CLASS = new o_2(Class.class, new U3.b_2(new g_2(11), 2), 0);
      BIT_SET = new o_2(BitSet.class, new U3.b_2(new g_2(21), 2), 0);
      // Kept in a local because the factory below uses it; the public BOOLEAN field is a separate
      // g_2 built with 23, not this instance.
      g_2 booleanAdapter = new g_2(22);
      BOOLEAN = new g_2(23);
      BOOLEAN_FACTORY = new m_2(boolean.class, Boolean.class, booleanAdapter);
      BYTE_FACTORY = new m_2(byte.class, Byte.class, new g_2(24));
      SHORT_FACTORY = new m_2(short.class, Short.class, new g_2(25));
      INTEGER_FACTORY = new m_2(int.class, Integer.class, new g_2(26));
      ATOMIC_INTEGER = new o_2(AtomicInteger.class, new U3.b_2(new g_2(27), 2), 0);
      ATOMIC_BOOLEAN = new o_2(AtomicBoolean.class, new U3.b_2(new g_2(28), 2), 0);
      ATOMIC_INTEGER_ARRAY = new o_2(AtomicIntegerArray.class, new U3.b_2(new g_2(1), 2), 0);
      NUMBER = new g_2(2);
      CHARACTER = new m_2(char.class, Character.class, new g_2(5));
      // Likewise local: only STRING receives this instance, and no field exposes it on its own.
      g_2 stringAdapter = new g_2(6);
      DECIMAL = new g_2(7);
      CHAR_SEQUENCE = new g_2(8);
      NUMBER_TEXT = new g_2(9);
      STRING = new o_2(String.class, stringAdapter, 0);
      STRING_BUILDER = new o_2(StringBuilder.class, new g_2(10), 0);
      STRING_BUFFER = new o_2(StringBuffer.class, new g_2(12), 0);
      URL = new o_2(URL.class, new g_2(13), 0);
      URI = new o_2(URI.class, new g_2(14), 0);
      // InetAddress passes 1 as the last o_2 argument, as does JSON_ELEMENT_FACTORY, where the
      // other o_2 entries pass 0.
      INET_ADDRESS = new o_2(InetAddress.class, new g_2(15), 1);
      UUID = new o_2(UUID.class, new g_2(16), 0);
      CURRENCY = new o_2(Currency.class, new U3.b_2(new g_2(17), 2), 0);
      MULTI_TYPE_FACTORY = new f_2(new g_2(18), 1);
      LOCALE = new o_2(Locale.class, new g_2(19), 0);
      JSON_ELEMENT = new g_2(20);
      // Reads JSON_ELEMENT, so this assignment must stay after it; the same g_2 instance then
      // serves both fields.
      JSON_ELEMENT_FACTORY = new o_2(U3.f_2.class, JSON_ELEMENT, 1);
      ENUM_FACTORY = new a_2(3);
   }
}
