/*
 * Holds the static text of a German phrasebook: pronunciation notes for vowels, diphthongs,
 * umlauts and consonants, a list of homophone pairs, and English and German phrase lists grouped
 * into 41 everyday categories. englishCategories, germanCategories and iconNames are parallel
 * arrays, so index i in each of them refers to the same category. englishCategoryMap and
 * germanCategoryMap use that same index to key each title to its phrase array.
 * pronunciationLessons wraps the private sound-label arrays as four lessons, whose explanations
 * sit at the same positions in the public description arrays. Every member is static and each
 * method builds a fresh map, so calls may happen in any order.
 */
package german.phrasebook;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state, so callers reach every field and method through the class name. The
 * public final arrays have a fixed reference but writable elements. A caller that assigns into,
 * say, germanCategories[0] changes that title for every later reader, including the two map
 * builders, which read the title arrays on each call.
 */
public class GermanPhrasebook {
	
	public static String firstEntry = "FIRST_ENTRY";

	/**
	 * Display labels for the ten vowel entries, alternating short and long for a, e, i, o and u.
	 * Position i pairs with vowelDescriptions[i]; for example, index 7 'long o' pairs with the
	 * entry beginning "close to English 'or'". Being private, these labels reach callers only
	 * through the copied list in pronunciationLessons.
	 */
	private static final String[] vowelSounds = {"short a","long a","short e","long e","short i","long i","short o","long o","short u","long u"};
	/**
	 * Three diphthong labels, the first naming several spellings in one string.
	 * diphthongDescriptions[i] explains diphthongs[i], so 'au' at index 1 pairs with the 'ou' in
	 * 'house' text. Feeds Lesson 2.
	 */
	private static final String[] diphthongs = {"ei or ai ey & ay","au","eu & äu"};
	/**
	 * Two umlaut labels. 'ü & ö' shares one slot and therefore one description,
	 * umlautDescriptions[1], which covers both letters. Feeds Lesson 3.
	 */
	private static final String[] umlauts = {"ä","ü & ö"};
	/**
	 * Twenty-two consonant labels for Lesson 4; combined sounds such as 'm & n' take a single
	 * slot, and '-ng' keeps its leading hyphen as part of the label. consonantDescriptions has the
	 * same 22 positions, so a label inserted here needs a description inserted at the same index,
	 * or every later pairing shifts by one.
	 */
	private static final String[] consonants = {"b","ch","d","f","g","h","j","l","m & n","-ng","p","qu","r","s","sch","t","th","v","w","x","y","z"};
	
	/**
	 * Explanations for vowelSounds, matched by position. A string continued with + on the next
	 * source line stays one element, since only a comma starts a new one; entry 3, for instance,
	 * spans two source lines but is the single description for 'long e'. Embedded \n characters
	 * split each text into display lines, and each entry ends with its 'German Examples:' line.
	 */
	public static final String[] vowelDescriptions = {"as in 'hat', or even the 'u' sound in 'hut' \nGerman Examples: als, lange",
			"as in 'ah', 'father'\n*Note that doubling the letter or following it by 'h' creates the Long vowel\nGerman Examples: da, Staat, Bahn",
			"as in 'let', 'bet'\nGerman Examples: senden, besser, Herr",
			"as in 'state', or even mid-way between that sound and the 'air' sound in 'hair'\n*Note that doubling the letter or following it by 'h' creates the Long vowel\n" +
			"German Examples: lesen, dem, See, geht",
			"as in 'hit'\nGerman Examples: Kind, bitte, bist",
			"as in 'see', 'marine'\n*Note that 'ie' and 'ih' also produce the Long vowel\n" +
			"German Examples: wir, sie, ihn, studieren",
			"as in 'hot' Sonne,\nGerman Examples: Gott, morgen",
			"close to English 'or' in 'torn' . Definitely not as 'o' in English 'rose', 'over'\nand 'go' etc.\n*Note that doubling the letter or following it by 'h' creates the Long vowel\n" +
			"German Examples: loben, so, wohl, Boot",
			"as in 'put'\nGerman Examples: und, Mutter, zum",
			"as in 'who', 'pool', with forward, rounded lips: a long pure vowel\n" +
			"*Note the lengthening effect of 'h' after the vowel\nGerman Examples: zut, du, Stuhl, rufen"};
	
	/**
	 * Explanations for diphthongs, matched by position: index 0 covers every spelling listed in
	 * diphthongs[0], index 1 covers 'au' and index 2 covers 'eu & äu'. Each text ends with its
	 * example words after a \n break.
	 */
	public static final String[] diphthongDescriptions = {"All pronounced as in English 'mile' or 'sigh'\nGerman Examples: Wein, Kaiser",
			"as in the 'ou' in 'house'\nGerman Examples: Frau, Baum, Haus",
			"like the 'oi' in 'boil' or the 'oy' in 'boy'\nGerman Examplesheute, Feuer, Fräulein,euer, Bäume, Mäuser"};
	
	/**
	 * Explanations for umlauts, matched by position. Entry 0, for 'ä', joins two source lines and
	 * describes both a short 'e' sound and a long 'air' sound, with examples for each. Entry 1 is
	 * one long text that treats 'ü' and then 'ö', each with a sung-word comparison.
	 */
	public static final String[] umlautDescriptions = {"has the same sound as Short 'e' in some words as hätte, Äpfel, Bäcker\n" +
			"but also has the Long 'are' sound in English 'care' or the 'air' sound in 'fair' as wären, später, Schläge",
			"are vowels that have no counterpart in spoken English.\nTo pronounce 'ü' shape the lips for English 'oo' and, holding this position, sing 'ee' instead,\n" +
			"e.g. when singing 'Brüder', sing 'breeder' with the lips rounded as though to sing 'brooder'.\nSchiller actually rhymed ''Brüder'' with 'wieder' (pronounced veeder); this is poetic licence, but it\n" +
			"does indicate the essential 'ee' quality of the German 'ü'.\nSimilarly, to pronounce 'ö', shape the lips for 'oo' and instead, without changing the lip position, sing\n" +
			"'er', e.g. when singing 'schön', sing 'shern' with the 'r' silent as in the English pronunciation but with\nthe lips rounded as though for singing 'shoon'. This is as near as may be to the German 'ö'."};
	
	/**
	 * Explanations for consonants, matched by index; for example, consonants[13] 's' pairs with
	 * the entry starting '(i) as an initial letter', and consonants[14] 'sch' with the one that
	 * refers back to 's (iii)'. Many entries span several +-joined source lines. To check that
	 * both arrays still hold 22 items, count the commas between string groups, not the source
	 * lines. Letters with several sounds number their cases (i), (ii), (iii) inside one string
	 * instead of using separate elements.
	 */
	public static final String[] consonantDescriptions = {"as in English when initial in a word or syllable, or doubled , but when final in a word or syllable, or\n" +
			"when followed by another consonant or consonants, sounds like 'p' in English 'tap',\ne.g. ab, Weib, liebte, abgeben, gibst - all have the 'p' sound",
			"has two sounds, both quite difficult for most English speakers.\n(i) the first occurs after: a, o, u, au, and, like the ch in Scottish 'loch'; is in the back of the throat!\n" +
			"e.g. Bach, Buch, rauchen, suchen, noch\n(ii) this sound of ch occurs after ä, e, i, ö, ü, ei, äu, eu, y, l, r, n, and in the diminutive suffix ‘-chen’.\n" +
			"It is produced rowards the front of the mouth like the h in ‘huge’, but with the pronounced exhalation\n" +
			"of the breath and with the tip of the tongue firmly attached to the bottom of the lower teeth.\n" +
			"Hold the back of your hand near your lips and feel the air pressure needed to make this sound.\n" +
			"Try to avoid the easy way out by simply making the sound ‘sh’.\nTry this: first say ‘ish’, then place the tip of the tongue firmly against the lower teeth and, without\n" +
			"detaching the tongue tip, try to say a ‘breathy’ ‘ish’. Do the same with these: ‘nisht’, ‘milsh’, ‘lisht’,\n" +
			"‘made-shun’.\nIf you are doing it correctly you will be pronouncing the words: ‘ich’, ‘nicht’, ‘Milch’, ‘Licht’ and\n" +
			"‘Mädchen’.",
			"as in English when initial in a word or syllable or doubled, but when final, or when followed by\n" +
			"another consonant or other consonants, it sounds like 't' in 'cat',\ne.g. 'Hand', 'und', 'Rad' (pronounced 'hant', 'oont', and 'rart')",
			"as in English",
			"(i) as in English, but at the end of a word it sounds like 'k', e.g. 'Tag' (tark), 'Berg' (bairk)\n" +
			"(ii) also, when final in a syllable or followed by another consonant or other consonants, it sounds as 'k',\ne.g. 'sorglos', 'möglich'\n " +
			"(iii) in the suffix 'ig' it sounds like the second 'ch' sound, see above - 'ich', 'mich' etc.\n" +
			"e.g. 'Grundig', 'Konig', 'selig', 'Heiligtum (pronounced 'groondich', 'kernich', 'zairlich')",
			"as in English, but it is silent before the vowel of a word end and when it simply indicates the\n" +
			"lengthening of a vowel, e.g. pronounced quite strongly in the following words:\n'haben', 'gehabt', 'Holz', and is silent in the following: 'gehen', 'Kuh', 'weh', 'gesehen'",
			"like the 'y' in 'yes', e.g. 'ja', 'jeder', 'Jahr'",
			"as in English, but with more positive and forward sound",
			"as in English",
			"like the 'ng' in English 'sing', 'long'. Never with a detached 'g' as in the English word 'finger' -\n" +
			"pronounced 'fin-ger'. Thus the german identical word for the English word 'finger' is pronounced to\nrhyme with the English word 'singer'!",
			"as in English, but note that in words beginning with 'p' and another consonant the 'p' is always\n" +
			"sounded, e.g. 'Pferd', 'Pflanz', 'Psalm', 'psychologie'",
			"as in English the 'q' is always followed by the 'u' but the German pronunciation is always like 'k' + 'v',\n" +
			"thus 'Quelle', 'bequem', 'qualität' is pronounced ‘kveler’, bekvem’, ‘kvaleetet’",
			"has no English counterpart. It must be trilled; either in the throat (the 'uvular' r) or with the tip of the\n" +
			"tongue against the upper gums (the 'lingual' r).\nEither sound is acceptable and, perhaps, the 'lingual' r is more easily produced by English speakers",
			"(i) as an initial letter of a word or a syllable before a vowel it sounds like 'z':\n" +
			"'sehen', 'sich', 'rasend', 'Ilse', 'Rose'\n" + 
			"(ii) when final in a word or syllable, and before more consonants it is like 's' in 'sea':\n" +
			"'Gras', 'weshab', 'als', 'Post'\n" +
			"(iii) when initial before 'p' or 't' it sounds like 'sh' in 'ship':\n" +
			"'stehen', 'spielen', 'gestanden'",
			"also pronounced as 'sh' - see s (iii) above. Thus: 'schiff', 'Schule, 'schreiben', 'rauschen'.\n" +
			"But note that when 's' ends one word element and 'ch' begins another, each must be pronounced\nseparately,\n" +
			"e.g. 'Haüschen' is not pronounced 'hoyshen' but with a clear articulation of the two elements\n" +
			"'hoys/chen'.",
			"as in English, but note that in 'loan' words before 'i' it becomes 'ts',\ne.g. 'Nation' is pronounced like 'nartseeorn'",
			"also sounds like 't' in English. Thus 'Theater' (tayarter)",
			"like 'f' in English 'fear'. 'von', 'Vater', 'vier'",
			"like 'v' in English 'vine'. 'war', 'Schwester', 'wo'",
			"as in English 'tax'' i.e. = ‘k’+’s’",
			"error nothing found for this item",
			"always has the 'ts' sound, e.g. 'zu', 'Herz', 'Zeit', 'zehn'"};
	
	/**
	 * Sixteen homophone pairs, each stored as one string with the two words separated by a comma
	 * and a space, e.g. 'isst, ist'. A caller that wants the words separately has to split on that
	 * separator. No method in the class wraps this array; callers read it directly.
	 */
	public static final String[] homophones = {"bis, Biss","das, dass","bunt, bund","heer, her","isst, ist","kannte, kante","lehre, leere","leib, laib","lied, lid",
			"mahl, mal","man, maan","meer, mehr","seit, seid","fiel, viel","war, wahr","wider, wieder"};

	/**
	 * English titles of the 41 phrase categories, at indices 0 to 40. The index links this array
	 * to germanCategories, iconNames and the puts in both map builders: englishCategoryMap files
	 * the phrases for englishCategories[i] exactly where germanCategoryMap files their German
	 * version under germanCategories[i]. Titles must stay distinct; a repeated title would make
	 * HashMap.put overwrite the earlier category, leaving the map with 40 keys.
	 */
	public static final String[] englishCategories = {"Airport", "Bakery", "Bank & ATM", "Beauty Salon", "Bus Station", "Food", "Health", 
		"Car Rental", "Car Repair", "Store", "Courthouse", "Department Store", "Days & Months", "Embassy", "Fire Station", 
		"Gas Station", "Greetings", "Gym", "Hardware Store", "Insurance Agency", "Laundry", "Library", "Local Government Office", 
		"Lodging", "Meal Delivery", "Museum", "Park", "Parking", "Pharmacy", "Police", "Post Office", "Real Estate Agency", 
		"Restaurant", "School", "Shopping Mall", "Time", "Taxi Stand", "Train Station", "Subway Station", "Travel Agency", "Zoo"};
	
	/**
	 * German titles in the same order as englishCategories, so position 1, 'Bäckerei', is the
	 * German title for 'Bakery'. These strings are the keys of germanCategoryMap. Because HashMap
	 * compares keys with String.equals, lookups must use the exact spelling, including umlauts,
	 * spaces and the ampersand.
	 */
	public static final String[] germanCategories = {"Flughafen","Bäckerei","Bank & Geldautomat","Schönheitssalon","Bushaltestelle","Essen","Gesundheit","Autovermietung","Autoreparatur",
		"Geschäft","Gerichtsgebäude","Kaufhaus","Tage und Monate","Botschaft","Feuerwehr","Tankstelle","Schöne Grüße","Fitnessstudio","Baumarkt","Versicherungsagentur",
		"Wäsche","Bibliothek","Lokale Regierungsstelle","Unterkunft","Mahlzeit Lieferung","Museum","Park","Parkplatz","Apotheke","Polizei","Postamt","Immobilienbüro","Restaurant",
		"Schule","Einkaufszentrum","Zeit","Taxistand","Bahnhof","U-Bahnstation","Reisebüro","Zoo"};
	
	/**
	 * One identifier per category, in the same order as the titles, so iconNames[i] belongs to
	 * englishCategories[i]; for example, index 12 'days_months_icon' goes with 'Days & Months'.
	 * Anything matched against these names has to match them character for character as written
	 * here.
	 */
	public static final String[] iconNames = {"airport_icon","bakery_icon","bank_icon","beauty_salon_icon","bus_station_icon","food_icon","health_icon","car_rental_icon","car_repair_icon",
		"store_icon","courthouse_icon","department_store_icon","days_months_icon","embassay_icon","fire_station_icon","gas_station_icon","greetings_icon","gym_icon","hardware_store_icon",
		"insurance_agency_icon","laundry_icon","library_icon","local_govt_icon","lodging_icon","meal_delivery_icon","museum_icon","park_icon","parking_icon","pharmacy_icon","police_icon",
		"post_office_icon","real_estate_agency_icon","restaurant_icon","school_icon","shopping_mall_icon","time_icon","taxi_stand_icon","train_station_icon","subway_station_icon",
		"travel_agency_icon","zoo_icon"};
	
	/**
	 * Filed by englishCategoryMap under 'Airport' (index 0). Its 47 entries mix nouns, hall names
	 * and verb phrases such as 'To take off'.
	 */
	private static final String[] airportEnglish = {"airline", "airplane", "airport", "flight", "baggage", "baggage claim", "arrivals", "departures", "boarding pass", "carry-on luggage", "checked-in luggage", "cart", 
		"check-in counter", "check-in", "duty-free", "passport", "visa", "plane ticket", "one-way ticket", "round trip ticket", "security check", "gate", "immigration", 
		"terminal", "customs", "stopover", "To board, embark", "To disembark", "To recover your luggages", "To take off", "To land", "to buy a ticket", "to check bags", "to declare", "to make a reservation", 
		"economy class/ coach", "passenger", "pilot", "steward", "flight stewardess", "domestic/internal flights", "international flights", "landing", "takeoff", "boarding", "Departure hall", "Arrival hall"};
		
	/**
	 * Filed under 'Flughafen'. Its 47 entries line up with airportEnglish position by position,
	 * e.g. index 5 'baggage claim' and 'Gepäckausgabe', so reading both arrays at one index gives
	 * a phrase and its translation.
	 */
	private static final String[] airportGerman = {"Fluggesellschaft", "Flugzeug", "Flughafen", "Flug", "Gepäck", "Gepäckausgabe", "Ankunft", "Abflug", "Bordkarte", "Handgepäck", "aufgegebenes Gepäck", "Einkaufswagen", 
		"Check-in-Schalter", "Check-in", "zollfrei", "Reisepass", "Visum", "Flugticket", "einfache Fahrt", "Hin- und Rückfahrt", "Sicherheitskontrolle", "Flugsteig", "Einwanderung", "Terminal", 
		"Zoll", "Zwischenstopp", "Einsteigen", "Ausschiffen", "Zurückholen des Gepäcks", "Abheben", "Landen", "Ticket kaufen", "Gepäck aufgeben", "anmelden", "reservieren", "Economy Class / Bus", "Passagier", "Pilot",
		"Steward", "Flug Stewardess", "Inlands- / Inlandsflüge", "internationale Flüge", "Landung", "Start", "Boarding", "Abflughalle", "Ankunftshalle"};
	
	/**
	 * Twelve items filed under 'Bakery' at index 1, not under 'Food'. Index 4 is a whole sentence
	 * among single words.
	 */
	private static final String[] foodEnglish = {"Cereal", "Cookie", "Sugar", "Baguette", "I am not allowed to eat sugar", "Doughnut", "Roll", "Tart", "Dessert", "Cake", "Sandwich", "Bread"};
	
	/**
	 * Filed under 'Bäckerei'. Its twelve entries match foodEnglish by position, with index 4
	 * giving 'Ich darf keinen Zucker essen'.
	 */
	private static final String[] foodGerman = {"Müsli", "Keks", "Zucker", "Baguette", "Ich darf keinen Zucker essen", "Donut", "Brötchen", "Tarte", "Dessert", "Kuchen", "Sandwich", "Brot"};
	
	/**
	 * Filed under 'Bank & ATM' (index 2). Its 24 customer and clerk sentences start with where and
	 * when the bank opens and end with the steps for opening an account.
	 */
	private static final String[] bankEnglish = {"Where is the nearest bank, please?", "When (at what time) does the bank open?", "When (at what time) does the bank close?", "Can I cash a check here?", "Can you do a cash advance?", "I’d like to withdraw some money, please.", 
		"Can I change money here?", "Where is the ATM machine, please?", "Do you have a currency exchange here?", "I can’t remember my PIN number.", "The ATM machine doesn't work.", "Do you have small notes?", 
		"Your money has arrived.", "The exchange rate isn’t very good.", "The exchange rate is very favorable.", "All banks earn commission", "I would like to open a checking account", "What are the charges and fees for this account?",
		"How much must I deposit to open an account?", "How long will it take to receive my checkbook?", "May I have your identity card /proof of identity ?", "I need (to see) an electricity or gas bill...",
		"You must fill out these forms.", "How much do you want to deposit to start ?"};
	
	/**
	 * Filed under 'Bank & Geldautomat'. Its 24 sentences follow bankEnglish in order, so index 9
	 * in both arrays is the forgotten-PIN sentence.
	 */
	private static final String[] bankGerman = {"Wo ist bitte die nächste Bank?", "Wann (zu welcher Zeit) öffnet die Bank?", "Wann (zu welcher Zeit) schließt die Bank?", "Kann ich hier einen Scheck einlösen?", "Können Sie einen Vorschuss leisten?", "Ich möchte bitte etwas Geld abheben.", 
		"Kann ich hier Geld wechseln?", "Wo ist der Geldautomat, bitte?", "Haben Sie hier eine Wechselstube?", "Ich kann mich nicht an meine PIN erinnern.", "Der Geldautomat funktioniert nicht.", "Haben Sie kleine Scheine?", "Ihr Geld ist angekommen.", 
		"Der Wechselkurs ist nicht sehr gut.", "Der Wechselkurs ist sehr günstig.", "Alle Banken verdienen Provision", "Ich möchte ein Girokonto eröffnen", "Wie hoch sind die Gebühren für dieses Konto?", 
		"Wie viel muss ich einzahlen, um ein Konto zu eröffnen?", "Wie lange dauert es, bis ich mein Scheckbuch erhalte?", "Darf ich Ihren Personalausweis / Identitätsnachweis haben?", 
		"Ich brauche (um zu sehen) eine Strom- oder Gasrechnung ...", "Sie müssen diese Formulare ausfüllen.", "Wie viel möchten Sie einzahlen, um zu beginnen?"};
	
	/**
	 * Ten salon phrases filed under 'Beauty Salon' at index 3: four service names followed by six
	 * customer requests.
	 */
	private static final String[] hairSalonEnglish = {"Blow-dry or straightening", "Colouring and highlights", "Setting or styling", "Haircare and treatments", "I would like to have the colour touched up", 
		"Could you take a bit more off at the sides", "It’s too bouffant. Could you flatten it down a little?", "I would like it to look natural , a little messy", "Is that possible with my hair type?", 
		"I only want the roots redone"};
	/**
	 * Filed under 'Schönheitssalon'. Its ten entries keep the same service-then-request order as
	 * hairSalonEnglish.
	 */
	private static final String[] hairSalonGerman = {"Föhnen oder Richten", "Farben und Highlights", "Setting oder Styling", "Haarpflege und Behandlungen", "Ich möchte die Farbe nachbessern lassen",
		"Könnten Sie an den Seiten etwas mehr abnehmen?", "Es ist zu voll. Könnten Sie es ein wenig plattdrücken?", "Ich möchte, dass es natürlich aussieht, ein bisschen chaotisch", "Ist das bei meinem Haartyp möglich?", 
		"Ich möchte nur die Wurzeln erneuert"};
	
	/**
	 * Filed under 'Bus Station' (index 4). Covers questions about stops, frequency, first and last
	 * buses, seats and tickets.
	 */
	private static final String[] busEnglish = {"Where's the nearest bus stop?", "Which bus do I take to get to the airport?", "Can you get there by bus?", "Which station is it for Nantes?", "How frequent are the buses?", 
		"Is it direct?", "When is the first bus?", "When is the last bus?", "Have I missed the last bus?", "Are there any free seats?", "This seat is taken.", "A book of tickets, please.", "Do I get off here for the cinema?", 
		"Excuse me, this is my stop.", "Where can I buy a ticket?"}; 
	
	/**
	 * Filed under 'Bushaltestelle' as the German side of busEnglish.
	 */
	private static final String[] busGerman = {"Wo ist die nächste Bushaltestelle?", "Mit welchem Bus komme ich zum Flughafen?", "Kannst du mit dem Bus dorthin?", "Welche Station ist es für Nantes?", "Wie oft fahren die Busse?", 
		"Ist es direkt?", "Wann fährt der erste Bus?", "Wann fährt der letzte Bus?", "Habe ich den letzten Bus verpasst?", "Gibt es noch freie Plätze?", "Dieser Platz ist belegt.", "Ein Buch mit Eintrittskarten, bitte.", 
		"Steige ich hier ins Kino aus?", "Entschuldigung, das ist meine Haltestelle.", "Wo kann ich eine Eintrittskarte kaufen?"};
	
	/**
	 * Filed under 'Food' at index 5, not under 'Restaurant', which receives fastFoodEnglish. Its
	 * 21 sentences run from being seated through ordering to the bill.
	 */
	private static final String[] restaurantEnglish = {"Would you like something to eat?", "Would you like something to drink?", "What would you like to eat?", "What would you like to drink?", 
		"What types of sandwiches do you have?", "What flavours do you have?", "What do you recommend?", "Do you have a table for six?", "I would like a table near to the window.", 
		"I have a table reserved in the name Johnson.", "I would like to see the menu, please.", "I would like to order now.", "To start I would like the prawn/shrimp.", "For the main course I would like steak.", 
		"For dessert I'll have apple tart.", "To drink I would like some white wine.", "That's not what I ordered.", "Waiter!", "Could I have the bill please.", "Is service included?", "I think there is a mistake in the bill."
	};
	
	/**
	 * Filed under 'Essen'. Its 21 sentences match restaurantEnglish by position, e.g. index 17
	 * pairs 'Waiter!' with 'Kellner!'.
	 */
	private static final String[] restaurantGerman =  {"Möchtest du etwas essen?", "Möchten Sie etwas trinken?","Was möchten Sie essen?","Was möchten Sie trinken?","Welche Arten von Sandwiches haben Sie?","Welche Geschmacksrichtungen haben Sie?","Was empfehlen Sie?",
		"Haben Sie einen Tisch für sechs Personen?","Ich hätte gerne einen Tisch in der Nähe des Fensters.","Ich habe einen Tisch mit dem Namen Johnson reserviert.","Ich möchte die Speisekarte sehen, bitte.","Ich möchte jetzt bestellen.",
		"Zu Beginn hätte ich gerne Garnelen.","Für das Hauptgericht hätte ich gerne Steak.","Zum Nachtisch habe ich Apfelkuchen.","Zum Trinken hätte ich gerne Weißwein.","Das habe ich nicht bestellt.","Kellner!",
		"Könnte ich bitte die Rechnung haben.","Ist der Service inbegriffen?","Ich glaube, die Rechnung enthält einen Fehler."};

	/**
	 * Filed under 'Health' (index 6). Its 19 sentences are split between a patient describing
	 * symptoms and a doctor answering.
	 */
	private static final String[] medicalEnglish = {"I feel unwell.", "I feel ill.", "I have a headache.", "I have stomach ache.", "Can you give me something for the pain?", "I have a temperature.", "I feel dizzy.", 
		"I have been sick.", "I've been stung by a bee/wasp.", "She's allergic to...", "His thumb is swollen.", "I have toothache.", "It is not serious.", "What's the matter?", "Here is a prescription for some tabets.", 
		"Take one, three times a day, after each meal.", "Is this the first time this has happened?", "I advise you to go to hospital.", "The chemist's opens at 8am."};
	
	/**
	 * Filed under 'Gesundheit'. Its 19 entries are aligned with medicalEnglish, so index 5 pairs
	 * 'I have a temperature.' with 'Ich habe Fieber.'.
	 */
	private static final String[] medicalGerman = {"Ich fühle mich unwohl.", "Ich fühle mich krank.", "Ich habe Kopfschmerzen.", "Ich habe Bauchschmerzen.", "Kannst du mir etwas gegen die Schmerzen geben?", "Ich habe Fieber.", 
		"Mir ist schwindelig.", "Ich war krank.", "Ich bin von einer Biene / Wespe gestochen worden.", "Sie ist allergisch gegen ...", "Sein Daumen ist geschwollen.", "Ich habe Zahnschmerzen.", "Es ist nicht ernst.", "Was ist los?", 
		"Hier ist ein Rezept für einige Tabets.", "Nehmen Sie ein, drei Mal am Tag, nach jeder Mahlzeit.", "Ist dies das erste Mal, dass dies passiert ist?", "Ich rate dir, ins Krankenhaus zu gehen.", 
		"Die Apotheke öffnet um 8 Uhr."};
	
	/**
	 * Filed under 'Car Rental' (index 7). From 'I would like....' onward, each entry is a fragment
	 * beginning with an ellipsis that continues that stem.
	 */
	private static final String[] carRentalEnglish = {"car rental", "to rent a car", "reserve a car", "to take/ pick up the car", "to return the car", "I’d like to rent a car please.", "Do you have a manual shift car?", 
		"Do you have an automatic (car)?", "How much is it to rent per day please?", "How much is it to rent per week please?", "I would like....", "...a compact car.", "...a mid-sized car.", "...a big car.", "...a small car.", 
		"...a 4 x 4.", "...a truck.", "...a luxury car.", "...a hybrid car.", "...an electric car."};
	
	/**
	 * Filed under 'Autovermietung', which is also the text of this array's first entry. The same
	 * 'Ich hätte gerne ...' stem is followed by '...' continuations.
	 */
	private static final String[] carRentalGerman = {"Autovermietung", "ein Auto mieten", "ein Auto reservieren", "das Auto abholen", "das Auto zurückgeben", "Ich möchte bitte ein Auto mieten.", "Haben Sie ein Schaltauto?", 
		"Haben Sie eine automatische (Auto)?", "Wie viel können Sie pro Tag mieten?", "Wie viel kann ich pro Woche mieten?", "Ich hätte gerne ...", "... ein Kleinwagen.", "... ein mittelgroßes Auto.", "... ein großes Auto.", 
		"... ein kleines Auto.", "... ein 4x4.", "... ein LKW.", "... ein Luxusauto.", "... ein Hybridauto.", "... ein Elektroauto."};
	
	/**
	 * Filed under 'Car Repair' (index 8). Mostly first-person statements about starting, checking,
	 * driving and refuelling a car.
	 */
	private static final String[] drivingEnglish = {"I start the car", "The motor is broken down", "I inflate the tyres", "I control the oil level", "I drive very slowly", "I drive very fast", "I'm going to the garage", 
		"I do co-driving", "He verifies the motor", "He never looks in the rear view mirror", "She cuts (switches off) her telephone in the car", "He listens to the radio in the car", "The exhaust pipe makes much noise", 
		"I change my tyres tomorrow", "I d not like driving at night", "She does not want to drive when it rains", "Fill up with desiel please", "40 litres of lead free", "This is a paying auto-route", 
		"The toll gate is in 10 kilometres"};
	
	/**
	 * Filed under 'Autoreparatur' as the German side of drivingEnglish.
	 */
	private static final String[] drivingGerman = {"Ich starte das Auto", "Der Motor ist kaputt", "Ich pumpe die Reifen auf", "Ich kontrolliere den Ölstand", "Ich fahre sehr langsam", "Ich fahre sehr schnell", "Ich gehe in die Garage", 
		"Ich fahre mit", "Er überprüft den Motor", "Er schaut nie in den Rückspiegel", "Sie schaltet ihr Telefon im Auto aus", "Er hört im Auto Radio", "Das Auspuffrohr macht viel Lärm", "Ich wechsle morgen meine Reifen", 
		"Ich möchte nachts nicht fahren", "Sie will nicht fahren, wenn es regnet", "Bitte Desiel einfüllen", "40 Liter bleifrei", "Dies ist eine bezahlte automatische Route", "Die Mautstelle ist in 10 Kilometern"};
	
	/**
	 * Filed under 'Store' (index 9). Store-visit sentences about opening hours, paying, sizes,
	 * fitting rooms and returns.
	 */
	private static final String[] shoppingEnglish = {"What time do you close?", "Are you open on Sundays?", "I’m going shopping on Saturday, want to come?", "I’m going to see the sales this weekend, interested?", 
		"I got a good deal on these shoes this week.", "Are there sales?", "How much is it?", "Can I pay by card?", "I’m going to pay in cash.", "Can I have a bag?", "Do you have this in a small?", "Do you have other sizes?", 
		"Do you have this in other colors?", "Where are the dressing rooms?", "Is there a mirror?", "What’s your return policy?", "I would like to exchange this for another size please.", "Can I be reimbursed in cash?", 
		"Can we have a look around?", "Can I help you?", "I'm just looking.", "Can I try it on?"};
	
	/**
	 * Filed under 'Geschäft'. The same texts also make up shoppingGermanSecond, which is a
	 * separate array.
	 */
	private static final String[] shoppingGerman = {"Wann schließen Sie?", "Sind Sie sonntags geöffnet?", "Ich gehe am Samstag einkaufen, willst du kommen?", "Ich werde an diesem Wochenende die Verkäufe sehen, interessiert?", 
		"Ich habe diese Woche ein gutes Geschäft mit diesen Schuhen gemacht.", "Gibt es Verkäufe?", "Wie viel kostet das?", "Kann ich mit Karte bezahlen?", "Ich bezahle bar.", "Kann ich eine Tasche haben?", 
		"Hast du das in einer kleinen?", "Hast du andere Größen?", "Hast du das in anderen Farben?", "Wo sind die Umkleidekabinen?", "Gibt es einen Spiegel?", "Wie ist Ihr Rückgaberecht?", "Ich möchte dies bitte gegen eine andere Größe eintauschen.", 
		"Kann ich in bar erstattet werden?", "Können wir uns umschauen?", "Kann ich dir helfen?", "Ich schaue nur.", "Kann ich es anprobieren?"};
	
	/**
	 * Filed under 'Courthouse' (index 10). Unlike most lists, many entries here are definitions of
	 * property-purchase terms rather than phrases, such as the one describing a surveyor appointed
	 * by the notaire.
	 */
	private static final String[] propertyTermsEnglish = {"purchase", "deed of sale", "transfer or conveyance of land", "certificate from notaire that a property purchase has been completed", "lawyer/solicitor", "lease or tenancy agreement", 
		"good for acquisition", "land register or registry", "outlines the rights and planning laws that affect a piece of land/property", "a conditional clause in a contract that needs to be fulfilled for the sale to reach completion", 
		"a clause that means the property will pass automatically to the survivor on the first death", "contract for sale and purchase of property", "conditional terms in the pre-sale agreement", "land designated for building under planning rules", 
		"co-ownership", "deposit", "written quotation", "death duties/inheritance tax", "fees, as in a notaire’s fees", "document detailing the state of repair or condition in general of property; in an off plan purchase", "to assess or value a property", 
		"total fees, including land registration duty, paid to the notaire on top of the sale price", "a surveyor appointed by the notaire to ascertain the dimensions of the property", "mortgage/charge on a property", "read and approved", 
		"legal official charged by state with handling property transactions", "planning permission", "land registry plan, showing boundaries of plots of land and property", "where the buyer takes the property 'in its present condition'", 
		"all taxes included, referring not just to sales tax but any tax", "value added tax or VAT", "tax on the occupation of a property/council tax", "local property tax", "off-plan sale", "To be found guilty"};
	
	/**
	 * Filed under 'Gerichtsgebäude'. German renderings of the property terms and definitions in
	 * propertyTermsEnglish.
	 */
	private static final String[] propertyTermsGerman = {"Kauf", "Kaufvertrag", "Übertragung oder Übertragung von Grundstücken", "Bescheinigung des Notars über den Abschluss eines Immobilienkaufs", "Anwalt / Anwalt", "Pacht- oder Mietvertrag", "gut zum Erwerb", 
		"Grundbuch oder Register", "umreißt die Rechte und Planungsgesetze, die ein Stück Land / Eigentum betreffen", "eine bedingte Klausel in einem Vertrag, die erfüllt sein muss, damit der Verkauf abgeschlossen werden kann", 
		"eine Klausel, die besagt, dass das Eigentum beim ersten Tod automatisch an den Überlebenden übergeht", "Kauf- und Verkaufsvertrag", "bedingte Bedingungen im Vorverkaufsvertrag", "Bauland nach Planungsregeln", "Miteigentum", 
		"Kaution", "schriftliches Angebot", "Erbschaftssteuer", "Gebühren wie bei einem Notar", "Dokument mit detaillierten Angaben zum Reparaturzustand oder allgemeinen Zustand des Eigentums; bei einem Kauf außerhalb des Plans", 
		"eine Immobilie bewerten oder bewerten", "Gesamtgebühren einschließlich Grundbucheintragungsgebühr, die dem Notar zusätzlich zum Verkaufspreis gezahlt werden", "ein vom Notar beauftragter Besichtiger, um die Abmessungen des Grundstücks zu ermitteln", 
		"Hypothek / Grundschuld", "gelesen und genehmigt", "Gesetzlicher Beamter, der vom Staat mit der Abwicklung von Immobilientransaktionen beauftragt ist", "Baugenehmigung", "Grundbuchplan, der die Grenzen von Grundstücken und Grundstücken zeigt", 
		"wenn der Käufer die Immobilie in ihrem jetzigen Zustand nimmt", "Alle Steuern inbegriffen, beziehen sich nicht nur auf die Umsatzsteuer, sondern jede Steuer", "Mehrwertsteuer oder Mehrwertsteuer", "Steuer auf den Beruf einer Immobilie / Gemeindesteuer", 
		"Lokale Grundsteuer", "Off-Plan-Verkauf", "Für schuldig befunden werden"};
	
	/**
	 * Filed under 'Department Store' (index 11). It holds the same strings in the same order as
	 * shoppingEnglish but is its own array, so a change to one reaches only its own category.
	 */
	private static final String[] shoppingEnglishSecond = {"What time do you close?", "Are you open on Sundays?", "I’m going shopping on Saturday, want to come?", "I’m going to see the sales this weekend, interested?", 
		"I got a good deal on these shoes this week.", "Are there sales?", "How much is it?", "Can I pay by card?", "I’m going to pay in cash.", "Can I have a bag?", "Do you have this in a small?", "Do you have other sizes?", 
		"Do you have this in other colors?", "Where are the dressing rooms?", "Is there a mirror?", "What’s your return policy?", "I would like to exchange this for another size please.", "Can I be reimbursed in cash?", 
		"Can we have a look around?", "Can I help you?", "I'm just looking.", "Can I try it on?"};
	
	/**
	 * Filed under 'Kaufhaus'. A separate array holding the same texts as shoppingGerman.
	 */
	private static final String[] shoppingGermanSecond = {"Wann schließen Sie?", "Sind Sie sonntags geöffnet?", "Ich gehe am Samstag einkaufen, willst du kommen?", "Ich werde an diesem Wochenende die Verkäufe sehen, interessiert?", 
		"Ich habe diese Woche ein gutes Geschäft mit diesen Schuhen gemacht.", "Gibt es Verkäufe?", "Wie viel kostet das?", "Kann ich mit Karte bezahlen?", "Ich bezahle bar.", "Kann ich eine Tasche haben?", 
		"Hast du das in einer kleinen?", "Hast du andere Größen?", "Hast du das in anderen Farben?", "Wo sind die Umkleidekabinen?", "Gibt es einen Spiegel?", "Wie ist Ihr Rückgaberecht?", "Ich möchte dies bitte gegen eine andere Größe eintauschen.", 
		"Kann ich in bar erstattet werden?", "Können wir uns umschauen?", "Kann ich dir helfen?", "Ich schaue nur.", "Kann ich es anprobieren?"};
	
	/**
	 * Filed under 'Days & Months' (index 12). The weekdays run from Friday at index 0 to Thursday
	 * at index 6. Six relative-day words and the heading 'Days of the week' follow, so January to
	 * December occupy indices 14 to 25 of the 26 entries.
	 */
	private static final String[] daysEnglish = {"Friday", "Saturday", "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Today", "Tomorrow", "Yesterday", "Day after tomorrow", "Day before yesterday", "That day", 
		"Days of the week", "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
	
	/**
	 * Filed under 'Tage und Monate'. It has the same 26-slot layout as daysEnglish, so index 8
	 * gives 'Morgen' for 'Tomorrow' and index 14 gives 'Januar'.
	 */
	private static final String[] daysGerman = {"Freitag", "Samstag", "Sonntag", "Montag", "Dienstag", "Mittwoch", "Donnerstag", "Heute", "Morgen", "Gestern", "Übermorgen", "Vorgestern", "An diesem Tag", "Wochentage", "Januar",
		"Februar", "März", "April", "Mai", "Juni", "Juli", "August", "September", "Oktober", "November", "Dezember"};
	
	/**
	 * Filed under 'Embassy' (index 13). Sentences about visas, work permits and passports.
	 */
	private static final String[] visaEnglish = {"I must obtain a visa", "I must obtain a work permit", "I must obtain a passport", "Give me your passport", "I must stamp your passprot", "Give it to me!", "I need your help",
		"I arrive early at airport", "I wish you a safe trip", "I must obtain a visa at French embassy", "Where is the French embassy"};
	
	/**
	 * Filed under 'Botschaft' as the German side of visaEnglish.
	 */
	private static final String[] visaGerman = {"Ich muss ein Visum bekommen", "Ich muss eine Arbeitserlaubnis bekommen", "Ich muss einen Reisepass bekommen", "Gib mir deinen Reisepass", "Ich muss deinen Reisepass abstempeln", "Gib es mir!",
		"Ich brauche deine Hilfe", "Ich komme früh am Flughafen an", "Ich wünsche dir eine gute Reise", "Ich muss ein Visum bei der französischen Botschaft beantragen", "Wo ist die französische Botschaft?"};
	
	/**
	 * Filed under 'Fire Station' (index 14). Covers accidents, police and ambulance calls, storms
	 * and evacuation, not only fire.
	 */
	private static final String[] emergencyEnglish = {"Where is the Fire Station located?", "Is there a Fire Station near here?", "There has been a accident.", "We must call the police.", "We must phone for an ambulance.", 
		"How did the accident happen?", "Was he going fast?", "Do you have your driving lisence?", "Do you have your insurance certificates?", "Were there any witnesses?", "I witnessed it happening.", "It wasn't my fault.", 
		"It wasn't his right of way.", "I crashed into the truck.", "The accident happened at the crossroads.", "The strong winds blew the tree down.", "The storms caused flooding.", "Telephone the fire service.",
		"Can you help me.", "Evacuate the building, please."};
	
	/**
	 * Filed under 'Feuerwehr' as the German side of emergencyEnglish.
	 */
	private static final String[] emergencyGerman = {"Wo befindet sich die Feuerwache?", "Gibt es hier in der Nähe eine Feuerwache?", "Es hat einen Unfall gegeben.", "Wir müssen die Polizei rufen.", "Wir müssen einen Krankenwagen rufen.", 
		"Wie ist der Unfall passiert?", "Ging er schnell?", "Haben Sie Ihre Fahrerlaubnis?", "Haben Sie Ihre Versicherungsausweise?", "Gab es Zeugen?", "Ich habe miterlebt, wie es passierte.", "Es war nicht meine Schuld.", 
		"Es war nicht seine Vorfahrt.", "Ich bin gegen den Truck gekracht.", "Der Unfall ereignete sich an der Kreuzung.", "Die starken Winde haben den Baum umgehauen.", "Die Stürme haben Überschwemmungen verursacht.", 
		"Rufen Sie die Feuerwehr an.", "Können Sie mir helfen?", "Evakuieren Sie bitte das Gebäude."};
	
	/**
	 * Filed under 'Gas Station' (index 15). Exchanges with a pump attendant, ending with how to
	 * pay.
	 */
	private static final String[] gasStationEnglish = {"Is there a Gas Station near here?", "My car is running out of gas", "There isn't any gas at the tank", "How far is the nearest gas station?", "What kind of gas do you want?",
		"How much gas do you want?", "Fill it up with regular, please", "Could you fill it up, please?", "DO you want any oil?", "Please check the tire pressure for me", "What does it come to?", "How do i use the pump?",
		"Could you show me how to fill up the gas?", "Where do i pay?", "What is the price per liter?", "I want to pay in cash", "Can i pay by card?"};
	
	/**
	 * Filed under 'Tankstelle' as the German side of gasStationEnglish.
	 */
	private static final String[] gasStationGerman = {"Gibt es hier in der Nähe eine Tankstelle?", "Mein Auto hat kein Benzin mehr", "Am Tank ist kein Benzin", "Wie weit ist die nächste Tankstelle entfernt?", "Welche Art von Benzin möchten Sie?",
		"Wie viel Benzin möchten Sie?", "Füllen Sie es bitte mit normalem Benzin auf", "Könnten Sie es bitte auffüllen?", "Möchtest du Öl?", "Bitte überprüfe den Reifendruck für mich", "Worauf kommt es an?", "Wie benutze ich die Pumpe?",
		"Können Sie mir zeigen, wie ich das Gas auffüllen kann?", "Wo bezahle ich?", "Was ist der Preis pro Liter?", "Ich möchte bar bezahlen", "Kann ich mit Karte bezahlen?"};
	
	/**
	 * Filed under 'Gym' (index 17). Mostly infinitive activity phrases beginning with 'To'.
	 */
	private static final String[] gymEnglish = {"Where is the Gym located?", "To warm up", "To tone muscles", "To work out", "To get in shape / to shape up", "To do jogging", "To run on a treadmill", "To pump iron", "To do push-ups / press-ups",
		"To do pull-ups", "To squat", "To do abs / sit-ups", "To stretch the body", "To start training", "To lift weights", "To build up muscles with dumbbells", "To burn calories on the treadmill", "To lose (gain) some weight",
		"Treadmill (running machine)"};
	
	/**
	 * Filed under 'Fitnessstudio'. German infinitive phrases for the entries in gymEnglish.
	 */
	private static final String[] gymGerman = {"Wo befindet sich das Fitnessstudio?", "Aufwärmen", "Muskeln trainieren", "Trainieren", "In Form kommen / sich formen", "Joggen", "Auf einem Laufband laufen", "Eisen pumpen",
		"Liegestütze machen", "Klimmzüge machen", "In die Hocke gehen", "Bauchmuskeln machen", "Den Körper dehnen", "Mit dem Training beginnen", "Gewichte heben", "Mit Hanteln Muskeln aufbauen", "Kalorien auf dem Laufband verbrennen",
		"Etwas Gewicht verlieren (zunehmen)", "Laufband (Laufband)"};
	
	/**
	 * Filed under 'Greetings' (index 16). 29 greetings, farewells and wishes.
	 */
	private static final String[] greetingsEnglish = {"Hi!", "Hello?", "How are you?", "I am fine.", "Thank you", "Hey there!", "What's up?", "Goodbye!", "Bye-bye!", "I am sorry", "(See you) later!", "See you soon", "See you in a while!", 
		"Nice to meet you", "Good morning / hello", "Good evening / hello", "How are you doing?", "See you tomorrow!", "How’s it going?", "What’s new?", "Hey!", "Excuse me", "Pleased to meet you", "Not Bad", "Welcome", "Welcome back",
		"Have a nice day", "Happy Birthday", "Best of luck"};
	
	/**
	 * Filed under 'Schöne Grüße'. Its 29 entries are aligned with greetingsEnglish. 'Wie geht es
	 * dir?' sits at indices 2, 16 and 18, so finding the English phrase from the German text alone
	 * is ambiguous; pairing must go by index.
	 */
	private static final String[] greetingsGerman = {"Hallo!", "Hallo?", "Wie geht es dir?", "Mir geht es gut.", "Danke", "Hey da!", "Was ist los?", "Auf Wiedersehen!", "Tschüss!", "Es tut mir leid", "(bis später)!", 
		"Bis bald", "Bis bald!", "Schön, Sie kennenzulernen", "Guten Morgen / Hallo", "Guten Abend / Hallo", "Wie geht es dir?", "Bis morgen!", "Wie geht es dir?", "Was ist neu?", "Hey!", "Entschuldigung", "Freut mich, Sie kennenzulernen", 
		"Nicht schlecht", "Willkommen", "Willkommen zurück", "Einen schönen Tag noch", "Happy Birthday", "Viel Glück"};
	
	/**
	 * Filed under 'Hardware Store' (index 18). Store questions followed by three 'I need a' item
	 * requests.
	 */
	private static final String[] hardwareEnglish = {"Can you recommend a good hardware shop/store?", "Is there any Hardware Store nearby?", "What time are you open until?", "Are you open on the weekends?", 
		"Does it come with a guarantee/warranty?", "Are you in the queue?", "Can I pay by cheque, please?", "Do you take credit cards?", "I’ll pay in cash", "I need a hammer", "I need a trash can", "I need a screwdriver"};
	
	/**
	 * Filed under 'Baumarkt' as the German side of hardwareEnglish.
	 */
	private static final String[] hardwareGerman = {"Kannst du einen guten Baumarkt empfehlen?", "Gibt es in der Nähe einen Baumarkt?", "Bis wann haben Sie geöffnet?", "Sind Sie am Wochenende geöffnet?", 
		"Kommt es mit einer Garantie / Gewährleistung?", "Stehen Sie in der Warteschlange?", "Kann ich bitte mit Scheck bezahlen?", "Nehmen Sie Kreditkarten an?", "Ich bezahle in bar", "Ich brauche einen Hammer", 
		"Ich brauche einen Mülleimer", "Ich brauche einen Schraubendreher"};
	
	/**
	 * Filed under 'Insurance Agency' (index 19). Insurance roles and policy types come first, then
	 * full sentences.
	 */
	private static final String[] insuranceEnglish = {"General agents", "Policyholder", "Insurance Agent", "civil liability insurance", "Vehicle Insurance", "Life Insurance", "claim an insurance policy",
		"I have a valid insurance policy", "I want to change my policy", "Where is the insurance agency located?", "Is there any Insurance Agency nearby?"};
	
	/**
	 * Filed under 'Versicherungsagentur' as the German side of insuranceEnglish.
	 */
	private static final String[] insuranceGerman = {"Generalvertreter", "Versicherungsnehmer", "Versicherungsvertreter", "Haftpflichtversicherung", "Kfz-Versicherung", "Lebensversicherung", "Versicherungsvertrag abschließen",
		"Ich habe eine gültige Versicherungspolice", "Ich möchte meine Versicherungspolice ändern", "Wo befindet sich die Versicherungsagentur?", "Gibt es eine Versicherungsagentur in der Nähe?"};
	
	/**
	 * Filed under 'Laundry' (index 20). Washing vocabulary and care-label instructions.
	 */
	private static final String[] laundryEnglish = {"Is there any laundry shop nearby?", "to do the laundry", "washing machine, washer", "drying rack (self-standing)", "iron", "to wash", "dry clean", "dry clean only",
		"all-purpose detergents", "color-safe bleach", "Hand Wash", "Do not bleach", "Dry Flat", "Drip dry", "Line dry or Hang dry", "Hang up clothes from the washing machine.", "Do NOT put in the dryer."};
	
	/**
	 * Filed under 'Wäsche'. A few care-label entries, such as 'Dry Flat', carry the same text as
	 * in laundryEnglish.
	 */
	private static final String[] laundryGerman = {"Gibt es eine Wäscherei in der Nähe?", "Um die Wäsche zu waschen", "Waschmaschine, Waschmaschine", "Wäscheständer (selbststehend)", "Bügeleisen", "waschen", "chemisch reinigen",
		"Nur chemisch reinigen", "Allzweckwaschmittel", "Farbbeständiges Bleichen", "Handwäsche", "Nicht bleichen", "Dry Flat", "Drip Dry", "Line Dry oder Hang Dry", "Kleidung von der Waschmaschine aufhängen", "NICHT in den Trockner geben."};
	
	/**
	 * Filed under 'Library' (index 21). Book genres, library roles, and phrases about membership
	 * and borrowing.
	 */
	private static final String[] libraryEnglish = {"novels", "detective stories", "fantasy novels", "sci-fi books", "books that give a feel-good factor", "a book that one really enjoyed", "audio books", "books in large print",
		"tales and legends", "picture story books", "children’s reading books (1st level)", "children’s reading books (2nd level)", "teenage fiction", "comic strip books", "mangas", "non-fiction books", "books to read in situ", "reading",
		"reader", "librarian", "Are you a member of the library ?", "a 12-month membership", "a 10€ membership charge", "to renew the subscription", "to borrow a book", "to bring the book back", "to reserve a book",
		"to sort by alphabetical order", "to sort by numerical order", "a waiting list", "Is there any Library nearby?"};

	/**
	 * Filed under 'Bibliothek' as the German side of libraryEnglish.
	 */
	private static final String[] libraryGerman = {"Romane", "Krimis", "Fantasy-Romane", "Science-Fiction-Bücher", "Bücher, die einen Wohlfühlfaktor geben", "ein Buch, das man wirklich genossen hat", "Hörbücher", "Bücher in Großdruck",
		"Märchen und Legenden", "Bildergeschichtenbücher", "Kinderlesebücher (1. Stufe)", "Kinderlesebücher (2. Stufe)", "Jugendbücher", "Comicbücher", "Mangas", "Sachbücher", "Bücher zum Lesen in situ", "Lesen", "Leser", 
		"Bibliothekar", "Sind Sie ein Mitglied der Bibliothek?", "eine 12-monatige Mitgliedschaft", "ein Mitgliedsbeitrag von 10 €", "das Abonnement verlängern", "ein Buch ausleihen", "das Buch zurückbringen", "ein Buch reservieren",
		"nach alphabetischer Reihenfolge sortieren", "nach numerischer Reihenfolge sortieren", "Warteliste", "Gibt es eine Bibliothek in der Nähe?"};

	/**
	 * Filed under 'Local Government Office' (index 22). Office and official titles with a few
	 * questions.
	 */
	private static final String[] municipalityEnglish = {"Municipality", "Where is the Municipality Office?", "City council", "Where is City council located?", "District Attorney", "Could you send me an email?", "Where shall i register my complaint?", 
		"Head of administration", "Head of County", "Commissioner of Veteran Affairs", "Electoral Reforms", "Public Administration"};
	
	/**
	 * Filed under 'Lokale Regierungsstelle' as the German side of municipalityEnglish.
	 */
	private static final String[] municipalityGerman = {"Gemeinde", "Wo ist das Gemeindeamt?", "Stadtrat", "Wo befindet sich der Stadtrat?", "Bezirksstaatsanwalt", "Könnten Sie mir eine E-Mail senden?", "Wo soll ich meine Beschwerde eintragen?",
		"Leiter der Verwaltung", "Leiter der Grafschaft", "Kommissar für Veteranenangelegenheiten", "Wahlreformen", "Öffentliche Verwaltung"};
	
	/**
	 * Filed under 'Lodging' (index 23). Accommodation types, hotel star grades and booking
	 * sentences; entries 12 to 14 form one room request split across three strings.
	 */
	private static final String[] lodgingEnglish =  {"accommodations, lodging", "short-term apartment", "bedroom", "tourist hotel", "one-star hotel", "two-star hotel", "three-star hotel", "four-star hotel", "five-star hotel",
		"state capitol building", "room service", "Making a reservation", "I would like a room …", "or one night / two nights", "...for one person / two people.", "What is the check-out time?", "I’d like a receipt.", 
		"Do you have any rooms available for tonight?"};
	
	/**
	 * Filed under 'Unterkunft'. The star grades at indices 4 to 8 and the three-part room request
	 * at 12 to 14 sit where they do in lodgingEnglish.
	 */
	private static final String[] lodgingGerman = {"Unterkünfte, Unterkunft", "kurzfristige Wohnung", "Schlafzimmer", "Touristenhotel", "Ein-Sterne-Hotel", "Zwei-Sterne-Hotel", "Drei-Sterne-Hotel", "Vier-Sterne-Hotel",
		"Fünf-Sterne-Hotel", "State Capitol Building", "Zimmerservice", "Reservierung", "Ich hätte gerne ein Zimmer ...", "oder eine Nacht / zwei Nächte", "... für eine Person / zwei Personen.", "Wie spät ist es beim Check-out?",
		"Ich hätte gerne eine Quittung.", "Haben Sie heute Abend noch Zimmer frei?"};
	
	/**
	 * Filed under 'Meal Delivery' (index 24). Ordering phrases and questions comparing delivery
	 * services.
	 */
	private static final String[] mealDeliveryEnglish = {"Always on time", "Free home delivery", "Meal delivery address", "Delivery Order", "I didn't choose yet", "I would like", "what do you recommend?", "I'm vegetarian",
		"The desserts", "I am diabetic", "What is today’s special?", "What are the delivery charges?", "Delivery man", "delivery manager", "delivery management", "Meal Delivery Service", 
		"Are there any meal delivery services for one person?", "What are the best meal delivery services?", "Which meal delivery service is cheapest?", "How much does meal delivery cost?", "Cash on delivery"};
		
	/**
	 * Filed under 'Mahlzeit Lieferung' as the German side of mealDeliveryEnglish.
	 */
	private static final String[] mealDeliveryGerman =  {"Immer pünktlich", "Kostenlose Lieferung nach Hause", "Mahlzeit Lieferadresse", "Lieferauftrag", "Ich habe noch nicht gewählt", "Ich möchte", "Was empfehlen Sie?", "Ich bin Vegetarier",
		"Die Nachspeisen", "Ich bin Diabetiker", "Was ist heute besonders?", "Wie hoch sind die Versandkosten?", "Delivery man", "Delivery Manager", "Liefermanagement", "Meal Delivery Service", "Gibt es einen Essenslieferdienst für eine Person?",
	    "Was sind die besten Essenslieferdienste?", "Welcher Essenslieferdienst ist am günstigsten?", "Wie viel kostet der Essenslieferdienst?", "Nachnahme"};

	/**
	 * Filed under 'Museum' (index 25). Landmark and institution names plus exhibition types.
	 */
	private static final String[] museumEnglish = {"Eiffel Tower", "Is there any museum nearby?", "Museum of science and industry", "Art Council", "Art Gallery", "Hall of Fame", "a curator", "At the Museum", "Do you like museums?",
		"Exhibition", "Art Exhibition", "Science Exhibition", "Books Exhibition"};
	
	/**
	 * Filed under 'Museum', the same key text as in the English map. The two maps are separate
	 * objects, so a title shared by both languages causes no collision.
	 */
	private static final String[] museumGerman = {"Eiffelturm", "Gibt es ein Museum in der Nähe?", "Museum für Wissenschaft und Industrie", "Art Council", "Art Gallery", "Hall of Fame", "Kurator", "At the Museum", "Magst du Museen?", 
		"Ausstellung", "Kunstausstellung", "Wissenschaftsausstellung", "Buchausstellung"};

	/**
	 * Filed under 'Park' (index 26). Kinds of park, plus walking and hiking tracks.
	 */
	private static final String[] parkEnglish = {"As green as grass", "Park nearby", "Bear garden", "amusement park", "theme park", "National Park", "science park", "Jurassic Park", "floral park", "Water park", "Track", "Walking Track", 
		"Hiking track near me", "Hiking trail", "the best hiking trail"};
	
	/**
	 * Filed under 'Park', again the same title text in both languages.
	 */
	private static final String[] parkGerman = {"Grün wie Gras", "Park in der Nähe", "Bärengarten", "Vergnügungspark", "Themenpark", "Nationalpark", "Wissenschaftspark", "Jurassic Park", "Blumenpark", "Wasserpark", 
		"Weg", "Wanderweg", "Wanderweg in meiner Nähe", "Wanderweg", "der beste Wanderweg"};

	/**
	 * Filed under 'Parking' (index 27). Thirteen parking terms.
	 */
	private static final String[] parkingEnglish = {"parking lot", "parking brake", "parking ticket", "parking garage", "parking area", "Parking Space", "double parking", "no parking", "no parking zone", "parking tickets", 
		"parking fine", "parking fee", "free parking"};
		
	/**
	 * Filed under 'Parkplatz'. Its thirteen entries are aligned with parkingEnglish. 'Parkplatz'
	 * stands at indices 0, 4 and 5 for 'parking lot', 'parking area' and 'Parking Space', so only
	 * the index tells them apart.
	 */
	private static final String[] parkingGerman = {"Parkplatz", "Parkbremse", "Parkschein", "Parkhaus", "Parkplatz", "Parkplatz", "Doppelpark", "kein Parkplatz", "keine Parkzone", "Parkscheine", "Parken gut", "Parkgebühr", 
		"kostenloses Parken"};

	/**
	 * Filed under 'Pharmacy' (index 28). Five customer sentences, followed by single words and
	 * package-label wording.
	 */
	private static final String[] pharmacyEnglish = {"I would like some plasters, please.", "Do you have anything for a cold?", "I need some tissues.", "Can you recommend an insect repellent?", "My friend has sunburn.", 
		"Drugstore", "Prescription", "Dosage", "over-the-counter", "Pills", "Tablet", "Caution", "Herbal Medicine", "Store in a cold and dry place", "Medicine", "Keep Out of Reach of Children"};

	/**
	 * Filed under 'Apotheke' as the German side of pharmacyEnglish.
	 */
	private static final String[] pharmacyGerman = {"Ich hätte gerne ein paar Pflaster, bitte.", "Hast du etwas gegen eine Erkältung?", "Ich brauche ein paar Taschentücher.", "Kannst du ein Insektenschutzmittel empfehlen?", 
		"Mein Freund hat Sonnenbrand.", "Drogerie", "Rezept", "Dosierung", "Over-the-Counter", "Pillen", "Tablet", "Vorsicht", "Kräutermedizin", "Kühl und trocken lagern", "Medizin", "Darf nicht in die Hände von Kindern gelangen"};

	/**
	 * Filed under 'Police' (index 29). Terms and sentences for reporting losses, crimes and
	 * missing persons.
	 */
	private static final String[] policeEnglish = {"Police Station", "Is there police station nearby?", "at the police station", "I lost my ID-card", "I would like to report", "Robbery", "I have just been mugged", "Police Inspector", 
		"Register a complaint", "Police Inquiry", "A police officer.", "Report a missing person", "Missing passport"};
	
	/**
	 * Filed under 'Polizei' as the German side of policeEnglish.
	 */
	private static final String[] policeGerman = {"Polizeistation", "Gibt es eine Polizeistation in der Nähe?", "Auf der Polizeiwache", "Ich habe meinen Personalausweis verloren", "Ich möchte melden", "Raub", "Ich wurde gerade überfallen", "Polizeiinspektor", 
		"Anzeige einer Beschwerde", "Polizeiuntersuchung", "Polizeibeamter", "Vermisste melden", "Fehlender Reisepass"};

	/**
	 * Filed under 'Post Office' (index 30). Postal nouns and services.
	 */
	private static final String[] postOfficeEnglish = {"Mailbox", "post office box", "To send", "Envelope", "Sender Address", "Package", "local post office", "Postal card", "Letterbox", "Postman", "General post office", "Post Office nearby", 
		"post office box number", "Courier Delivery", "Parcel", "postal carrier", "zip code", "Money Order"};
	
	/**
	 * Filed under 'Postamt'. 'Paket' appears at both index 5 and index 14, translating 'Package'
	 * and 'Parcel'.
	 */
	private static final String[] postOfficeGerman = {"Mailbox", "Postfach", "Senden", "Umschlag", "Absenderadresse", "Paket", "Ortspost", "Postkarte", "Briefkasten", "Postbote", "Allgemeine Post", "Post in der Nähe", 
		"Postfachnummer", "Kurierzustellung", "Paket", "Postbeförderer", "Postleitzahl", "Postanweisung"};

	/**
	 * Filed under 'Real Estate Agency' (index 31). Compounds built on 'Real Estate' plus a few
	 * rental terms.
	 */
	private static final String[] realEstateAgencyEnglish = {"Real Estate Agent", "Property tax", "Real Estate Appraisal", "Real Estate Broker", "Real Estate Owned", "Real Estate Law", "Real Estate Tax", "Real Estate Market", 
		"Real Estate Finance", "At Real Estate Agency", "House for Rent", "Agreement"};
	
	/**
	 * Filed under 'Immobilienbüro'. 'Immobilienmakler' appears at index 0 for 'Real Estate Agent'
	 * and at index 3 for 'Real Estate Broker'.
	 */
	private static final String[] realEstateAgencyGerman = {"Immobilienmakler", "Grundsteuer", "Immobilienbewertung", "Immobilienmakler", "Immobilienbesitz", "Immobilienrecht", "Immobiliensteuer", "Immobilienmarkt", 
		"Real Estate Finance", "At Real Estate Agency", "Haus zu vermieten", "Vereinbarung"};

	/**
	 * Filed under 'Restaurant' (index 32). Several questions here also appear in
	 * restaurantEnglish, which is filed under 'Food'.
	 */
	private static final String[] fastFoodEnglish = {"Fast food", "Is there any Restaurant nearby?", "Would you like to eat something?", "What would you like to eat?", "What would you like to drink?", "Featured dish", "What do you recommend?", 
		"Do you have a table for six?", "I would like to see the menu, please.", "Could I have the bill, please.?", "Is service included?", "Appetizer", "Side Dish", "Healthy food", "Fresh Food", "food service"};

	/**
	 * Filed under 'Restaurant' in the German map too, since that title is spelled the same in both
	 * languages.
	 */
	private static final String[] fastFoodGerman = {"Fast Food", "Gibt es ein Restaurant in der Nähe?", "Möchtest du was essen?", "Was möchten Sie essen?", "Was möchten Sie trinken?", "Empfohlenes Gericht", "Was empfehlen Sie?", 
		"Hast du einen Tisch für sechs?", "Ich möchte die Speisekarte sehen, bitte.", "Könnte ich bitte die Rechnung haben.?", "Ist der Service inklusive?", "Vorspeise", "Beilage", "Gesundes Essen", "Frisches Essen", "Nahrungsmittelservice"};

	/**
	 * Filed under 'School' (index 33). School types, people and exams.
	 */
	private static final String[] schoolEnglish = {"First day at school", "How many pupils are there in your school?", "High School", "Grammar School", "Old School", "Elementary School", "Public School", "Primary School", 
		"Middle School", "Grade School", "Boarding School", "Secondary School", "after school", "junior high school", "School Bus", "Prep School", "Comprehensive School", "School Teacher", "School Uniform", "Midterm Exam", 
		"Final Exam", "Class Time"};
	
	/**
	 * Filed under 'Schule'. Several English school types share one German word, e.g. 'Grundschule'
	 * at indices 5, 7 and 9, so a German-to-English lookup by text is ambiguous.
	 */
	private static final String[] schoolGerman = {"Erster Schultag", "Wie viele Schüler gibt es in Ihrer Schule?", "Gymnasium", "Gymnasium", "Alte Schule", "Grundschule", "Öffentliche Schule", "Grundschule", "Mittelschule", 
		"Grundschule", "Internat", "Sekundarschule", "nach der Schule", "Realschule", "Schulbus", "Vorbereitungsschule", "Gesamtschule", "Schullehrer", "Schuluniform", "Zwischenprüfung", "Abschlussprüfung", "Unterrichtszeit"};

	/**
	 * Filed under 'Shopping Mall' (index 34). Its 39 entries cover sizes, goods, floors and
	 * departments.
	 */
	private static final String[] shoppingMallEnglish = {"Shopping Mall", "Supermarket", "Is there any Shopping Mall nearby?", "Small size", "Medium size", "Large size", "Extra Large", "try on", "fitting room", "clothes", "jewelry", 
		"home appliances", "Dairy Product", "milk products", "Toys", "a loaf of bread", "a pair of...", "undergarments", "a pair of shoes", "Sunglasses", "at shopping mall", "first floor", "second floor", "third floor", "ground floor",
		"basement", "main entrance", "elevator", "stairs", "menswear", "womenswear", "accessories", "home entertainment", "sports shop", "beauty shop", "vegetables", "meat", "cooking oil", "on sale"};
	
	/**
	 * Filed under 'Einkaufszentrum', which is also its first entry. Its 39 entries follow
	 * shoppingMallEnglish's order, with 'Milchprodukte' at both index 12 and index 13.
	 */
	private static final String[] shoppingMallGerman = {"Einkaufszentrum", "Supermarkt", "Gibt es in der Nähe ein Einkaufszentrum?", "Klein", "Mittel", "Groß", "Extra Groß", "Anprobieren", "Umkleidekabine", "Kleidung", "Schmuck", 
		"Haushaltsgeräte", "Milchprodukte", "Milchprodukte", "Spielzeug", "ein Laib Brot", "ein Paar ...", "Unterwäsche", "ein Paar Schuhe", "Sonnenbrille", "im Einkaufszentrum", "erste Etage", "zweite Etage", "dritte Etage",
		"Erdgeschoss", "Keller", "Haupteingang", "Aufzug", "Treppe", "Herrenbekleidung", "Damenbekleidung", "Accessoires", "Home Entertainment", "Sportgeschäft", "Schönheitssalon", "Gemüse", "Fleisch", "Speiseöl", "zum Verkauf"};

	/**
	 * Filed under 'Time' (index 35). 23 entries: the question, clock times, parts of the day and
	 * time-of-day greetings.
	 */
	private static final String[] timeEnglish = {"What time is it?", "It’s one o’clock", "It’s two o’clock", "It’s 3:15", "It’s 4:30", "It’s 4:45", "It’s 5:10", "It’s 6:50", "It’s 7:20", "It’s 8:40", "It’s 8 a.m.", 
		"It’s 5 p.m.", "It’s 8 p.m.", "It’s noon", "It’s midnight", "It's morning", "It's afternoon", "It's Evening", "Good Morning", "Good Evening", "Good Noon", "Good Afternoon", "Good Night"};
	
	/**
	 * Filed under 'Zeit'. Its 23 entries are aligned with timeEnglish. The German text states
	 * afternoon and evening hours in 24-hour form, so index 11 'It’s 5 p.m.' pairs with 'Es ist 17
	 * Uhr' (5 + 12 = 17), and index 12 8 p.m. pairs with 20.
	 */
	private static final String[] timeGerman = {"Wie spät ist es?", "Es ist ein Uhr", "Es ist zwei Uhr", "Es ist 3:15", "Es ist 4:30", "Es ist 4:45", "Es ist 5:10", "Es ist 6:50", "Es ist 7:20", "Es ist 8:40", " Es ist 8 Uhr ", 
		"Es ist 17 Uhr", "Es ist 20 Uhr", "Es ist Mittag", "Es ist Mitternacht", "Es ist Morgen","Es ist Nachmittag", "Es ist Abend", "Guten Morgen", "Guten Abend", "Guten Mittag", "Guten Nachmittag", "Gute Nacht"};
	
	/**
	 * Filed under 'Taxi Stand' (index 36). After the opening taxi question come road directions
	 * and breakdown and refuelling sentences.
	 */
	private static final String[] breakdownEnglish = {"Where can I get a taxi?", "No entry.", "Go straight on.", "Follow this road.", "I have broken down.", "I have run out of petrol/gas.", "I have got a puncture.", "The battery is flat.", "The engine won't start.", "Twenty litres of unleaded, please.", 
		"Fill the tank up, please.", "Please check the oil level.", "Please check the water level.", "Please check the tyres.", "Please check the battery.", "Please switch the engine off.", "brake failure", "brake oil change", "engine heating up"};
	
	/**
	 * Filed under 'Taxistand' as the German side of breakdownEnglish.
	 */
	private static final String[] breakdownGerman = {"Wo bekomme ich ein Taxi?", "Keine Einfahrt.", "Fahren Sie geradeaus.", "Folgen Sie dieser Straße.", "Ich bin kaputt.", "Mir ist das Benzin / Benzin ausgegangen.", "Ich habe einen Reifenschaden.", 
		"Die Batterie ist leer.", "Der Motor springt nicht an.", "20 Liter bleifrei, bitte.", "Tanken Sie bitte auf.", "Bitte überprüfen Sie den Ölstand.", "Bitte überprüfen Sie den Wasserstand.", "Bitte überprüfen Sie die Reifen.", 
		"Bitte überprüfen Sie die Batterie.", "Bitte Motor abstellen.", "Bremsschaden", "Bremsölwechsel", "Motor heizt auf"};
	
	/**
	 * Filed under 'Train Station' (index 37). 14 questions and requests about departures,
	 * platforms, tickets and seats.
	 */
	private static final String[] trainEnglish = {"Where's the nearest railway station?", "When does the train from Paris arrive?", "When does the next train for Bordeaux leave?", "When does it arrive there?", "Which platform does the train leave from?", "Do I have to change?", 
	    "A single ticket for Nantes please.", "A return ticket for Poitiers please.", "How long does the journey take?", "I would like to reserve a seat.", "How much does a second-class return ticket for Marseille cost?", "Is there a non-smoking seat?", 
	    "Does the train have a dining-car?", "Has the 11:15 train already departed?"};
	
	private static final String[] trainGerman = {"Wo ist der nächste Bahnhof?", "Wann kommt der Zug aus Paris an?", "Wann fährt der nächste Zug nach Bordeaux?", "Wann kommt es dort an?", "Von welchem Bahnsteig fährt der Zug ab?", "Muss ich umsteigen?", 
	    "Ein Einzelfahrschein für Nantes bitte.", "Ein Rückfahrschein für Poitiers bitte.", "Wie lange dauert die Anreise?", "Ich möchte einen Sitzplatz reservieren.", "Wie viel kostet eine Rückfahrkarte zweiter Klasse für Marseille?", 
	    "Gibt es einen Nichtraucherplatz?", "Hat der Zug einen Speisewagen?", "Ist der 11:15 Zug schon abgefahren?"};
	
	/**
	 * Filed under 'Subway Station' (index 38). Differs from trainEnglish only at indices 0, 1, 2
	 * and 4, where subway wording replaces the railway wording; the other ten entries are the same
	 * text.
	 */
	private static final String[] subwayEnglish = {"Where is the nearest subway station?", "When does the subway from Paris arrive?", "When does the next subway for Bordeaux leave?", "When does it arrive there?", "Which platform does the subway leave from?", "Do I have to change?", 
	    "A single ticket for Nantes please.", "A return ticket for Poitiers please.", "How long does the journey take?", "I would like to reserve a seat.", "How much does a second-class return ticket for Marseille cost?", "Is there a non-smoking seat?", 
	    "Does the train have a dining-car?", "Has the 11:15 train already departed?"};
	
	/**
	 * Filed under 'U-Bahnstation'. Likewise differs from trainGerman only at indices 0, 1, 2 and
	 * 4, where 'U-Bahn' appears.
	 */
	private static final String[] subwayGerman = {"Wo ist die nächste U-Bahn-Station?", "Wann kommt die U-Bahn aus Paris an?", "Wann fährt die nächste U-Bahn nach Bordeaux?", "Wann kommt es dort an?", "Von welchem Bahnsteig fährt die U-Bahn ab?", "Muss ich umsteigen?", 
	    "Ein Einzelfahrschein für Nantes bitte.", "Ein Rückfahrschein für Poitiers bitte.", "Wie lange dauert die Anreise?", "Ich möchte einen Sitzplatz reservieren.", "Wie viel kostet eine Rückfahrkarte zweiter Klasse für Marseille?", 
	    "Gibt es einen Nichtraucherplatz?", "Hat der Zug einen Speisewagen?", "Ist der 11:15 Zug schon abgefahren?"};
	
	/**
	 * Filed under 'Travel Agency' (index 39). Its 24 travel terms include several that repeat
	 * other category titles, such as 'Bus Station' and 'Airport'.
	 */
	private static final String[] travelAgencyEnglish = {"Travel Agent", "Air ticket", "Travel by bus", "Travel by train", "Travel by metro", "rent a car", "seat booking", "Departure", "Arrival", "Bus Station", "Taxi Stand", "Subway Station", 
		"Train Station", "Airport", "Dry Port", "Valid Passport", "Valid Visa", "a trip", "room booking", "Advance Booking", "Flight Schedule", "Waiting lounge", "by air", "on board"};
	
	/**
	 * Filed under 'Reisebüro'. Its 24 entries are aligned with travelAgencyEnglish.
	 */
	private static final String[] travelAgencyGerman = {"Reisebüro", "Flugticket", "Reisen mit dem Bus", "Reisen mit dem Zug", "Reisen mit der U-Bahn", "Mietwagen", "Sitzplatzreservierung", "Abfahrt", "Ankunft", "Busbahnhof", "Taxistand", 
	    "Subway Station", "Train Station", "Airport", "Dry Port", "Valid Passport", "Valid Visa", "a trip", "room booking", "Vorverkauf", "Flugplan", "Wartelounge", "auf dem Luftweg", "an Bord"};
	
	/**
	 * Filed under 'Zoo' (index 40), the last category. Zoo types and people first, then nine
	 * animals, each with an article.
	 */
	private static final String[] zooEnglish = {"Safari Park", "Aquarium", "Roadside zoos", "Petting zoos", "Animal theme parks", "Animal Cage", "At the Zoo", "zoo keeper", "Visitors", "Animal Planet", "A white bear", "An elephant", 
		"A monkey", "A camel.", "A tiger", "A lion", "A crocodile.", "A giraffe", "A ostrich"};
	
	/**
	 * Filed under 'Zoo', the same title as in English. Its 19 entries are aligned with zooEnglish,
	 * so index 17 pairs 'A giraffe' with 'Eine Giraffe'.
	 */
	private static final String[] zooGerman = {"Safari Park", "Aquarium", "Roadside Zoos", "Streichelzoos", "Tier-Themenparks", "Tierkäfig", "Im Zoo", "Tierpfleger", "Besucher", "Tierplanet", "Ein weißer Bär", "Ein Elefant", "Ein Affe", 
	    "Ein Kamel", "Ein Tiger", "Ein Löwe", "Ein Krokodil", "Eine Giraffe", "Ein Strauß"};
	
	// Maps each English category title to its phrase list.
	public static HashMap<String, String[]> englishCategoryMap() {
		// Each call builds a new map, so one caller adding or removing keys never affects another.
		// The values, however, are the private arrays themselves, not copies: writing into a
		// returned array changes it for every holder and every later call.
		HashMap<String, String[]> map = new HashMap<String, String[]>();
		// Each put reads the title at a fixed index, so reordering englishCategories reassigns
		// phrase lists to other titles. For example, swapping entries 0 and 1 would file
		// airportEnglish under 'Bakery'.
		map.put(englishCategories[0],airportEnglish);
		// Titles and phrase arrays are paired by this position alone, not by matching words. Thus
		// get("Bakery") returns foodEnglish, whose entry 4 is 'I am not allowed to eat sugar'.
		map.put(englishCategories[1],foodEnglish);
		map.put(englishCategories[2],bankEnglish);
		map.put(englishCategories[3],hairSalonEnglish);
		map.put(englishCategories[4],busEnglish);
		// 'Food' receives restaurantEnglish, while 'Restaurant' receives fastFoodEnglish at index
		// 32 below.
		map.put(englishCategories[5],restaurantEnglish);
		map.put(englishCategories[6],medicalEnglish);
		map.put(englishCategories[7],carRentalEnglish);
		// 'Car Repair' receives the driving statements.
		map.put(englishCategories[8],drivingEnglish);
		// 'Store' and, two lines below, 'Department Store' get arrays with identical contents but
		// separate identity. An edit through one map value shows up under only one of the two
		// titles.
		map.put(englishCategories[9],shoppingEnglish);
		// 'Courthouse' receives the property terms and definitions.
		map.put(englishCategories[10],propertyTermsEnglish);
		map.put(englishCategories[11],shoppingEnglishSecond);
		map.put(englishCategories[12],daysEnglish);
		map.put(englishCategories[13],visaEnglish);
		// 'Fire Station' receives the general emergency and accident list.
		map.put(englishCategories[14],emergencyEnglish);
		map.put(englishCategories[15],gasStationEnglish);
		map.put(englishCategories[16],greetingsEnglish);
		map.put(englishCategories[17],gymEnglish);
		map.put(englishCategories[18],hardwareEnglish);
		map.put(englishCategories[19],insuranceEnglish);
		map.put(englishCategories[20],laundryEnglish);
		map.put(englishCategories[21],libraryEnglish);
		map.put(englishCategories[22],municipalityEnglish);
		map.put(englishCategories[23],lodgingEnglish);
		map.put(englishCategories[24],mealDeliveryEnglish);
		map.put(englishCategories[25],museumEnglish);
		map.put(englishCategories[26],parkEnglish);
		map.put(englishCategories[27],parkingEnglish);
		map.put(englishCategories[28],pharmacyEnglish);
		map.put(englishCategories[29],policeEnglish);
		map.put(englishCategories[30],postOfficeEnglish);
		map.put(englishCategories[31],realEstateAgencyEnglish);
		map.put(englishCategories[32],fastFoodEnglish);
		map.put(englishCategories[33],schoolEnglish);
		map.put(englishCategories[34],shoppingMallEnglish);
		map.put(englishCategories[35],timeEnglish);
		// 'Taxi Stand' receives the breakdown and directions list.
		map.put(englishCategories[36],breakdownEnglish);
		map.put(englishCategories[37],trainEnglish);
		map.put(englishCategories[38],subwayEnglish);
		map.put(englishCategories[39],travelAgencyEnglish);
		// Index 40 is the last valid position of the 41 titles. A new category needs a title here,
		// in germanCategories and in iconNames, plus a put in both builders; otherwise get for the
		// new title returns null.
		map.put(englishCategories[40],zooEnglish);
		// The map holds 41 entries while the titles stay distinct. Any other string, including a
		// title in different letter case, yields null from get.
		return map;
	}
	
	// Maps each German category title to its phrase list.
	public static HashMap<String, String[]> germanCategoryMap() {
		// Mirrors englishCategoryMap index for index: for any i, the value under
		// englishCategories[i] there and the value under germanCategories[i] here are the two
		// language versions of one category. The same rules apply: a fresh map per call, with the
		// shared arrays as values.
		HashMap<String, String[]> map = new HashMap<String, String[]>();
		// Key and value both come from the German side; nothing here reads the English arrays, so
		// the two maps can be built independently and in either order.
		map.put(germanCategories[0],airportGerman);
		// With foodGerman at index 1, get("Bäckerei")[4] is 'Ich darf keinen Zucker essen', the
		// counterpart of the English example.
		map.put(germanCategories[1],foodGerman);
		map.put(germanCategories[2],bankGerman);
		map.put(germanCategories[3],hairSalonGerman);
		map.put(germanCategories[4],busGerman);
		map.put(germanCategories[5],restaurantGerman);
		map.put(germanCategories[6],medicalGerman);
		map.put(germanCategories[7],carRentalGerman);
		map.put(germanCategories[8],drivingGerman);
		map.put(germanCategories[9],shoppingGerman);
		map.put(germanCategories[10],propertyTermsGerman);
		// 'Kaufhaus' receives shoppingGermanSecond, a separate array with the same texts as the
		// one under 'Geschäft'.
		map.put(germanCategories[11],shoppingGermanSecond);
		map.put(germanCategories[12],daysGerman);
		map.put(germanCategories[13],visaGerman);
		map.put(germanCategories[14],emergencyGerman);
		map.put(germanCategories[15],gasStationGerman);
		// The greetings key is 'Schöne Grüße', so a lookup by the word 'Grüße' alone returns null.
		map.put(germanCategories[16],greetingsGerman);
		map.put(germanCategories[17],gymGerman);
		map.put(germanCategories[18],hardwareGerman);
		map.put(germanCategories[19],insuranceGerman);
		map.put(germanCategories[20],laundryGerman);
		map.put(germanCategories[21],libraryGerman);
		map.put(germanCategories[22],municipalityGerman);
		map.put(germanCategories[23],lodgingGerman);
		map.put(germanCategories[24],mealDeliveryGerman);
		map.put(germanCategories[25],museumGerman);
		// 'Park' is also the English title; each map holds it once, so no value is overwritten.
		map.put(germanCategories[26],parkGerman);
		map.put(germanCategories[27],parkingGerman);
		map.put(germanCategories[28],pharmacyGerman);
		map.put(germanCategories[29],policeGerman);
		map.put(germanCategories[30],postOfficeGerman);
		map.put(germanCategories[31],realEstateAgencyGerman);
		// 'Restaurant' is likewise identical in both maps and here receives fastFoodGerman.
		map.put(germanCategories[32],fastFoodGerman);
		map.put(germanCategories[33],schoolGerman);
		map.put(germanCategories[34],shoppingMallGerman);
		map.put(germanCategories[35],timeGerman);
		map.put(germanCategories[36],breakdownGerman);
		map.put(germanCategories[37],trainGerman);
		map.put(germanCategories[38],subwayGerman);
		map.put(germanCategories[39],travelAgencyGerman);
		// 'Zoo' is the third title spelled the same in both languages, after 'Park' and
		// 'Restaurant'; 'Museum' at index 25 is a fourth.
		map.put(germanCategories[40],zooGerman);
		// Returns 41 entries while the German titles stay distinct.
		return map;
	}
	
	/**
	 * Groups the four private sound-label arrays under lesson titles. Each value is a new
	 * ArrayList filled from Arrays.asList, so callers may add, remove or reorder labels without
	 * touching the static arrays or running into the fixed size of the Arrays.asList view. Because
	 * the result is a HashMap, iterating it does not give Lessons 1 to 4 in order; sorting the
	 * keys restores that order, since each starts with 'Lesson' and a single digit.
	 */
	public static Map<String, ArrayList<String>> pronunciationLessons() {
		Map<String,ArrayList<String>> map = new HashMap<String, ArrayList<String>>();
		// Element i of this list is explained by vowelDescriptions[i], which callers read
		// separately; the pairing holds only while the list keeps its original order.
		map.put("Lesson 1: Vowels (short or long)", new ArrayList<String>(Arrays.asList(vowelSounds)));
		// The title says three diphthongs, matching the three labels in diphthongs.
		map.put("Lesson 2: Diphthongs (German has three diphthongs)", new ArrayList<String>(Arrays.asList(diphthongs)));
		// Two labels, the second covering both 'ü' and 'ö'.
		map.put("Lesson 3: Modified vowels - the umlaut ( ¨ )", new ArrayList<String>(Arrays.asList(umlauts)));
		// Twenty-two labels; a label's index in the returned list equals its index in
		// consonantDescriptions unless the caller reorders the list.
		map.put("Lesson 4: Consonants", new ArrayList<String>(Arrays.asList(consonants)));
		// Always four keys, since the titles are four distinct literals.
		return map;
	}
}
