/*
 * Builds, signs and broadcasts Bitcoin taproot key-path transactions over HTTP. fetchUtxos reads
 * an address's outputs from the endpoint under the base URL. It keeps only confirmed ones whose
 * outpoints a Hiro ordinals lookup does not list, and caches that list per address.
 * addressToScript turns an address into output script bytes. buildSignedTransaction computes a
 * per-input signature message, signs each input with a Schnorr signature under a tweaked key, and
 * serializes the segwit transaction as hex. broadcast posts that hex. signTransaction and
 * sendTransferBlocking$default hand the work to coroutine builders on the IO dispatcher.
 */
package app.bitcoin;

import android.util.Log;

import app.wallet.ui.AppConstants;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.ByteUtils;
import app.wallet.ui.CollectionSizes;
import app.wallet.ui.CollectionUtils;
import app.wallet.ui.EmptySet;
import app.wallet.ui6.AnimatedContentTransitions;
import com.fasterxml.jackson.databind.deser.std.d0_2;
import continuations.ContinuationImpl;
import coroutines.BuildersKt;
import coroutines.Dispatchers;
import http.HttpClient;
import http.HttpRequest;
import http.MediaType;
import http.RequestBody;
import http.RequestBuilder;
import http.Response;
import http.ResponseBody;
import lang.Lazy;
import lang.Pair;
import media.MediaTypes;
import rpc.Base58;
import runtime.Intrinsics;
import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;
import text.LongParser;
import text.StringUtils;
import wallet.chain.ChainFee;
import wallet.chain.InvalidAddressException;
import wallet.chain.TransactionFailedException;
import wallet.chain.TransactionSigner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.bouncycastle.jce.ECNamedCurveTable;
import org.bouncycastle.math.ec.ECPoint;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BtcTxPipeline implements TransactionSigner {
	/**
	 * The constants whose values are blank in this source, made where a send reads them rather than
	 * when the class loads, so that building the Bitcoin services works; a blank value throws
	 * NumberFormatException there, which the send reports as its failure.
	 */
	static BigDecimal btcToLitoshi() {
		return new BigDecimal("");
	}

	/**
	 * Parsed in radix 16 and used as the group order for every modular step of signing.
	 */
	static BigInteger curveOrder() {
		return new BigInteger("", 16);
	}

	/**
	 * Shared by every request this class makes: UTXO, inscription and broadcast calls.
	 */
	public final HttpClient client;
	/**
	 * Held by reference so each send reads whatever base URL is current when it starts.
	 */
	public final AtomicReference<String> baseUrl;
	// Address -> (fetch time, inscription outpoints)
	public final LinkedHashMap inscriptionCache;
	/**
	 * A cached inscription set older than this many milliseconds (120000, two minutes) is fetched
	 * again. The entry is overwritten only when the refetch succeeds.
	 */
	public final long inscriptionCacheTtlMs;

	public BtcTxPipeline(HttpClient okHttpClient, AtomicReference baseUrlRef, BtcCrypto btcCrypto) {
		client = okHttpClient;
		baseUrl = baseUrlRef;
		inscriptionCache = new LinkedHashMap();
		inscriptionCacheTtlMs = 120_000;
	}

	/**
	 * Base58 addresses yield the 20 bytes at indexes 1 to 20 of the decoded payload, skipping the
	 * version byte. Segwit addresses yield a version opcode, a push length and the witness
	 * program. Prefixes that match no branch throw InvalidAddressException. Malformed segwit input
	 * throws IllegalArgumentException.
	 */
	public static final byte[] addressToScript(BtcTxPipeline btcTxPipeline, String s) throws InvalidAddressException {
		btcTxPipeline.getClass();
		Locale locale = Locale.ROOT;
		String lowerCase = s.toLowerCase(locale);
		Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
		// These two prefix checks ignore case because they compare the lowercased address. The
		// Base58 checks below use the address as given.
		if (!LongParser.startsWith(lowerCase, "", false)) {
			String lowerCase2 = s.toLowerCase(locale);
			Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
			if (!LongParser.startsWith(lowerCase2, "", false)) {
				if (!LongParser.startsWith(s, "1", false) && !LongParser.startsWith(s, "", false)
						&& !LongParser.startsWith(s, "", false)) {
					// Addresses starting with 3 or 2 are sliced exactly like those starting with
					// 1.
					if (!LongParser.startsWith(s, "3", false) && !LongParser.startsWith(s, "2", false)) {
						throw new InvalidAddressException(s, "Unsupported address format");
					}
					// Base58 address: the 20-byte hash follows the version byte
					byte[] copyRange2 = ByteUtils.copyRange(Base58.decode(s), 1, 21);
					byte[] result2 = ByteUtils.concat(ByteUtils.concat(new byte[] {}, copyRange2), new byte[] {});
					return result2;
				}
				byte[] copyRange = ByteUtils.copyRange(Base58.decode(s), 1, 21);
				byte[] result = ByteUtils.concat(ByteUtils.concat(new byte[] {}, copyRange), new byte[] {});
				return result;
			}
		}
		// Segwit address: human-readable part, separator, 5-bit data with checksum
		int startIndex = StringUtils.lastIndexOf(s, '1', 0, 6);
		// A result of -1 means no separator, and 0 means an empty human-readable part. Both are
		// rejected.
		if (startIndex < 1) {
			throw new IllegalArgumentException("Invalid bech32 address: no separator");
		}
		String lowerCase3 = s.substring(0, startIndex);
		Intrinsics.checkNotNullExpressionValue(lowerCase3, "substring(...)");
		String lowerCase4 = lowerCase3.toLowerCase(locale);
		Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
		// Everything after the last separator is data, including the 6 trailing checksum
		// characters.
		String dataPart = s.substring(startIndex + 1);
		Intrinsics.checkNotNullExpressionValue(dataPart, "substring(...)");
		String lowerCase5 = dataPart.toLowerCase(locale);
		Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
		ArrayList arrayList = new ArrayList(lowerCase5.length());
		for (int genericInt = 0; genericInt < lowerCase5.length(); genericInt++) {
			// Each character's 5-bit value is its index in the lookup string. A character not
			// found there throws.
			int parseInt = StringUtils.indexOf("", lowerCase5.charAt(genericInt), 0, false, 6);
			if (parseInt < 0) {
				throw new IllegalArgumentException("Invalid bech32 character");
			}
			arrayList.add(Integer.valueOf(parseInt));
		}
		ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
		for (Number number : (ArrayList<Number>) arrayList) {
			arrayList2.add(Byte.valueOf((byte) number.intValue()));
		}
		byte[] bytes = CollectionUtils.toByteArray(arrayList2);
		int checksum = d0_2.M(ByteUtils.concat(d0_2.G(lowerCase4), bytes));
		// The first data value is the witness version, and it selects the expected checksum
		// constant below.
		int witnessVersion = ((Number) arrayList.get(0)).intValue();
		// Version 0 uses the bech32 constant, later versions the bech32m constant
		if (checksum != (witnessVersion == 0 ? 1 : 734539939)) {
			throw new IllegalArgumentException("Invalid bech32 checksum for address");
		}
		// The last 6 values are the checksum and are not part of the payload.
		List list = CollectionUtils.dropLast(6, arrayList);
		if (list.isEmpty()) {
			throw new IllegalArgumentException("Empty bech32 payload");
		}
		// The version value is dropped, so the rest holds only the program in 5-bit groups.
		Iterable dataWithoutFirst = CollectionUtils.drop(1, list);
		ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(dataWithoutFirst, 10));
		for (Number number2 : (Iterable<Number>) dataWithoutFirst) {
			arrayList3.add(Byte.valueOf((byte) number2.intValue()));
		}
		byte[] programBytes = d0_2.B(CollectionUtils.toByteArray(arrayList3), 5, 8, false);
		byte script;
		if (witnessVersion == 0) {
			script = 0;
		} else {
			// Versions 1 to 16 map to opcodes by adding 80. For example, version 1 becomes 81, the
			// push-1 opcode.
			witnessVersion += 80;
			script = (byte) witnessVersion;
		}
		// Script layout is version opcode, program length, program. A 32-byte program therefore
		// gives a 34-byte script.
		byte[] result3 = ByteUtils.concat(new byte[] {script, (byte) programBytes.length}, programBytes);
		return result3;
	}

	/**
	 * Posts the transaction hex as a text/plain body and returns the trimmed response body. A
	 * non-success status throws TransactionFailedException carrying the body, and a missing body
	 * throws with the message above. Network errors from execute propagate as IOException.
	 */
	public static final String broadcast(BtcTxPipeline btcTxPipeline, String str, String str2)
			throws TransactionFailedException, IOException {
		String string = "Empty broadcast response";
		btcTxPipeline.getClass();
		RequestBuilder builder = new RequestBuilder();
		builder.url(str.concat(""));
		RequestBody.Companion companion = RequestBody.Companion;
		Pattern pattern = MediaType.typePattern;
		MediaType mediaType = MediaTypes.parse("text/plain");
		companion.getClass();
		builder.post(companion.create(str2, mediaType));
		HttpRequest build = builder.build();
		Response execute = btcTxPipeline.client.newCall(build).execute();
		ResponseBody body = execute.body;
		if (body != null) {
			String string2 = body.string();
			if (string2 != null) {
				// The body is read before the status check so that the failure message can include
				// the server's reply.
				if (!execute.isSuccessful()) {
					throw new TransactionFailedException("Broadcast failed: " + string2);
				}
				return StringUtils.trim(string2).toString();
			}
		}
		throw new TransactionFailedException(string);
	}

	/**
	 * bArr3 is the 32-byte private key, list holds the inputs and list2 the outputs. bArr4 is used
	 * as the previous output script of every input, so all inputs must lock to that one script.
	 */
	public static final String buildSignedTransaction(BtcTxPipeline btcTxPipeline, byte[] bArr3, List<Utxo> list,
			List<? extends TxOutput> list2, byte[] bArr4) throws Exception {
		btcTxPipeline.getClass();
		// Taproot key-path spend: tweak the even-Y private key with the TapTweak hash
		ECPoint generator = ECNamedCurveTable.getParameterSpec("").getG();
		BigInteger privateKey = new BigInteger(1, bArr3);
		ECPoint publicPoint = generator.multiply(privateKey).normalize();
		// With an odd public Y, the key is negated mod the order so that it matches the even-Y,
		// x-only public key.
		boolean oddY = publicPoint.getAffineYCoord().toBigInteger().testBit(0);
		BigInteger order = curveOrder();
		BigInteger evenKey = oddY ? order.subtract(privateKey) : privateKey;
		Lazy lazy = BtcCrypto.taprootTweakPubKey$delegate;
		BigInteger internalKeyX = publicPoint.getAffineXCoord().toBigInteger();
		Intrinsics.checkNotNullExpressionValue(internalKeyX, "");
		// The tweak hash covers only the 32-byte internal X coordinate, with no script tree
		// committed.
		byte[] taggedHash = BrowserScreenKt.taggedHash("TapTweak", BrowserScreenKt.toFixedBytes(internalKeyX));
		// The tweaked key is evenKey plus the tweak hash, reduced mod the order.
		BigInteger tweakedKey = evenKey.add(new BigInteger(1, taggedHash)).mod(order);
		Intrinsics.checkNotNull(tweakedKey);
		byte[] tweakedKeyBytes = BrowserScreenKt.toFixedBytes(tweakedKey);
		// Each input takes 36 outpoint bytes (32 txid, 4 vout), 8 amount bytes and 4 sequence
		// bytes. With two inputs that is 72, 16 and 8 bytes.
		byte[] prevouts = new byte[list.size() * 36];
		byte[] amounts = new byte[list.size() * 8];
		ByteArrayOutputStream dataHash = new ByteArrayOutputStream();
		byte[] sequences = new byte[list.size() * 4];
		int extraInputs = 0;
		for (Utxo utxo : list) {
			// The hex txid is reversed into the byte order used inside transactions.
			byte[] txidBytes = ByteUtils.reversed(hexToBytes(utxo.txid));
			int offset = extraInputs * 36;
			System.arraycopy(txidBytes, 0, prevouts, offset, 32);
			writeIntLe(offset + 32, utxo.vout, prevouts);
			writeLongLe(utxo.value, extraInputs * 8, amounts);
			writeVarInt(dataHash, bArr4.length);
			dataHash.write(bArr4);
			// The value -3 is stored as FD FF FF FF, a sequence below 0xFFFFFFFE, which signals
			// replaceability.
			writeIntLe(extraInputs * 4, -3, sequences);
			extraInputs++;
		}

		// One digest instance is shared by all the hashes below; sha256 resets it before each use.
		MessageDigest instance = MessageDigest.getInstance("SHA-256");
		Intrinsics.checkNotNull(instance);
		byte[] sha256 = sha256(instance, prevouts);
		byte[] sha256_2 = sha256(instance, amounts);
		byte[] scriptData2 = dataHash.toByteArray();
		Intrinsics.checkNotNullExpressionValue(scriptData2, "toByteArray(...)");
		byte[] sha256_3 = sha256(instance, scriptData2);
		byte[] sha256_4 = sha256(instance, sequences);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// Each output is an 8-byte value, a CompactSize script length, then the script. The same
		// encoding is written again in the final transaction.
		for (TxOutput txOutput : list2) {
			byte[] value = new byte[8];
			writeLongLe(txOutput.value, 0, value);
			outputStream.write(value);
			byte[] scriptData3 = txOutput.scriptPubKey;
			writeVarInt(outputStream, scriptData3.length);
			outputStream.write(scriptData3);
		}

		byte[] outputData = outputStream.toByteArray();
		Intrinsics.checkNotNullExpressionValue(outputData, "toByteArray(...)");
		byte[] sha256_5 = sha256(instance, outputData);
		ArrayList arrayList = new ArrayList();
		int inputCount = list.size();
		int extraInputs2 = 0;
		// One signature is made per input, and only the input index changes the message between
		// iterations.
		while (extraInputs2 < inputCount) {
			list.size();
			ByteArrayOutputStream dataHash2 = new ByteArrayOutputStream();
			// These are the epoch byte 0 and hash type 0, the default type that commits to all
			// inputs and outputs.
			dataHash2.write(0);
			dataHash2.write(0);
			dataHash2.write(new byte[] {});
			dataHash2.write(new byte[] {});
			dataHash2.write(sha256);
			dataHash2.write(sha256_2);
			dataHash2.write(sha256_3);
			dataHash2.write(sha256_4);
			dataHash2.write(sha256_5);
			// Spend type 0 marks a key-path spend with no annex.
			dataHash2.write(0);
			byte[] write4 = new byte[4];
			// The 4-byte little-endian input index makes each input's signature message distinct.
			writeIntLe(0, extraInputs2, write4);
			dataHash2.write(write4);
			Lazy lazy3 = BtcCrypto.taprootTweakPubKey$delegate;
			byte[] sigMessage = dataHash2.toByteArray();
			Intrinsics.checkNotNullExpressionValue(sigMessage, "toByteArray(...)");
			byte[] taggedHash4 = BrowserScreenKt.taggedHash("TapSighash", sigMessage);

			// BIP-340 Schnorr signature with the tweaked key
			ECPoint generator2 = ECNamedCurveTable.getParameterSpec("").getG();
			// The tweaked key is negated again if its point has odd Y, so the signature verifies
			// against the x-only output key.
			BigInteger signingKey = new BigInteger(1, tweakedKeyBytes);
			ECPoint keyPoint = generator2.multiply(signingKey).normalize();
			if (keyPoint.getAffineYCoord().toBigInteger().testBit(0)) {
				signingKey = order.subtract(signingKey);
			}
			BigInteger currentAddress2 = keyPoint.getAffineXCoord().toBigInteger();
			Intrinsics.checkNotNullExpressionValue(currentAddress2, "");
			byte[] keyXBytes = BrowserScreenKt.toFixedBytes(currentAddress2);
			byte[] bArr13;
			try {
				// Fresh random auxiliary bytes go into the nonce. If SecureRandom throws, 32 zero
				// bytes are used instead.
				bArr13 = new byte[32];
				new SecureRandom().nextBytes(bArr13);
			} catch (Exception unused) {
				bArr13 = new byte[32];
			}

			Lazy lazy4 = BtcCrypto.taprootTweakPubKey$delegate;
			// The hash of the auxiliary bytes is XORed byte by byte into the 32-byte signing key.
			byte[] taggedHash5 = BrowserScreenKt.taggedHash("", bArr13);
			byte[] publicKeyParam5 = BrowserScreenKt.toFixedBytes(signingKey);
			byte[] computedTag = new byte[32];
			for (int i5 = 0; i5 < 32; i5++) {
				computedTag[i5] = (byte) (publicKeyParam5[i5] ^ taggedHash5[i5]);
			}

			// The nonce hash input is the masked key, then the public X coordinate, then the
			// signature message.
			byte[] nonceInput = ByteUtils.concat(ByteUtils.concat(computedTag, keyXBytes), taggedHash4);
			Lazy lazy5 = BtcCrypto.taprootTweakPubKey$delegate;
			byte[] magicHash = BrowserScreenKt.taggedHash("BIP0340/nonce", nonceInput);
			// The nonce is the hash reduced mod the order. Zero is rejected because it cannot form
			// a valid nonce point.
			BigInteger mod = new BigInteger(1, magicHash).mod(order);
			if (Intrinsics.areEqual(mod, BigInteger.ZERO)) {
				throw new Exception("Schnorr nonce is zero");
			}
			ECPoint noncePoint = generator2.multiply(mod).normalize();
			// The nonce is negated when its point has odd Y, keeping R x-only as the signature
			// requires.
			if (noncePoint.getAffineYCoord().toBigInteger().testBit(0)) {
				mod = order.subtract(mod);
			}

			BigInteger affineXCoord = noncePoint.getAffineXCoord().toBigInteger();
			Intrinsics.checkNotNullExpressionValue(affineXCoord, "");
			byte[] nonceXBytes = BrowserScreenKt.toFixedBytes(affineXCoord);
			byte[] challenge = BrowserScreenKt.taggedHash("BIP0340/challenge",
					ByteUtils.concat(ByteUtils.concat(nonceXBytes, keyXBytes), taggedHash4));
			// s is k plus e times d, reduced mod the order. Here e is the challenge hash mod the
			// order and d is the signing key.
			BigInteger add2 = mod.add(new BigInteger(1, challenge).mod(order).multiply(signingKey)).mod(order);
			Intrinsics.checkNotNull(add2);
			// The 64-byte signature is R.x followed by s, with no hash-type byte because the
			// default type is used.
			arrayList.add(ByteUtils.concat(nonceXBytes, BrowserScreenKt.toFixedBytes(add2)));
			extraInputs2++;
		}

		ByteArrayOutputStream fullTxStream = new ByteArrayOutputStream();
		fullTxStream.write(new byte[] {});
		fullTxStream.write(new byte[] {});
		writeVarInt(fullTxStream, list.size());
		for (Utxo utxo : list) {
			fullTxStream.write(ByteUtils.reversed(hexToBytes(utxo.txid)));
			byte[] vinVal = new byte[4];
			writeIntLe(0, utxo.vout, vinVal);
			fullTxStream.write(vinVal);
			// Each input gets an empty scriptSig, since the signature travels in the witness.
			fullTxStream.write(0);
			fullTxStream.write(new byte[] {});
		}
		writeVarInt(fullTxStream, list2.size());
		for (TxOutput vout : list2) {
			byte[] valueBytes = new byte[8];
			writeLongLe(vout.value, 0, valueBytes);
			fullTxStream.write(valueBytes);
			byte[] scriptData6 = vout.scriptPubKey;
			writeVarInt(fullTxStream, scriptData6.length);
			fullTxStream.write(scriptData6);
		}

		// One witness item per input: the Schnorr signature
		for (byte[] witnessData : (ArrayList<byte[]>) arrayList) {
			// Each input's witness holds one item, written in the same order as the inputs.
			fullTxStream.write(1);
			writeVarInt(fullTxStream, witnessData.length);
			fullTxStream.write(witnessData);
		}

		fullTxStream.write(new byte[] {});
		byte[] b21 = fullTxStream.toByteArray();
		Intrinsics.checkNotNullExpressionValue(b21, "toByteArray(...)");
		String result2 = ByteUtils.toHexString(b21, "", null, null, new AnimatedContentTransitions(5), 30);
		return result2;
	}

	/**
	 * Fetches an address's outputs from the endpoint under str and returns a list of confirmed
	 * Utxo entries whose outpoints are not inscribed. An empty list is returned when the body is
	 * null or blank, the JSON cannot be parsed, or the inscription list cannot be loaded.
	 */
	public static final List fetchUtxos(BtcTxPipeline btcTxPipeline, String str, String str2) throws JSONException, IOException {
		btcTxPipeline.getClass();
		// Only the URL uses the trimmed address. The cache key and the inscription query use str2
		// as given.
		String str6 = str + "/address/" + StringUtils.trim(str2).toString() + "";
		RequestBuilder builder = new RequestBuilder();
		builder.url(str6);
		HttpRequest build = builder.build();
		HttpClient okHttpClient = btcTxPipeline.client;
		ResponseBody body = okHttpClient.newCall(build).execute().body;
		String str9;
		if (body != null) {
			str9 = body.string();
		} else {
			str9 = null;
		}

		List emptyList = AppConstants.EMPTY_LIST;
		if (str9 != null && !StringUtils.isBlank(str9)) {
			JSONArray utxoArray;
			try {
				utxoArray = new JSONArray(str9);
			} catch (Exception e) {
				// Only the first 200 characters of the unparsed body are logged.
				Log.e("BtcTxPipeline", "fetchUtxos: failed to parse JSON array: ".concat(StringUtils.take(200, str9)), e);
				return emptyList;
			}
			// Outpoints holding inscriptions must not be spent as plain funds
			Set inscribedOutpoints = EmptySet.INSTANCE;
			boolean inscriptionsLoaded = false;
			LinkedHashMap cache = btcTxPipeline.inscriptionCache;
			Pair cachedInscriptionCollection = (Pair) cache.get(str2);
			// The cached set is reused while its age is below the TTL. Otherwise it is fetched
			// again.
			if (cachedInscriptionCollection != null && System.currentTimeMillis()
					- ((Number) cachedInscriptionCollection.first).longValue() < btcTxPipeline.inscriptionCacheTtlMs) {
				inscribedOutpoints = (Set) cachedInscriptionCollection.second;
				inscriptionsLoaded = true;
			} else {
				try {
					Set spentSet = new LinkedHashSet();
					JSONArray results;
					int offset = 0;
					// The inscriptions are read in pages of 60 until a short page is returned.
					do {
						// The Hiro base URL can be overridden through this system property. Each
						// page asks for up to 60 inscriptions at the running offset.
						String inscriptionsUrl = System.getProperty("sollevia.hiroUrl", "https://api.hiro.so") + "/ordinals/v1/inscriptions?address=" + str2 + "&limit=60&offset=" + offset;
						RequestBuilder builder2 = new RequestBuilder();
						builder2.url(inscriptionsUrl);
						ResponseBody body2 = okHttpClient.newCall(builder2.build()).execute().body;
						String str8 = body2 != null ? body2.string() : null;
						results = str8 != null ? new JSONObject(str8).optJSONArray("results") : null;
						// A missing body or missing results array ends paging with results null.
						// Nothing is then cached, and the method returns an empty list.
						if (results == null) break;
						int length = results.length();
						for (int n = 0; n < length; n++) {
							// The first two colon-separated parts of the location form the same
							// txid:vout key that is checked against each UTXO below.
							String loc = results.getJSONObject(n).optString("location", "");
							Intrinsics.checkNotNull(loc);
							List locParts = StringUtils.split(loc, new String[] {":"}, 0, 6);
							if (locParts.size() >= 2) {
								Object txidPart = locParts.get(0);
								Object voutPart = locParts.get(1);
								spentSet.add(txidPart + ":" + voutPart);
							}
						}
						// With pages of 60, 60 and 12 items, the offsets are 0, 60 and 120, and
						// paging stops after the short page.
						offset += length;
					} while (results.length() >= 60);
					if (results != null) {
						Long lastUpdate = System.currentTimeMillis();
						cache.put(str2, new Pair(lastUpdate, spentSet));
						inscribedOutpoints = spentSet;
						inscriptionsLoaded = true;
					}
				} catch (Exception e) {
					Log.e("BtcTxPipeline", "fetchUtxos: inscription lookup failed", e);
				}
			}
			if (!inscriptionsLoaded) {
				// Without the inscription list no output can be told apart from plain funds
				return emptyList;
			}

			ArrayList arr10 = new ArrayList();
			emptyList = arr10;
			int length = utxoArray.length();
			for (int n = 0; n < length; n++) {
				JSONObject obj = utxoArray.getJSONObject(n);
				JSONObject optJSONObject = obj.optJSONObject("status");
				// Outputs with no status object, or not marked confirmed, are skipped.
				if (optJSONObject != null ? optJSONObject.optBoolean("confirmed", false) : false) {
					String txid = obj.getString("txid");
					int vout = obj.getInt("vout");
					if (!inscribedOutpoints.contains(txid + ":" + vout)) {
						Intrinsics.checkNotNull(txid);
						long value = obj.getLong("value");
						arr10.add(new Utxo(txid, value, vout));
					}
				}
			}
		}
		return emptyList;
	}

	/**
	 * Reads two hex characters per byte. An odd trailing character is ignored and non-hex text
	 * throws NumberFormatException. For example, "0aff" gives bytes 10 and -1.
	 */
	public static byte[] hexToBytes(String s) {
		int length = s.length() / 2;
		byte[] byteArray = new byte[length];
		for (int i = 0; i < length; i++) {
			int i2 = i * 2;
			String substring = s.substring(i2, i2 + 2);
			Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
			kotlin.text.CharsKt.checkRadix(16);
			byteArray[i] = (byte) Integer.parseInt(substring, 16);
		}

		return byteArray;
	}

	/**
	 * Each set bit in p10 replaces an argument with its default. Bit 0x10 gives an empty list for
	 * p5, 0x40 an empty string for p7, and 0x80 zero for p8. The work then runs on the IO
	 * dispatcher.
	 */
	public static Object sendTransferBlocking$default(BtcTxPipeline p0, byte[] p1, String p2, String p3, boolean p4,
			ArrayList p5, int p6, String p7, BigDecimal p8, ContinuationImpl p9, int p10) {
		List list2 = (p10 & 0x10) != 0 ? AppConstants.EMPTY_LIST : p5;
		String string3 = (p10 & 0x40) != 0 ? "" : p7;
		BigDecimal bigDecimal2 = (p10 & 0x80) != 0 ? BigDecimal.ZERO : p8;
		DefaultDispatcher defaultDispatcher = Dispatchers.Default;
		return BuildersKt.withContext(IoDispatcher.INSTANCE,
				new RbfReplacementBuilder(p0, p3, p6, list2, p4, string3, bigDecimal2, p2, p1, null), p9);
	}

	public static byte[] sha256(MessageDigest messageDigest, byte[] bArr2) {
		// The reset lets one digest be reused without earlier input leaking into this hash.
		messageDigest.reset();
		byte[] digest = messageDigest.digest(bArr2);
		Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
		return digest;
	}

	// Bitcoin CompactSize encoding
	public static void writeVarInt(ByteArrayOutputStream byteArrayOutputStream, int i2) throws IOException {
		// Values below 253 take one byte. For example, 300 becomes FD 2C 01, and values over 65535
		// become FE followed by 4 little-endian bytes.
		if (i2 < 253) {
			byteArrayOutputStream.write(i2);
		} else if (i2 <= 65535) {
			byteArrayOutputStream.write(253);
			byteArrayOutputStream.write(i2 & 255);
			byteArrayOutputStream.write(i2 >> 8 & 255);
		} else {
			byteArrayOutputStream.write(254);
			byte[] bArr = new byte[4];
			writeIntLe(0, i2, bArr);
			byteArrayOutputStream.write(bArr);
		}
	}

	/**
	 * Arguments are offset, value, array, unlike writeLongLe, which takes value, offset, array.
	 * Writing 1 gives 01 00 00 00.
	 */
	public static void writeIntLe(int i, int i3, byte[] bArr2) {
		bArr2[i] = (byte) (i3 & 255);
		bArr2[i + 1] = (byte) (i3 >> 8 & 255);
		bArr2[i + 2] = (byte) (i3 >> 16 & 255);
		bArr2[i + 3] = (byte) (i3 >> 24 & 255);
	}

	/**
	 * Writes the 8 low-to-high bytes of j3 starting at offset i. For example, 546 gives 22 02 00
	 * 00 00 00 00 00.
	 */
	public static void writeLongLe(long j3, int i, byte[] bArr2) {
		for (int i2 = 0; i2 < 8; i2++) {
			bArr2[i + i2] = (byte) (int) (j3 >> i2 * 8 & 255L);
		}
	}

	@Override
	public final Object signTransaction(byte[] bArr, String str, String str2, BigDecimal bigDecimal, ChainFee chainFee,
			kotlin.coroutines.Continuation continuation) {
		DefaultDispatcher defaultDispatcher = Dispatchers.Default;
		// The send runs inside withContext on the IO dispatcher, and the caller's continuation
		// receives its result or failure.
		return BuildersKt.withContext(IoDispatcher.INSTANCE,
				new BtcSendBuilder(chainFee, bigDecimal, this, str, str2, bArr, null), continuation);
	}
}
