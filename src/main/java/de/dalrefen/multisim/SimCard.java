/*
 * Holds what is known about one SIM card and turns it into display data: a subscriber id, a
 * networkOperator code string, an icon number, an optional image file path and a last-used date.
 * The static networkOperators table is filled once when the class initializes. It maps code
 * strings to NetworkOperator records, and the brand getter, the name getters and toString read it
 * by exact string match, giving "" when nothing matches. Icons resolve along two separate paths:
 * getIconImage goes through Controller.icons, while getIcon(Context) decodes an image file or a
 * resource and falls back to the resource that Controller.detectProviderIcon returns for the
 * operator code. The constructor sends every field through its setter, so an empty icon path is
 * stored as null from the start.
 */
package de.dalrefen.multisim;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are plain mutable holders with no synchronization. The operator table is static and
 * shared by every instance, while the five private fields are per card and change only through the
 * setters or the constructor. Brand and name are never stored on the card; they are looked up
 * again from networkOperators on each call, so a change to the table shows up at once in every
 * card's getters and toString.
 */
public class SimCard {

	/**
	 * Each key is the first constructor argument followed by the second, for example "262" + "02"
	 * gives "26202". A two-character suffix and a three-character suffix therefore give different
	 * keys ("33805" and "338050" are separate entries), and a lookup only hits when the caller's
	 * string has exactly the same digits and length. HashMap.put replaces an existing value, so
	 * wherever a key is put more than once below, the last put in the static block is the one
	 * lookups return. The map is public, static and a plain HashMap, so it is shared by all code
	 * that can see this class.
	 */
	public static final Map<String, NetworkOperator> networkOperators = new HashMap<String, NetworkOperator>();
	
	static {
		
		// The static block runs once, during class initialization. The JVM finishes class
		// initialization before other code can use the class, so every put here has completed
		// before the first getNetworkOperatorBrand or getNetworkOperatorName call. The first entry
		// shows the key rule: "001" + "01" gives key "00101", and getNetworkOperatorName("00101")
		// then returns that record's getOperator() value.
		networkOperators.put("00101", new NetworkOperator("001", "01", "TEST", "Test Network"));
		// Entries are grouped by their three-character prefix, but order has no effect on lookups
		// in a HashMap. Order matters only when a key repeats, because the later put overwrites
		// the earlier one.
		networkOperators.put("41240", new NetworkOperator("412", "40", "Areeba", "MTN Group Afghanistan"));
		networkOperators.put("41250", new NetworkOperator("412", "50", "Etisalat", "Etisalat Afghanistan"));
		networkOperators.put("27601", new NetworkOperator("276", "01", "AMC", "Albanian Mobile Communications"));
		networkOperators.put("27602", new NetworkOperator("276", "02", "Vodafone", "Vodafone Albania"));
		networkOperators.put("27603", new NetworkOperator("276", "03", "Eagle Mobile", "Eagle Mobile"));
		// Keys under a shared prefix differ only by their suffix, so "60301", "60302" and "60303"
		// are three independent entries. A lookup for "6030" or "603" finds none of them, because
		// the map does no prefix matching.
		networkOperators.put("60301", new NetworkOperator("603", "01", "Mobilis", "ATM Mobilis"));
		networkOperators.put("60302", new NetworkOperator("603", "02", "Djezzy", "Orascom Telecom Algerie Spa"));
		networkOperators.put("60303", new NetworkOperator("603", "03", "Nedjma", "Wataniya Telecom Algerie"));
		// A single entry may stand alone under its prefix, as here. No code in this file relies on
		// any prefix having a fixed number of entries.
		networkOperators.put("21303", new NetworkOperator("213", "03", "Mobiland", "Servei De Tele. DAndorra"));
		networkOperators.put("63102", new NetworkOperator("631", "02", "UNITEL", "UNITEL S.a.r.l."));
		// This is the first six-character key: "365" + "010" gives "365010". A code string "36501"
		// would not find it, because the map compares whole strings and "36501" is a different
		// string.
		networkOperators.put("365010", new NetworkOperator("365", "010", "Weblinks Limited", "Weblinks Limited"));
		networkOperators.put("365840", new NetworkOperator("365", "840", "Cable & Wireless", "Cable & Wireless"));
		// Six-character keys follow the same concatenation rule as five-character ones. "344" +
		// "030" gives "344030", and the leading zero in the suffix is part of the key, so it must
		// also appear in the string being looked up.
		networkOperators.put("344030", new NetworkOperator("344", "030", "APUA", "Antigua Public Utilities Authority"));
		// Key "338050" is put here and again further down. Each later put replaces this value, so
		// what getNetworkOperatorName("338050") returns is decided by the last put of that key in
		// the block, not by this one.
		networkOperators.put("338050", new NetworkOperator("338", "050", "Digicel", "Antigua Wireless Ventures Limited"));
		// Non-ASCII letters in these names are written as Java Unicode escapes. The compiler turns
		// each escape into the single character it stands for, so the stored string holds that
		// character while the source file stays in plain ASCII.
		networkOperators.put("722010", new NetworkOperator("722", "010", "Movistar", "Telefonica M\u00f3viles Argentina SA"));
		networkOperators.put("722020", new NetworkOperator("722", "020", "Nextel", "NII Holdings"));
		// This value has the same contents as the one under "722010", but it sits under a
		// different key and is a separate object, because each put constructs its own
		// NetworkOperator.
		networkOperators.put("722070", new NetworkOperator("722", "070", "Movistar", "Telefonica M\u00f3viles Argentina SA"));
		// Several suffixes under "722" carry identical strings. Each is still its own key, so all
		// three of "722310", "722320" and "722330" resolve, each to its own record.
		networkOperators.put("722310", new NetworkOperator("722", "310", "Claro", "AMX Argentina S.A"));
		networkOperators.put("722320", new NetworkOperator("722", "320", "Claro", "AMX Argentina S.A"));
		networkOperators.put("722330", new NetworkOperator("722", "330", "Claro", "AMX Argentina S.A"));
		networkOperators.put("722350", new NetworkOperator("722", "350", "Hutchinson (PORT HABLE)", "Hutchinson (PORT HABLE)"));
		// Worked lookup: getNetworkOperatorName("28305") finds this record and returns its
		// getOperator() value. getNetworkOperatorName("2835") finds nothing and returns "".
		networkOperators.put("28305", new NetworkOperator("283", "05", "VivaCell-MTS", "K Telecom CJSC"));
		networkOperators.put("36302", new NetworkOperator("363", "02", "Digicel", "Digicel"));
		// Under prefix "505" every key here has a two-character suffix. A code written with three
		// suffix characters, such as "505005", is a different string and would not hit any of
		// these entries.
		networkOperators.put("50505", new NetworkOperator("505", "05", "Ozitel", "Ozitel"));
		networkOperators.put("50509", new NetworkOperator("505", "09", "Airnet", "Airnet"));
		networkOperators.put("50514", new NetworkOperator("505", "14", "AAPT", "Telecom New Zealand"));
		networkOperators.put("50515", new NetworkOperator("505", "15", "3GIS", "3GIS"));
		// This entry stores the literal text "Unknown" in both name positions. A lookup of "50516"
		// therefore returns "Unknown" rather than "", so callers cannot tell from the returned
		// string alone whether a key is present.
		networkOperators.put("50516", new NetworkOperator("505", "16", "Unknown", "Unknown"));
		networkOperators.put("50524", new NetworkOperator("505", "24", "Advanced Communications Technologies Pty. Ltd.", "Advanced Communications Technologies Pty. Ltd."));
		networkOperators.put("50588", new NetworkOperator("505", "88", "Localstar Holding Pty. Ltd.", "Localstar Holding Pty. Ltd."));
		networkOperators.put("50599", new NetworkOperator("505", "99", "One.Tel", "One.Tel"));
		// Worked lookups under "232": getNetworkOperatorName("23201") returns this record's
		// getOperator() value, and getNetworkOperatorBrand("23201") returns its getBrand() value.
		// Both read the same NetworkOperator object.
		networkOperators.put("23201", new NetworkOperator("232", "01", "A1", "Mobilkom Austria"));
		networkOperators.put("23203", new NetworkOperator("232", "03", "T-Mobile", "T-Mobile Austria"));
		networkOperators.put("23205", new NetworkOperator("232", "05", "Orange", "Orange Austria"));
		networkOperators.put("23207", new NetworkOperator("232", "07", "tele.ring", "T-Mobile Austria"));
		// A one-character string such as "3" is stored and returned like any other value.
		// getNetworkOperatorBrand returns it unchanged, and only a missing key makes that method
		// return "".
		networkOperators.put("23210", new NetworkOperator("232", "10", "3", "Hutchison 3G"));
		networkOperators.put("23211", new NetworkOperator("232", "11", "bob", "Mobilkom Austria"));
		networkOperators.put("23212", new NetworkOperator("232", "12", "yesss", "[http://de.wikipedia.org/wiki/Yesss yesss]"));
		networkOperators.put("23215", new NetworkOperator("232", "15", "Barablu", "Barablu Mobile Ltd."));
		// Keys "40001" to "40004" are consecutive here, but nothing depends on that; a missing
		// suffix such as "40005" simply yields "" from both lookup methods.
		networkOperators.put("40001", new NetworkOperator("400", "01", "Azercell", "Azercell"));
		networkOperators.put("40002", new NetworkOperator("400", "02", "Bakcell", "Bakcell"));
		networkOperators.put("40003", new NetworkOperator("400", "03", "FONEX", "CATEL"));
		networkOperators.put("40004", new NetworkOperator("400", "04", "Nar Mobile", "Azerfon"));
		// Six-character key again: "364" + "390" gives "364390". It coexists with five-character
		// keys under other prefixes because all keys are plain strings of any length.
		networkOperators.put("364390", new NetworkOperator("364", "390", "BaTelCo", "The Bahamas Telecommunications Company Ltd"));
		networkOperators.put("42601", new NetworkOperator("426", "01", "Batelco", "Bahrain Telecommunications Company"));
		networkOperators.put("42604", new NetworkOperator("426", "04", "VIVA", "Saudi Telecom Company"));
		// The prefix "470" block lists suffixes "01" to "05" and then "07". A lookup for "47006"
		// returns "" from both getters, because no put uses that key.
		networkOperators.put("47001", new NetworkOperator("470", "01", "Grameenphone", "GrameenPhone Ltd"));
		networkOperators.put("47002", new NetworkOperator("470", "02", "Aktel", "Aktel"));
		networkOperators.put("47003", new NetworkOperator("470", "03", "banglalink", "Orascom Telecom Holding"));
		networkOperators.put("47004", new NetworkOperator("470", "04", "TeleTalk", "TeleTalk"));
		networkOperators.put("47005", new NetworkOperator("470", "05", "Citycell", "Citycell"));
		networkOperators.put("47007", new NetworkOperator("470", "07", "WTBL", "WorldTel Bangladesh Ltd."));
		// "342" + "750" gives "342750". That key is unrelated to "338050" even though some of the
		// stored strings look alike, because lookups compare only keys and never values.
		networkOperators.put("342750", new NetworkOperator("342", "750", "Digicel", "Digicel (Jamaica) Limited"));
		networkOperators.put("342820", new NetworkOperator("342", "820", "Sunbeach Communications", "Sunbeach Communications"));
		// Values may repeat the same text in both name positions, as in several entries below. The
		// brand getter and the name getter then return equal strings for that key.
		networkOperators.put("25701", new NetworkOperator("257", "01", "velcom", "velcom"));
		networkOperators.put("25702", new NetworkOperator("257", "02", "MTS", "Mobile TeleSystems"));
		// Worked lookup: toString on a card whose networkOperator is "20601" shows this record's
		// getOperator() value between the subscriber id and the icon number.
		networkOperators.put("20601", new NetworkOperator("206", "01", "Proximus", "Belgacom Mobile"));
		networkOperators.put("20610", new NetworkOperator("206", "10", "Mobistar", "France Telecom"));
		networkOperators.put("70267", new NetworkOperator("702", "67", "Belize Telemedia", "Belize Telemedia"));
		networkOperators.put("70268", new NetworkOperator("702", "68", "International Telecommunications Ltd.", "International Telecommunications Ltd."));
		networkOperators.put("61601", new NetworkOperator("616", "01", "Libercom", "Benin Telecoms Mobile"));
		networkOperators.put("61602", new NetworkOperator("616", "02", "Moov", "Telecel Benin"));
		networkOperators.put("61604", new NetworkOperator("616", "04", "BBCOM", "Bell Benin Communications"));
		// Keys "35001" and "35002" hold distinct records. They share only their first three
		// characters, which gives no grouping at lookup time.
		networkOperators.put("35001", new NetworkOperator("350", "01", "Digicel Bermuda", "Telecommunications (Bermuda & West Indies) Ltd"));
		networkOperators.put("35002", new NetworkOperator("350", "02", "Mobility", "M3 Wireless"));
		// Second put of key "338050". It replaces the value put earlier in the block and is itself
		// replaced by later puts of the same key, so this record is not the final value for
		// "338050".
		networkOperators.put("338050", new NetworkOperator("338", "050", "Digicel Bermuda", "Digicel Bermuda"));
		// Keys "40211" and "40277" show that suffixes need not be consecutive. Only exact keys
		// that appear in a put can be found.
		networkOperators.put("40211", new NetworkOperator("402", "11", "B-Mobile", "B-Mobile"));
		networkOperators.put("40277", new NetworkOperator("402", "77", "TashiCell", "Tashi InfoComm Limited"));
		// The prefix "736" entries are independent records. Each lookup costs one HashMap.get,
		// whatever the size of the table.
		networkOperators.put("73601", new NetworkOperator("736", "01", "Nuevatel", "Nuevatel PCS De Bolivia SA"));
		networkOperators.put("73602", new NetworkOperator("736", "02", "Entel", "Entel SA"));
		networkOperators.put("73603", new NetworkOperator("736", "03", "Tigo", "Telefonica Celular De Bolivia S.A"));
		// Keys "21803", "21805" and "21890" are all five characters, so a five-character code
		// string with the same digits is needed to resolve them.
		networkOperators.put("21803", new NetworkOperator("218", "03", "HT-ERONET", "Public Enterprise Croatian Telecom Ltd."));
		networkOperators.put("21805", new NetworkOperator("218", "05", "m:tel", "RS Telecommunications JSC Banja Luka"));
		networkOperators.put("21890", new NetworkOperator("218", "90", "BH Mobile", "BH Telecom"));
		// The prefix "652" block: getNetworkOperatorBrand("65202") returns this block's second
		// record's getBrand() value, and "65203" returns "" because it is never put.
		networkOperators.put("65201", new NetworkOperator("652", "01", "Mascom", "Mascom Wireless (Pty) Limited"));
		networkOperators.put("65202", new NetworkOperator("652", "02", "Orange", "Orange (Botswana) Pty Limited"));
		networkOperators.put("65204", new NetworkOperator("652", "04", "BTC Mobile", "Botswana Telecommunications Corporation"));
		// Many keys under "724" map to records with equal text. Editing one of these puts changes
		// only that key's record, because each put builds a new object.
		networkOperators.put("72402", new NetworkOperator("724", "02", "TIM", "Telecom Italia Mobile"));
		networkOperators.put("72403", new NetworkOperator("724", "03", "TIM", "Telecom Italia Mobile"));
		networkOperators.put("72404", new NetworkOperator("724", "04", "TIM", "Telecom Italia Mobile"));
		networkOperators.put("72406", new NetworkOperator("724", "06", "Vivo", "Vivo S.A."));
		networkOperators.put("72407", new NetworkOperator("724", "07", "CTBC Celular", "CTBC Telecom"));
		networkOperators.put("72408", new NetworkOperator("724", "08", "TIM", "Telecom Italia Mobile"));
		networkOperators.put("72410", new NetworkOperator("724", "10", "Vivo", "Vivo S.A."));
		networkOperators.put("72411", new NetworkOperator("724", "11", "Vivo", "Vivo S.A."));
		networkOperators.put("72423", new NetworkOperator("724", "23", "Vivo", "Vivo S.A."));
		networkOperators.put("72432", new NetworkOperator("724", "32", "CTBC Celular", "CTBC Celular S.A."));
		networkOperators.put("72433", new NetworkOperator("724", "33", "CTBC Celular", "CTBC Celular S.A."));
		networkOperators.put("72434", new NetworkOperator("724", "34", "CTBC Celular", "CTBC Celular S.A."));
		// A lowercase brand string is stored exactly as written. The getters do no case
		// normalization, and neither do the keys: every key here is made of digits only.
		networkOperators.put("72437", new NetworkOperator("724", "37", "aeiou", "Unicel do Brasil"));
		// Six-character keys "348170" and "348570" use three-character suffixes. A five-character
		// code with the same leading digits would not match them.
		networkOperators.put("348170", new NetworkOperator("348", "170", "Cable & Wireless", "Cable & Wireless (West Indies)"));
		networkOperators.put("348570", new NetworkOperator("348", "570", "CCT Boatphone", "Caribbean Cellular Telephone"));
		// Keys "52801", "52802" and "52811" each resolve to their own record;
		// getNetworkOperatorName("52803") returns "".
		networkOperators.put("52801", new NetworkOperator("528", "01", "Jabatan Telekom", "Jabatan Telekom"));
		networkOperators.put("52802", new NetworkOperator("528", "02", "B-Mobile", "B-Mobile Communications Sdn Bhd"));
		networkOperators.put("52811", new NetworkOperator("528", "11", "DSTCom", "DataStream Technology"));
		// Worked lookup: getNetworkOperatorBrand("28401") returns the getBrand() value of the
		// record built from "284", "01" and the two names on this line.
		networkOperators.put("28401", new NetworkOperator("284", "01", "M-Tel", "Mobiltel"));
		networkOperators.put("28405", new NetworkOperator("284", "05", "GLOBUL", "Cosmo Bulgaria Mobile"));
		// Under "613" the entries run "01" to "03". Any other suffix under this prefix returns ""
		// from both getters.
		networkOperators.put("61301", new NetworkOperator("613", "01", "Onatel", "Onatel"));
		networkOperators.put("61302", new NetworkOperator("613", "02", "Zain", "Celtel Burkina Faso"));
		networkOperators.put("61303", new NetworkOperator("613", "03", "Telecel Faso", "Telecel Faso SA"));
		// The prefix "642" block includes "64282" after "64203". HashMap order has no link to
		// insertion or numeric order, so the listing order here is for reading only.
		networkOperators.put("64201", new NetworkOperator("642", "01", "Spacetel", "Econet Wireless Burundi PLC"));
		networkOperators.put("64202", new NetworkOperator("642", "02", "Africell", "Africell PLC"));
		networkOperators.put("64203", new NetworkOperator("642", "03", "Telecel", "Telecel Burundi Company"));
		networkOperators.put("64282", new NetworkOperator("642", "82", "Onatel", "Onatel"));
		// The prefix "456" block places key "45618" before "45608". Both keys are inserted and
		// both resolve, since neither overwrites the other.
		networkOperators.put("45601", new NetworkOperator("456", "01", "Mobitel", "CamGSM"));
		networkOperators.put("45602", new NetworkOperator("456", "02", "hello", "Telekom Malaysia International (Cambodia) Co. Ltd"));
		networkOperators.put("45603", new NetworkOperator("456", "03", "S Telecom", "S Telecom"));
		networkOperators.put("45604", new NetworkOperator("456", "04", "qb", "Cambodia Advance Communications Co. Ltd"));
		networkOperators.put("45605", new NetworkOperator("456", "05", "Star-Cell", "APPLIFONE CO. LTD."));
		networkOperators.put("45606", new NetworkOperator("456", "06", "Smart", "Latelz Co., Ltd"));
		networkOperators.put("45618", new NetworkOperator("456", "18", "Mfone", "Camshin / Shinawatra"));
		networkOperators.put("45608", new NetworkOperator("456", "08", "Metfone", "Viettel"));
		// Keys "62401" and "62402" are the only entries under "624"; other suffixes fall through
		// to "" in both getters.
		networkOperators.put("62401", new NetworkOperator("624", "01", "MTN Cameroon", "Mobile Telephone Network Cameroon Ltd"));
		networkOperators.put("62402", new NetworkOperator("624", "02", "Orange", "Orange Cameroun S.A."));
		// The prefix "302" block uses three-character suffixes, so every key here is six
		// characters long, e.g. "302" + "220" gives "302220". A five-character code such as
		// "30222" matches none of them.
		networkOperators.put("302220", new NetworkOperator("302", "220", "Telus", "Telus Mobility"));
		networkOperators.put("302221", new NetworkOperator("302", "221", "Telus", "Telus Mobility"));
		networkOperators.put("302290", new NetworkOperator("302", "290", "Airtel Wireless", "Airtel Wireless"));
		networkOperators.put("302350", new NetworkOperator("302", "350", "FIRST", "FIRST Networks Operations"));
		// Different keys may return different brand strings for what looks like the same company
		// in the name position. The getters return whatever the record for the exact key holds.
		networkOperators.put("302360", new NetworkOperator("302", "360", "MiKe", "Telus Mobility"));
		networkOperators.put("302361", new NetworkOperator("302", "361", "Telus", "Telus Mobility"));
		networkOperators.put("302370", new NetworkOperator("302", "370", "Fido", "Fido Solutions (Rogers Wireless)"));
		networkOperators.put("302610", new NetworkOperator("302", "610", "Bell", "Bell Mobility"));
		networkOperators.put("302620", new NetworkOperator("302", "620", "ICE Wireless", "ICE Wireless"));
		networkOperators.put("302640", new NetworkOperator("302", "640", "Bell", "Bell Mobility"));
		networkOperators.put("302651", new NetworkOperator("302", "651", "Bell", "Bell Mobility"));
		networkOperators.put("302652", new NetworkOperator("302", "652", "BC Tel Mobility (Telus)", "BC Tel Mobility (Telus)"));
		networkOperators.put("302653", new NetworkOperator("302", "653", "Telus", "Telus Mobility"));
		networkOperators.put("302656", new NetworkOperator("302", "656", "TBay", "Thunder Bay Telephone Mobility"));
		networkOperators.put("302657", new NetworkOperator("302", "657", "Telus", "Telus Mobility"));
		networkOperators.put("302680", new NetworkOperator("302", "680", "SaskTel", "SaskTel Mobility"));
		networkOperators.put("302701", new NetworkOperator("302", "701", "MB Tel Mobility", "MB Tel Mobility"));
		networkOperators.put("302702", new NetworkOperator("302", "702", "MT&T Mobility (Aliant)", "MT&T Mobility (Aliant)"));
		networkOperators.put("302703", new NetworkOperator("302", "703", "New Tel Mobility (Aliant)", "New Tel Mobility (Aliant)"));
		networkOperators.put("302710", new NetworkOperator("302", "710", "Globalstar", "Globalstar"));
		networkOperators.put("302720", new NetworkOperator("302", "720", "Rogers Wireless", "Rogers Communications"));
		networkOperators.put("302780", new NetworkOperator("302", "780", "SaskTel", "SaskTel Mobility"));
		// Keys "62501" and "62502" are five characters; the prefix "625" block has no
		// six-character keys.
		networkOperators.put("62501", new NetworkOperator("625", "01", "CVMOVEL", "CVMovel, S.A."));
		networkOperators.put("62502", new NetworkOperator("625", "02", "T+", "T+"));
		// Third put of key "338050". It again replaces the value held at that point and is
		// replaced again later in the block.
		networkOperators.put("338050", new NetworkOperator("338", "050", "Digicel", "Digicel Cayman Ltd."));
		// The prefix "623" block holds four records with suffixes "01" to "04", each reachable
		// only by its exact five-character key.
		networkOperators.put("62301", new NetworkOperator("623", "01", "CTP", "Centrafrique Telecom Plus"));
		networkOperators.put("62302", new NetworkOperator("623", "02", "TC", "Telecel Centrafrique"));
		networkOperators.put("62303", new NetworkOperator("623", "03", "Orange", "Orange RCA"));
		networkOperators.put("62304", new NetworkOperator("623", "04", "Nationlink", "Nationlink Telecom RCA"));
		// Worked lookup: getNetworkOperatorName("62201") returns this record's getOperator()
		// value, and toString for a card with that code shows the same text.
		networkOperators.put("62201", new NetworkOperator("622", "01", "Zain", "CelTel Tchad SA"));
		// Key "62202" is put here and again two lines down. Only the later value stays in the map.
		networkOperators.put("62202", new NetworkOperator("622", "02", "Tchad Mobile", "Tchad Mobile"));
		networkOperators.put("62203", new NetworkOperator("622", "03", "TIGO - Millicom", "TIGO - Millicom"));
		// This put reuses key "62202". HashMap.put replaces the value from two lines above, so
		// lookups of "62202" return this record's strings.
		networkOperators.put("62202", new NetworkOperator("622", "02", "TAWALI", "TAWALI"));
		// The prefix "730" block lists "01" to "03" and then "10". "73004" is not present and
		// yields "" from both getters.
		networkOperators.put("73001", new NetworkOperator("730", "01", "Entel", "Entel Pcs"));
		networkOperators.put("73002", new NetworkOperator("730", "02", "movistar", "Movistar Chile"));
		networkOperators.put("73003", new NetworkOperator("730", "03", "Claro", "Claro Chile"));
		networkOperators.put("73010", new NetworkOperator("730", "10", "Entel", "Entel Telefonica Movil"));
		// Keys under "460" resolve independently. "46000" and "46002" hold equal text in separate
		// objects.
		networkOperators.put("46000", new NetworkOperator("460", "00", "China Mobile", "China Mobile"));
		networkOperators.put("46001", new NetworkOperator("460", "01", "China Unicom", "China Unicom"));
		networkOperators.put("46002", new NetworkOperator("460", "02", "China Mobile", "China Mobile"));
		networkOperators.put("46003", new NetworkOperator("460", "03", "China Telecom", "China Telecom"));
		networkOperators.put("46005", new NetworkOperator("460", "05", "China Telecom", "China Telecom"));
		networkOperators.put("46006", new NetworkOperator("460", "06", "China Unicom", "China Unicom"));
		// The prefix "732" block uses three-character suffixes, so keys such as "732001" are six
		// characters and the leading zeros of the suffix are required in the lookup string.
		networkOperators.put("732001", new NetworkOperator("732", "001", "Colombia Telecomunicaciones S.A. - Telecom", "Colombia Telecomunicaciones S.A. - Telecom"));
		networkOperators.put("732002", new NetworkOperator("732", "002", "Edatel", "Edatel S.A."));
		networkOperators.put("732101", new NetworkOperator("732", "101", "Comcel", "Comcel Colombia"));
		networkOperators.put("732102", new NetworkOperator("732", "102", "movistar", "Bellsouth Colombia"));
		networkOperators.put("732103", new NetworkOperator("732", "103", "Tigo", "Colombia M\u00f3vil"));
		networkOperators.put("732111", new NetworkOperator("732", "111", "Tigo", "Colombia M\u00f3vil"));
		networkOperators.put("732123", new NetworkOperator("732", "123", "movistar", "Telef\u00f3nica M\u00f3viles Colombia"));
		// A lone entry under "654". A card whose networkOperator is "65401" gets this record's
		// strings; any other "654" code gets "".
		networkOperators.put("65401", new NetworkOperator("654", "01", "HURI - SNPT", "HURI - SNPT"));
		networkOperators.put("62901", new NetworkOperator("629", "01", "Zain", "Celtel Congo"));
		networkOperators.put("62910", new NetworkOperator("629", "10", "Libertis Telecom", "MTN CONGO S.A"));
		// Keys "54801", "71201", "71202" and "71203" belong to different prefixes; prefixes matter
		// only as the first three characters of each key string.
		networkOperators.put("54801", new NetworkOperator("548", "01", "Telecom Cook", "Telecom Cook"));
		networkOperators.put("71201", new NetworkOperator("712", "01", "ICE", "Instituto Costarricense de Electricidad"));
		networkOperators.put("71202", new NetworkOperator("712", "02", "ICE", "Instituto Costarricense de Electricidad"));
		networkOperators.put("71203", new NetworkOperator("712", "03", "ICE", "Grupo ICE"));
		// Worked lookup: getNetworkOperatorBrand("21901") returns this record's getBrand() value,
		// while getNetworkOperatorBrand("219010") returns "", because no six-character key exists
		// under "219".
		networkOperators.put("21901", new NetworkOperator("219", "01", "T-Mobile", "T-Mobile Croatia"));
		networkOperators.put("21902", new NetworkOperator("219", "02", "Tele2", "Tele2"));
		networkOperators.put("21910", new NetworkOperator("219", "10", "VIPnet", "VIPnet"));
		// Single entry for prefix "368". Both getters return "" for every other key under it.
		networkOperators.put("36801", new NetworkOperator("368", "01", "ETECSA", "Empresa de Telecomunicaciones de Cuba, SA"));
		networkOperators.put("28001", new NetworkOperator("280", "01", "Cytamobile-Vodafone", "Cyprus Telecommunications Auth"));
		networkOperators.put("28010", new NetworkOperator("280", "10", "MTN", "Areeba Ltd"));
		// The prefix "230" block shows non-consecutive suffixes "98" and "99" after "03"; each is
		// an exact key.
		networkOperators.put("23001", new NetworkOperator("230", "01", "T-Mobile", "T-Mobile Czech Republic"));
		networkOperators.put("23002", new NetworkOperator("230", "02", "O2", "Telef\u00f3nica O2 Czech Republic"));
		networkOperators.put("23003", new NetworkOperator("230", "03", "Vodafone", "Vodafone Czech Republic"));
		// The escapes in this line are part of the stored text. Comparing a returned name against
		// a plain-ASCII spelling would not match, because the stored character is not ASCII.
		networkOperators.put("23098", new NetworkOperator("230", "98", "S\u017dDC s.o.", "S\u017dDC s.o."));
		networkOperators.put("23099", new NetworkOperator("230", "99", "Vodafone", "Vodafone Czech Republic"));
		// Under "630" the suffixes "86" and "89" follow "05". The table stores whatever
		// two-character suffixes appear in the puts, with no range check.
		networkOperators.put("63001", new NetworkOperator("630", "01", "Vodacom", "Vodacom Congo RDC sprl"));
		networkOperators.put("63002", new NetworkOperator("630", "02", "Zain", "Celtel Congo"));
		networkOperators.put("63004", new NetworkOperator("630", "04", "Cellco", "Cellco"));
		networkOperators.put("63005", new NetworkOperator("630", "05", "Supercell", "Supercell SPRL"));
		networkOperators.put("63086", new NetworkOperator("630", "86", "CCT", "Congo-Chine Telecom s.a.r.l."));
		networkOperators.put("63089", new NetworkOperator("630", "89", "SAIT Telecom", "OASIS SPRL"));
		// The prefix "238" block: "23801" and "23810" hold records with equal text as separate
		// entries, and "23877" shares text with "23802".
		networkOperators.put("23801", new NetworkOperator("238", "01", "TDC", "TDC A/S"));
		networkOperators.put("23802", new NetworkOperator("238", "02", "Telenor", "Telenor Denmark"));
		networkOperators.put("23803", new NetworkOperator("238", "03", "MIGway A/S", "MIGway A/S"));
		networkOperators.put("23805", new NetworkOperator("238", "05", "ApS KBUS", "ApS KBUS"));
		networkOperators.put("23807", new NetworkOperator("238", "07", "Barablu Mobile Ltd.", "Barablu Mobile Ltd."));
		networkOperators.put("23809", new NetworkOperator("238", "09", "Dansk Beredskabskommunikation A/S", "Dansk Beredskabskommunikation A/S"));
		networkOperators.put("23810", new NetworkOperator("238", "10", "TDC", "TDC A/S"));
		networkOperators.put("23811", new NetworkOperator("238", "11", "Dansk Beredskabskommunikation A/S", "Dansk Beredskabskommunikation A/S"));
		networkOperators.put("23812", new NetworkOperator("238", "12", "Lycamobile Denmark Ltd", "Lycamobile Denmark Ltd"));
		networkOperators.put("23820", new NetworkOperator("238", "20", "Telia", "Telia"));
		networkOperators.put("23830", new NetworkOperator("238", "30", "Telia", "Telia N\u00e4ttj\u00e4nster Norden AB"));
		networkOperators.put("23840", new NetworkOperator("238", "40", "Ericsson Danmark A/S", "Ericsson Danmark A/S"));
		networkOperators.put("23877", new NetworkOperator("238", "77", "Telenor", "Telenor Denmark"));
		// Single entry for "638". Both lookups for any other "638" code return "".
		networkOperators.put("63801", new NetworkOperator("638", "01", "Evatis", "Djibouti Telecom SA"));
		// Six-character keys "366020" and "366110" follow; a five-character code "36602" would
		// find neither.
		networkOperators.put("366020", new NetworkOperator("366", "020", "Digicel", "Digicel"));
		networkOperators.put("366110", new NetworkOperator("366", "110", "Cable & Wireless", "Cable & Wireless"));
		// Keys "37001" to "37004" are consecutive five-character keys, each with its own record.
		networkOperators.put("37001", new NetworkOperator("370", "01", "Orange", "Orange Dominicana"));
		networkOperators.put("37002", new NetworkOperator("370", "02", "Claro", "Compa\u00f1\u00eda Dominicana de Tel\u00e9fonos, C por"));
		networkOperators.put("37003", new NetworkOperator("370", "03", "Tricom", "Tricom S.A."));
		networkOperators.put("37004", new NetworkOperator("370", "04", "Viva", "Trilogy Dominicana, S.A."));
		// Single entry "51402". Nothing in the table is stored under "514" with any other suffix.
		networkOperators.put("51402", new NetworkOperator("514", "02", "Timor Telecom", "Timor Telecom"));
		// Worked lookup: getNetworkOperatorName("74001") returns this block's second record's
		// getOperator() value, and "74002" returns "".
		networkOperators.put("74000", new NetworkOperator("740", "00", "Movistar", "Otecel S.A."));
		networkOperators.put("74001", new NetworkOperator("740", "01", "Porta", "Am\u00e9rica M\u00f3vil"));
		// The prefix "602" block has three keys, "60201" to "60203".
		networkOperators.put("60201", new NetworkOperator("602", "01", "Mobinil", "ECMS-Mobinil"));
		networkOperators.put("60202", new NetworkOperator("602", "02", "Vodafone", "Vodafone Egypt"));
		networkOperators.put("60203", new NetworkOperator("602", "03", "Etisalat", "Etisalat Egypt"));
		// Keys "70601" to "70604" each hold their own record. Lower- and upper-case brand strings
		// are returned as stored.
		networkOperators.put("70601", new NetworkOperator("706", "01", "CTE Telecom Personal", "CTE Telecom Personal SA de CV"));
		networkOperators.put("70602", new NetworkOperator("706", "02", "digicel", "Digicel Group"));
		networkOperators.put("70603", new NetworkOperator("706", "03", "Telemovil EL Salvador", "Telemovil EL Salvador S.A"));
		networkOperators.put("70604", new NetworkOperator("706", "04", "movistar", "Telef\u00f3nica M\u00f3viles El Salvador"));
		// Single entries for "627" and "657" follow. The lookups treat them no differently from
		// larger blocks.
		networkOperators.put("62701", new NetworkOperator("627", "01", "Orange GQ", "GETESA"));
		networkOperators.put("65701", new NetworkOperator("657", "01", "Eritel", "Eritrea Telecommunications Services Corporation"));
		// The prefix "248" block starts at "02"; "24801" is not a key, so both getters return ""
		// for it.
		networkOperators.put("24802", new NetworkOperator("248", "02", "Elisa", "Elisa Eesti"));
		networkOperators.put("24803", new NetworkOperator("248", "03", "Tele 2", "Tele 2 Eesti"));
		networkOperators.put("24804", new NetworkOperator("248", "04", "OY Top Connect", "OY Top Connect"));
		networkOperators.put("24805", new NetworkOperator("248", "05", "AS Bravocom Mobiil", "AS Bravocom Mobiil"));
		networkOperators.put("24806", new NetworkOperator("248", "06", "OY ViaTel", "OY ViaTel"));
		networkOperators.put("63601", new NetworkOperator("636", "01", "ETMTN", "Ethiopian Telecommunications Corporation"));
		// Keys "28801" and "28802" are the only entries under "288".
		networkOperators.put("28801", new NetworkOperator("288", "01", "Faroese Telecom", "Faroese Telecom"));
		networkOperators.put("28802", new NetworkOperator("288", "02", "Vodafone", "Vodafone Faroe Islands"));
		networkOperators.put("54201", new NetworkOperator("542", "01", "Vodafone", "Vodafone Fiji"));
		networkOperators.put("54202", new NetworkOperator("542", "02", "Digicel", "Digicel Fiji"));
		// Under "244" the entries skip many suffixes, e.g. "03", "05", "07", "08", "10". Only
		// these exact keys resolve.
		networkOperators.put("24403", new NetworkOperator("244", "03", "DNA", "DNA Oy"));
		networkOperators.put("24405", new NetworkOperator("244", "05", "Elisa", "Elisa Oyj"));
		networkOperators.put("24407", new NetworkOperator("244", "07", "Nokia", "Nokia Test Network"));
		// Another entry storing the literal text "Unknown". As with "50516",
		// getNetworkOperatorName("24408") returns that text and not "".
		networkOperators.put("24408", new NetworkOperator("244", "08", "Unknown", "Unknown"));
		networkOperators.put("24410", new NetworkOperator("244", "10", "TDC Oy", "TDC Oy"));
		networkOperators.put("24412", new NetworkOperator("244", "12", "DNA", "DNA Oy"));
		networkOperators.put("24414", new NetworkOperator("244", "14", "AMT", "\u00c5lands Mobiltelefon"));
		networkOperators.put("24421", new NetworkOperator("244", "21", "Saunalahti", "Elisa Oyj"));
		networkOperators.put("24429", new NetworkOperator("244", "29", "Scnl Truphone", "Scnl Truphone"));
		networkOperators.put("24491", new NetworkOperator("244", "91", "Sonera", "TeliaSonera Finland Oyj"));
		// The prefix "208" block has keys "20800", "20801" and "20802" with equal text. Each is a
		// separate object under its own key.
		networkOperators.put("20800", new NetworkOperator("208", "00", "Orange", "France T\u00e9l\u00e9com"));
		networkOperators.put("20801", new NetworkOperator("208", "01", "Orange", "France T\u00e9l\u00e9com"));
		networkOperators.put("20802", new NetworkOperator("208", "02", "Orange", "France T\u00e9l\u00e9com"));
		networkOperators.put("20805", new NetworkOperator("208", "05", "Globalstar Europe", "Globalstar Europe"));
		networkOperators.put("20806", new NetworkOperator("208", "06", "Globalstar Europe", "Globalstar Europe"));
		networkOperators.put("20807", new NetworkOperator("208", "07", "Globalstar Europe", "Globalstar Europe"));
		networkOperators.put("20810", new NetworkOperator("208", "10", "SFR", "Vivendi"));
		networkOperators.put("20811", new NetworkOperator("208", "11", "SFR", "Vivendi"));
		networkOperators.put("20813", new NetworkOperator("208", "13", "SFR", "Vivendi"));
		networkOperators.put("20820", new NetworkOperator("208", "20", "Bouygues", "Bouygues Telecom"));
		networkOperators.put("20821", new NetworkOperator("208", "21", "Bouygues", "Bouygues Telecom"));
		networkOperators.put("20888", new NetworkOperator("208", "88", "Bouygues", "Bouygues Telecom"));
		// Keys "62801" to "62803" are all five characters and do not overlap with any other block.
		networkOperators.put("62801", new NetworkOperator("628", "01", "Libertis", "Libertis S.A."));
		networkOperators.put("62802", new NetworkOperator("628", "02", "Moov (Telecel) Gabon S.A.", "Moov (Telecel) Gabon S.A."));
		networkOperators.put("62803", new NetworkOperator("628", "03", "Zain", "Celtel Gabon S.A."));
		// The prefix "607" block holds "60701" to "60703".
		networkOperators.put("60701", new NetworkOperator("607", "01", "Gamcel", "Gamcel"));
		networkOperators.put("60702", new NetworkOperator("607", "02", "Africel", "Africel"));
		networkOperators.put("60703", new NetworkOperator("607", "03", "Comium", "Comium"));
		// Keys under "282" and "289" follow. Being different strings, they never collide with each
		// other.
		networkOperators.put("28201", new NetworkOperator("282", "01", "Geocell", "Geocell Limited"));
		networkOperators.put("28202", new NetworkOperator("282", "02", "MagtiCom", "Magticom GSM"));
		networkOperators.put("28203", new NetworkOperator("282", "03", "Iberiatel", "Iberiatel Ltd."));
		networkOperators.put("28967", new NetworkOperator("289", "67", "Aquafon", "Aquafon"));
		networkOperators.put("28988", new NetworkOperator("289", "88", "A-Mobile", "A-Mobile"));
		// Worked lookup: a card with networkOperator "26202" gets this block's second record, so
		// getNetworkOperatorBrand returns its getBrand() value and getNetworkOperatorName returns
		// its getOperator() value. A card with "262002" gets "" from both, since that
		// six-character key is never put.
		networkOperators.put("26201", new NetworkOperator("262", "01", "T-Mobile", "T-Mobile Deutschland GmbH"));
		networkOperators.put("26202", new NetworkOperator("262", "02", "Vodafone", "Vodafone D2 GmbH"));
		networkOperators.put("26203", new NetworkOperator("262", "03", "E-Plus", "E-Plus Mobilfunk"));
		networkOperators.put("26204", new NetworkOperator("262", "04", "Vodafone", "Vodafone"));
		networkOperators.put("26205", new NetworkOperator("262", "05", "E-Plus", "E-Plus Mobilfunk"));
		networkOperators.put("26206", new NetworkOperator("262", "06", "T-Mobile", "T-Mobile"));
		networkOperators.put("26207", new NetworkOperator("262", "07", "O2", "O2 (Germany) GmbH & Co. OHG"));
		networkOperators.put("26208", new NetworkOperator("262", "08", "O2", "O2"));
		networkOperators.put("26209", new NetworkOperator("262", "09", "Vodafone", "Vodafone"));
		networkOperators.put("26210", new NetworkOperator("262", "10", "Arcor AG & Co", "Arcor AG & Co"));
		networkOperators.put("26211", new NetworkOperator("262", "11", "O2", "O2"));
		networkOperators.put("26212", new NetworkOperator("262", "12", "Dolphin Telecom", "Dolphin Telecom"));
		networkOperators.put("26213", new NetworkOperator("262", "13", "Mobilcom Multimedia", "Mobilcom Multimedia"));
		networkOperators.put("26214", new NetworkOperator("262", "14", "Group 3G UMTS", "Group 3G UMTS"));
		networkOperators.put("26215", new NetworkOperator("262", "15", "Airdata", "Airdata"));
		networkOperators.put("26216", new NetworkOperator("262", "16", "Vistream", "Vistream"));
		networkOperators.put("26260", new NetworkOperator("262", "60", "DB Telematik", "DB Telematik"));
		networkOperators.put("26276", new NetworkOperator("262", "76", "Siemens AG", "Siemens AG"));
		networkOperators.put("26277", new NetworkOperator("262", "77", "E-Plus", "E-Plus"));
		// A six-character key inside a block of five-character keys: "262" + "901" gives "262901".
		// It is found only by that full string; "26290" is a different key and is absent.
		networkOperators.put("262901", new NetworkOperator("262", "901", "Debitel", "Debitel"));
		// Keys "62001", "62003", "62004" and "62006" skip "02" and "05", which therefore return
		// "".
		networkOperators.put("62001", new NetworkOperator("620", "01", "MTN", "MTN Group"));
		networkOperators.put("62003", new NetworkOperator("620", "03", "tiGO", "Millicom Ghana"));
		networkOperators.put("62004", new NetworkOperator("620", "04", "Kasapa / Hutchison Telecom", "Kasapa / Hutchison Telecom"));
		networkOperators.put("62006", new NetworkOperator("620", "06", "Zain", "Zain Group"));
		// The prefix "266" block holds two keys, "26601" and "26606".
		networkOperators.put("26601", new NetworkOperator("266", "01", "GibTel", "Gibraltar Telecoms"));
		networkOperators.put("26606", new NetworkOperator("266", "06", "CTS Mobile", "CTS Gibraltar"));
		// Keys "20201" and "20205" are the only entries under "202".
		networkOperators.put("20201", new NetworkOperator("202", "01", "Cosmote", "COSMOTE - Mobile Telecommunications S.A."));
		networkOperators.put("20205", new NetworkOperator("202", "05", "Vodafone", "Vodafone Greece"));
		// Single entry for "290", then six-character keys under "352".
		networkOperators.put("29001", new NetworkOperator("290", "01", "TELE Greenland A/S", "TELE Greenland A/S"));
		networkOperators.put("352030", new NetworkOperator("352", "030", "Digicel", "Digicel Grenada Ltd."));
		networkOperators.put("352110", new NetworkOperator("352", "110", "Cable & Wireless", "Cable & Wireless Grenada Ltd."));
		// Keys "34001", "34002" and "34020" are put here and again further down with the same
		// strings. The later puts replace these objects with equal ones, so lookups return the
		// same text either way.
		networkOperators.put("34001", new NetworkOperator("340", "01", "Orange", "Orange Cara\u00efbe Mobiles"));
		networkOperators.put("34002", new NetworkOperator("340", "02", "Outremer", "Outremer Telecom"));
		networkOperators.put("34003", new NetworkOperator("340", "03", "Telcell", "Saint Martin et Saint Barthelemy Telcell Sarl"));
		networkOperators.put("34008", new NetworkOperator("340", "08", "MIO GSM", "Dauphin Telecom"));
		networkOperators.put("34020", new NetworkOperator("340", "20", "Digicel", "DIGICEL Antilles Fran\u00e7aise Guyane"));
		// Six-character keys under "310" start here. They share the prefix with the larger "310"
		// block further down, and all of them live in the same map.
		networkOperators.put("310032", new NetworkOperator("310", "032", "IT&E Wireless", "IT&E Overseas, Inc"));
		networkOperators.put("310033", new NetworkOperator("310", "033", "Guam Telephone Authority", "Guam Telephone Authority"));
		networkOperators.put("310140", new NetworkOperator("310", "140", "mPulse", "GTA Wireless"));
		networkOperators.put("310370", new NetworkOperator("310", "370", "Guamcell", "Guam Cellular & Paging Inc"));
		// Key "311250" sits among "310" keys in the listing. Where a put appears has no effect on
		// the lookup; only the key string counts.
		networkOperators.put("311250", new NetworkOperator("311", "250", "i CAN_GSM", "Wave Runner LLC"));
		networkOperators.put("310470", new NetworkOperator("310", "470", "Guamcell", "Guam Cellular & Paging Inc"));
		// The prefix "704" block holds "70401" to "70403", each with its own record.
		networkOperators.put("70401", new NetworkOperator("704", "01", "Claro", "Servicios de Comunicaciones Personales Inalambricas (SERCOM)"));
		networkOperators.put("70402", new NetworkOperator("704", "02", "Comcel / Tigo", "Millicom / Local partners"));
		networkOperators.put("70403", new NetworkOperator("704", "03", "movistar", "Telefonica M\u00f3viles Guatemala (Telef\u00f3nica)"));
		// Key "23455" is put here and again further down. The later put replaces this value, so
		// lookups of "23455" return the later record's strings.
		networkOperators.put("23455", new NetworkOperator("234", "55", "Sure Mobile", "Cable & Wireless Guernsey"));
		// Keys "61101" to "61104" follow, then "63202" and "63203".
		networkOperators.put("61101", new NetworkOperator("611", "01", "Spacetel", "Orange"));
		networkOperators.put("61102", new NetworkOperator("611", "02", "Lagui", "Sotelgui Lagui"));
		networkOperators.put("61103", new NetworkOperator("611", "03", "Telecel Guinee", "INTERCEL Guin\u00e9e"));
		networkOperators.put("61104", new NetworkOperator("611", "04", "MTN", "Areeba Guinea"));
		networkOperators.put("63202", new NetworkOperator("632", "02", "Areeba", "Spacetel Guin\u00e9-Bissau S.A."));
		networkOperators.put("63203", new NetworkOperator("632", "03", "Orange", "Orange"));
		// Single entries under "738" and "372" follow.
		networkOperators.put("73801", new NetworkOperator("738", "01", "Digicel", "U-Mobile (Cellular) Inc."));
		networkOperators.put("37201", new NetworkOperator("372", "01", "Comcel / Voila", "Comcel / Voila"));
		// Fourth put of key "338050". It is still not the last one, so this record is also
		// replaced later in the block.
		networkOperators.put("338050", new NetworkOperator("338", "050", "Digicel", "Digicel"));
		// The prefix "708" block lists "30" before "04"; both keys are inserted, since listing
		// order matters only for repeated keys.
		networkOperators.put("70801", new NetworkOperator("708", "01", "Claro", "Servicios de Comunicaciones de Honduras S.A. de C.V."));
		networkOperators.put("70802", new NetworkOperator("708", "02", "Celtel / Tigo", "Celtel / Tigo"));
		networkOperators.put("70830", new NetworkOperator("708", "30", "Hondutel", "Empresa Hondure\u00f1a de Telecomunicaciones"));
		networkOperators.put("70804", new NetworkOperator("708", "04", "DIGICEL", "Digicel de Honduras"));
		// The prefix "454" block: getNetworkOperatorBrand("45403") and
		// getNetworkOperatorBrand("45404") return different strings even though their
		// getOperator() values are equal, because each key has its own record.
		networkOperators.put("45400", new NetworkOperator("454", "00", "CSL", "Hong Kong CSL Limited"));
		networkOperators.put("45401", new NetworkOperator("454", "01", "CITIC Telecom 1616", "CITIC Telecom 1616"));
		networkOperators.put("45402", new NetworkOperator("454", "02", "CSL 3G", "Hong Kong CSL Limited"));
		networkOperators.put("45403", new NetworkOperator("454", "03", "3 (3G)", "Hutchison Telecom"));
		networkOperators.put("45404", new NetworkOperator("454", "04", "3 DualBand (2G)", "Hutchison Telecom"));
		networkOperators.put("45405", new NetworkOperator("454", "05", "3 CDMA", "Hutchison Telecom"));
		networkOperators.put("45406", new NetworkOperator("454", "06", "Smartone-Vodafone", "SmarTone Mobile Comms"));
		networkOperators.put("45407", new NetworkOperator("454", "07", "China Unicom", "China Unicom"));
		networkOperators.put("45408", new NetworkOperator("454", "08", "Trident", "Trident"));
		networkOperators.put("45409", new NetworkOperator("454", "09", "China Motion Telecom", "China Motion Telecom"));
		networkOperators.put("45410", new NetworkOperator("454", "10", "New World", "Hong Kong CSL Limited"));
		networkOperators.put("45411", new NetworkOperator("454", "11", "China-Hongkong Telecom", "China-Hongkong Telecom"));
		networkOperators.put("45412", new NetworkOperator("454", "12", "CMCC HK", "China Mobile Hong Kong Company Limited"));
		networkOperators.put("45414", new NetworkOperator("454", "14", "Hutchison Telecom", "Hutchison Telecom"));
		networkOperators.put("45415", new NetworkOperator("454", "15", "SmarTone Mobile Comms", "SmarTone Mobile Comms"));
		networkOperators.put("45416", new NetworkOperator("454", "16", "PCCW", "PCCW Mobile (PCCW Ltd)"));
		networkOperators.put("45417", new NetworkOperator("454", "17", "SmarTone Mobile Comms", "SmarTone Mobile Comms"));
		networkOperators.put("45418", new NetworkOperator("454", "18", "Hong Kong CSL Limited", "Hong Kong CSL Limited"));
		networkOperators.put("45419", new NetworkOperator("454", "19", "PCCW", "PCCW Mobile (PCCW Ltd)"));
		networkOperators.put("45429", new NetworkOperator("454", "29", "PCCW", "PCCW Mobile (PCCW Ltd)"));
		// Keys "21601", "21630" and "21670" are the only entries under "216".
		networkOperators.put("21601", new NetworkOperator("216", "01", "Pannon", "Pannon GSM T\u00e1vk\u00f6zl\u00e9si Zrt."));
		networkOperators.put("21630", new NetworkOperator("216", "30", "T-Mobile", "Magyar Telekom Plc"));
		networkOperators.put("21670", new NetworkOperator("216", "70", "Vodafone", "Vodafone Magyarorsz\u00e1g Zrt."));
		// The prefix "274" block skips "05", "09" and "10". Those keys return "" from both
		// getters.
		networkOperators.put("27401", new NetworkOperator("274", "01", "Siminn", "Iceland Telecom"));
		networkOperators.put("27402", new NetworkOperator("274", "02", "Vodafone", "Og fjarskipti hf"));
		networkOperators.put("27403", new NetworkOperator("274", "03", "Vodafone", "Vodafone Iceland"));
		networkOperators.put("27404", new NetworkOperator("274", "04", "Viking", "IMC Island ehf"));
		// The escapes here appear in both name positions, so both getters return the same
		// non-ASCII text for "27406".
		networkOperators.put("27406", new NetworkOperator("274", "06", "N\u00fall n\u00edu ehf", "N\u00fall n\u00edu ehf"));
		networkOperators.put("27407", new NetworkOperator("274", "07", "IceCell", "IceCell ehf"));
		networkOperators.put("27408", new NetworkOperator("274", "08", "On-waves", "Iceland Telecom"));
		networkOperators.put("27411", new NetworkOperator("274", "11", "Nova", "Nova ehf"));
		// In the prefix "404" block the last string of most entries is a place name, so
		// getNetworkOperatorName("40400") returns "Rajasthan" and toString shows that text in
		// place of a company name. The getter returns whatever the record holds, with no check on
		// what kind of name it is.
		networkOperators.put("40400", new NetworkOperator("404", "00", "MTS", "Rajasthan"));
		networkOperators.put("40401", new NetworkOperator("404", "01", "Vodafone IN", "Haryana"));
		networkOperators.put("40402", new NetworkOperator("404", "02", "AirTel", "Punjab"));
		networkOperators.put("40404", new NetworkOperator("404", "04", "IDEA", "Delhi & NCR"));
		networkOperators.put("40405", new NetworkOperator("404", "05", "Vodafone IN", "Gujarat"));
		networkOperators.put("40407", new NetworkOperator("404", "07", "IDEA", "Andhra Pradesh"));
		networkOperators.put("40409", new NetworkOperator("404", "09", "Reliance", "Assam"));
		networkOperators.put("40410", new NetworkOperator("404", "10", "AirTel", "Delhi & NCR"));
		networkOperators.put("40411", new NetworkOperator("404", "11", "Vodafone IN", "Delhi & NCR"));
		networkOperators.put("40412", new NetworkOperator("404", "12", "IDEA", "Haryana"));
		networkOperators.put("40413", new NetworkOperator("404", "13", "Vodafone IN", "Andhra Pradesh"));
		networkOperators.put("40414", new NetworkOperator("404", "14", "IDEA", "Punjab"));
		networkOperators.put("40415", new NetworkOperator("404", "15", "Vodafone IN", "Uttar Pradesh (East)"));
		// Keys such as "40417" and "40428" carry the same brand text as other keys; each still
		// resolves only by its exact five characters.
		networkOperators.put("40417", new NetworkOperator("404", "17", "AIRCEL", "West Bengal"));
		networkOperators.put("40419", new NetworkOperator("404", "19", "IDEA", "Kerala"));
		networkOperators.put("40420", new NetworkOperator("404", "20", "Vodafone IN", "Mumbai"));
		networkOperators.put("40421", new NetworkOperator("404", "21", "Loop Mobile", "Mumbai"));
		networkOperators.put("40422", new NetworkOperator("404", "22", "IDEA", "Maharashtra & Goa"));
		networkOperators.put("40424", new NetworkOperator("404", "24", "IDEA", "Gujarat"));
		networkOperators.put("40427", new NetworkOperator("404", "27", "Vodafone IN", "Maharashtra & Goa"));
		networkOperators.put("40428", new NetworkOperator("404", "28", "AIRCEL", "Orissa"));
		networkOperators.put("40429", new NetworkOperator("404", "29", "AIRCEL", "Assam"));
		networkOperators.put("40430", new NetworkOperator("404", "30", "Vodafone IN", "Kolkata"));
		networkOperators.put("40431", new NetworkOperator("404", "31", "AirTel", "Kolkata"));
		networkOperators.put("40434", new NetworkOperator("404", "34", "CellOne", "Haryana"));
		networkOperators.put("40436", new NetworkOperator("404", "36", "Reliance", "Bihar & Jharkhand"));
		networkOperators.put("40437", new NetworkOperator("404", "37", "Aircel", "Jammu & Kashmir"));
		networkOperators.put("40438", new NetworkOperator("404", "38", "CellOne", "Assam"));
		networkOperators.put("40441", new NetworkOperator("404", "41", "Aircel", "Chennai"));
		networkOperators.put("40442", new NetworkOperator("404", "42", "Aircel", "Tamil Nadu"));
		networkOperators.put("40444", new NetworkOperator("404", "44", "IDEA", "Karnataka"));
		networkOperators.put("40445", new NetworkOperator("404", "45", "Airtel", "Karnataka"));
		networkOperators.put("40451", new NetworkOperator("404", "51", "CellOne", "Himachal Pradesh"));
		networkOperators.put("40452", new NetworkOperator("404", "52", "Reliance", "Orissa"));
		networkOperators.put("40453", new NetworkOperator("404", "53", "CellOne", "Punjab"));
		networkOperators.put("40454", new NetworkOperator("404", "54", "CellOne", "Uttar Pradesh (West)"));
		networkOperators.put("40455", new NetworkOperator("404", "55", "CellOne", "Uttar Pradesh (East)"));
		networkOperators.put("40456", new NetworkOperator("404", "56", "IDEA", "Uttar Pradesh (West)"));
		networkOperators.put("40457", new NetworkOperator("404", "57", "CellOne", "Gujarat"));
		networkOperators.put("40458", new NetworkOperator("404", "58", "CellOne", "Madhya Pradesh & Chhattisgarh"));
		networkOperators.put("40459", new NetworkOperator("404", "59", "CellOne", "Rajasthan"));
		networkOperators.put("40460", new NetworkOperator("404", "60", "Vodafone IN", "Rajasthan"));
		networkOperators.put("40462", new NetworkOperator("404", "62", "CellOne", "Jammu & Kashmir"));
		networkOperators.put("40464", new NetworkOperator("404", "64", "CellOne", "Chennai"));
		networkOperators.put("40466", new NetworkOperator("404", "66", "CellOne", "Maharashtra & Goa"));
		networkOperators.put("40467", new NetworkOperator("404", "67", "Reliance GSM", "Madhya Pradesh & Chhattisgarh"));
		networkOperators.put("40468", new NetworkOperator("404", "68", "DOLPHIN", "Delhi & NCR"));
		networkOperators.put("40469", new NetworkOperator("404", "69", "DOLPHIN", "Mumbai"));
		networkOperators.put("40472", new NetworkOperator("404", "72", "CellOne", "Kerala"));
		networkOperators.put("40474", new NetworkOperator("404", "74", "CellOne", "West Bengal"));
		networkOperators.put("40476", new NetworkOperator("404", "76", "CellOne", "Orissa"));
		networkOperators.put("40478", new NetworkOperator("404", "78", "Idea Cellular Ltd", "Madhya Pradesh & Chattishgarh"));
		// Here the last string is a company name rather than a place. The getters return whichever
		// text was stored, and nothing makes the strings in this block uniform.
		networkOperators.put("40480", new NetworkOperator("404", "80", "BSNL MOBILE", "Bharat Sanchar Nigam Limited"));
		networkOperators.put("40481", new NetworkOperator("404", "81", "CellOne", "Kolkata"));
		networkOperators.put("40482", new NetworkOperator("404", "82", "Idea", "Idea"));
		networkOperators.put("40483", new NetworkOperator("404", "83", "Reliance Smart GSM", "Kolkata"));
		networkOperators.put("40484", new NetworkOperator("404", "84", "Vodafone IN", "Chennai"));
		networkOperators.put("40485", new NetworkOperator("404", "85", "Reliance", "West Bengal"));
		networkOperators.put("40486", new NetworkOperator("404", "86", "Vodafone IN", "Vodafone Essar South"));
		networkOperators.put("40490", new NetworkOperator("404", "90", "AirTel", "Maharashtra & Goa"));
		networkOperators.put("40491", new NetworkOperator("404", "91", "AIRCEL", "Kolkata"));
		networkOperators.put("40492", new NetworkOperator("404", "92", "AirTel", "Mumbai"));
		networkOperators.put("40493", new NetworkOperator("404", "93", "AirTel", "Gujrat"));
		networkOperators.put("40496", new NetworkOperator("404", "96", "AirTel", "Haryana"));
		// The prefix "405" block mixes five-character keys ("40505", "40510", "40513") with
		// six-character ones ("405025" onward). "405" + "05" and "405" + "005" are different keys,
		// so a code must carry the exact suffix length to resolve.
		networkOperators.put("40505", new NetworkOperator("405", "05", "Reliance", "Delhi & NCR"));
		networkOperators.put("40510", new NetworkOperator("405", "10", "Reliance", "Karnataka"));
		networkOperators.put("40513", new NetworkOperator("405", "13", "Reliance", "Maharashtra & Goa"));
		// Six-character keys begin here under "405". Worked lookup:
		// getNetworkOperatorName("405025") returns "Andhra Pradesh", and
		// getNetworkOperatorName("40525") returns "", because that five-character key is never
		// put.
		networkOperators.put("405025", new NetworkOperator("405", "025", "TATA DOCOMO", "Andhra Pradesh"));
		networkOperators.put("405026", new NetworkOperator("405", "026", "TATA DOCOMO", "Assam"));
		networkOperators.put("405027", new NetworkOperator("405", "027", "TATA DOCOMO", "Bihar/Jharkhand"));
		networkOperators.put("405029", new NetworkOperator("405", "029", "TATA DOCOMO", "Tata Teleservices"));
		networkOperators.put("405030", new NetworkOperator("405", "030", "TATA DOCOMO", "Tata Teleservices"));
		networkOperators.put("405031", new NetworkOperator("405", "031", "TATA DOCOMO", "Tata Teleservices"));
		networkOperators.put("405032", new NetworkOperator("405", "032", "TATA DOCOMO", "Tata Teleservices"));
		networkOperators.put("405034", new NetworkOperator("405", "034", "TATA DOCOMO", "Tata Teleservices"));
		networkOperators.put("405035", new NetworkOperator("405", "035", "TATA DOCOMO", "Kerala"));
		networkOperators.put("405036", new NetworkOperator("405", "036", "TATA DOCOMO", "Kolkata"));
		networkOperators.put("405037", new NetworkOperator("405", "037", "TATA DOCOMO", "Maharashtra & Goa"));
		// Square brackets inside a stored string are returned unchanged. No formatting or cleaning
		// is applied on lookup.
		networkOperators.put("405038", new NetworkOperator("405", "038", "TATA DOCOMO", "[Madhya Pradesh]"));
		networkOperators.put("405039", new NetworkOperator("405", "039", "TATA DOCOMO", "Mumbai"));
		networkOperators.put("405041", new NetworkOperator("405", "041", "TATA DOCOMO", "Orissa"));
		networkOperators.put("405042", new NetworkOperator("405", "042", "TATA DOCOMO", "Tata Teleservices"));
		networkOperators.put("405043", new NetworkOperator("405", "043", "TATA DOCOMO", "Tata Teleservices"));
		networkOperators.put("405044", new NetworkOperator("405", "044", "TATA DOCOMO", "Tata Teleservices"));
		networkOperators.put("405045", new NetworkOperator("405", "045", "TATA DOCOMO", "Tata Teleservices"));
		networkOperators.put("405046", new NetworkOperator("405", "046", "TATA DOCOMO", "Tata Teleservices"));
		networkOperators.put("405047", new NetworkOperator("405", "047", "TATA DOCOMO", "Tata Teleservices"));
		// The prefix "405" entries go back to two-character suffixes here ("51", "52", "54", "56",
		// "66", "70") before returning to three-character ones.
		networkOperators.put("40551", new NetworkOperator("405", "51", "AirTel", "West Bengal"));
		networkOperators.put("40552", new NetworkOperator("405", "52", "AirTel", "Bihar & Jharkhand"));
		networkOperators.put("40554", new NetworkOperator("405", "54", "AirTel", "Uttar Pradesh (East)"));
		networkOperators.put("40556", new NetworkOperator("405", "56", "AirTel", "Assam"));
		networkOperators.put("40566", new NetworkOperator("405", "66", "Vodafone IN", "Uttar Pradesh (West)"));
		networkOperators.put("40570", new NetworkOperator("405", "70", "IDEA", "Bihar & Jharkhand"));
		// Keys "405750" to "405756" are consecutive six-character keys, each resolving to its own
		// region text.
		networkOperators.put("405750", new NetworkOperator("405", "750", "Vodafone IN", "Jammu & Kashmir"));
		networkOperators.put("405751", new NetworkOperator("405", "751", "Vodafone IN", "Assam"));
		networkOperators.put("405752", new NetworkOperator("405", "752", "Vodafone IN", "Bihar & Jharkhand"));
		networkOperators.put("405753", new NetworkOperator("405", "753", "Vodafone IN", "Orissa"));
		networkOperators.put("405754", new NetworkOperator("405", "754", "Vodafone IN", "Himachal Pradesh"));
		networkOperators.put("405755", new NetworkOperator("405", "755", "Vodafone IN", "North East"));
		networkOperators.put("405756", new NetworkOperator("405", "756", "Vodafone IN", "Madhya Pradesh & Chhattisgarh"));
		networkOperators.put("405799", new NetworkOperator("405", "799", "IDEA", "Mumbai"));
		networkOperators.put("405800", new NetworkOperator("405", "800", "AIRCEL", "Delhi & NCR"));
		networkOperators.put("405801", new NetworkOperator("405", "801", "AIRCEL", "Andhra Pradesh"));
		networkOperators.put("405802", new NetworkOperator("405", "802", "AIRCEL", "Gujarat"));
		networkOperators.put("405803", new NetworkOperator("405", "803", "AIRCEL", "Karnataka"));
		networkOperators.put("405804", new NetworkOperator("405", "804", "AIRCEL", "Maharashtra & Goa"));
		networkOperators.put("405805", new NetworkOperator("405", "805", "AIRCEL", "Mumbai"));
		networkOperators.put("405806", new NetworkOperator("405", "806", "AIRCEL", "Rajasthan"));
		networkOperators.put("405807", new NetworkOperator("405", "807", "AIRCEL", "Haryana"));
		networkOperators.put("405808", new NetworkOperator("405", "808", "AIRCEL", "Madhya Pradesh"));
		networkOperators.put("405809", new NetworkOperator("405", "809", "AIRCEL", "Kerala"));
		networkOperators.put("405810", new NetworkOperator("405", "810", "AIRCEL", "Uttar Pradesh (East)"));
		networkOperators.put("405811", new NetworkOperator("405", "811", "AIRCEL", "Uttar Pradesh (West)"));
		networkOperators.put("405812", new NetworkOperator("405", "812", "AIRCEL", "Punjab"));
		// Key "405819" is listed before "405818". Both are inserted, because distinct keys never
		// overwrite each other.
		networkOperators.put("405819", new NetworkOperator("405", "819", "Uninor", "Andhra Pradesh"));
		// The brand string here includes square brackets, and getNetworkOperatorBrand("405818")
		// returns it with the brackets.
		networkOperators.put("405818", new NetworkOperator("405", "818", "[Uninor]", "Uttar Pradesh (West)"));
		networkOperators.put("405820", new NetworkOperator("405", "820", "Uninor", "Karnataka"));
		networkOperators.put("405821", new NetworkOperator("405", "821", "Uninor", "Kerala"));
		networkOperators.put("405880", new NetworkOperator("405", "880", "Uninor", "West Bengal"));
		networkOperators.put("405824", new NetworkOperator("405", "824", "Videocon Datacom", "Assam"));
		networkOperators.put("405834", new NetworkOperator("405", "834", "Videocon Datacom", "Madhya Pradesh"));
		networkOperators.put("405845", new NetworkOperator("405", "845", "IDEA", "Assam"));
		networkOperators.put("405848", new NetworkOperator("405", "848", "IDEA", "Kolkata"));
		networkOperators.put("405850", new NetworkOperator("405", "850", "IDEA", "Orissa"));
		networkOperators.put("405855", new NetworkOperator("405", "855", "Loop Mobile", "Assam"));
		networkOperators.put("405865", new NetworkOperator("405", "865", "Loop Mobile", "Madhya Pradesh"));
		networkOperators.put("405875", new NetworkOperator("405", "875", "Uninor", "Assam"));
		networkOperators.put("405881", new NetworkOperator("405", "881", "S Tel", "Assam"));
		networkOperators.put("405912", new NetworkOperator("405", "912", "Etisalat DB", "Andhra Pradesh"));
		networkOperators.put("405913", new NetworkOperator("405", "913", "Etisalat DB", "Delhi & NCR"));
		networkOperators.put("405917", new NetworkOperator("405", "917", "Etisalat DB", "Kerala"));
		// Keys "405844" and "405822" appear after "405917", out of numeric order. Both still
		// resolve, since only repeated keys are affected by order.
		networkOperators.put("405844", new NetworkOperator("405", "844", "Uninor", "Delhi & NCR"));
		networkOperators.put("405822", new NetworkOperator("405", "822", "Uninor", "Kolkata"));
		// The prefix "510" block: "51000" resolves to its own record, and the suffix "00" shows
		// that a suffix of zeros is an ordinary key.
		networkOperators.put("51000", new NetworkOperator("510", "00", "PSN", "PT Pasifik Satelit Nusantara (ACeS)"));
		networkOperators.put("51001", new NetworkOperator("510", "01", "INDOSAT", "PT Indonesian Satellite Corporation Tbk (INDOSAT)"));
		networkOperators.put("51003", new NetworkOperator("510", "03", "StarOne", "PT Indosat Tbk"));
		networkOperators.put("51009", new NetworkOperator("510", "09", "SMART", "PT Smart Telecom"));
		networkOperators.put("51010", new NetworkOperator("510", "10", "Telkomsel", "PT Telekomunikasi Selular"));
		networkOperators.put("51020", new NetworkOperator("510", "20", "TELKOMMobile", "PT Telkom Indonesia Tbk"));
		networkOperators.put("51027", new NetworkOperator("510", "27", "Ceria", "PT Sampoerna Telekomunikasi Indonesia"));
		// Keys under "432" skip widely, "11", "14", "19", "32", "35"; any other suffix returns "".
		networkOperators.put("43211", new NetworkOperator("432", "11", "MCI", "Mobile Communications Company of Iran"));
		networkOperators.put("43214", new NetworkOperator("432", "14", "TKC", "KFZO"));
		networkOperators.put("43219", new NetworkOperator("432", "19", "MTCE", "Mobile Telecommunications Company of Esfahan"));
		networkOperators.put("43232", new NetworkOperator("432", "32", "Taliya", "Taliya"));
		networkOperators.put("43235", new NetworkOperator("432", "35", "Irancell", "Irancell Telecommunications Services Company"));
		// The prefix "418" entries list "20" and "30" before "05". Listing order does not matter
		// here because none of these keys repeats.
		networkOperators.put("41820", new NetworkOperator("418", "20", "Zain IQ", "Zain Iraq"));
		networkOperators.put("41830", new NetworkOperator("418", "30", "Zain IQ", "Zain Iraq"));
		networkOperators.put("41805", new NetworkOperator("418", "05", "Asia Cell", "Asia Cell Telecommunications Company"));
		networkOperators.put("41840", new NetworkOperator("418", "40", "Korek", "Korek Telecom Ltd"));
		networkOperators.put("41808", new NetworkOperator("418", "08", "SanaTel", "SanaTel"));
		// Six-character keys "272087" and "272086" sit next to five-character keys "27204" to
		// "27209" under the same prefix. "27208" is absent and returns "".
		networkOperators.put("272087", new NetworkOperator("272", "087", "Vodafone", "Vodafone Ireland"));
		networkOperators.put("272086", new NetworkOperator("272", "086", "O2", "O2 Ireland"));
		networkOperators.put("27204", new NetworkOperator("272", "04", "Access Telecom", "Access Telecom"));
		networkOperators.put("27205", new NetworkOperator("272", "05", "3", "Hutchison 3G Ireland limited"));
		networkOperators.put("27207", new NetworkOperator("272", "07", "Eircom", "Eircom Mobile"));
		networkOperators.put("27209", new NetworkOperator("272", "09", "Clever Communications", "Clever Communications"));
		// Key "23458" is put here and again further down; the later put replaces this record, so
		// its first name is not what getNetworkOperatorBrand("23458") returns.
		networkOperators.put("23458", new NetworkOperator("234", "58", "Pronto GSM", "Manx Telecom"));
		// Keys "42502", "42503" and "42577" are the only entries under "425".
		networkOperators.put("42502", new NetworkOperator("425", "02", "Cellcom", "Cellcom"));
		networkOperators.put("42503", new NetworkOperator("425", "03", "Pelephone", "Pelephone"));
		networkOperators.put("42577", new NetworkOperator("425", "77", "Mirs", "Mirs"));
		// The prefix "222" block holds five keys from "02" to "99", none of them consecutive.
		networkOperators.put("22202", new NetworkOperator("222", "02", "Elsacom", "Elsacom"));
		networkOperators.put("22230", new NetworkOperator("222", "30", "RFI", "Rete Ferroviaria Italiana"));
		networkOperators.put("22277", new NetworkOperator("222", "77", "IPSE 2000", "IPSE 2000"));
		networkOperators.put("22298", new NetworkOperator("222", "98", "Blu", "Blu"));
		networkOperators.put("22299", new NetworkOperator("222", "99", "3 Italia", "Hutchison 3G"));
		// Keys "61201" to "61206" are consecutive, each with its own record.
		networkOperators.put("61201", new NetworkOperator("612", "01", "Cora de Comstar", "Cora de Comstar"));
		networkOperators.put("61202", new NetworkOperator("612", "02", "Moov", "Moov"));
		networkOperators.put("61203", new NetworkOperator("612", "03", "Orange", "Orange"));
		networkOperators.put("61204", new NetworkOperator("612", "04", "KoZ", "Comium Ivory Coast Inc"));
		networkOperators.put("61205", new NetworkOperator("612", "05", "MTN", "MTN"));
		networkOperators.put("61206", new NetworkOperator("612", "06", "ORICEL", "ORICEL"));
		// Last put of key "338050" in the block. Every earlier value for that key has been
		// replaced, so getNetworkOperatorName("338050") returns this record's getOperator() value.
		networkOperators.put("338050", new NetworkOperator("338", "050", "Digicel", "Digicel (Jamaica) Limited"));
		// Key "338070" is separate from "338050" and is put only once.
		networkOperators.put("338070", new NetworkOperator("338", "070", "Claro", "Oceanic Digital Jamaica Limited"));
		// The prefix "440" block is the largest run of two-character suffixes. Worked lookup:
		// getNetworkOperatorBrand("44010") returns this block's "10" record's getBrand() value,
		// while "44057" returns "", because suffix "57" is never put.
		networkOperators.put("44000", new NetworkOperator("440", "00", "eMobile", "EMOBILE Limited"));
		networkOperators.put("44001", new NetworkOperator("440", "01", "NTT docomo", "NTT docomo"));
		networkOperators.put("44002", new NetworkOperator("440", "02", "NTT docomo", "NTT DoCoMo Kansai"));
		networkOperators.put("44003", new NetworkOperator("440", "03", "NTT docomo", "NTT DoCoMo Hokuriku"));
		networkOperators.put("44004", new NetworkOperator("440", "04", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44006", new NetworkOperator("440", "06", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44007", new NetworkOperator("440", "07", "KDDI", "KDDI Corporation"));
		networkOperators.put("44008", new NetworkOperator("440", "08", "KDDI", "KDDI Corporation"));
		networkOperators.put("44009", new NetworkOperator("440", "09", "NTT docomo", "NTT DoCoMo Kansai"));
		networkOperators.put("44010", new NetworkOperator("440", "10", "NTT docomo", "NTT DoCoMo Kansai"));
		networkOperators.put("44011", new NetworkOperator("440", "11", "NTT docomo", "NTT DoCoMo Tokai"));
		networkOperators.put("44012", new NetworkOperator("440", "12", "NTT docomo", "NTT DoCoMo"));
		networkOperators.put("44013", new NetworkOperator("440", "13", "NTT docomo", "NTT DoCoMo"));
		networkOperators.put("44014", new NetworkOperator("440", "14", "NTT docomo", "NTT DoCoMo Tohoku"));
		networkOperators.put("44015", new NetworkOperator("440", "15", "NTT docomo", "NTT DoCoMo"));
		networkOperators.put("44016", new NetworkOperator("440", "16", "NTT docomo", "NTT DoCoMo"));
		networkOperators.put("44017", new NetworkOperator("440", "17", "NTT docomo", "NTT DoCoMo"));
		networkOperators.put("44018", new NetworkOperator("440", "18", "NTT docomo", "NTT DoCoMo Tokai"));
		networkOperators.put("44019", new NetworkOperator("440", "19", "NTT docomo", "NTT DoCoMo Hokkaido"));
		networkOperators.put("44020", new NetworkOperator("440", "20", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44021", new NetworkOperator("440", "21", "NTT docomo", "NTT DoCoMo"));
		networkOperators.put("44022", new NetworkOperator("440", "22", "NTT docomo", "NTT DoCoMo Kansai"));
		// From here several records use a different brand spelling from the entries above. The
		// brand getter returns each record's own text, so two keys with the same getOperator()
		// value may still return different brands.
		networkOperators.put("44023", new NetworkOperator("440", "23", "DoCoMo", "NTT DoCoMo Tokai"));
		networkOperators.put("44024", new NetworkOperator("440", "24", "DoCoMo", "NTT DoCoMo Chugoku"));
		networkOperators.put("44025", new NetworkOperator("440", "25", "DoCoMo", "NTT DoCoMo Hokkaido"));
		networkOperators.put("44026", new NetworkOperator("440", "26", "DoCoMo", "NTT DoCoMo Kyushu"));
		networkOperators.put("44027", new NetworkOperator("440", "27", "DoCoMo", "NTT DoCoMoTohoku"));
		networkOperators.put("44028", new NetworkOperator("440", "28", "DoCoMo", "NTT DoCoMo Shikoku"));
		networkOperators.put("44029", new NetworkOperator("440", "29", "DoCoMo", "NTT DoCoMo"));
		networkOperators.put("44030", new NetworkOperator("440", "30", "DoCoMo", "NTT DoCoMo"));
		networkOperators.put("44031", new NetworkOperator("440", "31", "DoCoMo", "NTT DoCoMo Kansai"));
		networkOperators.put("44032", new NetworkOperator("440", "32", "DoCoMo", "NTT DoCoMo"));
		networkOperators.put("44033", new NetworkOperator("440", "33", "DoCoMo", "NTT DoCoMo Tokai"));
		networkOperators.put("44034", new NetworkOperator("440", "34", "DoCoMo", "NTT DoCoMo Kyushu"));
		networkOperators.put("44035", new NetworkOperator("440", "35", "DoCoMo", "NTT DoCoMo Kansai"));
		networkOperators.put("44036", new NetworkOperator("440", "36", "DoCoMo", "NTT DoCoMo"));
		networkOperators.put("44037", new NetworkOperator("440", "37", "DoCoMo", "NTT DoCoMo"));
		networkOperators.put("44038", new NetworkOperator("440", "38", "DoCoMo", "NTT DoCoMo"));
		networkOperators.put("44039", new NetworkOperator("440", "39", "DoCoMo", "NTT DoCoMo"));
		networkOperators.put("44040", new NetworkOperator("440", "40", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44041", new NetworkOperator("440", "41", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44042", new NetworkOperator("440", "42", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44043", new NetworkOperator("440", "43", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44044", new NetworkOperator("440", "44", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44045", new NetworkOperator("440", "45", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44046", new NetworkOperator("440", "46", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44047", new NetworkOperator("440", "47", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44048", new NetworkOperator("440", "48", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44049", new NetworkOperator("440", "49", "DoCoMo", "NTT DoCoMo"));
		networkOperators.put("44050", new NetworkOperator("440", "50", "KDDI", "KDDI Corporation"));
		networkOperators.put("44051", new NetworkOperator("440", "51", "KDDI", "KDDI Corporation"));
		networkOperators.put("44052", new NetworkOperator("440", "52", "KDDI", "KDDI Corporation"));
		networkOperators.put("44053", new NetworkOperator("440", "53", "KDDI", "KDDI Corporation"));
		networkOperators.put("44054", new NetworkOperator("440", "54", "KDDI", "KDDI Corporation"));
		networkOperators.put("44055", new NetworkOperator("440", "55", "KDDI", "KDDI Corporation"));
		networkOperators.put("44056", new NetworkOperator("440", "56", "KDDI", "KDDI Corporation"));
		// Suffix "57" is skipped between "44056" and "44058"; both neighbours resolve and "44057"
		// does not.
		networkOperators.put("44058", new NetworkOperator("440", "58", "DoCoMo", "NTT DoCoMo Kansai"));
		networkOperators.put("44060", new NetworkOperator("440", "60", "DoCoMo", "NTT DoCoMo Kansai"));
		networkOperators.put("44061", new NetworkOperator("440", "61", "DoCoMo", "NTT DoCoMo Chugoku"));
		networkOperators.put("44062", new NetworkOperator("440", "62", "DoCoMo", "NTT DoCoMo Kyushu"));
		networkOperators.put("44063", new NetworkOperator("440", "63", "DoCoMo", "NTT DoCoMo"));
		networkOperators.put("44064", new NetworkOperator("440", "64", "DoCoMo", "NTT DoCoMo"));
		networkOperators.put("44065", new NetworkOperator("440", "65", "DoCoMo", "NTT DoCoMo Shikoku"));
		networkOperators.put("44066", new NetworkOperator("440", "66", "DoCoMo", "NTT DoCoMo"));
		networkOperators.put("44067", new NetworkOperator("440", "67", "DoCoMo", "NTT DoCoMo Tohoku"));
		networkOperators.put("44068", new NetworkOperator("440", "68", "DoCoMo", "NTT DoCoMo Kyushu"));
		networkOperators.put("44069", new NetworkOperator("440", "69", "DoCoMo", "NTT DoCoMo"));
		// Suffix "70" is skipped between "44069" and "44071".
		networkOperators.put("44071", new NetworkOperator("440", "71", "KDDI", "KDDI Corporation"));
		networkOperators.put("44072", new NetworkOperator("440", "72", "KDDI", "KDDI Corporation"));
		networkOperators.put("44073", new NetworkOperator("440", "73", "KDDI", "KDDI Corporation"));
		networkOperators.put("44074", new NetworkOperator("440", "74", "KDDI", "KDDI Corporation"));
		networkOperators.put("44075", new NetworkOperator("440", "75", "KDDI", "KDDI Corporation"));
		networkOperators.put("44076", new NetworkOperator("440", "76", "KDDI", "KDDI Corporation"));
		networkOperators.put("44077", new NetworkOperator("440", "77", "KDDI", "KDDI Corporation"));
		// An entry whose two names are equal. Both getters return that same text for "44078".
		networkOperators.put("44078", new NetworkOperator("440", "78", "Okinawa Cellular Telephone", "Okinawa Cellular Telephone"));
		networkOperators.put("44079", new NetworkOperator("440", "79", "KDDI", "KDDI Corporation"));
		networkOperators.put("44080", new NetworkOperator("440", "80", "TU-KA", "TU-KA Cellular Tokyo"));
		networkOperators.put("44081", new NetworkOperator("440", "81", "TU-KA", "TU-KA Cellular Tokyo"));
		networkOperators.put("44082", new NetworkOperator("440", "82", "TU-KA", "TU-KA Phone Kansai"));
		networkOperators.put("44083", new NetworkOperator("440", "83", "TU-KA", "TU-KA Cellular Tokai"));
		networkOperators.put("44084", new NetworkOperator("440", "84", "TU-KA", "TU-KA Phone Kansai"));
		networkOperators.put("44085", new NetworkOperator("440", "85", "TU-KA", "TU-KA Cellular Tokai"));
		networkOperators.put("44086", new NetworkOperator("440", "86", "TU-KA", "TU-KA Cellular Tokyo"));
		networkOperators.put("44087", new NetworkOperator("440", "87", "DoCoMo", "NTT DoCoMo Chugoku"));
		networkOperators.put("44088", new NetworkOperator("440", "88", "KDDI", "KDDI Corporation"));
		networkOperators.put("44089", new NetworkOperator("440", "89", "KDDI", "KDDI Corporation"));
		// Suffix "91" is skipped between "44090" and "44092".
		networkOperators.put("44090", new NetworkOperator("440", "90", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44092", new NetworkOperator("440", "92", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44093", new NetworkOperator("440", "93", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44094", new NetworkOperator("440", "94", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44095", new NetworkOperator("440", "95", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44096", new NetworkOperator("440", "96", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44097", new NetworkOperator("440", "97", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44098", new NetworkOperator("440", "98", "SoftBank", "SoftBank Mobile Corp"));
		networkOperators.put("44099", new NetworkOperator("440", "99", "DoCoMo", "NTT DoCoMo"));
		// Key "23450" is put here and again further down. The later put replaces this record, so
		// its second name is not what getNetworkOperatorName("23450") returns.
		networkOperators.put("23450", new NetworkOperator("234", "50", "JT-Wave", "Jersey Telecom (JT-Wave)"));
		// Keys under "416" and "401" follow. "40102" and "40107" resolve; "40101" does not.
		networkOperators.put("41602", new NetworkOperator("416", "02", "XPress Telecom", "XPress Telecom"));
		networkOperators.put("41603", new NetworkOperator("416", "03", "Umniah", "Umniah"));
		networkOperators.put("40102", new NetworkOperator("401", "02", "Kcell", "GSM Kazakhstan Ltd"));
		networkOperators.put("40107", new NetworkOperator("401", "07", "Dalacom", "Dalacom"));
		networkOperators.put("40177", new NetworkOperator("401", "77", "Mobile Telecom Service", "Mobile Telecom Service LLP"));
		// The prefix "639" block lists "07" before "05"; both are inserted as separate keys.
		networkOperators.put("63902", new NetworkOperator("639", "02", "Safaricom", "Safaricom Limited"));
		networkOperators.put("63903", new NetworkOperator("639", "03", "Zain", "Celtel Kenya Limited"));
		networkOperators.put("63907", new NetworkOperator("639", "07", "Orange Kenya", "Telkom Kenya"));
		networkOperators.put("63905", new NetworkOperator("639", "05", "yu", "Econet Wireless Kenya"));
		// A six-character key "467193" that is the only entry under "467".
		networkOperators.put("467193", new NetworkOperator("467", "193", "SUN NET", "Korea Posts and Telecommunications Corporation"));
		// Keys "45002" to "45008" skip "07", which returns "" from both getters.
		networkOperators.put("45002", new NetworkOperator("450", "02", "KTF", "KTF"));
		networkOperators.put("45003", new NetworkOperator("450", "03", "Digital 017", "Shinsegi Telecom, Inc."));
		networkOperators.put("45004", new NetworkOperator("450", "04", "KTF", "KTF"));
		networkOperators.put("45005", new NetworkOperator("450", "05", "SKT", "SK Telecom"));
		networkOperators.put("45006", new NetworkOperator("450", "06", "LGT", "LG Telecom"));
		networkOperators.put("45008", new NetworkOperator("450", "08", "KTF SHOW", "KTF"));
		// Entries under "419" and "437" follow, each a separate five-character key.
		networkOperators.put("41903", new NetworkOperator("419", "03", "Wataniya", "National Mobile Telecommunications"));
		networkOperators.put("41904", new NetworkOperator("419", "04", "Viva", "Kuwait Telecommunication Company"));
		networkOperators.put("43701", new NetworkOperator("437", "01", "Beeline", "Sky Mobile LLC"));
		networkOperators.put("43705", new NetworkOperator("437", "05", "MegaCom", "BiMoCom Ltd"));
		networkOperators.put("43709", new NetworkOperator("437", "09", "O!", "NurTelecom LLC"));
		// Keys "45701" to "45703" and "45708" under "457".
		networkOperators.put("45701", new NetworkOperator("457", "01", "LaoTel", "Lao Shinawatra Telecom"));
		networkOperators.put("45702", new NetworkOperator("457", "02", "ETL", "Enterprise of Telecommunications Lao"));
		networkOperators.put("45703", new NetworkOperator("457", "03", "LAT", "Lao Asia Telecommunication State Enterprise (LAT)"));
		networkOperators.put("45708", new NetworkOperator("457", "08", "Tigo", "Millicom Lao Co Ltd"));
		// The prefix "247" block runs "01" to "09" with "04" missing.
		networkOperators.put("24701", new NetworkOperator("247", "01", "LMT", "Latvian Mobile Telephone"));
		networkOperators.put("24702", new NetworkOperator("247", "02", "Tele2", "Tele2"));
		networkOperators.put("24703", new NetworkOperator("247", "03", "TRIATEL", "Telekom Baltija"));
		networkOperators.put("24705", new NetworkOperator("247", "05", "Bite", "Bite Latvija"));
		networkOperators.put("24706", new NetworkOperator("247", "06", "Rigatta", "Rigatta"));
		networkOperators.put("24707", new NetworkOperator("247", "07", "MTS", "Master Telecom"));
		networkOperators.put("24708", new NetworkOperator("247", "08", "IZZI", "IZZI"));
		networkOperators.put("24709", new NetworkOperator("247", "09", "Camel Mobile", "Camel Mobile"));
		// Keys "41501" and "41503" are the only entries under "415".
		networkOperators.put("41501", new NetworkOperator("415", "01", "Alfa", "MIC 1"));
		networkOperators.put("41503", new NetworkOperator("415", "03", "MTC-Touch", "MIC 2"));
		// Entries under "651", "618" and "606" follow, with the suffix "00" at "60600" an ordinary
		// key.
		networkOperators.put("65101", new NetworkOperator("651", "01", "Vodacom", "Vodacom Lesotho (Pty) Ltd"));
		networkOperators.put("65102", new NetworkOperator("651", "02", "Econet Ezin-cel", "Econet Ezin-cel"));
		networkOperators.put("61801", new NetworkOperator("618", "01", "Lonestar Cell", "Lonestar Communications Corporation"));
		networkOperators.put("61804", new NetworkOperator("618", "04", "Comium", "Comium Liberia"));
		networkOperators.put("61820", new NetworkOperator("618", "20", "LIBTELCO", "Liberia Telecommunications Corporation"));
		networkOperators.put("60600", new NetworkOperator("606", "00", "Libyana", "Libyana"));
		networkOperators.put("60601", new NetworkOperator("606", "01", "Madar", "Al Madar"));
		// Keys "29501", "29502", "29505" and "29577" under "295".
		networkOperators.put("29501", new NetworkOperator("295", "01", "Swisscom", "Swisscom Schweiz AG"));
		networkOperators.put("29502", new NetworkOperator("295", "02", "Orange", "Orange Liechtenstein AG"));
		networkOperators.put("29505", new NetworkOperator("295", "05", "FL1", "Mobilkom Liechtenstein AG"));
		networkOperators.put("29577", new NetworkOperator("295", "77", "Tele 2", "Belgacom"));
		// Worked lookup: getNetworkOperatorBrand("24602") returns this block's second record's
		// getBrand() value, whose getOperator() text contains an escaped non-ASCII letter.
		networkOperators.put("24601", new NetworkOperator("246", "01", "Omnitel", "Omnitel"));
		networkOperators.put("24602", new NetworkOperator("246", "02", "BITE", "UAB Bit\u00e9 Lietuva"));
		networkOperators.put("24603", new NetworkOperator("246", "03", "Tele 2", "Tele 2"));
		// Keys "27001", "27077" and "27099" under "270".
		networkOperators.put("27001", new NetworkOperator("270", "01", "LuxGSM", "P&T Luxembourg"));
		networkOperators.put("27077", new NetworkOperator("270", "77", "Tango", "Tango SA"));
		networkOperators.put("27099", new NetworkOperator("270", "99", "Orange", "Orange S.A."));
		// Under "455" the keys "45503" and "45505" hold records with equal text.
		networkOperators.put("45500", new NetworkOperator("455", "00", "SmarTone", "SmarTone Macao"));
		networkOperators.put("45502", new NetworkOperator("455", "02", "China Telecom", "China Telecom"));
		networkOperators.put("45503", new NetworkOperator("455", "03", "3", "Hutchison Telecom"));
		networkOperators.put("45505", new NetworkOperator("455", "05", "3", "Hutchison Telecom"));
		// The prefix "294" block holds "29401" to "29403".
		networkOperators.put("29401", new NetworkOperator("294", "01", "T-Mobile", "T-Mobile Makedonija"));
		networkOperators.put("29402", new NetworkOperator("294", "02", "One", "Cosmofon"));
		networkOperators.put("29403", new NetworkOperator("294", "03", "Vip", "VIP Operator"));
		// Keys "64601" to "64604" and then "65001" and "65010" follow.
		networkOperators.put("64601", new NetworkOperator("646", "01", "Zain", "Celtel"));
		networkOperators.put("64602", new NetworkOperator("646", "02", "Orange", "Orange Madagascar S.A."));
		networkOperators.put("64603", new NetworkOperator("646", "03", "Sacel", "Sacel Madagascar S.A."));
		networkOperators.put("64604", new NetworkOperator("646", "04", "Telma", "Telma Mobile S.A."));
		networkOperators.put("65001", new NetworkOperator("650", "01", "TNM", "Telecom Network Malawi"));
		networkOperators.put("65010", new NetworkOperator("650", "10", "Zain", "Celtel Limited"));
		// The prefix "502" block runs "12" to "19" with "14" and "15" missing.
		networkOperators.put("50212", new NetworkOperator("502", "12", "Maxis", "Maxis Communications Berhad"));
		networkOperators.put("50213", new NetworkOperator("502", "13", "Celcom", "Celcom Malaysia Sdn Bhd"));
		networkOperators.put("50216", new NetworkOperator("502", "16", "DiGi", "DiGi Telecommunications"));
		networkOperators.put("50217", new NetworkOperator("502", "17", "Maxis", "Maxis Communications Berhad"));
		networkOperators.put("50218", new NetworkOperator("502", "18", "U Mobile", "U Mobile Sdn Bhd"));
		networkOperators.put("50219", new NetworkOperator("502", "19", "Celcom", "Celcom Malaysia Sdn Bhd"));
		// Entries under "472", "610" and "278" follow, each a five-character key.
		networkOperators.put("47201", new NetworkOperator("472", "01", "Dhiraagu", "Dhivehi Raajjeyge Gulhun"));
		networkOperators.put("47202", new NetworkOperator("472", "02", "Wataniya", "Wataniya Telecom Maldives"));
		networkOperators.put("61001", new NetworkOperator("610", "01", "Malitel", "Malitel SA"));
		networkOperators.put("61002", new NetworkOperator("610", "02", "Orange", "Orange Mali SA"));
		networkOperators.put("27801", new NetworkOperator("278", "01", "Vodafone", "Vodafone Malta"));
		// Keys "34001", "34002" and "34020" were already put with the same strings. These puts
		// replace those objects with new ones holding equal text, so lookups of these three keys
		// return the same strings as before.
		networkOperators.put("34001", new NetworkOperator("340", "01", "Orange", "Orange Cara\u00efbe Mobiles"));
		networkOperators.put("34002", new NetworkOperator("340", "02", "Outremer", "Outremer Telecom"));
		networkOperators.put("34020", new NetworkOperator("340", "20", "Digicel", "DIGICEL Antilles Fran\u00e7aise Guyane"));
		// Keys "60901" and "60910" under "609".
		networkOperators.put("60901", new NetworkOperator("609", "01", "Mattel", "Mattel"));
		networkOperators.put("60910", new NetworkOperator("609", "10", "Mauritel", "Mauritel Mobiles"));
		// Keys "61701", "61702" and "61710" under "617".
		networkOperators.put("61701", new NetworkOperator("617", "01", "Orange", "Cellplus Mobile Communications Ltd."));
		networkOperators.put("61702", new NetworkOperator("617", "02", "MTML", "Mahanagar Telephone (Mauritius) Ltd."));
		networkOperators.put("61710", new NetworkOperator("617", "10", "Emtel", "Emtel Ltd"));
		// The prefix "334" block holds "33401" to "33404". "33405" returns "".
		networkOperators.put("33401", new NetworkOperator("334", "01", "Nextel", "Nextel M\u00e9xico"));
		networkOperators.put("33402", new NetworkOperator("334", "02", "Telcel", "Am\u00e9rica M\u00f3vil"));
		networkOperators.put("33403", new NetworkOperator("334", "03", "movistar", "Pegaso Comunicaciones y Sistemas"));
		networkOperators.put("33404", new NetworkOperator("334", "04", "Iusacell / Unefon", "Iusacell / Unefon"));
		// Single entry under "550", then the "259" block.
		networkOperators.put("55001", new NetworkOperator("550", "01", "FSM Telecom", "FSM Telecom"));
		networkOperators.put("25901", new NetworkOperator("259", "01", "Orange", "Orange Moldova"));
		networkOperators.put("25902", new NetworkOperator("259", "02", "Moldcell", "Moldcell"));
		// Key "25903" is put here and again on the next line; this record is replaced at once and
		// never returned by a lookup.
		networkOperators.put("25903", new NetworkOperator("259", "03", "Unit\u00e9", "Moldtelecom"));
		// Second put of key "25903". HashMap.put replaces the previous line's value, so
		// getNetworkOperatorBrand("25903") returns this record's getBrand() value.
		networkOperators.put("25903", new NetworkOperator("259", "03", "IDC", "Interdnestrcom"));
		// Keys "25904" and "25905" are put once each. "25905" holds the same text as the replaced
		// "25903" record, but under its own key.
		networkOperators.put("25904", new NetworkOperator("259", "04", "Eventis", "Eventis Telecom"));
		networkOperators.put("25905", new NetworkOperator("259", "05", "Unit\u00e9", "Moldtelecom"));
		// Single entries under "212", "428" and "297" follow.
		networkOperators.put("21201", new NetworkOperator("212", "01", "Office des Telephones", "Monaco Telecom"));
		networkOperators.put("42899", new NetworkOperator("428", "99", "MobiCom", "Mobicom Corporation"));
		networkOperators.put("29703", new NetworkOperator("297", "03", "m:tel CG", "MTEL CG"));
		// Keys "60400" and "60401" under "604"; "00" is an ordinary suffix.
		networkOperators.put("60400", new NetworkOperator("604", "00", "M\u00e9ditel", "Medi Telecom"));
		networkOperators.put("60401", new NetworkOperator("604", "01", "IAM", "Ittissalat Al Maghrib (Maroc Telecom)"));
		// Entries under "643", "414" and "649" follow, each a separate key.
		networkOperators.put("64301", new NetworkOperator("643", "01", "mCel", "Mocambique Celular S.A.R.L"));
		networkOperators.put("64304", new NetworkOperator("643", "04", "Vodacom", "Vodacom Mozambique, S.A.R.L."));
		networkOperators.put("41401", new NetworkOperator("414", "01", "MPT", "Myanmar Post and Telecommunication"));
		networkOperators.put("64901", new NetworkOperator("649", "01", "MTC", "MTC Namibia"));
		networkOperators.put("64902", new NetworkOperator("649", "02", "switch", "Telecom Namibia"));
		// The prefix "429" block holds "42901" to "42903".
		networkOperators.put("42901", new NetworkOperator("429", "01", "Nepal Telecom", "Nepal Telecom"));
		networkOperators.put("42902", new NetworkOperator("429", "02", "Mero Mobile", "Spice Nepal Private Ltd"));
		networkOperators.put("42903", new NetworkOperator("429", "03", "United Telecom Limited", "United Telecom Limited"));
		// The prefix "204" block runs from "01" to "69" with gaps. Worked lookup:
		// getNetworkOperatorName("20408") returns this block's "08" record's getOperator() value,
		// and "20411" returns "".
		networkOperators.put("20401", new NetworkOperator("204", "01", "OneFoon", "OneFoon"));
		networkOperators.put("20402", new NetworkOperator("204", "02", "Tele2", "Tele2 Netherlands"));
		networkOperators.put("20403", new NetworkOperator("204", "03", "Blyk", "Blyk Netherlands"));
		networkOperators.put("20404", new NetworkOperator("204", "04", "Vodafone", "Vodafone Netherlands"));
		networkOperators.put("20405", new NetworkOperator("204", "05", "Elephant Talk", "Elephant Talk"));
		networkOperators.put("20406", new NetworkOperator("204", "06", "Barablu Mobile", "Barablu Mobile"));
		networkOperators.put("20407", new NetworkOperator("204", "07", "Teleena", "Teleena"));
		networkOperators.put("20408", new NetworkOperator("204", "08", "KPN", "KPN"));
		networkOperators.put("20409", new NetworkOperator("204", "09", "Lycamobile", "Lycamobile"));
		networkOperators.put("20410", new NetworkOperator("204", "10", "KPN", "KPN"));
		// Keys "20412" and "20418" hold records with equal text as separate objects.
		networkOperators.put("20412", new NetworkOperator("204", "12", "Telfort", "KPN"));
		networkOperators.put("20414", new NetworkOperator("204", "14", "6Gmobile", "6Gmobile"));
		networkOperators.put("20416", new NetworkOperator("204", "16", "T-Mobile", "T-Mobile Netherlands B.V"));
		networkOperators.put("20418", new NetworkOperator("204", "18", "Telfort", "KPN"));
		networkOperators.put("20420", new NetworkOperator("204", "20", "Orange Nederland", "T-Mobile Netherlands B.V"));
		networkOperators.put("20421", new NetworkOperator("204", "21", "NS Railinfrabeheer B.V.", "NS Railinfrabeheer B.V."));
		networkOperators.put("20467", new NetworkOperator("204", "67", "RadioAccess", "RadioAccess"));
		networkOperators.put("20469", new NetworkOperator("204", "69", "KPN Mobile", "KPN Mobile"));
		// The prefix "362" block lists "95" before "94"; both are inserted.
		networkOperators.put("36251", new NetworkOperator("362", "51", "Telcell", "Telcell N.V."));
		networkOperators.put("36269", new NetworkOperator("362", "69", "Digicel", "Cura\u00e7ao Telecom N.V."));
		networkOperators.put("36291", new NetworkOperator("362", "91", "UTS", "Setel N.V."));
		networkOperators.put("36295", new NetworkOperator("362", "95", "MIO", "E.O.C.G. Wireless"));
		networkOperators.put("36294", new NetworkOperator("362", "94", "Bay\u00f2s", "B\u00f2b\u00f2 Frus N.V."));
		// Single entry under "546", then the "530" block.
		networkOperators.put("54601", new NetworkOperator("546", "01", "Mobilis", "OPT New Caledonia"));
		// Keys "53000" to "53005" and "53024". "53000" and "53002" hold equal text in separate
		// records.
		networkOperators.put("53000", new NetworkOperator("530", "00", "Telecom", "Telecom New Zealand"));
		networkOperators.put("53001", new NetworkOperator("530", "01", "Vodafone", "Vodafone New Zealand"));
		networkOperators.put("53002", new NetworkOperator("530", "02", "Telecom", "Telecom New Zealand"));
		networkOperators.put("53003", new NetworkOperator("530", "03", "Woosh", "Woosh Wireless New Zealand"));
		networkOperators.put("53004", new NetworkOperator("530", "04", "TelstraClear", "TelstraClear New Zealand"));
		networkOperators.put("53005", new NetworkOperator("530", "05", "XT Mobile Network", "Telecom New Zealand"));
		networkOperators.put("53024", new NetworkOperator("530", "24", "2degrees", "2degrees"));
		// Entries under "710" and "614" follow.
		networkOperators.put("71021", new NetworkOperator("710", "21", "Claro", "Empresa Nicarag\u00fcense de Telecomunicaciones, S.A."));
		networkOperators.put("71030", new NetworkOperator("710", "30", "movistar", "Telef\u00f3nica M\u00f3viles de Nicaragua S.A."));
		networkOperators.put("71073", new NetworkOperator("710", "73", "SERCOM", "Servicios de Comunicaciones S.A."));
		networkOperators.put("61401", new NetworkOperator("614", "01", "SahelCom", "SahelCom"));
		networkOperators.put("61402", new NetworkOperator("614", "02", "Zain", "Celtel Niger"));
		networkOperators.put("61403", new NetworkOperator("614", "03", "Telecel", "Telecel Niger SA"));
		networkOperators.put("61404", new NetworkOperator("614", "04", "Orange", "Orange Niger"));
		// The prefix "621" block uses suffixes "20" to "60" in steps of ten; any other suffix
		// returns "".
		networkOperators.put("62120", new NetworkOperator("621", "20", "Zain", "Vee Network Nigeria Ltd."));
		networkOperators.put("62130", new NetworkOperator("621", "30", "MTN", "MTN Nigeria Communications Limited"));
		networkOperators.put("62140", new NetworkOperator("621", "40", "M-Tel", "Nigerian Mobile Telecommunications Limited"));
		networkOperators.put("62150", new NetworkOperator("621", "50", "Glo", "Globacom Ltd"));
		networkOperators.put("62160", new NetworkOperator("621", "60", "Etisalat", "Emerging Markets Telecommunication Services Ltd (Etisalat)"));
		// The prefix "242" block holds "01" and "03" to "09"; "24202" is not a key.
		networkOperators.put("24201", new NetworkOperator("242", "01", "Telenor", "Telenor"));
		networkOperators.put("24203", new NetworkOperator("242", "03", "MTU", "MTU"));
		networkOperators.put("24204", new NetworkOperator("242", "04", "Tele2", "Tele2"));
		networkOperators.put("24205", new NetworkOperator("242", "05", "Network Norway", "Network Norway"));
		networkOperators.put("24206", new NetworkOperator("242", "06", "Ice", "Nordisk Mobiltelefon"));
		networkOperators.put("24207", new NetworkOperator("242", "07", "Ventelo", "Ventelo"));
		networkOperators.put("24208", new NetworkOperator("242", "08", "TDC Mobil AS", "TDC Mobil AS"));
		networkOperators.put("24209", new NetworkOperator("242", "09", "Barablu Mobile Norway Ltd", "Barablu Mobile Norway Ltd"));
		// A single entry for "422", then the "410" block, where "06" is listed before "05".
		networkOperators.put("42203", new NetworkOperator("422", "03", "Nawras", "Omani Qatari Telecommunications Company SAOC"));
		networkOperators.put("41001", new NetworkOperator("410", "01", "Mobilink", "Mobilink-PMCL"));
		networkOperators.put("41003", new NetworkOperator("410", "03", "Ufone", "Pakistan Telecommunication Mobile Ltd"));
		networkOperators.put("41004", new NetworkOperator("410", "04", "Zong", "China Mobile"));
		networkOperators.put("41006", new NetworkOperator("410", "06", "Telenor", "Telenor Pakistan"));
		networkOperators.put("41005", new NetworkOperator("410", "05", "SCOM", "Special Communications Organization, Pakistan"));
		networkOperators.put("41007", new NetworkOperator("410", "07", "Warid", "WaridTel"));
		// Entries under "552" and "423" follow.
		networkOperators.put("55201", new NetworkOperator("552", "01", "PNCC", "Palau National Communications Corp."));
		networkOperators.put("55280", new NetworkOperator("552", "80", "Palau Mobile", "Palau Mobile Corporation"));
		networkOperators.put("42305", new NetworkOperator("423", "05", "JAWWAL", "Palestine Cellular Communications, Ltd."));
		networkOperators.put("42306", new NetworkOperator("423", "06", "Wataniya Mobile", "Wataniya Palestine Mobile Telecommunications Company"));
		// The prefix "714" block lists "04" before "03". Order is irrelevant because no key
		// repeats here.
		networkOperators.put("71401", new NetworkOperator("714", "01", "Cable & Wireless", "Cable & Wireless Panama S.A."));
		networkOperators.put("71402", new NetworkOperator("714", "02", "movistar", "Telefonica Moviles Panama S.A"));
		networkOperators.put("71404", new NetworkOperator("714", "04", "Digicel", "Digicel Group"));
		networkOperators.put("71403", new NetworkOperator("714", "03", "Claro", "Am\u00e9rica M\u00f3vil"));
		// Entries under "537" and "744" follow, each a five-character key.
		networkOperators.put("53701", new NetworkOperator("537", "01", "B-Mobile", "Pacific Mobile Communications"));
		networkOperators.put("53703", new NetworkOperator("537", "03", "Digicel", "Digicel PNG"));
		networkOperators.put("74401", new NetworkOperator("744", "01", "VOX", "Hola Paraguay S.A"));
		networkOperators.put("74402", new NetworkOperator("744", "02", "Claro", "AMX Paraguay S.A."));
		networkOperators.put("74404", new NetworkOperator("744", "04", "Tigo", "Telefonica Celular Del Paraguay S.A. (Telecel)"));
		networkOperators.put("74405", new NetworkOperator("744", "05", "Personal", "N\u00facleo S.A"));
		// Keys "71606" and "71617" under "716".
		networkOperators.put("71606", new NetworkOperator("716", "06", "movistar", "Telef\u00f3nica M\u00f3viles Per\u00fa"));
		networkOperators.put("71617", new NetworkOperator("716", "17", "NEXTEL", "NII Holdings"));
		// The prefix "515" block skips several suffixes; only "01", "02", "03", "05", "11", "18"
		// and "88" resolve.
		networkOperators.put("51501", new NetworkOperator("515", "01", "Islacom", "Innove Communications Inc"));
		networkOperators.put("51502", new NetworkOperator("515", "02", "Globe", "Globe Telecom"));
		networkOperators.put("51503", new NetworkOperator("515", "03", "Smart Gold", "Smart Communications Inc"));
		networkOperators.put("51505", new NetworkOperator("515", "05", "Digitel", "Digital Telecommunications Philippines"));
		networkOperators.put("51511", new NetworkOperator("515", "11", "ACeS Philippines", "ACeS Philippines"));
		networkOperators.put("51518", new NetworkOperator("515", "18", "Red Mobile", "Connectivity Unlimited Resource Enterprise"));
		networkOperators.put("51588", new NetworkOperator("515", "88", "Nextel", "Nextel"));
		// The prefix "260" block starts at "04". Lookups for "26001" to "26003" return "" from
		// both getters.
		networkOperators.put("26004", new NetworkOperator("260", "04", "Netia S.A.", "Netia S.A."));
		networkOperators.put("26005", new NetworkOperator("260", "05", "Polska Telefonia Kom\u00f3rkowa Centertel Sp. z o.o.", "Polska Telefonia Kom\u00f3rkowa Centertel Sp. z o.o."));
		networkOperators.put("26007", new NetworkOperator("260", "07", "Netia", "Netia S.A."));
		networkOperators.put("26008", new NetworkOperator("260", "08", "E-Telko Sp. z o.o.", "E-Telko Sp. z o.o."));
		networkOperators.put("26009", new NetworkOperator("260", "09", "Telekomunikacja Kolejowa Sp. z o.o.", "Telekomunikacja Kolejowa Sp. z o.o."));
		networkOperators.put("26010", new NetworkOperator("260", "10", "Sferia", "Sferia S.A."));
		networkOperators.put("26011", new NetworkOperator("260", "11", "Nordisk Polska", "Nordisk Polska Sp. z o.o."));
		networkOperators.put("26012", new NetworkOperator("260", "12", "Cyfrowy Polsat", "Cyfrowy Polsat S.A."));
		networkOperators.put("26013", new NetworkOperator("260", "13", "Sferia", "Sferia S.A."));
		networkOperators.put("26014", new NetworkOperator("260", "14", "Sferia", "Sferia S.A."));
		networkOperators.put("26015", new NetworkOperator("260", "15", "CenterNet", "CenterNet S.A."));
		networkOperators.put("26016", new NetworkOperator("260", "16", "Mobyland", "Mobyland Sp. z o.o."));
		networkOperators.put("26017", new NetworkOperator("260", "17", "Aero2", "Aero 2 Sp. z o.o."));
		// Keys "26801", "26803", "26806" and "26821" under "268".
		networkOperators.put("26801", new NetworkOperator("268", "01", "Vodafone", "Vodafone Portugal"));
		networkOperators.put("26803", new NetworkOperator("268", "03", "Optimus", "Sonaecom \u2013 Servi\u00e7os de Comunica\u00e7\u00f5es, S.A."));
		networkOperators.put("26806", new NetworkOperator("268", "06", "TMN", "Telecomunica\u00e7\u00f5es M\u00f3veis Nacionais"));
		networkOperators.put("26821", new NetworkOperator("268", "21", "Zapp", "Zapp Portugal"));
		// Single entry "33011", then the "427" and "647" blocks.
		networkOperators.put("33011", new NetworkOperator("330", "11", "Claro", "Puerto Rico Telephone Company"));
		networkOperators.put("42701", new NetworkOperator("427", "01", "Qatarnet", "Q-Tel"));
		networkOperators.put("42702", new NetworkOperator("427", "02", "Vodafone Qatar", "Vodafone Qatar Q.S.C."));
		networkOperators.put("64700", new NetworkOperator("647", "00", "Orange", "Orange La R\u00e9union"));
		networkOperators.put("64702", new NetworkOperator("647", "02", "Outremer", "Outremer Telecom"));
		networkOperators.put("64710", new NetworkOperator("647", "10", "SFR Reunion", "Societe Reunionnaise de Radiotelephone"));
		// The prefix "226" block: "22604" and "22606" hold equal text as separate objects.
		networkOperators.put("22601", new NetworkOperator("226", "01", "Vodafone", "Vodafone Rom\u00e2nia"));
		networkOperators.put("22602", new NetworkOperator("226", "02", "Romtelecom", "Romtelecom"));
		networkOperators.put("22603", new NetworkOperator("226", "03", "Cosmote", "Cosmote Rom\u00e2nia"));
		networkOperators.put("22604", new NetworkOperator("226", "04", "Zapp", "Telemobil"));
		networkOperators.put("22605", new NetworkOperator("226", "05", "Digi.Mobil", "RCS&RDS"));
		networkOperators.put("22606", new NetworkOperator("226", "06", "Zapp", "Telemobil"));
		networkOperators.put("22610", new NetworkOperator("226", "10", "Orange", "Orange Rom\u00e2nia"));
		// The prefix "250" block: worked lookup getNetworkOperatorName("25001") returns the first
		// record's getOperator() value, and "25008" returns "" because no put uses it.
		networkOperators.put("25001", new NetworkOperator("250", "01", "MTS", "Mobile TeleSystems"));
		networkOperators.put("25002", new NetworkOperator("250", "02", "MegaFon", "MegaFon OJSC"));
		networkOperators.put("25003", new NetworkOperator("250", "03", "NCC", "Nizhegorodskaya Cellular Communications"));
		networkOperators.put("25004", new NetworkOperator("250", "04", "Sibchallenge", "Sibchallenge"));
		networkOperators.put("25005", new NetworkOperator("250", "05", "ETK", "Yeniseytelecom"));
		networkOperators.put("25006", new NetworkOperator("250", "06", "Skylink[http://www.skylink64.ru/]", "CJSC Saratov System of Cellular Communications"));
		networkOperators.put("25007", new NetworkOperator("250", "07", "SMARTS", "Zao SMARTS"));
		networkOperators.put("25009", new NetworkOperator("250", "09", "Skylink", "Khabarovsky Cellular Phone"));
		networkOperators.put("25010", new NetworkOperator("250", "10", "DTC", "Dontelekom"));
		networkOperators.put("25011", new NetworkOperator("250", "11", "Orensot", "Orensot"));
		// Key "25012" is put here and again on the next line; this record is replaced immediately.
		networkOperators.put("25012", new NetworkOperator("250", "12", "Baykalwestcom", "Baykal Westcom / New Telephone Company / Far Eastern Cellular"));
		// Second put of key "25012". Lookups of "25012" return this record's strings.
		networkOperators.put("25012", new NetworkOperator("250", "12", "Akos", "Akos"));
		// The remaining "250" keys are put once each and skip many suffixes, such as "14", "18"
		// and "21".
		networkOperators.put("25013", new NetworkOperator("250", "13", "KUGSM", "Kuban GSM"));
		networkOperators.put("25015", new NetworkOperator("250", "15", "SMARTS", "SMARTS Ufa, SMARTS Uljanovsk"));
		networkOperators.put("25016", new NetworkOperator("250", "16", "NTC", "New Telephone Company"));
		networkOperators.put("25017", new NetworkOperator("250", "17", "Utel", "JSC Uralsvyazinform"));
		networkOperators.put("25019", new NetworkOperator("250", "19", "INDIGO", "INDIGO"));
		networkOperators.put("25020", new NetworkOperator("250", "20", "Tele2", "Tele2"));
		networkOperators.put("25023", new NetworkOperator("250", "23", "Mobicom - Novosibirsk", "Mobicom - Novosibirsk"));
		networkOperators.put("25028", new NetworkOperator("250", "28", "Beeline", "Beeline"));
		networkOperators.put("25035", new NetworkOperator("250", "35", "MOTIV", "MOTIV"));
		networkOperators.put("25038", new NetworkOperator("250", "38", "Tambov GSM", "Tambov GSM"));
		networkOperators.put("25039", new NetworkOperator("250", "39", "Utel", "Uralsvyazinform"));
		networkOperators.put("25044", new NetworkOperator("250", "44", "Stavtelesot / North Caucasian GSM", "Stavtelesot / North Caucasian GSM"));
		networkOperators.put("25092", new NetworkOperator("250", "92", "Primtelefon", "Primtelefon"));
		networkOperators.put("25093", new NetworkOperator("250", "93", "Telecom XXI", "Telecom XXI"));
		networkOperators.put("25099", new NetworkOperator("250", "99", "Beeline", "OJSC VimpelCom"));
		// Keys "63510" and "63513" under "635".
		networkOperators.put("63510", new NetworkOperator("635", "10", "MTN", "MTN Rwandacell SARL"));
		networkOperators.put("63513", new NetworkOperator("635", "13", "Tigo", "TIGO RWANDA S.A"));
		// Six-character keys "356050", "356110", "358050" and "358110". Each is distinct from
		// "338050" because all six characters are compared.
		networkOperators.put("356050", new NetworkOperator("356", "050", "Digicel", "Digicel"));
		networkOperators.put("356110", new NetworkOperator("356", "110", "Cable & Wireless", "Cable & Wireless"));
		networkOperators.put("358050", new NetworkOperator("358", "050", "Digicel", "Digicel"));
		networkOperators.put("358110", new NetworkOperator("358", "110", "Cable & Wireless", "Cable & Wireless"));
		// Single entry "30801", then six-character keys under "360".
		networkOperators.put("30801", new NetworkOperator("308", "01", "Ameris", "St. Pierre-et-Miquelon T\u00e9l\u00e9com"));
		networkOperators.put("360070", new NetworkOperator("360", "070", "Digicel", "Digicel"));
		networkOperators.put("360100", new NetworkOperator("360", "100", "Cingular Wireless", "Cingular Wireless"));
		networkOperators.put("360110", new NetworkOperator("360", "110", "Cable & Wireless", "Cable & Wireless"));
		// Entries under "549", "292", "626" and "420" follow.
		networkOperators.put("54901", new NetworkOperator("549", "01", "Digicel", "Digicel Pacific Ltd."));
		networkOperators.put("54927", new NetworkOperator("549", "27", "SamoaTel", "SamoaTel Ltd"));
		networkOperators.put("29201", new NetworkOperator("292", "01", "PRIMA", "San Marino Telecom"));
		networkOperators.put("62601", new NetworkOperator("626", "01", "CSTmovel", "Companhia Santomese de Telecomunica\u00e7\u00f4e"));
		networkOperators.put("42001", new NetworkOperator("420", "01", "Al Jawal", "Saudi Telecom Company"));
		networkOperators.put("42003", new NetworkOperator("420", "03", "Mobily", "Etihad Etisalat Company"));
		// The prefix "420" block lists "07" before "04"; both are inserted.
		networkOperators.put("42007", new NetworkOperator("420", "07", "EAE", "Electronics App' Est."));
		networkOperators.put("42004", new NetworkOperator("420", "04", "Zain SA", "Zain Saudi Arabia"));
		// Keys "60801" to "60803" under "608".
		networkOperators.put("60801", new NetworkOperator("608", "01", "Orange (telecommunications)", "Sonatel"));
		networkOperators.put("60802", new NetworkOperator("608", "02", "Tigo", "Millicom"));
		networkOperators.put("60803", new NetworkOperator("608", "03", "Expresso", "Sudatel"));
		// The prefix "220" block holds "01", "03" and "05" only.
		networkOperators.put("22001", new NetworkOperator("220", "01", "Telenor", "Telenor Serbia"));
		networkOperators.put("22003", new NetworkOperator("220", "03", "mt:s", "Telekom Srbija"));
		networkOperators.put("22005", new NetworkOperator("220", "05", "VIP", "VIP Mobile"));
		// Keys "63301", "63302" and "63310" under "633".
		networkOperators.put("63301", new NetworkOperator("633", "01", "Cable & Wireless", "Cable & Wireless Seychelles"));
		networkOperators.put("63302", new NetworkOperator("633", "02", "Mediatech International", "Mediatech International"));
		networkOperators.put("63310", new NetworkOperator("633", "10", "Airtel", "Telecom Airtel"));
		// The prefix "619" block holds "01" to "05" and "25".
		networkOperators.put("61901", new NetworkOperator("619", "01", "Zain", "Zain"));
		networkOperators.put("61902", new NetworkOperator("619", "02", "Millicom", "Millicom"));
		networkOperators.put("61903", new NetworkOperator("619", "03", "Datatel", "Datatel"));
		networkOperators.put("61904", new NetworkOperator("619", "04", "Comium", "Comium Sierra leone INC"));
		networkOperators.put("61905", new NetworkOperator("619", "05", "Africell", "Africell"));
		networkOperators.put("61925", new NetworkOperator("619", "25", "Mobitel", "Mobitel"));
		// Keys under "525" skip "04" and "06" to "11".
		networkOperators.put("52501", new NetworkOperator("525", "01", "SingTel", "Singapore Telecom"));
		networkOperators.put("52502", new NetworkOperator("525", "02", "SingTel-G18", "Singapore Telecom"));
		networkOperators.put("52503", new NetworkOperator("525", "03", "M1", "MobileOne Asia"));
		networkOperators.put("52505", new NetworkOperator("525", "05", "StarHub", "StarHub Mobile"));
		networkOperators.put("52512", new NetworkOperator("525", "12", "Digital Trunked Radio Network", "Digital Trunked Radio Network"));
		// The prefix "231" block holds "01" to "06" and "99". "23102" and "23104" hold equal text.
		networkOperators.put("23101", new NetworkOperator("231", "01", "Orange", "Orange Slovensko"));
		networkOperators.put("23102", new NetworkOperator("231", "02", "T-Mobile", "T-Mobile Slovensko"));
		networkOperators.put("23103", new NetworkOperator("231", "03", "Unient Communications", "Unient Communications"));
		networkOperators.put("23104", new NetworkOperator("231", "04", "T-Mobile", "T-Mobile Slovensko"));
		networkOperators.put("23105", new NetworkOperator("231", "05", "Mobile Entertainment Company", "Mobile Entertainment Company"));
		networkOperators.put("23106", new NetworkOperator("231", "06", "O2", "Telef\u00f3nica O2 Slovakia"));
		networkOperators.put("23199", new NetworkOperator("231", "99", "\u017dSR", "\u017dSR"));
		// Keys "29340", "29364" and "29370" under "293".
		networkOperators.put("29340", new NetworkOperator("293", "40", "Si.mobil", "SI.MOBIL d.d."));
		networkOperators.put("29364", new NetworkOperator("293", "64", "T-2", "T-2 d.o.o."));
		networkOperators.put("29370", new NetworkOperator("293", "70", "Tu\u0161mobil", "Tu\u0161mobil d.o.o."));
		// The prefix "637" block holds six keys with non-consecutive suffixes.
		networkOperators.put("63701", new NetworkOperator("637", "01", "Telesom", "Telesom"));
		networkOperators.put("63704", new NetworkOperator("637", "04", "Somafone", "Somafone FZLLC"));
		networkOperators.put("63710", new NetworkOperator("637", "10", "Nationlink", "NationLink Telecom"));
		networkOperators.put("63725", new NetworkOperator("637", "25", "Hormuud", "Hormuud Telecom Somalia Inc"));
		networkOperators.put("63730", new NetworkOperator("637", "30", "Golis", "Golis Telecom Somalia"));
		networkOperators.put("63782", new NetworkOperator("637", "82", "Telcom", "Telcom Somalia"));
		// The prefix "655" block lists "02" last, after "33". It is inserted like the others,
		// since no key repeats.
		networkOperators.put("65501", new NetworkOperator("655", "01", "Vodacom", "Vodacom"));
		networkOperators.put("65506", new NetworkOperator("655", "06", "Sentech", "Sentech"));
		networkOperators.put("65507", new NetworkOperator("655", "07", "Cell C", "Cell C"));
		networkOperators.put("65510", new NetworkOperator("655", "10", "MTN", "MTN Group"));
		networkOperators.put("65511", new NetworkOperator("655", "11", "SAPS Gauteng", "SAPS Gauteng"));
		networkOperators.put("65513", new NetworkOperator("655", "13", "Neotel", "Neotel"));
		networkOperators.put("65521", new NetworkOperator("655", "21", "Cape Town Metropolitan Council", "Cape Town Metropolitan Council"));
		networkOperators.put("65530", new NetworkOperator("655", "30", "Bokamoso Consortium", "Bokamoso Consortium"));
		networkOperators.put("65531", new NetworkOperator("655", "31", "Karabo Telecoms (Pty) Ltd.", "Karabo Telecoms (Pty) Ltd."));
		networkOperators.put("65532", new NetworkOperator("655", "32", "Ilizwi Telecommunications", "Ilizwi Telecommunications"));
		networkOperators.put("65533", new NetworkOperator("655", "33", "Thinta Thinta Telecommunications", "Thinta Thinta Telecommunications"));
		networkOperators.put("65502", new NetworkOperator("655", "02", "Telkom", "Telkom"));
		// The prefix "214" block: worked lookup getNetworkOperatorBrand("21407") returns this
		// block's "07" record's getBrand() value, and "21402" returns "".
		networkOperators.put("21401", new NetworkOperator("214", "01", "Vodafone", "Vodafone Spain"));
		networkOperators.put("21403", new NetworkOperator("214", "03", "Orange", "France Telecom Espa\u00f1a SA"));
		networkOperators.put("21404", new NetworkOperator("214", "04", "Yoigo", "Xfera Moviles SA"));
		networkOperators.put("21405", new NetworkOperator("214", "05", "TME", "Telef\u00f3nica M\u00f3viles Espa\u00f1a"));
		networkOperators.put("21406", new NetworkOperator("214", "06", "Vodafone", "Vodafone Spain"));
		networkOperators.put("21407", new NetworkOperator("214", "07", "movistar", "Telef\u00f3nica M\u00f3viles Espa\u00f1a"));
		networkOperators.put("21408", new NetworkOperator("214", "08", "Euskaltel", "Euskaltel"));
		networkOperators.put("21409", new NetworkOperator("214", "09", "Orange", "France Telecom Espa\u00f1a SA"));
		networkOperators.put("21415", new NetworkOperator("214", "15", "BT", "BT Group"));
		networkOperators.put("21419", new NetworkOperator("214", "19", "Simyo", "Simyo"));
		networkOperators.put("21422", new NetworkOperator("214", "22", "DigiMobil", "Best Spain Telecom"));
		networkOperators.put("21423", new NetworkOperator("214", "23", "Barablu", "BARABLU M\u00d3VIL ESPA\u00d1A"));
		// Single entries under "413", then "634", "746" and "653".
		networkOperators.put("41308", new NetworkOperator("413", "08", "Hutch", "Hutchison Telecommunications Lanka"));
		networkOperators.put("63401", new NetworkOperator("634", "01", "Zain SD", "Zain Group - Sudan"));
		networkOperators.put("63402", new NetworkOperator("634", "02", "MTN", "MTN Sudan"));
		networkOperators.put("74602", new NetworkOperator("746", "02", "Telesur", "Telesur"));
		networkOperators.put("65310", new NetworkOperator("653", "10", "Swazi MTN", "Swazi MTN"));
		// The prefix "240" block runs "02" to "21" with gaps at "03", "18" and "19".
		networkOperators.put("24002", new NetworkOperator("240", "02", "3", "Hutchison 3G"));
		networkOperators.put("24004", new NetworkOperator("240", "04", "3G Infrastructure Services", "3G Infrastructure Services"));
		networkOperators.put("24005", new NetworkOperator("240", "05", "Sweden 3G", "Svenska UMTS-N\u00e4t"));
		networkOperators.put("24006", new NetworkOperator("240", "06", "Telenor", "Telenor Sweden"));
		networkOperators.put("24007", new NetworkOperator("240", "07", "Tele2", "Tele2 Sweden"));
		networkOperators.put("24008", new NetworkOperator("240", "08", "Telenor", "Telenor Sweden"));
		networkOperators.put("24009", new NetworkOperator("240", "09", "djuice", "Telenor Sweden"));
		networkOperators.put("24010", new NetworkOperator("240", "10", "Spring Mobil", "Tele2"));
		networkOperators.put("24011", new NetworkOperator("240", "11", "Lindholmen Science Park", "Lindholmen Science Park"));
		networkOperators.put("24012", new NetworkOperator("240", "12", "Barablu Mobile Scandinavia", "Barablu Mobile Scandinavia"));
		networkOperators.put("24013", new NetworkOperator("240", "13", "Ventelo Sverige", "Ventelo Sverige"));
		networkOperators.put("24014", new NetworkOperator("240", "14", "TDC Mobil", "TDC Mobil"));
		networkOperators.put("24015", new NetworkOperator("240", "15", "Wireless Maingate Nordic", "Wireless Maingate Nordic"));
		networkOperators.put("24016", new NetworkOperator("240", "16", "42IT", "42IT"));
		networkOperators.put("24017", new NetworkOperator("240", "17", "G\u00f6talandsn\u00e4tet", "G\u00f6talandsn\u00e4tet"));
		networkOperators.put("24020", new NetworkOperator("240", "20", "Wireless Maingate Message Services", "Wireless Maingate Message Services"));
		networkOperators.put("24021", new NetworkOperator("240", "21", "MobiSir", "Banverket"));
		// The prefix "228" block holds "01" to "08" without "04", plus "50" and "51".
		networkOperators.put("22801", new NetworkOperator("228", "01", "Swisscom", "Swisscom Ltd"));
		networkOperators.put("22802", new NetworkOperator("228", "02", "Sunrise", "Sunrise Communications AG"));
		networkOperators.put("22803", new NetworkOperator("228", "03", "Orange", "Orange Communications SA"));
		networkOperators.put("22805", new NetworkOperator("228", "05", "Togewanet AG (Comfone)", "Togewanet AG (Comfone)"));
		networkOperators.put("22806", new NetworkOperator("228", "06", "SBB AG", "SBB AG"));
		networkOperators.put("22807", new NetworkOperator("228", "07", "IN&Phone", "IN&Phone SA"));
		networkOperators.put("22808", new NetworkOperator("228", "08", "Tele2", "Tele2 Telecommunications AG"));
		networkOperators.put("22850", new NetworkOperator("228", "50", "3G Mobile AG", "3G Mobile AG"));
		networkOperators.put("22851", new NetworkOperator("228", "51", "BebbiCell AG", "BebbiCell AG"));
		// Keys "41701" and "41702" under "417".
		networkOperators.put("41701", new NetworkOperator("417", "01", "Syriatel", "Syriatel"));
		networkOperators.put("41702", new NetworkOperator("417", "02", "MTN", "MTN Group Syria"));
		// The prefix "466" block skips widely. Only the listed suffixes resolve.
		networkOperators.put("46601", new NetworkOperator("466", "01", "FarEasTone", "Far EasTone Telecommunications Co Ltd"));
		networkOperators.put("46602", new NetworkOperator("466", "02", "APTG", "Asia Pacific Telecom"));
		networkOperators.put("46606", new NetworkOperator("466", "06", "Tuntex", "Tuntex Telecom"));
		networkOperators.put("46611", new NetworkOperator("466", "11", "Chunghwa LDM", "LDTA/Chungwa Telecom"));
		networkOperators.put("46688", new NetworkOperator("466", "88", "KG Telecom", "KG Telecom"));
		networkOperators.put("46689", new NetworkOperator("466", "89", "VIBO", "VIBO Telecom"));
		networkOperators.put("46692", new NetworkOperator("466", "92", "Chungwa", "Chunghwa"));
		networkOperators.put("46693", new NetworkOperator("466", "93", "MobiTai", "Mobitai Communications"));
		networkOperators.put("46697", new NetworkOperator("466", "97", "Taiwan Mobile", "Taiwan Mobile Co. Ltd"));
		networkOperators.put("46699", new NetworkOperator("466", "99", "TransAsia", "TransAsia Telecoms"));
		// Keys "43601" to "43604" under "436".
		networkOperators.put("43601", new NetworkOperator("436", "01", "Somoncom", "JV Somoncom"));
		networkOperators.put("43602", new NetworkOperator("436", "02", "Indigo", "Indigo Tajikistan"));
		networkOperators.put("43603", new NetworkOperator("436", "03", "MLT", "TT Mobile"));
		networkOperators.put("43604", new NetworkOperator("436", "04", "Babilon-M", "Babilon-Mobile"));
		// The prefix "640" block lists "06" first. It is inserted as its own key like the rest.
		networkOperators.put("64006", new NetworkOperator("640", "06", "SasaTel", "Sasatel Tanzania"));
		networkOperators.put("64002", new NetworkOperator("640", "02", "tiGO", "MIC Tanzania Limited"));
		networkOperators.put("64003", new NetworkOperator("640", "03", "Zantel", "Zanzibar Telecom Ltd"));
		networkOperators.put("64004", new NetworkOperator("640", "04", "Vodacom", "Vodacom Tanzania Limited"));
		networkOperators.put("64005", new NetworkOperator("640", "05", "Zain", "Celtel Tanzania Limited"));
		// The prefix "520" block. Worked lookup: getNetworkOperatorName("52001") returns this
		// block's "01" record's getOperator() value.
		networkOperators.put("52000", new NetworkOperator("520", "00", "Hutch", "CAT Telecom"));
		networkOperators.put("52001", new NetworkOperator("520", "01", "AIS", "Advanced Info Service"));
		networkOperators.put("52002", new NetworkOperator("520", "02", "CAT CDMA", "CAT Telecom"));
		// The brand string here is a single "?" character, so getNetworkOperatorBrand("52010")
		// returns "?" rather than "".
		networkOperators.put("52010", new NetworkOperator("520", "10", "?", "WCS IQ"));
		// Key "52015" is put here and again on the next line, so this record is replaced at once.
		networkOperators.put("52015", new NetworkOperator("520", "15", "Thai Mobile", "ACT Mobile (TOT - CAT Telecom)"));
		// Second put of key "52015". Lookups of "52015" return this record's strings.
		networkOperators.put("52015", new NetworkOperator("520", "15", "TOT 3G", "Telephone Organization of Thailand (TOT)"));
		networkOperators.put("52018", new NetworkOperator("520", "18", "dtac", "Total Access Communication"));
		networkOperators.put("52023", new NetworkOperator("520", "23", "AIS GSM 1800", "Digital Phone (AIS)"));
		networkOperators.put("52099", new NetworkOperator("520", "99", "True Move", "True Corporation"));
		// Entries under "615", "539", "374" and "605" follow.
		networkOperators.put("61501", new NetworkOperator("615", "01", "Togo Cell", "Togo Telecom"));
		networkOperators.put("61505", new NetworkOperator("615", "05", "Telecel", "Telecel Togo"));
		networkOperators.put("53901", new NetworkOperator("539", "01", "Tonga Communications Corporation", "Tonga Communications Corporation"));
		networkOperators.put("53943", new NetworkOperator("539", "43", "Shoreline Communication", "Shoreline Communication"));
		networkOperators.put("37412", new NetworkOperator("374", "12", "bmobile", "TSTT"));
		networkOperators.put("37413", new NetworkOperator("374", "13", "Digicel", "Digicel"));
		networkOperators.put("60502", new NetworkOperator("605", "02", "Tunicell", "Tunisie Telecom"));
		networkOperators.put("60503", new NetworkOperator("605", "03", "Tunisiana", "Orascom Telecom Tunisie"));
		// The prefix "286" block holds "28601" to "28604".
		networkOperators.put("28601", new NetworkOperator("286", "01", "Turkcell", "Turkcell Iletisim Hizmetleri A.S."));
		networkOperators.put("28602", new NetworkOperator("286", "02", "Vodafone", "Vodafone Turkey"));
		networkOperators.put("28603", new NetworkOperator("286", "03", "Avea", "Avea"));
		networkOperators.put("28604", new NetworkOperator("286", "04", "Aycell", "Aycell"));
		// Keys "43801" and "43802", then six-character keys "376350" and "376352".
		networkOperators.put("43801", new NetworkOperator("438", "01", "MTS", "Barash Communication Technologies"));
		networkOperators.put("43802", new NetworkOperator("438", "02", "TM-Cell", "TM-Cell"));
		networkOperators.put("376350", new NetworkOperator("376", "350", "C&W", "Cable & Wireless West Indies Ltd (Turks & Caicos)"));
		networkOperators.put("376352", new NetworkOperator("376", "352", "Islandcom", "Islandcom Telecommunications"));
		// Key "33805" is five characters ("338" + "05") and is separate from "338050". A card
		// whose code is "33805" gets this record, not the record left under "338050".
		networkOperators.put("33805", new NetworkOperator("338", "05", "Digicel", "Digicel (Turks & Caicos) Limited"));
		// Single entry "55301", then the "641" block, where "22" is listed before "14".
		networkOperators.put("55301", new NetworkOperator("553", "01", "TTC", "Tuvalu Telecom"));
		networkOperators.put("64101", new NetworkOperator("641", "01", "Zain", "Celtel Cellular"));
		networkOperators.put("64110", new NetworkOperator("641", "10", "MTN", "MTN Uganda"));
		networkOperators.put("64111", new NetworkOperator("641", "11", "Uganda Telecom Ltd.", "Uganda Telecom Ltd."));
		networkOperators.put("64122", new NetworkOperator("641", "22", "Warid Telecom", "Warid Telecom"));
		networkOperators.put("64114", new NetworkOperator("641", "14", "Orange", "Orange Uganda"));
		// The prefix "255" block holds "01", "03" to "07", "21" and "23"; "25502" returns "".
		networkOperators.put("25501", new NetworkOperator("255", "01", "MTS", "Ukrainian Mobile Communications"));
		networkOperators.put("25503", new NetworkOperator("255", "03", "Kyivstar", "Kyivstar GSM JSC"));
		networkOperators.put("25504", new NetworkOperator("255", "04", "IT", "Intertelecom"));
		networkOperators.put("25505", new NetworkOperator("255", "05", "Golden Telecom", "Golden Telecom"));
		networkOperators.put("25506", new NetworkOperator("255", "06", "life:)", "Astelit"));
		networkOperators.put("25507", new NetworkOperator("255", "07", "Utel", "Ukrtelecom"));
		networkOperators.put("25521", new NetworkOperator("255", "21", "PEOPLEnet", "Telesystems of Ukraine"));
		networkOperators.put("25523", new NetworkOperator("255", "23", "CDMA Ukraine", "ITC"));
		// A single entry under "424".
		networkOperators.put("42402", new NetworkOperator("424", "02", "Etisalat", "E mirates Telecom Corp"));
		// The prefix "234" block. Keys "23450", "23455" and "23458" were put earlier in the block
		// and are put again below, so the values below are the ones lookups return.
		networkOperators.put("23400", new NetworkOperator("234", "00", "BT", "British Telecom"));
		networkOperators.put("23401", new NetworkOperator("234", "01", "UK01", "Mapesbury Communications Ltd."));
		networkOperators.put("23402", new NetworkOperator("234", "02", "O2", "O2"));
		networkOperators.put("23403", new NetworkOperator("234", "03", "Jersey Telenet", "Jersey Telenet"));
		networkOperators.put("23404", new NetworkOperator("234", "04", "FMS Solutions Ltd", "FMS Solutions Ltd"));
		networkOperators.put("23408", new NetworkOperator("234", "08", "OnePhone Ltd", "OnePhone Ltd"));
		networkOperators.put("23410", new NetworkOperator("234", "10", "O2", "Telef\u00f3nica O2 UK Limited"));
		networkOperators.put("23411", new NetworkOperator("234", "11", "O2", "Telef\u00f3nica Europe"));
		networkOperators.put("23412", new NetworkOperator("234", "12", "Railtrack", "Network Rail Infrastructure Ltd"));
		networkOperators.put("23414", new NetworkOperator("234", "14", "Hay Systems Ltd", "Hay Systems Ltd"));
		networkOperators.put("23415", new NetworkOperator("234", "15", "Vodafone", "Vodafone United Kingdom"));
		networkOperators.put("23416", new NetworkOperator("234", "16", "Opal Telecom Ltd", "Opal Telecom Ltd"));
		networkOperators.put("23418", new NetworkOperator("234", "18", "Cloud9", "Wire9 Telecom plc"));
		networkOperators.put("23419", new NetworkOperator("234", "19", "Teleware", "Teleware plc"));
		networkOperators.put("23422", new NetworkOperator("234", "22", "RoutoMessaging", "Routo Telecom"));
		networkOperators.put("23425", new NetworkOperator("234", "25", "Truphone", "Truphone"));
		networkOperators.put("23430", new NetworkOperator("234", "30", "T-Mobile", "T-Mobile"));
		networkOperators.put("23431", new NetworkOperator("234", "31", "Virgin", "Virgin Mobile"));
		networkOperators.put("23432", new NetworkOperator("234", "32", "Virgin", "Virgin Mobile"));
		networkOperators.put("23433", new NetworkOperator("234", "33", "Orange", "Orange UK"));
		networkOperators.put("23434", new NetworkOperator("234", "34", "Orange", "Orange UK"));
		// Second put of key "23450". It replaces the earlier record, so
		// getNetworkOperatorName("23450") returns this record's getOperator() value.
		networkOperators.put("23450", new NetworkOperator("234", "50", "JT-Wave", "Jersey Telecom"));
		// Second put of key "23455". It replaces the earlier record for that key.
		networkOperators.put("23455", new NetworkOperator("234", "55", "Cable & Wireless Guernsey / Sure Mobile (Jersey)", "Cable & Wireless Guernsey / Sure Mobile (Jersey)"));
		// Second put of key "23458". getNetworkOperatorBrand("23458") now returns this record's
		// getBrand() value instead of the earlier one.
		networkOperators.put("23458", new NetworkOperator("234", "58", "Manx Telecom", "Manx Telecom"));
		networkOperators.put("23475", new NetworkOperator("234", "75", "Inquam", "Inquam Telecom (Holdings) Ltd"));
		// Another record storing the literal text "Unknown"; "23477" therefore returns that text
		// and not "".
		networkOperators.put("23477", new NetworkOperator("234", "77", "Unknown", "Unknown"));
		// Six-character keys under "200", put once each.
		networkOperators.put("200053", new NetworkOperator("200", "053", "Virgin Mobile US", "Virgin Mobile US"));
		networkOperators.put("200054", new NetworkOperator("200", "054", "Alltel US", "Alltel US"));
		networkOperators.put("200066", new NetworkOperator("200", "066", "U.S. Cellular", "U.S. Cellular"));
		// Key "31000" ("310" + "00") is five characters and separate from "310000" on the next
		// line. The two resolve to different records, and a code must carry the exact suffix
		// length to get either one.
		networkOperators.put("31000", new NetworkOperator("310", "00", "nTelos", "nTelos"));
		// The large "310" block of six-character keys starts here. Worked lookup:
		// getNetworkOperatorName("310410") returns this block's "410" record's getOperator()
		// value, while "31041" returns "", because no five-character key is put with those digits.
		networkOperators.put("310000", new NetworkOperator("310", "000", "Mid-Tex Cellular", "Mid-Tex Cellular"));
		networkOperators.put("310004", new NetworkOperator("310", "004", "Verizon", "Verizon Wireless"));
		networkOperators.put("310010", new NetworkOperator("310", "010", "MCI", "MCI"));
		networkOperators.put("310012", new NetworkOperator("310", "012", "Verizon", "Verizon Wireless"));
		networkOperators.put("310013", new NetworkOperator("310", "013", "MobileTel", "MobileTel"));
		// A record whose two names are both "Testing"; both getters return that text for "310014".
		networkOperators.put("310014", new NetworkOperator("310", "014", "Testing", "Testing"));
		networkOperators.put("310016", new NetworkOperator("310", "016", "Cricket Communications", "Cricket Communications"));
		networkOperators.put("310017", new NetworkOperator("310", "017", "North Sight Communications Inc.", "North Sight Communications Inc."));
		networkOperators.put("310020", new NetworkOperator("310", "020", "Union Telephone Company", "Union Telephone Company"));
		networkOperators.put("310026", new NetworkOperator("310", "026", "T-Mobile", "T-Mobile"));
		networkOperators.put("310030", new NetworkOperator("310", "030", "Centennial", "Centennial Communications"));
		networkOperators.put("310034", new NetworkOperator("310", "034", "Airpeak", "Airpeak"));
		networkOperators.put("310038", new NetworkOperator("310", "038", "AT&T", "AT&T Mobility"));
		networkOperators.put("310040", new NetworkOperator("310", "040", "Concho", "Concho Cellular Telephone Co., Inc."));
		networkOperators.put("310046", new NetworkOperator("310", "046", "SIMMETRY", "TMP Corp"));
		networkOperators.put("310060", new NetworkOperator("310", "060", "Consolidated Telcom", "Consolidated Telcom"));
		networkOperators.put("310070", new NetworkOperator("310", "070", "Highland Cellular", "Highland Cellular"));
		networkOperators.put("310080", new NetworkOperator("310", "080", "Corr", "Corr Wireless Communications LLC"));
		networkOperators.put("310090", new NetworkOperator("310", "090", "AT&T", "AT&T Mobility"));
		networkOperators.put("310100", new NetworkOperator("310", "100", "Plateau Wireless", "New Mexico RSA 4 East Ltd. Partnership"));
		networkOperators.put("310110", new NetworkOperator("310", "110", "PTI Pacifica", "PTI Pacifica Inc."));
		networkOperators.put("310120", new NetworkOperator("310", "120", "Sprint", "Sprint"));
		networkOperators.put("310150", new NetworkOperator("310", "150", "AT&T", "AT&T Mobility"));
		// Many keys under "310" hold records with equal text. Each key is put once, so none of
		// these overwrite each other.
		networkOperators.put("310160", new NetworkOperator("310", "160", "T-Mobile", "T-Mobile"));
		networkOperators.put("310170", new NetworkOperator("310", "170", "T-Mobile", "T-Mobile"));
		networkOperators.put("310180", new NetworkOperator("310", "180", "West Central", "West Central Wireless"));
		networkOperators.put("310190", new NetworkOperator("310", "190", "Dutch Harbor", "Alaska Wireless Communications, LLC"));
		networkOperators.put("310200", new NetworkOperator("310", "200", "T-Mobile", "T-Mobile"));
		networkOperators.put("310210", new NetworkOperator("310", "210", "T-Mobile", "T-Mobile"));
		networkOperators.put("310220", new NetworkOperator("310", "220", "T-Mobile", "T-Mobile"));
		networkOperators.put("310230", new NetworkOperator("310", "230", "T-Mobile", "T-Mobile"));
		networkOperators.put("310240", new NetworkOperator("310", "240", "T-Mobile", "T-Mobile"));
		networkOperators.put("310250", new NetworkOperator("310", "250", "T-Mobile", "T-Mobile"));
		networkOperators.put("310260", new NetworkOperator("310", "260", "T-Mobile", "T-Mobile"));
		networkOperators.put("310270", new NetworkOperator("310", "270", "T-Mobile", "T-Mobile"));
		networkOperators.put("310280", new NetworkOperator("310", "280", "T-Mobile", "T-Mobile"));
		networkOperators.put("310290", new NetworkOperator("310", "290", "T-Mobile", "T-Mobile"));
		networkOperators.put("310300", new NetworkOperator("310", "300", "iSmart Mobile", "Smart Call"));
		networkOperators.put("310310", new NetworkOperator("310", "310", "T-Mobile", "T-Mobile"));
		networkOperators.put("310311", new NetworkOperator("310", "311", "Farmers Wireless", "Farmers Wireless"));
		networkOperators.put("310320", new NetworkOperator("310", "320", "Cellular One", "Smith Bagley, Inc."));
		networkOperators.put("310330", new NetworkOperator("310", "330", "T-Mobile", "T-Mobile"));
		networkOperators.put("310340", new NetworkOperator("310", "340", "Westlink", "Westlink Communications"));
		networkOperators.put("310350", new NetworkOperator("310", "350", "Carolina Phone", "Carolina Phone"));
		networkOperators.put("310380", new NetworkOperator("310", "380", "AT&T Mobility", "AT&T Mobility"));
		networkOperators.put("310390", new NetworkOperator("310", "390", "Cellular One of East Texas", "TX-11 Acquisition, LLC"));
		// Key "310400" holds a brand string also used under "311250" earlier. The two keys are
		// independent and both resolve.
		networkOperators.put("310400", new NetworkOperator("310", "400", "i CAN_GSM", "Wave Runner LLC (Guam)"));
		networkOperators.put("310410", new NetworkOperator("310", "410", "AT&T", "AT&T Mobility"));
		networkOperators.put("310420", new NetworkOperator("310", "420", "Cincinnati Bell", "Cincinnati Bell Wireless"));
		networkOperators.put("310430", new NetworkOperator("310", "430", "Alaska Digitel", "Alaska Digitel"));
		networkOperators.put("310440", new NetworkOperator("310", "440", "Cellular One", "Cellular One"));
		networkOperators.put("310450", new NetworkOperator("310", "450", "Viaero", "Viaero Wireless"));
		networkOperators.put("310460", new NetworkOperator("310", "460", "Simmetry", "TMP Corporation"));
		networkOperators.put("310480", new NetworkOperator("310", "480", "Choice Phone", "Choice Phone"));
		networkOperators.put("310490", new NetworkOperator("310", "490", "T-Mobile", "T-Mobile"));
		networkOperators.put("310500", new NetworkOperator("310", "500", "Alltel", "Alltel"));
		networkOperators.put("310510", new NetworkOperator("310", "510", "Airtel", "Airtel Wireless"));
		networkOperators.put("310520", new NetworkOperator("310", "520", "VeriSign", "VeriSign"));
		networkOperators.put("310530", new NetworkOperator("310", "530", "West Virginia Wireless", "West Virginia Wireless"));
		networkOperators.put("310540", new NetworkOperator("310", "540", "Oklahoma Western", "Oklahoma Western Telephone Company"));
		networkOperators.put("310560", new NetworkOperator("310", "560", "AT&T", "AT&T Mobility"));
		networkOperators.put("310570", new NetworkOperator("310", "570", "Cellular One", "MTPCS, LLC"));
		networkOperators.put("310580", new NetworkOperator("310", "580", "T-Mobile", "T-Mobile"));
		networkOperators.put("310590", new NetworkOperator("310", "590", "Alltel", "Alltel Communications Inc"));
		networkOperators.put("310610", new NetworkOperator("310", "610", "Epic Touch", "Elkhart Telephone Co."));
		networkOperators.put("310620", new NetworkOperator("310", "620", "Coleman County Telecom", "Coleman County Telecommunications"));
		networkOperators.put("310630", new NetworkOperator("310", "630", "AmeriLink PCS", "Choice Wireless"));
		networkOperators.put("310640", new NetworkOperator("310", "640", "Airadigm", "Airadigm Communications"));
		networkOperators.put("310650", new NetworkOperator("310", "650", "Jasper", "Jasper Wireless, inc"));
		networkOperators.put("310660", new NetworkOperator("310", "660", "T-Mobile", "T-Mobile"));
		networkOperators.put("310670", new NetworkOperator("310", "670", "Northstar", "Northstar"));
		networkOperators.put("310680", new NetworkOperator("310", "680", "AT&T", "AT&T Mobility"));
		networkOperators.put("310690", new NetworkOperator("310", "690", "Conestoga", "Conestoga Wireless Company"));
		networkOperators.put("310730", new NetworkOperator("310", "730", "SeaMobile", "SeaMobile"));
		networkOperators.put("310740", new NetworkOperator("310", "740", "Convey", "Convey Communications Inc."));
		networkOperators.put("310760", new NetworkOperator("310", "760", "Panhandle", "Panhandle Telecommunications Systems Inc."));
		networkOperators.put("310770", new NetworkOperator("310", "770", "i wireless", "Iowa Wireless Services"));
		networkOperators.put("310780", new NetworkOperator("310", "780", "Airlink PCS", "Airlink PCS"));
		networkOperators.put("310790", new NetworkOperator("310", "790", "PinPoint", "PinPoint Communications"));
		networkOperators.put("310800", new NetworkOperator("310", "800", "T-Mobile", "T-Mobile"));
		networkOperators.put("310830", new NetworkOperator("310", "830", "Caprock", "Caprock Cellular"));
		networkOperators.put("310850", new NetworkOperator("310", "850", "Aeris", "Aeris Communications, Inc."));
		networkOperators.put("310870", new NetworkOperator("310", "870", "PACE", "Kaplan Telephone Company"));
		networkOperators.put("310880", new NetworkOperator("310", "880", "Advantage", "Advantage Cellular Systems"));
		networkOperators.put("310890", new NetworkOperator("310", "890", "Unicel", "Rural Cellular Corporation"));
		networkOperators.put("310900", new NetworkOperator("310", "900", "Taylor", "Taylor Telecommunications"));
		networkOperators.put("310910", new NetworkOperator("310", "910", "First Cellular", "First Cellular of Southern Illinois"));
		networkOperators.put("310940", new NetworkOperator("310", "940", "Iris Wireless LLC", "Iris Wireless LLC"));
		networkOperators.put("310950", new NetworkOperator("310", "950", "XIT Wireless", "Texas RSA 1 dba XIT Cellular"));
		networkOperators.put("310960", new NetworkOperator("310", "960", "Plateau Wireless", "Plateau Wireless"));
		networkOperators.put("310970", new NetworkOperator("310", "970", "Globalstar", "Globalstar"));
		networkOperators.put("310980", new NetworkOperator("310", "980", "AT&T Mobility", "AT&T Mobility"));
		networkOperators.put("310990", new NetworkOperator("310", "990", "AT&T Mobility", "AT&T Mobility"));
		// Six-character keys under "311" follow; "311250" was put earlier in the block and is not
		// repeated here.
		networkOperators.put("311000", new NetworkOperator("311", "000", "Mid-Tex Cellular", "Mid-Tex Cellular"));
		networkOperators.put("311010", new NetworkOperator("311", "010", "Chariton Valley", "Chariton Valley Communications"));
		networkOperators.put("311020", new NetworkOperator("311", "020", "Missouri RSA 5 Partnership", "Missouri RSA 5 Partnership"));
		networkOperators.put("311030", new NetworkOperator("311", "030", "Indigo Wireless", "Indigo Wireless"));
		networkOperators.put("311040", new NetworkOperator("311", "040", "Commnet Wireless", "Commnet Wireless"));
		networkOperators.put("311050", new NetworkOperator("311", "050", "Wikes Cellular", "Wikes Cellular"));
		networkOperators.put("311060", new NetworkOperator("311", "060", "Farmers Cellular", "Farmers Cellular Telephone"));
		networkOperators.put("311070", new NetworkOperator("311", "070", "Easterbrooke", "Easterbrooke Cellular Corporation"));
		networkOperators.put("311080", new NetworkOperator("311", "080", "Pine Cellular", "Pine Telephone Company"));
		networkOperators.put("311090", new NetworkOperator("311", "090", "Long Lines Wireless", "Long Lines Wireless LLC"));
		networkOperators.put("311100", new NetworkOperator("311", "100", "High Plains Wireless", "High Plains Wireless"));
		networkOperators.put("311110", new NetworkOperator("311", "110", "High Plains Wireless", "High Plains Wireless"));
		networkOperators.put("311120", new NetworkOperator("311", "120", "Choice Phone", "Choice Phone"));
		networkOperators.put("311130", new NetworkOperator("311", "130", "Cell One Amarillo", "Cell One Amarillo"));
		networkOperators.put("311140", new NetworkOperator("311", "140", "Sprocket", "MBO Wireless"));
		networkOperators.put("311150", new NetworkOperator("311", "150", "Wilkes Cellular", "Wilkes Cellular"));
		networkOperators.put("311160", new NetworkOperator("311", "160", "Endless Mountains Wireless", "Endless Mountains Wireless"));
		networkOperators.put("311170", new NetworkOperator("311", "170", "PetroCom", "Broadpoint Inc"));
		networkOperators.put("311180", new NetworkOperator("311", "180", "Cingular Wireless", "Cingular Wireless"));
		networkOperators.put("311190", new NetworkOperator("311", "190", "Cellular Properties", "Cellular Properties"));
		networkOperators.put("311210", new NetworkOperator("311", "210", "Farmers Cellular", "Farmers Cellular Telephone"));
		// Keys "316010" and "316011" under "316".
		networkOperators.put("316010", new NetworkOperator("316", "010", "Nextel", "Nextel Communications"));
		networkOperators.put("316011", new NetworkOperator("316", "011", "Southern Communications Services", "Southern Communications Services"));
		// A single six-character key under "890".
		networkOperators.put("890126", new NetworkOperator("890", "126", "T-Mobile", "T-Mobile"));
		// The prefix "748" block holds "00", "01", "07" and "10".
		networkOperators.put("74800", new NetworkOperator("748", "00", "Ancel", "Compania estatal (ANTEL)"));
		networkOperators.put("74801", new NetworkOperator("748", "01", "Ancel", "Compania estatal (ANTEL)"));
		networkOperators.put("74807", new NetworkOperator("748", "07", "Movistar", "Telef\u00f3nica M\u00f3viles Uruguay"));
		networkOperators.put("74810", new NetworkOperator("748", "10", "Claro", "AM Wireless Uruguay S.A."));
		// The prefix "434" block lists "07" before "06"; both are inserted.
		networkOperators.put("43401", new NetworkOperator("434", "01", "Buztel", "Buztel"));
		networkOperators.put("43402", new NetworkOperator("434", "02", "Uzmacom", "Uzmacom"));
		networkOperators.put("43405", new NetworkOperator("434", "05", "Ucell", "Coscom"));
		networkOperators.put("43407", new NetworkOperator("434", "07", "MTS", "Mobile TeleSystems (FE 'Uzdunrobita' Ltd)"));
		networkOperators.put("43406", new NetworkOperator("434", "06", "Perfectum Mobile", "Perfectum Mobile"));
		// A single entry under "541", then the "734" block, where "73401" to "73403" hold equal
		// text.
		networkOperators.put("54101", new NetworkOperator("541", "01", "SMILE", "Telecom Vanuatu Ltd"));
		networkOperators.put("73401", new NetworkOperator("734", "01", "Digitel", "Corporacion Digitel C.A."));
		networkOperators.put("73402", new NetworkOperator("734", "02", "Digitel", "Corporacion Digitel C.A."));
		networkOperators.put("73403", new NetworkOperator("734", "03", "Digitel", "Corporacion Digitel C.A."));
		networkOperators.put("73404", new NetworkOperator("734", "04", "movistar", "Telef\u00f3nica M\u00f3viles Venezuela"));
		networkOperators.put("73406", new NetworkOperator("734", "06", "Movilnet", "Telecomunicaciones Movilnet"));
		// The prefix "452" block holds "45201" to "45207".
		networkOperators.put("45201", new NetworkOperator("452", "01", "MobiFone", "Vietnam Mobile Telecom Services Company (VMS)"));
		networkOperators.put("45202", new NetworkOperator("452", "02", "Vinaphone", "Vietnam Telecom Services Company"));
		networkOperators.put("45203", new NetworkOperator("452", "03", "S-Fone", "S-Telecom"));
		networkOperators.put("45204", new NetworkOperator("452", "04", "Viettel Mobile", "Viettel Telecom"));
		networkOperators.put("45205", new NetworkOperator("452", "05", "Vietnamobile", "Hanoi Telecom"));
		networkOperators.put("45206", new NetworkOperator("452", "06", "E-Mobile", "EVN Telecom"));
		networkOperators.put("45207", new NetworkOperator("452", "07", "Beeline VN", "GTEL Mobile JSC"));
		// Keys "42103" and "42104" under "421".
		networkOperators.put("42103", new NetworkOperator("421", "03", "Yemen Mobile", "Yemen Mobile"));
		// The last string here is one character long, so getNetworkOperatorName("42104") returns
		// that single character.
		networkOperators.put("42104", new NetworkOperator("421", "04", "HiTS-UNITEL", "Y"));
		// The prefix "645" block holds "01" to "03", then the final "648" block.
		networkOperators.put("64501", new NetworkOperator("645", "01", "Zain", "Zain"));
		networkOperators.put("64502", new NetworkOperator("645", "02", "MTN", "MTN"));
		networkOperators.put("64503", new NetworkOperator("645", "03", "ZAMTEL", "ZAMTEL"));
		networkOperators.put("64801", new NetworkOperator("648", "01", "Net*One", "Net*One Cellular (Pvt) Ltd"));
		networkOperators.put("64803", new NetworkOperator("648", "03", "Telecel", "Telecel Zimbabwe (PVT) Ltd"));
		// Last put of the static block. After it the table is complete; later changes come only
		// from code outside this file that calls put on the public map.
		networkOperators.put("64804", new NetworkOperator("648", "04", "Econet", "Econet Wireless (Private) Limited"));
		
	}
	
	/**
	 * Only stored, returned and printed by toString. No lookup or icon logic reads it, and nothing
	 * here checks it for null or format.
	 */
	private String subscriberId;
	/**
	 * Used as the exact key into networkOperators and passed to Controller.detectProviderIcon.
	 * When it is null, HashMap.get(null) finds nothing because no put here uses a null key, so the
	 * brand and name getters return "".
	 */
	private String networkOperator;
	/**
	 * Holds two kinds of value. -1 makes iconIsHidden true and sends both icon methods to the
	 * provider icon. Other values go to Controller.icons in getIconImage but straight to
	 * decodeResource as a resource id in getIcon(Context). A null here throws NullPointerException
	 * through unboxing in iconIsHidden and in getIcon(Context) when iconURI is null.
	 */
	private Integer icon;
	/**
	 * After setIconURI this is either null or a non-empty path string. getIcon(Context) hands any
	 * non-null value to BitmapFactory.decodeFile ahead of the icon number.
	 */
	private String iconURI; 	
	/**
	 * The setter stores the reference it is given, so the card and its caller share the same Date
	 * object. No method here reads it besides the getter.
	 */
	private Date lastUsed;

	/**
	 * Returns the raw code string as set, with no lookup. Use getNetworkOperatorName or
	 * getNetworkOperatorBrand for the table values.
	 */
	public String getNetworkOperator() {
		return networkOperator;
	}
	
	/**
	 * No check against the table, so a code absent from networkOperators is accepted and simply
	 * makes the name and brand getters return "".
	 */
	public void setNetworkOperator(String networkOperator) {
		this.networkOperator = networkOperator;
	}
	
	/**
	 * Returns the same Date reference that was stored, so changes made to it through this
	 * reference are seen by the card.
	 */
	public Date getLastUsed() {
		return lastUsed;
	}

	public void setLastUsed(Date lastUsed) {
		this.lastUsed = lastUsed;
	}
	
	/**
	 * Returns the stored id unchanged; may be null if the constructor or setter received null.
	 */
	public String getSubscriberId() {
		return subscriberId;
	}
	
	/**
	 * Accepts any string, including null; toString then prints "null" in that position.
	 */
	public void setSubscriberId(String subscriberId) {
		this.subscriberId = subscriberId;
	}
	
	/**
	 * Returns the raw stored number, which may be -1, any other value or null. Compare
	 * getIconImage and getIcon(Context), which resolve it into something displayable.
	 */
	public Integer getIcon() {		
		return this.icon;		
	}

	/**
	 * this.icon is an Integer compared with the int literal -1, so Java unboxes it and compares
	 * values, not object identity. For icon 7 the result is false; for -1 it is true. A null icon
	 * makes the unboxing throw NullPointerException.
	 */
	public Boolean iconIsHidden() {
		return this.icon == -1;
	}
	
	/**
	 * Resolves the icon to a value from Controller.icons and never throws. Any exception,
	 * including a null icon, ends in the entry of Controller.DEFAULT_ICON.
	 */
	public Integer getIconImage() {		
		// The starting 0 never reaches the caller when the method returns normally: the try
		// assigns result on both branches, and the catch assigns it again if anything inside the
		// try throws.
		Integer result = 0;
		// Both branches index Controller.icons. With icon -1 the index comes from
		// Controller.detectProviderIcon(networkOperator); with any other value it is the icon
		// number itself. A null icon throws at the -1 comparison through unboxing and goes to the
		// catch.
		try { 
			// -1 means no user icon: fall back to the provider's icon
			if (this.icon == -1) 
				result = Controller.icons.get(Controller.detectProviderIcon(networkOperator));
		    else 
				result = Controller.icons.get(this.icon);
		} catch (Exception e) {
			// The catch covers whatever the try throws, including NullPointerException from a null
			// icon and any exception from the Controller calls. The lookup inside the catch is not
			// itself guarded.
			result = Controller.icons.get(Controller.DEFAULT_ICON);
		}
		// The value is whatever Controller.icons.get returned on the path taken, so its meaning is
		// set by that collection and not by this class.
		return result;
	}
	
	/**
	 * Picks the image in this order: the file at iconURI when one is set; otherwise the resource
	 * numbered by icon when it is 0 or more; and, when that step produced nothing, the resource
	 * from Controller.detectProviderIcon(networkOperator). Example: iconURI null and icon -1 skips
	 * both decodes and returns the provider icon.
	 */
	public Bitmap getIcon(Context context) {
		// Starting as null lets the single check below stand for every failed or skipped step: no
		// file decoded, icon negative, or resource not decodable.
		Bitmap result = null;
		// Only when no path is set is the icon number consulted. With a path set, the icon number
		// is ignored entirely, even if the file fails to decode.
		if (this.iconURI == null) {
			// The check skips -1 and any other negative value, which then falls through to the
			// provider icon. A null icon throws NullPointerException here through unboxing, and
			// nothing in this method catches it.
			if (this.icon >= 0) 
				result = BitmapFactory.decodeResource(context.getResources(), this.icon);
		} else {
			// BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded,
			// so an unreadable path falls through to the provider icon rather than failing.
			result = BitmapFactory.decodeFile(this.iconURI);
		} 
		// Single fallback for every path that left result null. Example: iconURI "/a.png" with no
		// such file, and icon 5, gives the provider icon, because icon 5 is never tried when a
		// path is set.
		if (result == null)
			result = BitmapFactory.decodeResource(context.getResources(), 
					Controller.detectProviderIcon(this.networkOperator));
		// May still be null if decoding the provider resource also fails; callers need to handle a
		// null Bitmap.
		return result;
	}
	
	/**
	 * Never returns "", because setIconURI turns an empty string into null; the result is null or
	 * a non-empty path.
	 */
	public String getIconURI() {
		return iconURI;
	}
	
	/**
	 * No range or null check. Storing -1 makes iconIsHidden true and sends both icon methods to
	 * the provider icon, while storing null makes iconIsHidden and the no-path branch of
	 * getIcon(Context) throw.
	 */
	public void setIcon(Integer icon) {
		this.icon = icon;
	}
	
	/**
	 * Normalizes so that only null means "no path". getIcon(Context) tests only for null, so
	 * without this an empty string would be passed to decodeFile. Example: setIconURI("") stores
	 * null, setIconURI("/x.png") stores "/x.png", setIconURI(null) stores null.
	 */
	public void setIconURI(String iconURI) {
		this.iconURI = (iconURI != null && iconURI.equals("")) ? null : iconURI;
	}
	
	/**
	 * One HashMap.get with the card's code string. Example: for "26202" it returns the getBrand()
	 * value of the record put under that key; for a code not in the table, or a null code, it
	 * returns "".
	 */
	public String getNetworkOperatorBrand() {
		NetworkOperator no = networkOperators.get(this.networkOperator);
		return no == null ? "" : no.getBrand();
	}
	
	/**
	 * Delegates to the static overload with this card's code, so both paths share the same lookup
	 * and the same "" fallback.
	 */
	public String getNetworkOperatorName() {
		return getNetworkOperatorName(this.networkOperator);
	}
	
	/**
	 * Usable without a card, for any code string. Example: getNetworkOperatorName("23415") returns
	 * the getOperator() value of the record under "23415", and getNetworkOperatorName("2341")
	 * returns "". A null argument also returns "", since HashMap.get(null) finds no entry here.
	 */
	public static String getNetworkOperatorName(String networkOperator) {
		NetworkOperator no = networkOperators.get(networkOperator);
		return no == null ? "" : no.getOperator();
	}
	
	/**
	 * Every argument goes through its setter, so the constructor applies the same rules as later
	 * updates: an empty iconURI becomes null, and no other argument is checked. The setters do not
	 * depend on one another, so their order here carries no meaning.
	 */
	public SimCard(String subscriberId, String networkOperator, Integer icon, 
			       String iconURI, Date lastUsed) {
		// Explicit call to Object's constructor; it does nothing beyond what an implicit call
		// would do.
		super();
		setSubscriberId(subscriberId);
		setNetworkOperator(networkOperator);
		setIcon(icon);
		// Going through setIconURI, rather than assigning the field directly, is what turns ""
		// into null at construction time.
		setIconURI(iconURI);
		setLastUsed(lastUsed);
	}
	
	/**
	 * Prints the operator name looked up from the table rather than the raw code, plus the raw
	 * icon number. Example: a card built with ("abc", "26202", 5, null, date) prints "SimCard
	 * (abc," then the getOperator() value under "26202", then ",5)". An unknown code leaves an
	 * empty middle field, "SimCard (abc,,5)".
	 */
	@Override
	public String toString() {
		// icon is concatenated as an object, so a null icon prints "null" here without throwing,
		// unlike iconIsHidden.
		return "SimCard (" + subscriberId + "," + getNetworkOperatorName() + "," + icon + ")";
	}

}
