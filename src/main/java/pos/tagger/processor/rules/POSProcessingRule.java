/*
 * Base for per-token rules: applyRule pairs each tag with the string token at the same position,
 * asks the subclass for a replacement, and joins the non-empty results with single spaces.
 */
package pos.tagger.processor.rules;

import java.util.ArrayList;
import java.util.List;

import pos.tagger.POSTag;
import pos.tagger.POSTagSet;
import pos.tagger.tokenizer.Tokenizer;
import pos.tagger.tokenizer.impl.SimpleTokenizer;

public abstract class POSProcessingRule {

    protected List<POSTagSet> posTagList;
    /**
     * Both are rebuilt on every applyRule call, so getReturnTags reflects only the last call.
     */
    protected String returnStr;
    protected List<POSTag> returnTags;
    private Tokenizer tokenizer;

    public POSProcessingRule(List<POSTagSet> posTagList) {
        this.returnStr = "";
        this.tokenizer = new SimpleTokenizer();
        this.posTagList = posTagList;
    }

    public String applyRule(String str, List<POSTag> tags) {

        List<String> strTokens = tokenizer.tokenize(str);
        int strTokenIndex = 0;
        returnStr = "";
        returnTags = new ArrayList<>();

        for (POSTag tag : tags) {
            // Needs at least as many string tokens as tags: fewer throws
            // IndexOutOfBoundsException, and extra tokens are dropped.
            String strToken = strTokens.get(strTokenIndex++);
            String result = processRule(strToken, tag);
            storeResult(result);
            // Each token of the result keeps this tag, so the next rule pairs them by position.
            for (String resultToken : tokenizer.tokenize(result)) returnTags.add(tag);
        }
        // trim removes the space that storeResult appends after the last kept token.
        return returnStr.trim();
    }

    /**
     * The tags paired with the tokens of the last applyRule result.
     */
    public List<POSTag> getReturnTags() {
        return returnTags;
    }

    /**
     * True only for the Separator and Comma codes.
     */
    protected boolean isPonctuationTag(POSTag tag) {
        if (!tag.getPOS().equals(POSTagSet.Separator.type()) && !tag.getPOS().equals(POSTagSet.Comma.type())) return false;
        return true;
    }

    protected void storeResult(String processResult) {
        if (!processResult.equals(""))
            this.returnStr += processResult + " ";
    }


    public abstract String processRule(String inString, POSTag tag);
}
