/*
 * Reads the tagger config, then builds the tagger it names; only the TreeTagger backend is
 * recognised, built with a SimpleTokenizer and the paths from its own config.
 */
package pos.tagger;

import pos.tagger.config.ConfigPOSTagger;
import pos.tagger.config.ConfigTreeTagger;
import pos.tagger.tokenizer.impl.SimpleTokenizer;
import pos.tagger.tree.tagger.TreeTagger;

public class POSTaggerFactory {

    public static POSTagger getPOSTagger(String posTaggerConfigPath) {

        ConfigPOSTagger.parseConfig(posTaggerConfigPath);

        if(ConfigPOSTagger.posTagger.equals(POSTaggerEnum.TT.type())) {
            ConfigTreeTagger.parseConfig(ConfigPOSTagger.treeTaggerConfigPath);
            return new TreeTagger(new SimpleTokenizer(), ConfigTreeTagger.treeTaggerPath,ConfigTreeTagger.modelPath);
        }

        // Any other name ends the process with status 1, so the null return is not reached.
        System.err.println("No valid valid POSTagger was found in " + posTaggerConfigPath);
        System.exit(1);
        return null;

    }
}
