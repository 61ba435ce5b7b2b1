/*
 * Runs text through the configured tagger once, then through an ordered chain of rules, a
 * lemmatizing rule before a filtering rule, each built only when its config list is non-empty.
 * Each rule rewrites the string and hands the tags for its output to the next rule.
 */
package pos.tagger.processor;

import java.util.ArrayList;
import java.util.List;

import pos.tagger.POSTag;
import pos.tagger.POSTagger;
import pos.tagger.POSTaggerFactory;
import pos.tagger.config.ConfigPOSProcessor;
import pos.tagger.processor.rules.FilterRule;
import pos.tagger.processor.rules.LemmatizeRule;
import pos.tagger.processor.rules.POSProcessingRule;

public class POSProcessor {

    private List<POSProcessingRule> rules;
    /**
     * Static, so every POSProcessor shares it, and each constructor call replaces the tagger for
     * all existing instances.
     */
    private static POSTagger posTagger;

    public POSProcessor(String posTaggerConfigPath, String posProcessorConfigPath) {
        rules = new ArrayList<>();
        posTagger = POSTaggerFactory.getPOSTagger(posTaggerConfigPath);
        initRules(posProcessorConfigPath);
    }

    private void initRules(String posProcessorConfigPath) {
        ConfigPOSProcessor.parseConfig(posProcessorConfigPath);

        if (ConfigPOSProcessor.lemmaRules.size() > 0)
            rules.add(new LemmatizeRule(ConfigPOSProcessor.lemmaRules));

        if (ConfigPOSProcessor.filterRules.size() > 0)
            rules.add(new FilterRule(ConfigPOSProcessor.filterRules));
    }

    public String process(String str) {

        // Lower-cases only the first character, and an empty string makes substring throw. Given "
        // Quem", the first character is a space, so "Quem" keeps its capital.
        str = str.substring(0, 1).toLowerCase() + str.substring(1);
        List<POSTag> tags = posTagger.posTagging(str);

        for (POSProcessingRule rule : rules) {
            // Tags are computed once from the original text; each rule hands on the tags paired with
            // its own result, so a lemma of several tokens keeps its tag for the next rule.
            str = rule.applyRule(str, tags);
            tags = rule.getReturnTags();
        }
        return str;
    }

    /**
     * Skips the rules and returns POS and token pairs, each followed by a space; two tags give "V
     * run NOM dog ".
     */
    public String posTagging(String str) {
        String ret = "";
        List<POSTag> tags = posTagger.posTagging(str);

        for (POSTag tag : tags) {
            ret = ret + tag.getPOS() + " " + tag.getToken() + " ";
        }
        return ret;
    }

}
