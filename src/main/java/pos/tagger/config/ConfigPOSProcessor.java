package pos.tagger.config;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import pos.tagger.POSTagSet;

/**
 * The tags each processing rule applies to, as POSTagSet constant names in <tag> elements.
 */
public class ConfigPOSProcessor {

    /**
     * Null until parseConfig runs; each call replaces both lists.
     */
    public static List<POSTagSet> lemmaRules;
    public static List<POSTagSet> filterRules;

    public static void parseConfig(String path) {
        Element root = ConfigFile.read(path);
        lemmaRules = parseTags(root, "lemmaRules");
        filterRules = parseTags(root, "filterRules");
    }

    /**
     * A new list on every parse, since rules keep the list they were given; an absent element
     * gives an empty list.
     */
    private static List<POSTagSet> parseTags(Element root, String name) {
        List<POSTagSet> tags = new ArrayList<>();
        NodeList lists = root.getElementsByTagName(name);

        if (lists.getLength() > 0) {
            // Only the first element of that name is read; its tags may sit at any depth.
            NodeList names = ((Element) lists.item(0)).getElementsByTagName("tag");
            // A name that does not exactly match a constant throws IllegalArgumentException.
            for (int i = 0; i < names.getLength(); i++)
                tags.add(POSTagSet.valueOf(names.item(i).getTextContent().trim()));
        }
        return tags;
    }
}
