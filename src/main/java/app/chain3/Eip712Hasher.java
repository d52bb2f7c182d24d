/*
 * Computes EIP-712 typed-data hashes and signs them with web3j; the methods are static and share
 * no state. signTypedData parses the JSON and hashes the domain and the message with hashStruct,
 * then signs the prefixed digest. hashStruct hashes a type string built by encodeType over the
 * dependencies found by collectDependencies. It then encodes each field through encodeValue, which
 * recurses into hashStruct for struct fields and into itself for array elements.
 */
package app.chain3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.web3j.crypto.Credentials;
import org.web3j.crypto.Hash;
import org.web3j.crypto.Sign;
import org.web3j.utils.Numeric;

import app.core.data.CameraUtil;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class Eip712Hasher {

    /**
     * Each field becomes "type name" in JSON array order. The list passes through I5.o_2.P0 with
     * "," and is wrapped as typeName(...), so reordering fields in types changes every hash that
     * uses this type.
     */
    public static String encodeType(String typeName, JSONArray properties) throws JSONException {
        ArrayList fields = new ArrayList<>();
        int i = 0;
        int length = properties.length();
        while (i < length) {
            JSONObject prop = properties.getJSONObject(i);
            fields.add(prop.getString("type") + " " + prop.getString("name"));
            i++;
        }
        return typeName + "(" + I5.o_2.P0(fields, ",", null, null, null, 62) + ")";
    }

    /**
     * Depth-first walk that adds struct names found in types to deps in first-visit order. A type
     * is added before its fields are visited, so self-references and cycles stop at the contains
     * check. Names absent from types, such as uint256, are never added.
     */
    public static void collectDependencies(String primaryType, JSONObject types, LinkedHashSet deps) throws JSONException {
        if (deps.contains(primaryType)) {
            return;
        }
        JSONArray typeFields = types.optJSONArray(primaryType);
        if (typeFields == null) {
            return;
        }
        deps.add(primaryType);
        int length = typeFields.length();
        int i = 0;
        while (i < length) {
            JSONObject field = typeFields.getJSONObject(i);
            String fieldType = field.getString("type");
            // Strip a trailing array suffix such as "[]" or "[3]"
            Pattern pattern = Pattern.compile("\\[\\d*]$");
            String baseType = pattern.matcher(fieldType).replaceAll("");
            if (types.has(baseType)) {
                collectDependencies(baseType, types, deps);
            }
            i++;
        }
    }

    /**
     * Encodes one field value. Checks run in this order: array suffix, struct name in types,
     * string, bytes, address, bool, int/uint prefix, other bytes prefix, then a hex fallback.
     * Because "bytes" is matched exactly first, bytes is hashed while bytes32 is padded.
     */
    public static byte[] encodeValue(String type, Object value, JSONObject types) throws JSONException {
        byte[] hexStringToByteArray;
        // A missing field (which opt returns as null) or JSON null encodes as 32 zero bytes.
        if (value == null || Intrinsics.areEqual(value, JSONObject.NULL)) {
            return new byte[32];
        }
        String str = type;
        Pattern pattern = Pattern.compile("\\[\\d*]$");
        String baseType = pattern.matcher(type).replaceAll("");
        // Array type: each element is encoded as the element type, and the results are
        // concatenated and hashed, so an empty array gives the hash of zero bytes.
        if (!Intrinsics.areEqual(type, baseType)) {
            JSONArray arr = value instanceof JSONArray ? (JSONArray) value : null;
            // A value that is not a JSONArray is reparsed from its text; one that does not parse
            // encodes as 32 zero bytes instead of throwing.
            if (arr == null) {
                try {
                    arr = new JSONArray(value.toString());
                } catch (Exception e) {
                    return new byte[32];
                }
            }
            a6.b_2 indices = k3.o_2.d0(0, arr.length());
            ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            a6.c_2 it = indices.iterator();
            while (it.c) {
                destination.add(encodeValue(baseType, arr.opt(it.a()), types));
            }
            byte[] accumulator = new byte[0];
            for (byte[] result : (ArrayList<byte[]>) destination) {
                accumulator = ArraysKt.plus(accumulator, result);
            }
            byte[] sha3 = Hash.sha3(accumulator);
            return sha3;
        }
        // Struct-typed values recurse into hashStruct. A JSON string is parsed first, and a
        // failing parse gives 32 zero bytes.
        if (types.has(type)) {
            JSONObject obj = value instanceof JSONObject ? (JSONObject) value : null;
            if (obj == null) {
                try {
                    obj = new JSONObject(value.toString());
                } catch (Exception e2) {
                    return new byte[32];
                }
            }
            return hashStruct(type, obj, types);
        }
        if (Intrinsics.areEqual(type, "string")) {
            byte[] bytes = value.toString().getBytes(Charsets.UTF_8);
            byte[] sha32 = Hash.sha3(bytes);
            return sha32;
        }
        if (Intrinsics.areEqual(type, "bytes")) {
            String text = value.toString();
            byte[] sha33 = Hash.sha3(Numeric.hexStringToByteArray(d6.h_2.p1(text, "0x")));
            return sha33;
        }
        if (Intrinsics.areEqual(type, "address")) {
            String lowerCase = d6.h_2.p1(value.toString(), "0x").toLowerCase(Locale.ROOT);
            byte[] padded = Numeric.hexStringToByteArray(d6.h_2.n1(64, lowerCase));
            return padded;
        }
        if (Intrinsics.areEqual(type, "bool")) {
            String lowerCase2 = value.toString().toLowerCase(Locale.ROOT);
            // Only "true" in any case, or exactly "1", gives 1; anything else gives 0. The flag is
            // placed in the last byte after 31 zeros.
            byte b = Intrinsics.areEqual(lowerCase2, "true") ? (byte) 1 : Intrinsics.areEqual(value.toString(), "1") ? (byte) 1 : (byte) 0;
            return ArraysKt.plus(new byte[31], new byte[]{b});
        }
        if (StringsKt.startsWith(str, "uint", false) || StringsKt.startsWith(str, "int", false)) {
            String text = value.toString();
            BigInteger bigInteger = StringsKt.startsWith(text, "0x", false) ? new BigInteger(d6.h_2.p1(text, "0x"), 16) : new BigInteger(text);
            // Negatives take the 256-bit two's-complement form: -1 becomes 2^256 - 1, whose hex is
            // 64 f digits, giving 32 bytes of 0xff.
            if (bigInteger.signum() < 0) {
                bigInteger = bigInteger.add(BigInteger.ONE.shiftLeft(256));
            }
            String hex = bigInteger.toString(16);
            String leftPad = d6.h_2.n1(64, hex);
            // Keep only the low 32 bytes if the value is longer
            String word = leftPad.length() > 64 ? d6.h_2.B1(64, leftPad) : leftPad;
            byte[] encoded = Numeric.hexStringToByteArray(word);
            return encoded;
        }
        // Arrays.copyOf both zero-fills and truncates to 32 bytes, so two decoded bytes for bytes2
        // become those two bytes followed by 30 zero bytes.
        if (StringsKt.startsWith(str, "bytes", false)) {
            byte[] bytes2 = Numeric.hexStringToByteArray(d6.h_2.p1(value.toString(), "0x"));
            // Fixed-size bytes are right-padded to 32 bytes
            byte[] copyOf = Arrays.copyOf(bytes2, 32);
            hexStringToByteArray = copyOf;
        } else {
            hexStringToByteArray = Numeric.hexStringToByteArray(d6.h_2.n1(64, d6.h_2.p1(value.toString(), "0x")));
        }
        return hexStringToByteArray;
    }

    /**
     * Returns the Keccak-256 of the type hash followed by the encoded fields. The type string puts
     * the primary type first and then each dependency, so a change in any referenced struct
     * changes this hash.
     */
    public static byte[] hashStruct(String typeName, JSONObject data, JSONObject types) throws JSONException {
        JSONArray typeFields = types.optJSONArray(typeName);
        String encodedType;
        if (typeFields == null) {
            encodedType = typeName.concat("()");
        } else {
            LinkedHashSet deps = new LinkedHashSet<>();
            collectDependencies(typeName, types, deps);
            // Removed so the primary type appears only once, at the front; the others follow in
            // the order I5.o_2.X0 returns them.
            deps.remove(typeName);
            StringBuilder sb = new StringBuilder();
            sb.append(encodeType(typeName, typeFields));
            for (String dep : (List<String>) I5.o_2.X0(deps)) {
                JSONArray depFields = types.optJSONArray(dep);
                if (depFields != null) {
                    sb.append(encodeType(dep, depFields));
                }
            }
            encodedType = sb.toString();
        }
        byte[] bytes = encodedType.getBytes(Charsets.UTF_8);
        byte[] typeHash = Hash.sha3(bytes);
        JSONArray typeFields2 = types.optJSONArray(typeName);
        byte[] encodedData;
        if (typeFields2 == null) {
            encodedData = new byte[0];
        } else {
            ArrayList encodedValues = new ArrayList<>();
            int length = typeFields2.length();
            for (int i = 0; i < length; i++) {
                JSONObject field = typeFields2.getJSONObject(i);
                String name = field.getString("name");
                String fieldType = field.getString("type");
                // Fields are read by name in the order declared in types. Extra keys in data are
                // ignored, and missing ones encode as 32 zero bytes.
                Object fieldValue = data.opt(name);
                encodedValues.add(encodeValue(fieldType, fieldValue, types));
            }
            encodedData = new byte[0];
            for (byte[] result : (ArrayList<byte[]>) encodedValues) {
                encodedData = ArraysKt.plus(encodedData, result);
            }
        }
        byte[] sha3 = Hash.sha3(ArraysKt.plus(typeHash, encodedData));
        return sha3;
    }

    /**
     * Signs a typed-data JSON document and returns the 65-byte signature as 0x hex text between
     * double quotes. A missing types, primaryType, domain or message throws JSONException. The
     * domain is hashed as struct EIP712Domain, so its fields count only if types declares
     * EIP712Domain.
     */
    public static String signTypedData(String typedDataJson, Credentials credentials) throws JSONException {
        byte[] jsonBytes = typedDataJson.getBytes(Charsets.UTF_8);
        // The size is checked on the UTF-8 bytes before parsing; 262144 is 256 KiB, so oversized
        // input fails before any JSON work.
        if (jsonBytes.length > 262144) {
            throw new IllegalArgumentException("TypedData too large");
        }
        JSONObject json = new JSONObject(typedDataJson);
        JSONObject types = json.getJSONObject("types");
        String primaryType = json.getString("primaryType");
        if (Intrinsics.areEqual(primaryType, "EIP712Domain")) {
            throw new IllegalArgumentException("primaryType must not be EIP712Domain");
        }
        JSONObject domain = json.getJSONObject("domain");
        JSONObject message = json.getJSONObject("message");
        byte[] domainHash = hashStruct("EIP712Domain", domain, types);
        byte[] messageHash = hashStruct(primaryType, message, types);
        // 0x19 0x01 prefix followed by the domain and message hashes
        byte[] hash = Hash.sha3(ArraysKt.plus(ArraysKt.plus(new byte[]{25, 1}, domainHash), messageHash));
        // false stops signMessage from hashing again, since hash is already the final digest.
        Sign.SignatureData sigData = Sign.signMessage(hash, credentials.getEcKeyPair(), false);
        byte[] sig = new byte[65];
        System.arraycopy(sigData.getR(), 0, sig, 0, 32);
        System.arraycopy(sigData.getS(), 0, sig, 32, 32);
        sig[64] = sigData.getV()[0];
        return CameraUtil.concat3("\"", Numeric.toHexString(sig), "\"");
    }
}
