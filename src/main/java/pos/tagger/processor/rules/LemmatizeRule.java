/*
 * Replaces a token with its lemma when its POS is in the rule's list, or the list holds AllTags;
 * other tokens pass through unchanged.
 */
package pos.tagger.processor.rules;

import java.util.List;

import pos.tagger.POSTag;
import pos.tagger.POSTagSet;

public class LemmatizeRule extends POSProcessingRule {

    public LemmatizeRule(List<POSTagSet> posTagList) {
        super(posTagList);
    }

    @Override
    public String processRule(String inString, POSTag tag) {

        for (POSTagSet posTag : this.posTagList) {
            if (posTag == POSTagSet.AllTags) return tag.getLemma();

            if (tag.getPOS().equals(posTag.type())) return tag.getLemma();
        }

        return inString;

    }

}
