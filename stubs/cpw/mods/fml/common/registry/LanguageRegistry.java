// Stand-in for FML's LanguageRegistry: one instance keeping each text per language and key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {

	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	/** Language, then key, to text. */
	public final Map<String, Map<String, String>> texts = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value) {
		Map<String, String> language = texts.get(lang);
		if (language == null)
			texts.put(lang, language = new HashMap<String, String>());
		language.put(key, value);
	}
}
