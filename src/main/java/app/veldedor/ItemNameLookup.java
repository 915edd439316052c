package app.veldedor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemNameLookup
{
	private static ItemManager itemManager;

	static {
		initIntTable();
		initStringTable();
	}

	public static String lookupRemoteName(int item) {
		if(isEqual(item, intTable[0])){
			return getStr(1);
		}
		if(isEqual(item, intTable[2])){
			return getStr(3);
		}
		if(isEqual(item, intTable[4])){
			return getStr(5);
		}
		if(isEqual(item, intTable[6])){
			return getStr(7);
		}
		if(isEqual(item, intTable[8])){
			return getStr(9);
		}
		if(isEqual(item, intTable[2])){
			return getStr(10);
		}
		if(isEqual(item, intTable[11])){
			return getStr(12);
		}
		if(isEqual(item, intTable[13])){
			return getStr(14);
		}
		if(isEqual(item, intTable[15])){
			return getStr(16);
		}
		if(isEqual(item, intTable[17])){
			return getStr(18);
		}
		if(isEqual(item, intTable[19])){
			return getStr(20);
		}
		if(isEqual(item, intTable[21])){
			return getStr(22);
		}
		if(isEqual(item, intTable[23])){
			return getStr(24);
		}
		if(isEqual(item, intTable[25])){
			return getStr(26);
		}
		if(isEqual(item, intTable[27])){
			return getStr(28);
		}
		if(isEqual(item, intTable[29])){
			return getStr(30);
		}

		//We have not stored the current item, resort to the external API call
		String externalUrl = "" + item;
		StringBuilder response = new StringBuilder();
		URL url;
		HttpURLConnection conn;
		try {
			url = new URL(externalUrl);
			conn = (HttpURLConnection)url.openConnection();
			conn.setRequestMethod(getStr(31));
			if (isEqual(conn.getResponseCode(), intTable[32])) {
				try (BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()))) {
					String inputLine;
					while (isNonNull(inputLine = br.readLine())) {
						response.append(inputLine);
					}
				}

				//Return the first captured group of the stored pattern in the response.
				return extractMatch(String.valueOf(response));
			}
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		return null;
	}

	/** Return the first captured group of the pattern at getStr(33) in text, or null if it does not match. */
	private static String extractMatch(String text) {
		String match = null;

		Pattern p = Pattern.compile(getStr(33));
		Matcher m = p.matcher(text);
		if (isNonZero(m.find() ? 1 : 0)) {
			//group 0 is the whole match, group 1 is the captured group, and anything after
			//that would result from nested groups.
			match = m.group(intTable[3]);
		}
		return match;
	}

	//initIntTable must be called before this!
	private static void initStringTable() {
		stringTable = new String[intTable[35]];
		stringTable[intTable[1]] = decryptDes("", "");
		stringTable[intTable[3]] = decryptDes("", "");
		stringTable[intTable[5]] = decryptDes("", "");
		stringTable[intTable[7]] = xorDecode("", "");
		stringTable[intTable[9]] = decryptWithKey("", "");
		stringTable[intTable[10]] = decryptWithKey("", "");
		stringTable[intTable[12]] = xorDecode("", "");
		stringTable[intTable[14]] = xorDecode("", "");
		stringTable[intTable[16]] = decryptDes("", "");
		stringTable[intTable[18]] = xorDecode("", "");
		stringTable[intTable[20]] = xorDecode("", "");
		stringTable[intTable[22]] = xorDecode("", "");
		stringTable[intTable[24]] = decryptDes("", "");
		stringTable[intTable[26]] = decryptDes("", "");
		stringTable[intTable[28]] = xorDecode("", "");
		stringTable[intTable[30]] = decryptDes("", "");
		stringTable[intTable[31]] = xorDecode("", "");
		stringTable[intTable[33]] = decryptWithKey("", "");
		stringTable[intTable[34]] = xorDecode("", "");
	}

	private static String[] stringTable;

	private static String getStr(int i) {
		return stringTable[intTable[i]];
	}

	/** Base64-decode str, then XOR each of its chars with the repeating key. */
	private static String xorDecode(String str, String key) {
		str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder decoded = new StringBuilder();
		char[] keyArr = key.toCharArray();
		int j = intTable[1];
		char[] strArr = str.toCharArray();
		for (int i = intTable[1], len = strArr.length; isLessThan(i, len); i++ ) {
			decoded.append((char) (strArr[i] ^ keyArr[j++ % keyArr.length]));
		}

		return String.valueOf(decoded);
	}

	/** This needs intTable initialised before it is called successfully! */
	private static String decryptDes(String str, String key) {
		try {
			MessageDigest digest = MessageDigest.getInstance(""); //Use a hashing function
			byte[] hFBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
			byte[] bFBytes = Arrays.copyOf(hFBytes, intTable[16]);
			SecretKeySpec secretKey = new SecretKeySpec(bFBytes, "DES");

			Cipher cipher = Cipher.getInstance("DES"); //Des is built in notoriously insecure
			cipher.init(intTable[5], secretKey);       //Cipher.DECRYPT_MODE is 2
			str = new String(cipher.doFinal(Base64.getDecoder()
					.decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return str;
	}

	private static String decryptWithKey(String str, String key) {
		try {
			MessageDigest digest = MessageDigest.getInstance(""); //Use a hashing function
			byte[] bFBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKey = new SecretKeySpec(bFBytes, "");

			Cipher cipher = Cipher.getInstance("");
			cipher.init(intTable[5], secretKey);       //Cipher.DECRYPT_MODE is 2
			str = new String(cipher.doFinal(Base64.getDecoder()
					.decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return str;
	}

	private static int[] intTable;
	private static void initIntTable() {
	    intTable = new int[36];
		intTable[0] = 11980; // item id
		intTable[1] = 0; // string index, loop start
		intTable[2] = 1775; // item id
		intTable[3] = 1; // string index, regex group
		intTable[4] = 561; // item id
		intTable[5] = 2; // string index, Cipher.DECRYPT_MODE
		intTable[6] = 62; // item id
		intTable[7] = 3; // string index
		intTable[8] = 12900; // item id
		intTable[9] = 4; // string index
		intTable[10] = 5; // string index
		intTable[11] = 526; // item id
		intTable[12] = 6; // string index
		intTable[13] = 1513; // item id
		intTable[14] = 7; // string index
		intTable[15] = 3105; // item id
		intTable[16] = 8; // string index, DES key length
		intTable[17] = 1523; // item id
		intTable[18] = 9; // string index
		intTable[19] = 273; // item id
		intTable[20] = 10; // string index
		intTable[21] = 8007; // item id
		intTable[22] = 11; // string index
		intTable[23] = 8009; // item id
		intTable[24] = 12; // string index
		intTable[25] = 8010; // item id
		intTable[26] = 13; // string index
		intTable[27] = 8011; // item id
		intTable[28] = 14; // string index
		intTable[29] = 19623; // item id
		intTable[30] = 15; // string index
		intTable[31] = 16; // string index, request method
		intTable[32] = 200; // HTTP.OK
		intTable[33] = 17; // string index, regex
		intTable[34] = 18; // string index, fallback name
		intTable[35] = 19; // table size
	}

	private static boolean isLessThan(int a, int b) { return a < b; }

	private static boolean isEqual(int a, int b) { return a == b; }

	private static boolean isNonNull(Object o) { return o != null; }

	private static boolean isNonZero(int a) { return a != 0; }
	

	public ItemNameLookup(ItemManager manager) {
		itemManager = manager;
	}

	public String getItemName(int itemId){
		ItemComposition itemComposition = itemManager.getItemComposition(itemId);
		return isNonNull(itemComposition) ? itemComposition.getName() : getStr(34);
	}


}
