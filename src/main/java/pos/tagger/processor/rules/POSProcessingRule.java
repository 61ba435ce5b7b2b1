package pos.tagger.processor.rules;

import java.util.List;

import pos.tagger.POSTag;
import pos.tagger.POSTagSet;
import pos.tagger.tokenizer.Tokenizer;
import pos.tagger.tokenizer.impl.SimpleTokenizer;

public abstract class POSProcessingRule {

    protected List<POSTagSet> posTagList;
    protected String returnStr;
    private Tokenizer tokenizer;

    public POSProcessingRule(List<POSTagSet> posTagList) {
        this.returnStr = "";
        this.tokenizer = new SimpleTokenizer();
        this.posTagList = posTagList;
    }

    /**
     * Pairs tokens with tags by position. If the tokenizer yields fewer tokens than there are
     * tags, get throws IndexOutOfBoundsException, and extra tokens are dropped.
     */
    public String applyRule(String str, List<POSTag> tags) {

        List<String> strTokens = tokenizer.tokenize(str);
        int strTokenIndex = 0;
        // Reset because the buffer is an instance field shared across calls, which makes
        // concurrent use of one rule unsafe.
        returnStr = "";

        for (POSTag tag : tags) {
            String strToken = strTokens.get(strTokenIndex++);
            storeResult(processRule(strToken, tag));
        }
        // Results are joined by single spaces with the trailing space trimmed.
        return returnStr.trim();
    }

    protected boolean isPonctuationTag(POSTag tag) {
        if (!tag.getPOS().equals(POSTagSet.Separator.type()) && !tag.getPOS().equals(POSTagSet.Comma.type())) return false;
        return true;
    }

    /**
     * Empty results are skipped, so filtered tokens leave no double spaces.
     */
    protected void storeResult(String processResult) {
        if (!processResult.equals(""))
            this.returnStr += processResult + " ";
    }


    public abstract String processRule(String inString, POSTag tag);
}
