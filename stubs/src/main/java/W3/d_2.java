// Stand-in: Gson's Streams under its R8 name (parse: one element of the U3 tree).
package W3;

import U3.JsonPrimitive;
import b4.a_2;
import com.google.gson.internal.LazilyParsedNumber;
import com.google.gson.stream.MalformedJsonException;
import java.io.EOFException;
import java.io.IOException;

public class d_2 {
    /** parse: an empty document gives JsonNull; bad syntax throws U3.g_2 (JsonSyntaxException). */
    public static U3.f_2 h(a_2 reader) {
        reader.setLenient(reader.b);
        try {
            reader.peek();
        } catch (EOFException e) {
            return U3.h_2.a;
        } catch (MalformedJsonException e) {
            throw new U3.g_2(e);
        } catch (IOException e) {
            // Streams.parse declares no checked exception: other read failures are JsonIOException.
            throw new com.google.gson.JsonIOException(e);
        }
        // Once the first token is read, an EOFException, as from a truncated document, is caught
        // below as an IOException and becomes JsonIOException, whereas Gson's Streams.parse throws
        // JsonSyntaxException for it.
        try {
            return read(reader);
        } catch (MalformedJsonException e) {
            throw new U3.g_2(e);
        } catch (IOException e) {
            throw new com.google.gson.JsonIOException(e);
        }
    }

    public static U3.f_2 read(com.google.gson.stream.JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_ARRAY:
                U3.e_2 array = new U3.e_2();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.a.add(read(reader));
                }
                reader.endArray();
                return array;
            case BEGIN_OBJECT:
                U3.i_2 object = new U3.i_2();
                reader.beginObject();
                while (reader.hasNext()) {
                    object.a.put(reader.nextName(), read(reader));
                }
                reader.endObject();
                return object;
            case STRING:
                return new JsonPrimitive(reader.nextString());
            case NUMBER:
                return new JsonPrimitive(new LazilyParsedNumber(reader.nextString()));
            case BOOLEAN:
                return new JsonPrimitive(reader.nextBoolean());
            case NULL:
                reader.nextNull();
                return U3.h_2.a;
            default:
                throw new IllegalStateException("Unexpected token: " + reader.peek());
        }
    }
}
