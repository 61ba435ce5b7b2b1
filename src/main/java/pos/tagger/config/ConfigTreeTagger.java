package pos.tagger.config;

import org.w3c.dom.Element;

/**
 * The TreeTagger installation folder and the model file it tags with.
 */
public class ConfigTreeTagger {

    public static String treeTaggerPath;
    public static String modelPath;

    /**
     * Both are required; a missing modelPath throws after treeTaggerPath is already replaced.
     */
    public static void parseConfig(String path) {
        Element root = ConfigFile.read(path);
        treeTaggerPath = ConfigFile.value(root, "treeTaggerPath");
        modelPath = ConfigFile.value(root, "modelPath");
    }
}
