package pos.tagger.config;

import org.w3c.dom.Element;

/**
 * Which tagger to use, and where that tagger's own config is.
 */
public class ConfigPOSTagger {

    public static String posTagger;
    public static String treeTaggerConfigPath;

    /**
     * Both are required; a missing second one throws after posTagger is already replaced.
     */
    public static void parseConfig(String path) {
        Element root = ConfigFile.read(path);
        posTagger = ConfigFile.value(root, "posTagger");
        treeTaggerConfigPath = ConfigFile.value(root, "treeTaggerConfigPath");
    }
}
