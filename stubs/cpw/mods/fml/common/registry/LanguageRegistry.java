// Stand-in for FML's LanguageRegistry so that the mod runs here: it keeps each string by language and key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public void addStringLocalization(String key, String value)
	{
		this.addStringLocalization(key, "en_US", value);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		this.strings.put(lang + ":" + key, value);
	}

	public String getStringLocalization(String key)
	{
		return this.strings.get("en_US:" + key);
	}
}
