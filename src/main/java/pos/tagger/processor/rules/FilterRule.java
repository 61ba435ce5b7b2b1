/*
 * Keeps a token's text when its POS is in the rule's list, or the list holds AllTags, and drops it
 * otherwise.
 */
package pos.tagger.processor.rules;

import java.util.List;

import pos.tagger.POSTag;
import pos.tagger.POSTagSet;

public class FilterRule extends POSProcessingRule {

    public FilterRule(List<POSTagSet> posTagList) {
        super(posTagList);
    }

    @Override
    public String processRule(String inString, POSTag tag) {

        for (POSTagSet posTag : this.posTagList) {
            if (posTag == POSTagSet.AllTags) return inString;

            if (tag.getPOS().equals(posTag.type())) return inString;
        }

        // storeResult skips an empty result, so the token vanishes from the output.
        return "";
    }
}
